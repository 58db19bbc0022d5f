/*
 * Shows the shared category list as rows of text and icon, filling the static catalogue only on
 * first launch so later instances reuse it.
 */
package com.fennotec.videos;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.SimpleAdapter;

/**
 * Launcher screen: builds the catalogue once per process, then lists each category's name and icon.
 */
public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lists are static and createMyAlbums appends, so build them only once.
        if (MakeVideoList.catArrayList.isEmpty()) {
            MakeVideoList.createMyAlbums();
        }

        // Each row takes a category map's "category_name" as its text and its "img" string as the
        // icon's image resource.
        setListAdapter(new SimpleAdapter(this, MakeVideoList.catArrayList,
                android.R.layout.activity_list_item,
                new String[]{"category_name", "img"},
                new int[]{android.R.id.text1, android.R.id.icon}));
    }
}
