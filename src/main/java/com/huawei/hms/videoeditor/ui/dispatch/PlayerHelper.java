/*
 * Static helpers over a PlayerHolder; as written, readiness is always reported true and the player
 * lookup always returns null.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Player;

public final class PlayerHelper {
    public static boolean isReady(PlayerHolder playerHolder) {
        return true;
    }

    @Nullable
    public static Player getPlayer(PlayerHolder playerHolder) {
        return null;
    }
}
