package com.huawei.hms.videoeditor.ai.dynamic;

import android.content.Context;
import android.os.IInterface;

/**
 * Stand-in for the video editor AI SDK class of this name (com.huawei.hms.videoeditor.ai), which
 * is not served: only the members that the dispatch code calls. The dynamic AI module cannot be
 * had here, so no delegate is ever loaded; the context handed to initial is kept.
 */
public abstract class AbstractInitializer {
    private Context context;

    public void initial(Context context) {
        this.context = context;
    }

    public IInterface getDynamicDelegate() {
        return null;
    }

    public Context getDynamicContext() {
        return context;
    }
}
