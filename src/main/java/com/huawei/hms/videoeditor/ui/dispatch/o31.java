package com.huawei.hms.videoeditor.ui.dispatch;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a generic type: {@code new o31<List<String>>() {}.a} is {@code List<String>}.
 */
public abstract class o31<T> {

    public final Type a;

    protected o31() {
        a = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
