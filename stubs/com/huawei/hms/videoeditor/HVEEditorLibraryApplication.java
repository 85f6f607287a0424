package com.huawei.hms.videoeditor;

import android.content.Context;

/**
 * Stand-in for the video editor library's application class, which is not served: only the member
 * that the dispatch code calls, with an empty body.
 */
public class HVEEditorLibraryApplication {
    public static void c(Context context) {
    }
}
