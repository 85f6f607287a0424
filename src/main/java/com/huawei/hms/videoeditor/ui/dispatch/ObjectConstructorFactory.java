package com.huawei.hms.videoeditor.ui.dispatch;

import com.google.gson.internal.ObjectConstructor;
import com.google.gson.reflect.TypeToken;

import java.util.Collections;

/**
 * Makes new instances of a type: through its no-argument constructor, or, for an interface such as
 * Map, through a default implementation (Gson's constructor lookup does the work).
 */
public class ObjectConstructorFactory {
    private final com.google.gson.internal.ConstructorConstructor constructors = new com.google.gson.internal.ConstructorConstructor(Collections.emptyMap(), true, Collections.emptyList());

    public <T> ObjectConstructor<T> get(TypeToken<T> typeToken) {
        return constructors.get(typeToken);
    }
}
