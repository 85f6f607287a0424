package VideoHandle;

/**
 * Stand-in for the ffmpeg-based video editor's picture overlay (not served on Maven Central): a
 * picture file drawn at x, y with the given size and rotation. The stand-in editor keeps it and
 * does not draw it.
 */
public class EpDraw {
    final String picPath;
    final int x;
    final int y;
    final float width;
    final float height;
    final boolean animation;
    float rotate;

    public EpDraw(String picPath, int x, int y, float width, float height, boolean animation) {
        this.picPath = picPath;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.animation = animation;
    }

    public void setRotate(float rotate) {
        this.rotate = rotate;
    }
}
