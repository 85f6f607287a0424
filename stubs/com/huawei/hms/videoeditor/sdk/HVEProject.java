package com.huawei.hms.videoeditor.sdk;

import java.io.File;

/**
 * Stand-in for the video-editor SDK's saved project (a draft): a folder that
 * {@link HVEProjectManager} keeps, named by the project.
 */
public class HVEProject {

    final File dir;

    HVEProject(File dir) {
        this.dir = dir;
    }

    public String getName() {
        return dir.getName();
    }
}
