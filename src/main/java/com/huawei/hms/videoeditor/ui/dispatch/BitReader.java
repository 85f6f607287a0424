package com.huawei.hms.videoeditor.ui.dispatch;

/**
 * Reads bits, most significant first, from the first limit bytes of an array. Positions are in bits
 * from the start.
 */
public final class BitReader {
    private final byte[] data;
    private final int limit;
    private int position;

    public BitReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public void skipBits(int count) {
        setPosition(position + count);
    }

    /**
     * Reads count bits (at most 32) as an unsigned value.
     */
    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            value = (value << 1) | ((data[position >> 3] >> (7 - (position & 7))) & 1);
            setPosition(position + 1);
        }
        return value;
    }

    public int getBytePosition() {
        return position >> 3;
    }

    public void skipBytes(int count) {
        skipBits(count * 8);
    }

    public void readBytes(byte[] target, int offset, int length) {
        for (int i = 0; i < length; i++) {
            target[offset + i] = (byte) readBits(8);
        }
    }

    public void setPosition(int bitPosition) {
        if (bitPosition < 0 || bitPosition > limit * 8) {
            throw new IllegalStateException("bit position " + bitPosition + " outside the " + limit + " bytes");
        }
        position = bitPosition;
    }
}
