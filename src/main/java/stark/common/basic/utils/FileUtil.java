package stark.common.basic.utils;

import com.huawei.hms.videoeditor.ui.dispatch.StorageRoot;

import java.io.File;

public class FileUtil {

    /** A new file path in the folder {@code dir} under the app's storage root (StorageRoot.getPath()), which is created. */
    public static synchronized String generateFilePath(String dir, String suffix) {
        File folder = new File(StorageRoot.getPath() + dir);
        folder.mkdirs();
        File file;
        long stamp = System.currentTimeMillis();
        do {
            file = new File(folder, (stamp++) + suffix);
        } while (file.exists());
        return file.getPath();
    }
}
