package stark.common.basic.utils;

import android.graphics.RectF;
import android.view.View;

/**
 * Maps between a view and the video it shows.
 */
public class ViewUtil {

    /**
     * Maps a rectangle in the view's coordinates to the video's pixels, the video being shown whole
     * and centred in the view (fit centre), as the player shows it.
     */
    public static RectF getRealRect(View view, int videoWidth, int videoHeight, RectF rect) {
        float scale = Math.min((float) view.getWidth() / videoWidth, (float) view.getHeight() / videoHeight);
        float left = (view.getWidth() - videoWidth * scale) / 2;
        float top = (view.getHeight() - videoHeight * scale) / 2;
        return new RectF((rect.left - left) / scale, (rect.top - top) / scale,
                (rect.right - left) / scale, (rect.bottom - top) / scale);
    }
}
