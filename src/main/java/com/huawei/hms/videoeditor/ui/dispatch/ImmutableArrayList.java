/*
 * A shared iterator over nothing, and a way to freeze the first part of an array as a read-only
 * list.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

public final class ImmutableArrayList {
    public static final UnmodifiableIterator<Object> EMPTY_ITERATOR = new UnmodifiableIterator<Object>() {
        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public Object next() {
            throw new NoSuchElementException();
        }
    };

    /**
     * The first size items, in a list that cannot be changed.
     */
    public static List asImmutableList(Object[] items, int size) {
        // The copy keeps the list apart from later changes to items. A size past the array's
        // length pads the list with nulls.
        return Collections.unmodifiableList(Arrays.asList(Arrays.copyOf(items, size)));
    }
}
