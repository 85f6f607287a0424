/*
 * Parses the held text with Gson into a tree, then converts the tree recursively. Objects become
 * JsonMap, arrays become ArrayList, JSON null becomes null, and booleans and strings keep their
 * Java types. parseObject needs the top level to be an object; otherwise Gson's getAsJsonObject
 * throws IllegalStateException.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Parses JSON text. A whole number becomes an Integer, a Long or a BigInteger, the smallest that
 * holds it; a number with a fraction or an exponent becomes a BigDecimal.
 */
public class JsonParserContext {
    private final String text;

    public JsonParserContext(String text) {
        this.text = text;
    }

    public JsonMap parseObject() {
        return (JsonMap) toValue(JsonParser.parseString(text).getAsJsonObject());
    }

    private static Object toValue(JsonElement element) {
        if (element.isJsonObject()) {
            JsonMap map = new JsonMap();
            // Members keep the order in which Gson read them, and JsonMap, being a LinkedHashMap,
            // preserves that order.
            for (Map.Entry<String, JsonElement> member : element.getAsJsonObject().entrySet()) {
                map.put(member.getKey(), toValue(member.getValue()));
            }
            return map;
        }
        if (element.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                list.add(toValue(item));
            }
            return list;
        }
        if (element.isJsonNull()) {
            return null;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isString()) {
            return primitive.getAsString();
        }
        // The choice below depends on how the number is written, so 2.0 becomes a BigDecimal while
        // 2 becomes an Integer.
        String number = primitive.getAsString();
        if (number.contains(".") || number.contains("e") || number.contains("E")) {
            return new BigDecimal(number);
        }
        BigInteger value = new BigInteger(number);
        // A bitLength below 32 fits an int: 2147483647 becomes an Integer and 2147483648 a Long,
        // while -2147483648 has bitLength 31 and stays an Integer.
        if (value.bitLength() < 32) {
            return value.intValue();
        }
        return value.bitLength() < 64 ? (Object) value.longValue() : value;
    }
}
