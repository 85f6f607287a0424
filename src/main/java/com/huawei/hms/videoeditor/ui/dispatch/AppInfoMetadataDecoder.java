/*
 * Turns a section whose first byte is 116 into Metadata holding one AppInfoTable per qualifying
 * record, or returns null. A BitReader steps over fixed header fields, then walks a loop of
 * records, each containing a loop of tagged descriptors. After each descriptor and each record it
 * jumps to the declared end, so unhandled tags and unread bytes are passed over.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.dvbsi.AppInfoTable;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;

/**
 * 解析 DVB 应用信息表（表 ID 116）的元数据解码器。
 */
public final class AppInfoMetadataDecoder extends BufferMetadataDecoder {
    @Override
    @Nullable
    public Metadata decodeBuffer(MetadataBuffer metadataBuffer, ByteBuffer byteBuffer) {
        if (byteBuffer.get() == 116) {
            BitReader reader = new BitReader(byteBuffer.array(), byteBuffer.limit());
            reader.skipBits(12);
            int sectionLength = reader.readBits(12);
            // The last 4 bytes of the section stay outside the record loop; e.g. at byte 3 with a
            // length of 40, records are read until byte 39.
            int sectionEnd = reader.getBytePosition() + sectionLength - 4;
            reader.skipBits(44);
            reader.skipBytes(reader.readBits(12));
            reader.skipBits(16);
            ArrayList arrayList = new ArrayList<>();
            while (reader.getBytePosition() < sectionEnd) {
                reader.skipBits(48);
                int controlCode = reader.readBits(8);
                reader.skipBits(4);
                int loopLength = reader.readBits(12);
                int loopEnd = reader.getBytePosition() + loopLength;
                // Reset per record so strings found in one record never carry into the next.
                String urlBase = null;
                String urlPath = null;
                while (reader.getBytePosition() < loopEnd) {
                    int descriptorTag = reader.readBits(8);
                    int descriptorLength = reader.readBits(8);
                    int descriptorEnd = reader.getBytePosition() + descriptorLength;
                    if (descriptorTag == 2) {
                        int protocolId = reader.readBits(16);
                        reader.skipBits(8);
                        if (protocolId == 3) {
                            while (reader.getBytePosition() < descriptorEnd) {
                                // Each pass overwrites urlBase, so when a descriptor lists several
                                // the last one wins; the extensions after each are skipped by
                                // their own 8-bit lengths.
                                int urlBaseLength = reader.readBits(8);
                                Charset charset = CharsetConstants.DEFAULT;
                                byte[] bytes = new byte[urlBaseLength];
                                reader.readBytes(bytes, 0, urlBaseLength);
                                urlBase = new String(bytes, charset);
                                int extensionCount = reader.readBits(8);
                                for (int i = 0; i < extensionCount; i++) {
                                    reader.skipBytes(reader.readBits(8));
                                }
                            }
                        }
                    } else if (descriptorTag == 21) {
                        Charset charset = CharsetConstants.DEFAULT;
                        byte[] bytes = new byte[descriptorLength];
                        reader.readBytes(bytes, 0, descriptorLength);
                        urlPath = new String(bytes, charset);
                    }
                    // setPosition takes a bit offset, hence the byte offset times 8.
                    reader.setPosition(descriptorEnd * 8);
                }
                reader.setPosition(loopEnd * 8);
                // A record without both strings adds nothing; urlBase comes first in the
                // concatenation.
                if (urlBase != null && urlPath != null) {
                    arrayList.add(new AppInfoTable(controlCode, TextUtil.concat(urlBase, urlPath)));
                }
            }
            // A section with no qualifying record returns null, not an empty Metadata.
            if (!arrayList.isEmpty()) {
                return new Metadata(arrayList);
            }
        }
        return null;
    }
}
