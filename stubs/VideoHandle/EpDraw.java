package VideoHandle;

/**
 * Stand-in for the ffmpeg-based video editor's picture overlay (not served on Maven Central): a
 * picture file drawn at x, y with the given size and rotation. The stand-in editor does not draw
 * it.
 */
public class EpDraw {
    public EpDraw(String picPath, int x, int y, float width, float height, boolean animation) {
    }

    public void setRotate(float rotate) {
    }
}
