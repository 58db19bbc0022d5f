/*
 * Runs MainActivity through setup under Robolectric and prints one line per laid-out row,
 * asserting nothing, as an aid for inspecting the list by eye.
 */
package com.fennotec.videos;

import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Starts the app under Robolectric and prints each row of its list: the text and the icon's drawable. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.getListView();
        // getChildCount counts only rows the ListView has laid out, so this can print fewer lines
        // than the catalogue holds.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(android.R.id.text1);
            ImageView icon = list.getChildAt(i).findViewById(android.R.id.icon);
            // The Robolectric shadow remembers which resource id built the drawable, and
            // getResourceEntryName turns that id back into a readable name.
            int id = Shadows.shadowOf(icon.getDrawable()).getCreatedFromResId();
            System.out.println(text.getText() + "  " + activity.getResources().getResourceEntryName(id));
        }
    }
}
