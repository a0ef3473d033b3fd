/*
 * Robolectric test of the hotels-and-restaurants chooser. For each radio button it checks which
 * list screen the click starts, then builds that screen from the started intent and checks its row
 * count and first row.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each choice of the hotels and restaurants screen opens its list. */
@RunWith(RobolectricTestRunner.class)
public class HotelsAndRestaurantsTest {

    @Test
    public void eachChoiceOpensItsList() {
        Activity choices = Robolectric.buildActivity(HotelsandRestaurantsActivity.class).setup().get();
        // Each case holds the radio id, the expected screen, the row count and the first row text;
        // 6 and 4 are the lengths of the two places arrays.
        Object[][] cases = { { R.id.radioDelhi, Hotels_Acitivity.class, 6, "Hotel Aravali,\nNehru Marg, Alwar" },
                { R.id.radioJaipur, Restaurants_Activity.class, 4, "Prem Pavitra Bhojnalaya,\nnear Hope Circus" } };
        for (Object[] choice : cases) {
            ((RadioButton) choices.findViewById((Integer) choice[0])).performClick();
            // Robolectric records the intent instead of launching it, so the test reads it here
            // and builds the screen itself.
            Intent started = shadowOf(choices).getNextStartedActivity();
            assertEquals(((Class<?>) choice[1]).getName(), started.getComponent().getClassName());

            @SuppressWarnings("unchecked")
            Activity list = Robolectric.buildActivity((Class<? extends Activity>) choice[1], started).setup().get();
            ListView rows = (ListView) list.findViewById(R.id.mainListView);
            assertEquals(choice[2], rows.getCount());
            // Uses the shared helper so that the check works whether the row is a TextView or
            // merely holds one.
            assertEquals(choice[3], ListScreensTest.text(rows, 0));
        }
    }
}
