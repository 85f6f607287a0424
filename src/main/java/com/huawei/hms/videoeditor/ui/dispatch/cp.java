package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Holds the app's video compressor.
 */
public class cp {
    public static z20 a = new oq();
}
