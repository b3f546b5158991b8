/*
 * Robolectric tests: one checks that splashscreen starts MainActivity and finishes itself; the
 * other drives MainActivity's options menu and checks the activity title after each screen switch.
 */
package com.privevan.finance3a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashOpensMainMenu() throws Exception {
        splashscreen splash = Robolectric.setupActivity(splashscreen.class);
        Robolectric.buildActivity(splashscreen.class).setup().destroy();
        // Waits long enough for the splash to launch MainActivity before the started intent is
        // read.
        Thread.sleep(3500);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The one started intent was consumed above, so none further was started.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void menuSwitchesScreens() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Topup Baru", main.getTitle());
        RoboMenu menu = new RoboMenu();
        // Fills a RoboMenu so items with ids 0 and 1 can be passed straight back to
        // onOptionsItemSelected.
        main.onCreateOptionsMenu(menu);
        main.onOptionsItemSelected(menu.getItem(1));
        assertEquals("Riwayat Topup", main.getTitle());
        main.onOptionsItemSelected(menu.getItem(0));
        assertEquals("Topup Baru", main.getTitle());
    }
}
