/*
 * Base iterator whose remove is final and always throws UnsupportedOperationException, so
 * subclasses supply only hasNext and next.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import java.util.Iterator;

/**
 * An iterator that cannot remove.
 */
public abstract class UnmodifiableIterator<T> implements Iterator<T> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
