package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * A decoder failure, with the decoder that failed when known.
 */
public class DecoderException extends Exception {
    public final DecoderInfo decoderInfo;

    public DecoderException(Throwable cause, DecoderInfo decoderInfo) {
        super(cause);
        this.decoderInfo = decoderInfo;
    }
}
