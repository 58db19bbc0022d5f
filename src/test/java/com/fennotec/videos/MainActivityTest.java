/*
 * Checks the launcher end to end under Robolectric: each row's text and icon resource name, each
 * category's video count, and that a second launch in the same process does not duplicate the
 * static catalogue.
 */
package com.fennotec.videos;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // Robolectric's class loader gives this test its own, still empty, static lists, as a new process has.

    @Test
    public void startShowsTheEightCategoriesWithIconsOnce() {
        String[] names = {"Funny Video", "Tom and Jerry", "Super Bheem", "Bangla Cartoon",
                "Hindi Cartoon", "Mogli", "Moto Patlu", "Oggy"};
        // Icon names repeat ("funny" and "oggy" appear twice), so each row is matched by position
        // rather than by icon.
        String[] icons = {"funny", "tom", "oggy", "funny", "category_4", "mogli", "moto", "oggy"};
        // Expected size of each category's video list in rootArrayList, in the same order as the
        // rows.
        int[] videos = {16, 17, 15, 15, 14, 11, 16, 15};

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.getListView();
        assertEquals(8, list.getChildCount());
        for (int i = 0; i < 8; i++) {
            TextView text = list.getChildAt(i).findViewById(android.R.id.text1);
            ImageView icon = list.getChildAt(i).findViewById(android.R.id.icon);
            int id = Shadows.shadowOf(icon.getDrawable()).getCreatedFromResId();
            assertEquals(names[i], text.getText().toString());
            assertEquals(icons[i], activity.getResources().getResourceEntryName(id));
            // This relies on row i and rootArrayList index i describing the same category, so both
            // lists must keep one order.
            assertEquals(videos[i], MakeVideoList.rootArrayList.get(i).size());
        }

        // A second activity finds the lists non-empty and skips createMyAlbums; if it rebuilt
        // them, the appended rootArrayList would reach 16 instead of 8.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(8, again.getListView().getChildCount());
        assertEquals(8, MakeVideoList.rootArrayList.size());
    }
}
