package com.huawei.hms.videoeditor.sdk;

/**
 * Stand-in for the video editor SDK's saved editing project (com.huawei.hms.videoeditor.sdk),
 * which is not served: only what the dispatch code uses so far.
 */
public class HVEProject {
}
