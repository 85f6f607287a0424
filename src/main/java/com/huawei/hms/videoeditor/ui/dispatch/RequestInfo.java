package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * The database of a download manager and the manager's name in it.
 */
public class RequestInfo {
    public final DownloadDatabase database;
    public final String managerName;

    public RequestInfo(DownloadDatabase database, String managerName) {
        this.database = database;
        this.managerName = managerName;
    }
}
