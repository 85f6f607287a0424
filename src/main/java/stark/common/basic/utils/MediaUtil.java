package stark.common.basic.utils;

import android.media.MediaMetadataRetriever;

/**
 * Reads a media file's properties.
 */
public class MediaUtil {

    /** The duration in milliseconds, or 0 when the file gives none. */
    public static long getDuration(String path) {
        return getMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION);
    }

    /** A numeric property (a MediaMetadataRetriever key), or 0 when the file gives none. */
    public static int getMetadata(String path, int key) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String value = retriever.extractMetadata(key);
            retriever.release();
            return value == null ? 0 : Integer.parseInt(value);
        } catch (Exception e) {
            return 0;
        }
    }
}
