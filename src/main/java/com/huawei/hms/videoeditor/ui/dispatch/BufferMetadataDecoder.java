package com.huawei.hms.videoeditor.ui.dispatch;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.metadata.Metadata;

import java.nio.ByteBuffer;

/**
 * A metadata decoder that reads the data of a buffer.
 */
public abstract class BufferMetadataDecoder {
    @Nullable
    public abstract Metadata decodeBuffer(MetadataBuffer metadataBuffer, ByteBuffer byteBuffer);
}
