package com.huawei.hms.network.embedded;

import com.huawei.hms.videoeditor.ui.dispatch.CacheEntry;

/**
 * Stand-in for the network kit class of this name (com.huawei.hms.network.embedded), which is not
 * served: only the members that the dispatch code calls. An entry is unusable when there is none.
 */
public class b6 {
    public static boolean d(CacheEntry entry) {
        return entry == null;
    }
}
