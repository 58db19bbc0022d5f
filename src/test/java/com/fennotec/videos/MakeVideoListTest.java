/*
 * Unit-tests the builder sequence on the plain JVM: videos queued with addVideoItem are gathered
 * into one playlist by the next createPlayList call, which also adds that playlist's category row.
 */
package com.fennotec.videos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import org.junit.Before;
import org.junit.Test;

public class MakeVideoListTest {

    @Before
    public void clearLists() {
        // The lists are static and shared by every test, so each test starts from empty ones.
        MakeVideoList.rootArrayList.clear();
        MakeVideoList.catArrayList.clear();
        MakeVideoList.videoArrayList.clear();
    }

    @Test
    public void createPlayListClosesPendingVideosInOrder() {
        MakeVideoList.addVideoItem("a1", "First", "one");
        MakeVideoList.addVideoItem("a2", "Second", "");
        // Closes a1 and a2 into playlist 0; b1, queued afterwards, lands only in playlist 1.
        MakeVideoList.createPlayList("Funny Video", 42);
        MakeVideoList.addVideoItem("b1", "Third", "");
        MakeVideoList.createPlayList("Tom and Jerry", 7);

        assertEquals(2, MakeVideoList.rootArrayList.size());
        assertEquals(2, MakeVideoList.catArrayList.size());
        HashMap<String, String> first = MakeVideoList.rootArrayList.get(0).get(0);
        assertEquals("a1", first.get("vdo_id"));
        assertEquals("First", first.get("vdo_title"));
        assertEquals("one", first.get("vdo_desciption"));
        assertEquals("a2", MakeVideoList.rootArrayList.get(0).get(1).get("vdo_id"));
        assertEquals(1, MakeVideoList.rootArrayList.get(1).size());
        assertEquals("b1", MakeVideoList.rootArrayList.get(1).get(0).get("vdo_id"));
        assertEquals("Funny Video", MakeVideoList.catArrayList.get(0).get("category_name"));
        // The image id is stored as its decimal string, so 42 becomes "42", which is the form the
        // adapter later reads.
        assertEquals("42", MakeVideoList.catArrayList.get(0).get("img"));
        assertEquals("Tom and Jerry", MakeVideoList.catArrayList.get(1).get("category_name"));
        // The pending queue is emptied once a playlist takes its videos, so nothing carries over
        // into the next one.
        assertTrue(MakeVideoList.videoArrayList.isEmpty());
    }
}
