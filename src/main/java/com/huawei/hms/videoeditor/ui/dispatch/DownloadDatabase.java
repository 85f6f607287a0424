/*
 * Holds the helper of the download database, fixed at construction.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

public class DownloadDatabase {
    public final DownloadDbHelper helper;

    public DownloadDatabase(DownloadDbHelper helper) {
        this.helper = helper;
    }
}
