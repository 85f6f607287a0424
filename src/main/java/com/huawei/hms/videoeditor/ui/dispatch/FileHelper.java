package com.huawei.hms.videoeditor.ui.dispatch;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.io.FileFilter;
import java.util.Comparator;
import java.util.List;

/**
 * File helpers, handed on to utilcodex's FileUtils.
 */
public class FileHelper {

    /** Copies a file, creating the target's folders. */
    public static boolean copy(String srcPath, String destPath) {
        return FileUtils.copy(srcPath, destPath);
    }

    public static boolean isDir(File file) {
        return FileUtils.isDir(file);
    }

    public static boolean delete(File file) {
        return FileUtils.delete(file);
    }

    public static boolean delete(String path) {
        return FileUtils.delete(path);
    }

    /** Empties a folder and keeps it. */
    public static boolean deleteAllInDir(String dirPath) {
        return FileUtils.deleteAllInDir(dirPath);
    }

    public static File getFileByPath(String path) {
        return FileUtils.getFileByPath(path);
    }

    /** The extension, without the dot. */
    public static String getFileExtension(String path) {
        return FileUtils.getFileExtension(path);
    }

    /** The name without the extension. */
    public static String getFileNameNoExtension(String path) {
        return FileUtils.getFileNameNoExtension(path);
    }

    /** The files that the filter accepts, oldest first. */
    public static List<File> listFilesInDirWithFilter(File dir, FileFilter filter, boolean isRecursive) {
        return FileUtils.listFilesInDirWithFilter(dir, filter, isRecursive, Comparator.comparingLong(File::lastModified));
    }
}
