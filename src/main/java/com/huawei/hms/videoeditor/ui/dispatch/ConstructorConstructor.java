/*
 * Produces Gson adapters for every Map type, reading and writing maps either as a JSON object or
 * as an array of key-value pairs. create rejects non-map types, works out the key and value types,
 * and picks a key adapter. It then builds a MapTypeAdapter whose empty map comes from the
 * ObjectConstructorFactory. Reading accepts both JSON shapes whatever the setting. Writing uses
 * the pair-array shape only when complexMapKeySerialization is on and at least one key serializes
 * to a JSON array or object.
 */
package com.huawei.hms.videoeditor.ui.dispatch;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.JsonReaderInternalAccess;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

public final class ConstructorConstructor implements TypeAdapterFactory {
    /**
     * Supplies the ObjectConstructor that creates the empty map each read fills.
     */
    public final ObjectConstructorFactory constructorConstructor;
    /**
     * When false, keys are written with String.valueOf and never pass through the key adapter;
     * when true, each key is first turned into a JSON tree, which decides the output shape.
     */
    public final boolean complexMapKeySerialization;

    public ConstructorConstructor(ObjectConstructorFactory constructorConstructor, boolean complexMapKeySerialization) {
        this.constructorConstructor = constructorConstructor;
        this.complexMapKeySerialization = complexMapKeySerialization;
    }

    /**
     * Returning null for a non-Map type lets Gson move on to its other factories.
     */
    @Override // com.google.gson.TypeAdapterFactory
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        TypeAdapter typeAdapter;
        Type type = typeToken.getType();
        if (!Map.class.isAssignableFrom(typeToken.getRawType())) {
            return null;
        }
        Type[] typeArr;
        Class<?> rawType = GsonTypes.getRawType(type);
        // Properties is fixed to String keys and String values.
        if (type == Properties.class) {
            typeArr = new Type[]{String.class, String.class};
        } else {
            // Uses the declared type's Map supertype: if it is parameterized, its two arguments
            // are the key and value types; a raw map falls back to Object for both.
            Type supertype = GsonTypes.getSupertype(type, rawType, Map.class);
            if (supertype instanceof ParameterizedType) {
                typeArr = ((ParameterizedType) supertype).getActualTypeArguments();
            } else {
                typeArr = new Type[]{Object.class, Object.class};
            }
        }
        Type keyType = typeArr[0];
        // Boolean keys, primitive or boxed, use TypeAdapters.BOOLEAN_AS_STRING instead of the
        // adapter Gson resolves for the type.
        if (keyType == Boolean.TYPE || keyType == Boolean.class) {
            typeAdapter = TypeAdapters.BOOLEAN_AS_STRING;
        } else {
            typeAdapter = gson.getAdapter(TypeToken.get(keyType));
        }
        // The value adapter comes straight from Gson, and the ObjectConstructor from the factory
        // field, for the full requested type.
        return (TypeAdapter<T>) new MapTypeAdapter(gson, typeArr[0], typeAdapter, typeArr[1], gson.getAdapter(TypeToken.get(typeArr[1])),
                this.constructorConstructor.get(typeToken));
    }

    public final class MapTypeAdapter<K, V> extends TypeAdapter {
        public final TypeAdapter<K> keyAdapter;
        public final TypeAdapter<V> valueAdapter;
        public final ObjectConstructor<? extends Map<K, V>> valueConstructor;

        /**
         * Both adapters are wrapped in TypeAdapterRuntimeTypeWrapper together with their declared
         * types.
         */
        public MapTypeAdapter(Gson gson, Type keyType, TypeAdapter<K> keyTypeAdapter, Type valueType, TypeAdapter<V> valueTypeAdapter, ObjectConstructor<? extends Map<K, V>> valueConstructor) {
            this.keyAdapter = new TypeAdapterRuntimeTypeWrapper(gson, keyTypeAdapter, keyType);
            this.valueAdapter = new TypeAdapterRuntimeTypeWrapper(gson, valueTypeAdapter, valueType);
            this.valueConstructor = valueConstructor;
        }

        @Override // com.google.gson.TypeAdapter
        public Object read(JsonReader in) throws IOException {
            JsonToken token = in.peek();
            if (token == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            Map<K, V> map = this.valueConstructor.construct();
            // Pair-array shape: [[1,"a"],[2,"b"]] gives two entries, each inner array read as key
            // then value.
            if (token == JsonToken.BEGIN_ARRAY) {
                in.beginArray();
                while (in.hasNext()) {
                    in.beginArray();
                    K key = this.keyAdapter.read(in);
                    // put returns the earlier value, so repeating a key whose first value was
                    // non-null, as in [[1,"a"],[1,"b"]], raises "duplicate key: 1".
                    if (map.put(key, this.valueAdapter.read(in)) != null) {
                        throw new JsonSyntaxException(Concat.join("duplicate key: ", key));
                    }
                    in.endArray();
                }
                in.endArray();
            } else {
                // Object shape: property names are always strings, and the key adapter reads each
                // name as a value, so "1" can become a numeric key.
                in.beginObject();
                while (in.hasNext()) {
                    // Turns the pending property name into a value so the key adapter can read it.
                    JsonReaderInternalAccess.INSTANCE.promoteNameToValue(in);
                    K key = this.keyAdapter.read(in);
                    if (map.put(key, this.valueAdapter.read(in)) != null) {
                        throw new JsonSyntaxException(Concat.join("duplicate key: ", key));
                    }
                }
                in.endObject();
            }
            return map;
        }

        @Override // com.google.gson.TypeAdapter
        public void write(JsonWriter out, Object value) throws IOException {
            Map<K, V> map = (Map<K, V>) value;
            String asString;
            if (map == null) {
                out.nullValue();
            } else if (!ConstructorConstructor.this.complexMapKeySerialization) {
                out.beginObject();
                for (Map.Entry<K, V> entry : map.entrySet()) {
                    out.name(String.valueOf(entry.getKey()));
                    this.valueAdapter.write(out, entry.getValue());
                }
                out.endObject();
            } else {
                // Keys and values are collected in matching positions, so index i in both lists
                // belongs to the same entry.
                ArrayList<JsonElement> keys = new ArrayList<>(map.size());
                ArrayList<V> values = new ArrayList<>(map.size());
                boolean hasComplexKeys = false;
                for (Map.Entry<K, V> entry : map.entrySet()) {
                    JsonElement jsonTree = this.keyAdapter.toJsonTree(entry.getKey());
                    keys.add(jsonTree);
                    values.add(entry.getValue());
                    if (jsonTree.isJsonArray() || jsonTree.isJsonObject()) {
                        hasComplexKeys = true;
                    }
                }
                // One complex key switches the whole map to pairs, for example a key serializing
                // as [1,2] with value "a" gives [[[1,2],"a"]].
                if (hasComplexKeys) {
                    out.beginArray();
                    int size = keys.size();
                    for (int i = 0; i < size; i++) {
                        out.beginArray();
                        TypeAdapters.JSON_ELEMENT.write(out, keys.get(i));
                        this.valueAdapter.write(out, values.get(i));
                        out.endArray();
                    }
                    out.endArray();
                } else {
                    // Only primitive or null key trees get here, because any array or object key
                    // would have selected the pair form.
                    out.beginObject();
                    int size = keys.size();
                    for (int i = 0; i < size; i++) {
                        JsonElement jsonElement = keys.get(i);
                        if (jsonElement.isJsonPrimitive()) {
                            JsonPrimitive asJsonPrimitive = jsonElement.getAsJsonPrimitive();
                            // A number uses its Number's string form (1.5 becomes "1.5"), a
                            // boolean becomes "true" or "false", and a string is used as is.
                            if (asJsonPrimitive.isNumber()) {
                                asString = String.valueOf(asJsonPrimitive.getAsNumber());
                            } else if (asJsonPrimitive.isBoolean()) {
                                asString = Boolean.toString(asJsonPrimitive.getAsBoolean());
                            } else if (asJsonPrimitive.isString()) {
                                asString = asJsonPrimitive.getAsString();
                            } else {
                                throw new AssertionError();
                            }
                        } else if (jsonElement.isJsonNull()) {
                            // A key that serialized to JSON null is written under the name "null".
                            asString = "null";
                        } else {
                            throw new AssertionError();
                        }
                        out.name(asString);
                        this.valueAdapter.write(out, values.get(i));
                    }
                    out.endObject();
                }
            }
        }
    }
}
