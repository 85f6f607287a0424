/*
 * Builds a permission request fluently; request() then maps the asked permissions to those the
 * running platform version needs. It checks them on the top activity and asks only for the missing
 * ones. The pending helper is kept in one static slot until the base activity forwards the
 * system's answer to onResult. onResult clears the slot and calls onGranted or onDenied. Because
 * there is only one slot, a second request made before the answer arrives replaces the first, and
 * the first one's callback is never told.
 */
package stark.common.basic.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for permissions from the top activity and tells the callback the outcome.
 * "stark.permission.ACCESS_IMAGE_VIDEO" stands for reading the device's images and videos.
 */
public class StkPermissionHelper {

    private static final int REQUEST_CODE = 0x5354;
    private static StkPermissionHelper sPending;

    private final String[] permissions;
    private String desc;
    private ACallback callback;

    private StkPermissionHelper(String[] permissions) {
        this.permissions = permissions;
    }

    public static StkPermissionHelper permission(String... permissions) {
        return new StkPermissionHelper(permissions);
    }

    public StkPermissionHelper reqPermissionDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        this.callback = callback;
        return this;
    }

    public void request() {
        Activity activity = ActivityUtils.getTopActivity();
        List<String> missing = new ArrayList<>();
        for (String permission : platformPermissions()) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // When everything is already granted, the callback runs at once and neither a system
        // prompt nor a toast appears.
        if (missing.isEmpty()) {
            callback.onGranted();
            return;
        }
        if (desc != null) {
            ToastUtils.showShort(desc);
        }
        // Stored before asking, since the answer comes back later through onResult.
        sPending = this;
        activity.requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
    }

    private List<String> platformPermissions() {
        List<String> list = new ArrayList<>();
        for (String permission : permissions) {
            // Example: on version 33 or later this one name becomes two media read permissions;
            // below 33 it becomes one storage read permission.
            if ("stark.permission.ACCESS_IMAGE_VIDEO".equals(permission)) {
                if (Build.VERSION.SDK_INT >= 33) {
                    list.add(Manifest.permission.READ_MEDIA_IMAGES);
                    list.add(Manifest.permission.READ_MEDIA_VIDEO);
                } else {
                    list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                }
            } else if (!Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission) || Build.VERSION.SDK_INT < 30) {
                // From Android 11 writing the app's own files needs no permission.
                list.add(permission);
            }
        }
        return list;
    }

    /** The system's answer to the pending request, handed on by the base activity. */
    public static void onResult(Activity activity, String[] permissions, int[] grantResults) {
        StkPermissionHelper helper = sPending;
        // Cleared before any callback, so one answer is delivered at most once.
        sPending = null;
        if (helper == null) {
            return;
        }
        // Becomes true when some denied permission may no longer show a rationale, which is taken
        // here as denied for good.
        boolean forever = false;
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                forever |= !activity.shouldShowRequestPermissionRationale(permissions[i]);
            }
        }
        // An empty result array, which the system gives when the prompt is interrupted, counts as
        // denied. Example: GRANTED followed by DENIED calls onDenied.
        if (grantResults.length > 0 && !containsDenied(grantResults)) {
            helper.callback.onGranted();
        } else {
            helper.callback.onDenied(forever);
        }
    }

    private static boolean containsDenied(int[] grantResults) {
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    /**
     * Implementing onDenied is optional; onGranted must be implemented.
     */
    public abstract static class ACallback {
        public abstract void onGranted();

        public void onDenied(boolean forever) {
        }
    }
}
