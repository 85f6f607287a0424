/*
 * Builds an application information table section by hand and feeds it to AppInfoMetadataDecoder
 * through an ExoPlayer MetadataBuffer. When the URL base descriptor is present, the decoder must
 * yield exactly one table with control code 1. That table's URL must be the base followed directly
 * by the path. Without the URL base descriptor, decoding must return null.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.dvbsi.AppInfoTable;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class AppInfoMetadataDecoderTest {

    @Test
    public void decodesTheApplicationUrl() {
        Metadata metadata = decode(section(true));
        AppInfoTable table = (AppInfoTable) metadata.get(0);
        assertEquals(1, metadata.length());
        assertEquals(1, table.controlCode);
        assertEquals("http://a.tv/app/index.html", table.url);
    }

    @Test
    public void anEntryWithoutUrlBaseGivesNothing() {
        // Only the path descriptor remains here, so there is no base to join the path to.
        assertNull(decode(section(false)));
    }

    private static Metadata decode(byte[] section) {
        return new AppInfoMetadataDecoder().decodeBuffer(new MetadataBuffer(), ByteBuffer.wrap(section));
    }

    /** An application information table with one application, its URL base and path. */
    private static byte[] section(boolean withUrlBase) {
        byte[] base = "http://a.tv/".getBytes(StandardCharsets.US_ASCII);
        byte[] path = "app/index.html".getBytes(StandardCharsets.US_ASCII);
        ByteArrayOutputStream descriptors = new ByteArrayOutputStream();
        if (withUrlBase) {
            descriptors.write(2);
            // Counts the bytes after it: three fixed bytes, the one-byte length, the base itself
            // and one trailing byte. With a 12-byte base, 5 plus 12 gives 17.
            descriptors.write(5 + base.length);
            descriptors.write(0);
            descriptors.write(3);
            descriptors.write(0);
            descriptors.write(base.length);
            descriptors.write(base, 0, base.length);
            descriptors.write(0);
        }
        descriptors.write(21);
        descriptors.write(path.length);
        descriptors.write(path, 0, path.length);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        body.write(new byte[9], 0, 9);
        body.write(new byte[6], 0, 6);
        body.write(1);
        // The descriptor length is written as two bytes, high byte then low byte. Here 2+17 and
        // 2+14 give 35, written as 0 and 35.
        body.write(descriptors.size() >> 8);
        body.write(descriptors.size() & 0xff);
        body.write(descriptors.toByteArray(), 0, descriptors.size());
        body.write(new byte[4], 0, 4);
        ByteArrayOutputStream section = new ByteArrayOutputStream();
        section.write(116);
        // The section length counts only the body: 9+6+1+2+35+4 = 57, written as 0 and 57.
        section.write(body.size() >> 8);
        section.write(body.size() & 0xff);
        section.write(body.toByteArray(), 0, body.size());
        return section.toByteArray();
    }
}
