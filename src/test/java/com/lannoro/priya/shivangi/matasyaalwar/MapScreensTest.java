/*
 * Checks the map screens through the app's own flow. openMap clicks a list screen's map button,
 * checks which class the started Intent names, and builds that map screen from the same Intent.
 * mapOf then reads the map the screen's fragment holds, and the map records its markers and camera
 * instead of drawing them. The first test runs every screen through a table of expected marker
 * counts and zooms. The second test drives one screen's options menu and reads back map type,
 * traffic and zoom.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/** The map screens, opened from their list screens' map buttons, and their options menus. */
@RunWith(RobolectricTestRunner.class)
public class MapScreensTest {

    /**
     * findFragmentById gives null when the layout has no fragment with id map, so a screen without
     * one fails here with a NullPointerException rather than an assertion.
     */
    static GoogleMap mapOf(FragmentActivity activity) {
        return ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
    }

    /** Clicks the list screen's map button and opens the screen it starts. */
    static <T extends FragmentActivity> T openMap(Class<? extends Activity> list, Class<T> map) {
        Activity listScreen = Robolectric.buildActivity(list).setup().get();
        // The click runs the button's listener at once, and Robolectric queues the Intent it
        // starts; getNextStartedActivity takes it off that queue, and gives null if nothing was
        // started, which then fails on the next line.
        listScreen.findViewById(R.id.imageButton2).performClick();
        Intent started = shadowOf(listScreen).getNextStartedActivity();
        assertEquals(map.getName(), started.getComponent().getClassName());
        // The map screen is built from the very Intent the list screen sent, so any extras it
        // reads are the real ones.
        return Robolectric.buildActivity(map, started).setup().get();
    }

    @Test
    public void eachMapScreenHoldsItsMarkersAndCentresOnAlwar() {
        // Each row holds the list screen, the map screen it opens, the expected marker count and
        // the expected starting zoom; for example, HospitalMap should hold 27 markers with the
        // camera at zoom 12.
        Object[][] screens = {
                { ATMs.class, AtmsMap.class, 20, 12 }, { Banks.class, BanksMap.class, 20, 12 },
                { FortsAndMonumentsActivity.class, FortMonumentMap.class, 18, 10 },
                { HospitalsActivity.class, HospitalMap.class, 27, 12 },
                { PoliceStationsActivity.class, PoliceMap.class, 11, 12 },
                { ShoppingSpotsActivity.class, ShopingMap.class, 11, 12 },
                { TemplesActivity.class, TemplesMap.class, 12, 10 },
                { TravelAgenciesActivity.class, TravelMap.class, 14, 12 } };
        GoogleMap hospitals = null;
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            GoogleMap map = mapOf(openMap((Class<? extends Activity>) screen[0],
                    (Class<? extends FragmentActivity>) screen[1]));
            // The simple class name is the message of each assertion below, so a failure says
            // which screen broke.
            String name = ((Class<?>) screen[1]).getSimpleName();
            // Both values are Integers here, so this uses the Object overload and compares them
            // with equals.
            assertEquals(name, screen[2], map.getMarkers().size());
            CameraPosition camera = map.getCameraPosition();
            assertEquals(name, 27.5609324, camera.target.latitude, 1e-9);
            assertEquals(name, 76.6250168, camera.target.longitude, 1e-9);
            // The zoom is compared exactly, with a delta of 0.
            assertEquals(name, ((Integer) screen[3]).floatValue(), camera.zoom, 0f);
            for (Marker marker : map.getMarkers()) {
                assertNotNull(name, marker.getTitle());
                assertNotNull(name, marker.getSnippet());
                assertNotNull(name, marker.getIcon());
            }
            if (screen[1] == HospitalMap.class) {
                hospitals = map;
            }
        }
        // Markers come back in the order they were added, so index 0 is the first hospital the
        // screen adds.
        Marker apolo = hospitals.getMarkers().get(0);
        assertEquals("Apolo Hospital", apolo.getTitle());
        assertEquals("SH 25", apolo.getSnippet());
        // A resource icon carries its drawable id, while a default hue marker would carry 0 and
        // fail this check.
        assertEquals(R.drawable.apoloh, apolo.getIcon().resourceId);
        assertEquals(27.596201, apolo.getPosition().latitude, 1e-9);
        assertEquals(76.631409, apolo.getPosition().longitude, 1e-9);
    }

    /** Selects the item of the screen's options menu, as a tap on it does. */
    static void select(Activity activity, int itemId) {
        // A new RoboMenu is built on each call, so every selection inflates the screen's menu
        // afresh; findItem gives null if the id is not in that menu.
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findItem(itemId));
    }

    @Test
    public void mapMenuSetsTypeTrafficAndZoom() {
        FortMonumentMap screen = openMap(FortsAndMonumentsActivity.class, FortMonumentMap.class);
        GoogleMap map = mapOf(screen);
        // Pairs of menu item id and expected map type; normal comes last, so the map ends on the
        // normal type.
        int[][] types = { { R.id.menu_sethybrid, GoogleMap.MAP_TYPE_HYBRID },
                { R.id.menu_setsetellite, GoogleMap.MAP_TYPE_SATELLITE },
                { R.id.menu_showterrain, GoogleMap.MAP_TYPE_TERRAIN },
                { R.id.menu_setnone, GoogleMap.MAP_TYPE_NONE },
                { R.id.menu_shownormal, GoogleMap.MAP_TYPE_NORMAL } };
        for (int[] type : types) {
            select(screen, type[0]);
            assertEquals(type[1], map.getMapType());
        }
        // Traffic must start off, or the next check would prove nothing.
        assertFalse(map.isTrafficEnabled());
        select(screen, R.id.menu_showtraffic);
        assertTrue(map.isTrafficEnabled());
        // FortMonumentMap starts at zoom 10, so one zoom in gives 11, and two zoom outs then give
        // 9; each camera update is applied at once, so it can be read back straight away.
        select(screen, R.id.menu_zoomin);
        assertEquals(11f, map.getCameraPosition().zoom, 0f);
        select(screen, R.id.menu_zoomout);
        select(screen, R.id.menu_zoomout);
        assertEquals(9f, map.getCameraPosition().zoom, 0f);
    }
}
