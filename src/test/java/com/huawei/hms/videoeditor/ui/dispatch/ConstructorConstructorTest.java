/*
 * Runs Gson with ConstructorConstructor registered as a type adapter factory and checks how it
 * handles maps. String, integer and boolean keys must be read both from text and from a parsed
 * tree. A map must be written back in its insertion order. List keys must be written as an array
 * of key and value pairs and read back. Duplicate keys must be refused in both the object form and
 * the pair form.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ConstructorConstructorTest {
    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new ConstructorConstructor(new ObjectConstructorFactory(), true)).create();

    @Test
    public void readsAndWritesAMapThroughGson() {
        Type type = new TypeToken<Map<String, Integer>>() {}.getType();
        Map<String, Integer> map = gson.fromJson("{\"a\":1,\"b\":2}", type);
        assertEquals(2, (int) map.get("b"));
        assertEquals("{\"a\":1,\"b\":2}", gson.toJson(map, type));
        // From a parsed tree, the object name "7" must still become the Integer key 7.
        Map<Integer, String> fromTree = gson.fromJson(JsonParser.parseString("{\"7\":\"x\"}"), new TypeToken<Map<Integer, String>>() {}.getType());
        assertEquals("x", fromTree.get(7));
        Map<Boolean, String> booleanKeys = gson.fromJson("{\"true\":\"y\"}", new TypeToken<Map<Boolean, String>>() {}.getType());
        assertEquals("y", booleanKeys.get(true));
    }

    @Test
    public void complexKeysAreWrittenAndReadAsPairs() {
        Type type = new TypeToken<Map<List<Integer>, String>>() {}.getType();
        // A list cannot be a JSON object name, so the map is written as an array of [key, value]
        // pairs.
        String json = gson.toJson(Collections.singletonMap(Arrays.asList(1, 2), "x"), type);
        assertEquals("[[[1,2],\"x\"]]", json);
        Map<List<Integer>, String> map = gson.fromJson(json, type);
        assertEquals("x", map.get(Arrays.asList(1, 2)));
    }

    @Test
    public void aDuplicateKeyIsRefused() {
        Type type = new TypeToken<Map<String, Integer>>() {}.getType();
        // The first form repeats a name inside an object, and the second repeats a key among the
        // pairs; both must throw.
        assertThrows(JsonSyntaxException.class, () -> gson.fromJson("{\"a\":1,\"a\":2}", type));
        assertThrows(JsonSyntaxException.class, () -> gson.fromJson("[[\"a\",1],[\"a\",2]]", type));
    }
}
