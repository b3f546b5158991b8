/*
 * Shows one fragment at a time in the activity's content area: onCreate starts with topupbaru, and
 * the options menu's two items switch between fresh topupbaru and riwayat instances. Every switch
 * goes through tampilkan, which replaces whatever occupies android.R.id.content.
 */
package com.privevan.finance3a;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Kelas MainActivity untuk menu utama
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Menampilkan topup baru sebagai layar pertama
     * @param savedInstanceState instance state dari layout
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tampilkan(new topupbaru());
    }

    /**
     * Membuat menu Topup Baru dan Riwayat Topup
     * @param menu menu dari activity
     * @return true agar menu ditampilkan
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Arguments are group, item id, order and title; onOptionsItemSelected relies on id 0
        // meaning Topup Baru.
        menu.add(0, 0, 0, "Topup Baru");
        menu.add(0, 1, 1, "Riwayat Topup");
        return true;
    }

    /**
     * Mengganti layar sesuai menu yang dipilih
     * @param item menu yang dipilih
     * @return true karena menu sudah ditangani
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any id other than 0 opens riwayat, and each selection builds a new fragment instance.
        tampilkan(item.getItemId() == 0 ? new topupbaru() : new riwayat());
        return true;
    }

    private void tampilkan(Fragment fragment) {
        // commitNow attaches the fragment before returning; with no back stack entry, Back leaves
        // the activity instead of restoring the previous screen.
        getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
    }
}
