package stark.common.basic.utils;

import android.media.MediaMetadataRetriever;

/**
 * Reads a media file's properties.
 */
public class MediaUtil {

    /** The duration in milliseconds, or 0 when the file gives none. */
    public static long getDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            retriever.release();
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (Exception e) {
            return 0;
        }
    }
}
