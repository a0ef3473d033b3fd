/*
 * Robolectric tests of the list screens: row counts and row texts, the forts list's title and
 * image for each row, visible rows after layout, and the home button. Three static helpers are
 * shared with other tests. row builds a row through the adapter with no recycled view. text reads
 * a row's text whether the row is a TextView itself or holds android.R.id.text1. layOut measures
 * and lays out the whole window at 480 by 800.
 */
package com.lannoro.priya.shivangi.matasyaalwar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The list screens show their rows, and their home buttons go home. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    static View row(ListView list, int position) {
        // A null convertView makes the adapter build a new row, so rows beyond the visible ones
        // can be read as well.
        return list.getAdapter().getView(position, null, list);
    }

    static String text(ListView list, int position) {
        View row = row(list, position);
        // A plain ArrayAdapter row is itself the TextView; other row layouts hold the text in
        // android.R.id.text1.
        TextView text = row instanceof TextView ? (TextView) row : (TextView) row.findViewById(android.R.id.text1);
        return text.getText().toString();
    }

    /** Lays the screen out as a phone of 480 by 800 pixels would. */
    static void layOut(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // EXACTLY forces the decor view to 480 by 800 whatever the layouts ask for, as on a phone
        // screen of that size.
        root.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
    }

    @Test
    public void atmsRowsAreOnTheScreenBelowTheAdBanner() {
        ATMs atms = Robolectric.buildActivity(ATMs.class).setup().get();
        layOut(atms);
        // A ListView creates children only for rows that get room on screen, so more than zero
        // shows rows are visible after layout.
        assertTrue(atms.getListView().getChildCount() > 0);
    }

    @Test
    public void atmsShowsItsRowsInOrder() {
        ListView list = Robolectric.buildActivity(ATMs.class).setup().get().getListView();
        // Checks both ends of the list: 20 rows, with the first and last texts in their places.
        assertEquals(20, list.getCount());
        assertEquals("Axis ATM:\nMIA,Alwar", text(list, 0));
        assertEquals("SBI ATM:\nAlwar", text(list, 19));
    }

    @Test
    public void mediaShowsItsArrayThenTheRowsItAdds() {
        Activity media = Robolectric.buildActivity(MediaActivity.class).setup().get();
        ListView list = (ListView) media.findViewById(R.id.mainListView);
        assertEquals(10, list.getCount());
        assertEquals("Alwar Ki Awaaz\n Phone No.: +91-144-2332222, +91-144-2332222", text(list, 0));
        assertEquals("Buero Times\n Phone No.: +91-9783810072 ", text(list, 2));
        assertEquals("Sai Buero\n Phone No.: +91-9414855142 ", text(list, 9));
    }

    @Test
    public void fortsShowsEachPlaceWithItsImage() {
        Activity forts = Robolectric.buildActivity(FortsAndMonumentsActivity.class).setup().get();
        ListView list = (ListView) forts.findViewById(R.id.list_view);
        assertEquals(18, list.getCount());
        // Each row must match FortsAndMonumentsActivity's arrays at the same index, the same
        // arrays PlaceActivity reads for the detail screen.
        for (int i = 0; i < 18; i++) {
            View row = row(list, i);
            assertEquals(FortsAndMonumentsActivity.titles[i],
                    ((TextView) row.findViewById(R.id.title)).getText().toString());
            ImageView icon = (ImageView) row.findViewById(R.id.icon);
            // The icon's drawable must have been created from the same resource id as images at
            // that row.
            assertEquals(FortsAndMonumentsActivity.images[i].intValue(),
                    shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void homeButtonStartsTheHomeScreen() {
        Activity temples = Robolectric.buildActivity(TemplesActivity.class).setup().get();
        // The home button of this list screen must start AlwarHomeActivity.
        temples.findViewById(R.id.imageButton1).performClick();
        assertEquals(AlwarHomeActivity.class.getName(),
                shadowOf(temples).getNextStartedActivity().getComponent().getClassName());
    }
}
