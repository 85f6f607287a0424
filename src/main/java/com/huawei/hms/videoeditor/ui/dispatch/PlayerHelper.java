package com.huawei.hms.videoeditor.ui.dispatch;

import androidx.annotation.Nullable;

public final class PlayerHelper {
    /**
     * Returns true for any holder, null included.
     */
    public static boolean isReady(PlayerHolder playerHolder) {
        return true;
    }

    @Nullable
    public static com.google.android.exoplayer2.j0 getPlayer(PlayerHolder playerHolder) {
        return null;
    }
}
