package com.huawei.hms.videoeditor.ui.dispatch;

import com.google.common.reflect.TypeToken;
import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

public final class GsonTypes {
    public static Class<?> getRawType(Type type) {
        return $Gson$Types.getRawType(type);
    }

    /**
     * The form in which type, whose raw type is rawType, extends supertype, with its type
     * arguments resolved; for example HashMap<String, Integer> as a Map gives Map<String, Integer>.
     */
    public static Type getSupertype(Type type, Class<?> rawType, Class<?> supertype) {
        return TypeToken.of(type).getSupertype((Class) supertype).getType();
    }
}
