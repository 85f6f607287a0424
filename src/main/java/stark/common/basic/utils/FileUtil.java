package stark.common.basic.utils;

import com.huawei.hms.videoeditor.ui.dispatch.ok0;

import java.io.File;

public class FileUtil {

    /** A new file path in the folder {@code dir} under the app's storage root (ok0.c()), which is created. */
    public static synchronized String generateFilePath(String dir, String suffix) {
        File folder = new File(ok0.c() + dir);
        folder.mkdirs();
        File file;
        long stamp = System.currentTimeMillis();
        do {
            file = new File(folder, (stamp++) + suffix);
        } while (file.exists());
        return file.getPath();
    }
}
