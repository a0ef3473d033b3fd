/*
 * Opens the forts and monuments list and clicks its rows 0 and 17 in turn. For each, it checks
 * which class the started Intent names, builds that place screen from the Intent, and checks the
 * place name and part of its description.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tapping a place of the forts and monuments list opens that place's screen. */
@RunWith(RobolectricTestRunner.class)
public class PlacesTest {

    @Test
    public void firstAndLastRowsOpenTheirPlaces() {
        Activity forts = Robolectric.buildActivity(FortsAndMonumentsActivity.class).setup().get();
        ListView list = (ListView) forts.findViewById(R.id.list_view);
        // Each row holds the list position, the place screen it should open, the exact name shown
        // and a phrase the description must contain.
        Object[][] rows = { { 0, BalaQila.class, "Bala Qila", "built around 1550 by Hasan Khan Mewati" },
                { 17, VijayMandirPalace.class, "Vijay Mandir Palace", "Vijay Sagar lake" } };
        for (Object[] row : rows) {
            int position = (Integer) row[0];
            // getView builds a fresh row view to pass as the clicked view, and the position
            // doubles as the row id.
            list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
            Intent started = shadowOf(forts).getNextStartedActivity();
            assertEquals(((Class<?>) row[1]).getName(), started.getComponent().getClassName());

            @SuppressWarnings("unchecked")
            Activity place = Robolectric.buildActivity((Class<? extends Activity>) row[1], started).setup().get();
            assertEquals(row[2], ((TextView) place.findViewById(R.id.placeName)).getText().toString());
            String description = ((TextView) place.findViewById(R.id.placeDescription)).getText().toString();
            // Only a phrase is matched, so the description may hold other text around it; the full
            // text is the failure message.
            assertTrue(description, description.contains((String) row[3]));
        }
    }
}
