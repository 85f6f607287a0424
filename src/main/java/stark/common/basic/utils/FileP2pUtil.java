package stark.common.basic.utils;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;

/**
 * Moves the app's own files into public storage.
 */
public class FileP2pUtil {

    /**
     * Copies the video into the public Movies folder under its own name and has the media store
     * scan it; returns the public path, or null when the copy failed.
     */
    public static String copyPrivateVideoToPublic(Context context, String path) {
        File target = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), new File(path).getName());
        if (!FileUtils.copy(path, target.getPath())) {
            return null;
        }
        MediaScannerConnection.scanFile(context, new String[]{target.getPath()}, null, null);
        return target.getPath();
    }
}
