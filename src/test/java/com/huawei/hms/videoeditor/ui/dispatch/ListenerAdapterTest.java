/*
 * Checks how ListenerAdapter.buildTrackInfos marks each video track of a group against the
 * viewport size held in a TrackSpec, reading the isWithinViewport flag of each returned
 * VideoTrackInfo.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.Format;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListenerAdapterTest {

    @Test
    public void videoTracksUpToTheSmallestThatFillsTheViewportAreWithinIt() {
        TrackCallbacks.TrackSpec spec = new TrackCallbacks.TrackSpec();
        spec.viewportWidth = 1280;
        spec.viewportHeight = 720;
        // The tracks run largest first: 1920x1080 is bigger than the 1280x720 viewport, 1280x720
        // fills it exactly, and 640x360 is smaller.
        TrackGroupArray group = new TrackGroupArray(format(1920, 1080), format(1280, 720), format(640, 360));
        List<TrackCallbacks.VideoTrackInfo> infos = new ListenerAdapter(spec, new int[]{0}).buildTrackInfos(0, group, new int[3]);
        // One info comes back for each of the three formats, in group order.
        assertEquals(3, infos.size());
        // Only the track larger than the smallest one that fills the viewport is expected outside
        // it; 1280x720 and everything below it count as within.
        assertFalse(infos.get(0).isWithinViewport);
        assertTrue(infos.get(1).isWithinViewport);
        assertTrue(infos.get(2).isWithinViewport);
    }

    /**
     * The Format carries only a width and a height, which is all the viewport check reads here.
     */
    private static Format format(int width, int height) {
        return new Format.Builder().setWidth(width).setHeight(height).build();
    }
}
