package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * A codec of the device, handed in by the codec list.
 */
public interface CodecInfo {
    boolean isSupported(com.google.android.exoplayer2.o format) throws CodecSupport.QueryException;
}
