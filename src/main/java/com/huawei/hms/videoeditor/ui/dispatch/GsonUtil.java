package com.huawei.hms.videoeditor.ui.dispatch;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON through Gson.
 */
public class GsonUtil {

    private static final Gson GSON = new Gson();

    /** The value of the given type that the JSON holds; null for an empty text. */
    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
