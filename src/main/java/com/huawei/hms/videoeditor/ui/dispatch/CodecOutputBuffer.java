/*
 * Groups the data of one MediaCodec output buffer with its BufferInfo metadata and its index in
 * the codec.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

public class CodecOutputBuffer {

    public ByteBuffer buffer;

    public MediaCodec.BufferInfo bufferInfo;

    public int bufferIndex;
}
