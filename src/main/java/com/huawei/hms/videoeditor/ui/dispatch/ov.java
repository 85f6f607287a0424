package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * An album item: the video's path (a) and whether it is selected (d).
 */
public class ov {
    public String a;
    public boolean d;

    public ov(String path) {
        a = path;
    }
}
