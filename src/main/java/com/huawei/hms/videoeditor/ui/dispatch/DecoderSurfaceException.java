/*
 * Exception for a decoder failure tied to an output surface; the cause and the nullable decoder
 * info go to the superclass constructor.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.view.Surface;

import androidx.annotation.Nullable;

public class DecoderSurfaceException extends DecoderException{

    public DecoderSurfaceException(Throwable cause, @Nullable DecoderInfo decoderInfo, @Nullable Surface surface) {
        super(cause, decoderInfo);
        int identityHashCode = System.identityHashCode(surface);
        boolean isValid = surface != null ? surface.isValid() : false;
    }
}
