/*
 * Robolectric tests of the how-to-reach screens. Picking a city must start its tab screen with the
 * train tab first; the road tab must fetch a route from a local directions server and draw it; the
 * air tab must open its two schedule pages. Route tests point GMapV2GetRouteDirection at that
 * server through a system property and hold AsyncTask work in a paused executor, so each test
 * decides when a fetch runs. Further tests cover the offline toast, NetworkState's codes, polyline
 * decoding and an unreachable service.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import directions.DirectionsServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.w3c.dom.Document;

/** How to reach Alwar: each city's tabs, the road tab's route, and the air tab's pages. */
@RunWith(RobolectricTestRunner.class)
public class HowToReachTest {
    /**
     * Set only by tests that start a local service; it stays null otherwise, and the After method
     * checks for that before stopping it.
     */
    private DirectionsServer server;

    @After
    public void stopServer() {
        // A system property is shared by the whole JVM, so without this the next test's route
        // requests would still go to this test's server.
        System.clearProperty(GMapV2GetRouteDirection.DIRECTIONS_URL_PROPERTY);
        if (server != null) {
            server.stop();
        }
    }

    /** Chooses the city on HowToReachAlwarActivity and opens the tab screen it starts. */
    static TabActivity chooseCity(int radioId, Class<? extends TabActivity> expected) {
        // Builds the chooser fresh each time, so an intent recorded by an earlier call cannot be
        // picked up by mistake.
        Activity choices = Robolectric.buildActivity(HowToReachAlwarActivity.class).setup().get();
        ((RadioButton) choices.findViewById(radioId)).performClick();
        Intent started = shadowOf(choices).getNextStartedActivity();
        // The intent must name the expected screen before the screen is built from it, so a wrong
        // city fails here and not later.
        assertEquals(expected.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(expected, started).setup().get();
    }

    @Test
    public void cityChoicesAreOnTheScreen() {
        Activity choices = Robolectric.buildActivity(HowToReachAlwarActivity.class).setup().get();
        // Without an explicit layout the views have no size or position to check.
        ListScreensTest.layOut(choices);
        for (int id : new int[] { R.id.radioDelhi, R.id.radioJaipur, R.id.radioAgra, R.id.radioMumbai,
                R.id.radioAhmedabad, R.id.radioChenai }) {
            View city = choices.findViewById(id);
            int[] at = new int[2];
            city.getLocationInWindow(at);
            // at[1] is the button's top in the window; a positive height and a bottom at or above
            // 800 mean the button is fully on a 480 by 800 screen.
            assertTrue(city.getHeight() > 0 && at[1] + city.getHeight() <= 800);
        }
    }

    @Test
    public void eachCityOpensItsTabsWithTheTrainLinkFirst() {
        // Each row holds the radio id, the tab screen and the station pair that the train link's
        // address must contain; Delhi, for example, expects DLI-Delhi_Jn-to-AWR-Alwar_Jn.
        Object[][] cities = { { R.id.radioDelhi, Alwar_Delhi.class, "DLI-Delhi_Jn-to-AWR-Alwar_Jn" },
                { R.id.radioJaipur, Alwar_Jaipur.class, "JP-Jaipur_Jn-to-AWR-Alwar_Jn" },
                { R.id.radioChenai, Alwar_Chennai.class, "MAS-Chennai_Central-to-AWR-Alwar_Jn" },
                { R.id.radioAgra, Alwar_Agra.class, "AGA-Agra_City-to-AWR-Alwar_Jn" },
                { R.id.radioMumbai, Alwar_Mumbai.class, "BCT-Mumbai_Central-to-AWR-Alwar_Jn" },
                { R.id.radioAhmedabad, Alwar_Ahmedabad.class, "ADI-Ahmedabad_Jn-to-AWR-Alwar_Jn" } };
        for (Object[] city : cities) {
            @SuppressWarnings("unchecked")
            TabActivity tabs = chooseCity((Integer) city[0], (Class<? extends TabActivity>) city[1]);
            // The train tab must be the one showing when the tab screen opens.
            assertEquals("By TRAIN", tabs.getTabHost().getCurrentTabTag());
            // Tab content is an embedded activity, reached through the tab screen's
            // LocalActivityManager.
            Activity train = tabs.getLocalActivityManager().getCurrentActivity();
            TextView link = (TextView) train.findViewById(R.id.train1);
            URLSpan[] spans = ((Spanned) link.getText()).getSpans(0, link.length(), URLSpan.class);
            // Exactly one URLSpan means the link text produced a single link.
            assertEquals(1, spans.length);
            assertTrue(spans[0].getURL(), spans[0].getURL().contains((String) city[2]));
        }
    }

    /** Points the app at a local directions service; the route tasks wait until the test runs them. */
    private PausedExecutorService serveRoutesAndHoldTasks() throws Exception {
        // The server's url() gives the base address that replaces the directions URL below.
        server = new DirectionsServer(0);
        server.start();
        // getDocument reads this property on every call, so each route request made after this
        // line goes to the local server.
        System.setProperty(GMapV2GetRouteDirection.DIRECTIONS_URL_PROPERTY, server.url());
        PausedExecutorService background = new PausedExecutorService();
        // AsyncTask work is queued in this executor and runs only when the test calls runAll, so
        // the loading state can be checked first.
        ShadowPausedAsyncTask.overrideExecutor(background);
        return background;
    }

    @Test
    public void roadTabDrawsTheRouteFromTheCityToAlwar() throws Exception {
        PausedExecutorService background = serveRoutesAndHoldTasks();

        TabActivity tabs = chooseCity(R.id.radioDelhi, Alwar_Delhi.class);
        // Tab 1 is the road tab; switching to it starts its activity, and idling the main looper
        // lets that creation finish.
        tabs.getTabHost().setCurrentTab(1);
        shadowOf(Looper.getMainLooper()).idle();
        FragmentActivity road = (FragmentActivity) tabs.getLocalActivityManager().getCurrentActivity();
        // Delhi's road tab must be Al_dl_road, whose start position is Delhi's coordinates.
        assertEquals(Al_dl_road.class, road.getClass());
        // Runs the queued route fetch; the next idle delivers its result to the main thread, where
        // the line is drawn.
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();

        GoogleMap map = MapScreensTest.mapOf(road);
        assertEquals(1, map.getPolylines().size());
        List<LatLng> route = map.getPolylines().get(0).getPoints();
        // More than two points shows that points between the two ends were drawn.
        assertTrue(route.size() > 2);
        // The line must start at Al_dl_road's fromPosition, 28.6139, 77.2090, and end at
        // 27.5609324, 76.6250168, the latitude the Alwar marker also carries.
        assertEquals(28.6139, route.get(0).latitude, 1e-5);
        assertEquals(77.2090, route.get(0).longitude, 1e-5);
        assertEquals(27.5609324, route.get(route.size() - 1).latitude, 1e-5);
        assertEquals(76.6250168, route.get(route.size() - 1).longitude, 1e-5);
        // Latitude may never rise by more than 1e-5 from one point to the next, so the points run
        // south from Delhi toward Alwar in order and not reversed.
        for (int i = 1; i < route.size(); i++) {
            assertTrue("points run from Delhi to Alwar", route.get(i).latitude <= route.get(i - 1).latitude + 1e-5);
        }
        Marker alwar = map.getMarkers().get(0);
        // The first marker must be Alwar's: green hue, exactly the route's end latitude, and the
        // snippet "Alwar Rajasthan".
        assertEquals(BitmapDescriptorFactory.HUE_GREEN, alwar.getIcon().hue, 0f);
        assertEquals(27.5609324, alwar.getPosition().latitude, 0);
        assertEquals("Alwar Rajasthan", alwar.getSnippet());
    }

    @Test
    public void leavingTheRoadScreenWhileTheRouteLoadsClosesItsDialogAndDrawsNothing() throws Exception {
        PausedExecutorService background = serveRoutesAndHoldTasks();
        for (Class<? extends FragmentActivity> screen : List.of(Al_agra_road.class, Al_amd_road.class, Al_mu_road.class)) {
            // Each road screen is built without a city intent, and its route task waits in the
            // paused executor.
            ActivityController<? extends FragmentActivity> road = Robolectric.buildActivity(screen).setup();
            GoogleMap map = MapScreensTest.mapOf(road.get());
            // The loading dialog that the road screen shows while its route task has not yet run.
            Dialog loading = ShadowDialog.getLatestDialog();
            assertTrue(loading.isShowing());
            // Destroying the screen before the task runs must dismiss the dialog.
            road.pause().stop().destroy();
            assertFalse(screen.getSimpleName(), loading.isShowing());
            // Running the task after destroy must add no line to the map of the screen that is
            // gone.
            background.runAll();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screen.getSimpleName(), 0, map.getPolylines().size());
        }
    }

    @Test
    public void roadTabOfflineSaysSoAndGoesBack() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network NetworkState returns 0, and the road screen must show the toast
        // and start the chooser again.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity road = Robolectric.buildActivity(Al_jr_road.class).setup().get();
        assertEquals("Sorry! Network is not connected", ShadowToast.getTextOfLatestToast());
        assertEquals(HowToReachAlwarActivity.class.getName(),
                shadowOf(road).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void networkStatusTellsWifiMobileAndDisconnected() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Each case holds the network type, the state and the expected code; a disconnected mobile
        // network and a connected Ethernet both give 3, because only connected Wi-Fi and connected
        // mobile get 1 and 2.
        Object[][] cases = { { ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED, 1 },
                { ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTED, 2 },
                { ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.DISCONNECTED, 3 },
                { ConnectivityManager.TYPE_ETHERNET, NetworkInfo.State.CONNECTED, 3 } };
        for (Object[] c : cases) {
            NetworkInfo.State state = (NetworkInfo.State) c[1];
            // The arguments are detailed state, type, subtype, availability and state; the
            // detailed state is kept in step with the state.
            shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                    state == NetworkInfo.State.CONNECTED ? NetworkInfo.DetailedState.CONNECTED
                            : NetworkInfo.DetailedState.DISCONNECTED,
                    (Integer) c[0], 0, true, state));
            assertEquals(c[2], NetworkState.getConnectivityStatus(context));
        }
    }

    @Test
    public void airTabButtonsOpenTheirPages() {
        // Jaipur's air screen: each button must start an ACTION_VIEW intent for the address its
        // initializer set.
        Activity air = Robolectric.buildActivity(Al_jr_air.class).setup().get();
        air.findViewById(R.id.ibibo).performClick();
        Intent goibibo = shadowOf(air).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, goibibo.getAction());
        assertEquals("http://www.goibibo.com/flights-schedule/jaipur/jodhpur/", goibibo.getDataString());
        air.findViewById(R.id.yatra).performClick();
        assertEquals("http://www.yatra.com/flight-schedule/Jaipur-Jodhpur.html",
                shadowOf(air).getNextStartedActivity().getDataString());
    }

    @Test
    public void getDirectionDecodesTheStepsPolylinesInOrder() throws Exception {
        // A single step with start and end locations and one encoded polyline, parsed the same way
        // getDocument parses the service's answer.
        String xml = "<DirectionsResponse><route><leg><step>"
                + "<start_location><lat>38.5</lat><lng>-120.2</lng></start_location>"
                + "<end_location><lat>43.252</lat><lng>-126.453</lng></end_location>"
                + "<polyline><points>_p~iF~ps|U_ulLnnqC_mqNvxq`@</points></polyline>"
                + "</step></leg></route></DirectionsResponse>";
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        List<LatLng> points = new GMapV2GetRouteDirection().getDirection(document);
        // The expected order is step start, the polyline's three points and step end, five in all;
        // here the polyline's first and last points equal the step's ends, so each end appears
        // twice.
        double[][] expected = { { 38.5, -120.2 }, { 38.5, -120.2 }, { 40.7, -120.95 },
                { 43.252, -126.453 }, { 43.252, -126.453 } };
        assertEquals(expected.length, points.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i][0], points.get(i).latitude, 1e-9);
            assertEquals(expected[i][1], points.get(i).longitude, 1e-9);
        }
    }

    @Test
    public void unreachableServiceGivesNoDocumentAndNoPoints() throws Exception {
        // Starting and then stopping the server leaves an address where nothing listens, so the
        // connection fails.
        server = new DirectionsServer(0);
        server.start();
        String url = server.url();
        server.stop();
        // Cleared so that the After method does not stop the server a second time.
        server = null;
        System.setProperty(GMapV2GetRouteDirection.DIRECTIONS_URL_PROPERTY, url);
        GMapV2GetRouteDirection directions = new GMapV2GetRouteDirection();
        Document document = directions.getDocument(new LatLng(28.6, 77.2), new LatLng(27.5, 76.6), "driving");
        // getDocument catches the failure and returns null, and getDirection turns that null into
        // an empty list.
        assertNull(document);
        assertEquals(0, directions.getDirection(document).size());
    }
}
