package VideoHandle;


/**
 * Stand-in for the ffmpeg-based video editor's edit list for one video (not served on Maven
 * Central): the overlays, the filter and the crop asked for. The stand-in editor does not apply
 * them.
 */
public class EpVideo {
    final String videoPath;

    public EpVideo(String videoPath) {
        this.videoPath = videoPath;
    }

    public EpVideo addDraw(EpDraw draw) {
        return this;
    }

    /** An ffmpeg video filter, such as "hue=s=0". */
    public EpVideo addFilter(String filter) {
        return this;
    }

    /** Keeps the width by height region whose top left corner is at x, y (video pixels). */
    public EpVideo crop(float width, float height, float x, float y) {
        return this;
    }
}
