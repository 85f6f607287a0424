/*
 * Returns the status bar height in pixels from the platform's dimension resource, or 0 when that
 * resource is not found.
 */
package stark.common.basic.utils;

import android.content.Context;
import android.content.res.Resources;

public class StatusBarUtils {

    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
