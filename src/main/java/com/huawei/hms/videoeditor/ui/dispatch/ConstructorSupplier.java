/*
 * Creates objects by calling a stored reflective constructor with no arguments and turns
 * reflection failures into unchecked errors.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class ConstructorSupplier implements InstanceFactory<Object> {
    public final Constructor constructor;

    public ConstructorSupplier(ConstructorLookup lookup, Constructor constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object create() {
        try {
            return this.constructor.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException(StringBuilders.of("Failed to invoke ").append(this.constructor).append(" with no args").toString(), e);
        } catch (InvocationTargetException e) {
            // The cause passed on is the exception the constructor itself threw, not the
            // reflection wrapper around it.
            throw new RuntimeException(StringBuilders.of("Failed to invoke ").append(this.constructor).append(" with no args").toString(), e.getTargetException());
        } catch (IllegalAccessException e) {
            // Access failures become an AssertionError rather than a RuntimeException.
            throw new AssertionError(e);
        }
    }
}
