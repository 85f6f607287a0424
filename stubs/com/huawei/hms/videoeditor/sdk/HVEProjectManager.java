package com.huawei.hms.videoeditor.sdk;

import android.content.Context;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the video-editor SDK's project store: each saved project is a folder under the
 * app's files/HVEProjects, named by the project, so listing, deleting and renaming are real.
 */
public class HVEProjectManager {

    /** The saved projects, the most recently changed first. */
    public static List<HVEProject> getAllProjects(Context context) {
        List<HVEProject> projects = new ArrayList<>();
        for (File dir : FileUtils.listFilesInDir(new File(context.getFilesDir(), "HVEProjects"),
                (a, b) -> Long.compare(b.lastModified(), a.lastModified()))) {
            projects.add(new HVEProject(dir));
        }
        return projects;
    }

    public static boolean deleteProject(HVEProject project) {
        return FileUtils.delete(project.dir);
    }

    public static boolean renameProject(HVEProject project, String name) {
        return FileUtils.rename(project.dir, name);
    }
}
