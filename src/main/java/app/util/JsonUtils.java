/*
 * Converts objects to and from JSON with one shared Gson instance, and tests whether a string is a
 * JSON object or a JSON array. Syntax errors turn into null or false instead of exceptions.
 */
package app.util;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

/**
 * JSON 转换 (Gson)
 */
public class JsonUtils {

    /**
     * Gson instances are thread-safe, so one instance is shared by all calls.
     */
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * @return 解析出的对象，json 为空或格式错误时为 null
     */
    public static <T> T fromJson(String json, Class<T> type) {
        try {
            // Only JsonSyntaxException is caught; other Gson failures still throw.
            return GSON.fromJson(json, type);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    /**
     * @param type 泛型类型，如 new TypeToken&lt;List&lt;ItemModel&gt;&gt;() {}.getType()
     */
    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    public static boolean isJsonObject(String json) {
        JsonElement element = parse(json);
        // "{}" gives true, while "[]" and "1" give false.
        return element != null && element.isJsonObject();
    }

    public static boolean isJsonArray(String json) {
        JsonElement element = parse(json);
        return element != null && element.isJsonArray();
    }

    private static JsonElement parse(String json) {
        // Null returns before parsing.
        if (json == null) {
            return null;
        }
        try {
            return JsonParser.parseString(json);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }
}
