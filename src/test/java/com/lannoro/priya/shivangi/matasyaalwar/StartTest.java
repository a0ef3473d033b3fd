/*
 * Follows the app's start from the launcher. The first test checks that the launch Intent names
 * SplashActivity, runs the splash until it starts something, and checks that the Intent it sends
 * resolves to AlwarHomeActivity with 14 sections. The second test clicks each home entry in turn
 * and checks the class of the activity it starts.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the launcher opens the splash, and the splash opens the home screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensSplashThenHomeScreen() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        Intent next = null;
        // Polls at most 100 times with 100 ms sleeps, about 10 seconds, stopping as soon as the
        // splash has started an activity; the sleep lets real time pass, and idling the main
        // looper runs any tasks posted to it.
        for (int waited = 0; next == null && waited < 100; waited++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull("the splash started nothing", next);
        // The splash's Intent is checked by its action, and the package manager is asked below
        // which activity that action opens.
        assertEquals("com.lannoro.priya.shivangi.matasyaalwar.CLEARSCREEN", next.getAction());

        // resolveActivity gives null when no activity matches the action, which fails on the next
        // line.
        ResolveInfo home = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(next, 0);
        assertEquals(AlwarHomeActivity.class.getName(), home.activityInfo.name);

        AlwarHomeActivity homeScreen = Robolectric.buildActivity(AlwarHomeActivity.class, next).setup().get();
        ListView sections = homeScreen.getListView();
        assertEquals(14, sections.getCount());
        // Prints the count and the first and last entries, items 0 and 13 of the 14.
        System.out.println("Home screen opened from the splash: " + sections.getCount() + " sections, "
                + sections.getItemAtPosition(0) + " ... " + sections.getItemAtPosition(13));
    }

    @Test
    public void eachHomeEntryStartsItsSection() {
        AlwarHomeActivity home = Robolectric.buildActivity(AlwarHomeActivity.class).setup().get();
        ListView sections = home.getListView();
        // Activity class names in list order; each is prefixed with this test's package, which is
        // the app's package.
        String[] expected = { "HowToReachAlwarActivity", "FortsAndMonumentsActivity",
                "HotelsandRestaurantsActivity", "TemplesActivity", "ShoppingSpotsActivity",
                "FairAndFestivalsActivity", "NearByCities", "HospitalsActivity",
                "PoliceStationsActivity", "EmergencyNumbersActivity", "MediaActivity",
                "TravelAgenciesActivity", "Banks", "ATMs" };
        for (int i = 0; i < expected.length; i++) {
            // No row view is passed; the listener gets position i and id i.
            sections.performItemClick(null, i, i);
            Intent started = shadowOf(home).getNextStartedActivity();
            // The row's text is the failure message, so a wrong entry names itself.
            assertEquals(sections.getItemAtPosition(i).toString(),
                    getClass().getPackage().getName() + "." + expected[i], started.getComponent().getClassName());
        }
        // The cast assumes each row view is a TextView.
        TextView first = (TextView) sections.getAdapter().getView(0, null, sections);
        assertEquals("How to reach Alwar", first.getText().toString());
    }
}
