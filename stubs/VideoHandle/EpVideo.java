package VideoHandle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ffmpeg-based video editor's edit list for one video (not served on Maven
 * Central): the overlays, the filter and the crop asked for. The stand-in editor keeps them and
 * does not apply them.
 */
public class EpVideo {
    final String videoPath;
    final List<EpDraw> draws = new ArrayList<>();
    String filter;
    float[] crop;

    public EpVideo(String videoPath) {
        this.videoPath = videoPath;
    }

    public EpVideo addDraw(EpDraw draw) {
        draws.add(draw);
        return this;
    }

    /** An ffmpeg video filter, such as "hue=s=0". */
    public EpVideo addFilter(String filter) {
        this.filter = filter;
        return this;
    }

    /** Keeps the width by height region whose top left corner is at x, y (video pixels). */
    public EpVideo crop(float width, float height, float x, float y) {
        this.crop = new float[]{width, height, x, y};
        return this;
    }
}
