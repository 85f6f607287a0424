package com.huawei.hms.videoeditor.ui.dispatch;

import java.util.HashSet;
import java.util.Set;

/**
 * The download requests of one manager, with the ids cached from its database.
 */
public class RequestManager {
    public final Object info;
    public final Set<Long> requestIds = new HashSet<>();
    public boolean cacheLoaded;
    public boolean cacheComplete;

    public RequestManager(RequestInfo info) {
        this.info = info;
    }
}
