package com.huawei.hms.feature.dynamic;

/**
 * Stand-in for the HMS dynamic-module object wrapper, which is not served: it wraps an object for
 * a remote delegate.
 */
public final class ObjectWrapper implements IObjectWrapper {
    private final Object object;

    private ObjectWrapper(Object object) {
        this.object = object;
    }

    public static IObjectWrapper wrap(Object object) {
        return new ObjectWrapper(object);
    }
}
