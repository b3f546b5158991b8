/*
 * Shows a fading icon for three seconds, then opens MainActivity and closes itself. onCreate
 * starts a background thread that sleeps and then launches the next screen. onDestroy interrupts
 * that thread, so a splash closed before the delay ends never opens MainActivity.
 */
package com.privevan.finance3a;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/**
 * Kelas splashscreen untuk membuat splashscreen
 */
public class splashscreen extends AppCompatActivity {
    /**
     * Shared between onCreate, which starts it, and onDestroy, which interrupts it.
     */
    Thread timer;

    /**
     * Membuat splash screen ketika aplikasi sedang membuka sebanyak 3000ms
     * @param savedInstanceState instance state dari layout
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);
        ImageView splashicon = findViewById(R.id.splashicon);

        // The fade runs on the UI thread, independently of the timer thread.
        splashicon.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade));

        timer = new Thread() {
            /**
             * Membuat timer untuk splash screen
             */
            public void run() {
                try{
                    // An interrupt during this sleep throws InterruptedException, which skips both
                    // startActivity and finish.
                    sleep(3000);
                    startActivity(new Intent(getApplicationContext(), MainActivity.class));
                    // Finishing removes the splash from the back stack, so pressing back in
                    // MainActivity does not return here.
                    finish();
                    super.run();

                }catch(InterruptedException e){
                    // An interrupted timer only logs the exception, and no further screen is
                    // opened.
                    e.printStackTrace();
                }
            }
        };
        timer.start();
    }

    /**
     * Menghentikan timer ketika splash screen ditutup
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Interrupting after the sleep has already ended no longer stops the launch.
        timer.interrupt();
    }
}
