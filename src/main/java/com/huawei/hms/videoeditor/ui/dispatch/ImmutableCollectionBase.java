package com.huawei.hms.videoeditor.ui.dispatch;

public final class ImmutableCollectionBase {
    public static final class Builder {
        /**
         * Grows by half plus one, at least to minCapacity; an overflow gives Integer.MAX_VALUE.
         */
        public static int expandedCapacity(int oldCapacity, int minCapacity) {
            int capacity = Math.max(oldCapacity + (oldCapacity >> 1) + 1, minCapacity);
            return capacity < 0 ? Integer.MAX_VALUE : capacity;
        }
    }
}
