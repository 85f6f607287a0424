package com.huawei.hms.videoeditor.ui.dispatch;

import com.google.android.exoplayer2.Format;

/**
 * A codec of the device, handed in by the codec list.
 */
public interface CodecInfo {
    boolean isSupported(Format format) throws CodecSupport.QueryException;
}
