package com.huawei.hms.videoeditor.ai.internal.client.adapter;

import android.content.Context;
import com.huawei.hms.videoeditor.ai.dynamic.AbstractInitializer;

/**
 * Stand-in for the video editor AI SDK class of this name (com.huawei.hms.videoeditor.ai), which
 * is not served: only the members that the dispatch code calls. The AI module is available when
 * its initializer has a delegate; nothing can be downloaded here.
 */
public class AvailableAdapterManager {
    private static final AvailableAdapterManager INSTANCE = new AvailableAdapterManager();

    public static AvailableAdapterManager getInstance() {
        return INSTANCE;
    }

    public boolean isAvailable(Context context, AbstractInitializer initializer) {
        return initializer.getDynamicDelegate() != null;
    }

    public void notifyDownloadIfNeeded(Context context, AbstractInitializer initializer) {
    }
}
