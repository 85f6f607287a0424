/*
 * Data holders for track selection. TrackInfo records which track of which group is meant and
 * caches its Format, and the text and video subclasses add the TrackSpec viewport and the support
 * levels that a selection weighs. TrackInfo.Factory builds the infos for a group's tracks from a
 * support array. FORMAT_VALUE_ORDERING is one shared ValueOrdering of Integers.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import com.google.android.exoplayer2.Format;

import java.util.List;

public final class TrackCallbacks {
    public static final ValueOrdering<Integer> FORMAT_VALUE_ORDERING = new ValueOrdering<>();

    /**
     * One track of a group, as a track selection weighs it.
     */
    public static class TrackInfo {
        public final int groupIndex;
        public final TrackGroupArray group;
        public final int trackIndex;
        public final Format format;

        public TrackInfo(int groupIndex, TrackGroupArray group, int trackIndex) {
            this.groupIndex = groupIndex;
            this.group = group;
            this.trackIndex = trackIndex;
            // The format is read at construction, so trackIndex must lie within 0 to
            // group.formats.length - 1 or an ArrayIndexOutOfBoundsException is thrown; a null
            // group throws NullPointerException.
            this.format = group.formats[trackIndex];
        }

        /**
         * Builds the infos of every track in a group.
         */
        public interface Factory {
            List buildTrackInfos(int groupIndex, TrackGroupArray group, int[] supports);
        }
    }

    /**
     * The viewport that video tracks are fitted to.
     */
    public static class TrackSpec {
        /**
         * Both dimensions start at Integer.MAX_VALUE, and orientation change is allowed, until a
         * caller sets them.
         */
        public int viewportWidth = Integer.MAX_VALUE;
        public int viewportHeight = Integer.MAX_VALUE;
        public boolean viewportOrientationMayChange = true;
    }

    public static final class TextTrackInfo extends TrackInfo {
        public final TrackSpec spec;
        public final int support;
        public final String selectedAudioLanguage;

        public TextTrackInfo(int groupIndex, TrackGroupArray group, int trackIndex, TrackSpec spec, int support, String selectedAudioLanguage) {
            super(groupIndex, group, trackIndex);
            this.spec = spec;
            this.support = support;
            this.selectedAudioLanguage = selectedAudioLanguage;
        }
    }

    public static final class VideoTrackInfo extends TrackInfo {
        public final TrackSpec spec;
        public final int support;
        public final int mixedMimeTypeSupport;
        public final boolean isWithinViewport;

        public VideoTrackInfo(int groupIndex, TrackGroupArray group, int trackIndex, TrackSpec spec, int support, int mixedMimeTypeSupport, boolean isWithinViewport) {
            super(groupIndex, group, trackIndex);
            this.spec = spec;
            this.support = support;
            this.mixedMimeTypeSupport = mixedMimeTypeSupport;
            this.isWithinViewport = isWithinViewport;
        }
    }
}
