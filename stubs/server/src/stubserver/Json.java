// Stand-in for the app's backend: small helpers for the Gson trees it keeps its records in.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Null-safe readers and builders for JsonObject records. */
final class Json {
    private static final Gson GSON = new Gson();

    private Json() {
    }

    static boolean has(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull();
    }

    static String str(JsonObject o, String key) {
        return has(o, key) ? o.get(key).getAsString() : null;
    }

    static int num(JsonObject o, String key) {
        return has(o, key) ? o.get(key).getAsInt() : 0;
    }

    static double dbl(JsonObject o, String key) {
        return has(o, key) ? o.get(key).getAsDouble() : 0d;
    }

    static boolean bool(JsonObject o, String key) {
        return has(o, key) && o.get(key).getAsBoolean();
    }

    static JsonObject obj(JsonObject o, String key) {
        return has(o, key) && o.get(key).isJsonObject() ? o.getAsJsonObject(key) : null;
    }

    /** The objects of an array member (empty when missing). */
    static List<JsonObject> objs(JsonObject o, String key) {
        List<JsonObject> list = new ArrayList<>();
        if (has(o, key)) {
            for (JsonElement e : o.getAsJsonArray(key)) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    /** The strings of an array member (empty when missing). */
    static List<String> strs(JsonObject o, String key) {
        List<String> list = new ArrayList<>();
        if (has(o, key)) {
            for (JsonElement e : o.getAsJsonArray(key)) {
                list.add(e.getAsString());
            }
        }
        return list;
    }

    /** Builds an object from key, value pairs; null values are left out. */
    static JsonObject of(Object... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            put(o, (String) keyValues[i], keyValues[i + 1]);
        }
        return o;
    }

    static void put(JsonObject o, String key, Object value) {
        if (value == null) {
            o.remove(key);
        } else if (value instanceof JsonElement) {
            o.add(key, (JsonElement) value);
        } else if (value instanceof String) {
            o.addProperty(key, (String) value);
        } else if (value instanceof Number) {
            o.addProperty(key, (Number) value);
        } else if (value instanceof Boolean) {
            o.addProperty(key, (Boolean) value);
        } else {
            o.add(key, GSON.toJsonTree(value));
        }
    }

    static JsonArray arr(Collection<?> items) {
        JsonArray a = new JsonArray();
        for (Object item : items) {
            a.add(item instanceof JsonElement ? (JsonElement) item : GSON.toJsonTree(item));
        }
        return a;
    }

    /** A copy of o with only the given keys. */
    static JsonObject pick(JsonObject o, String... keys) {
        JsonObject copy = new JsonObject();
        for (String key : keys) {
            if (has(o, key)) {
                copy.add(key, o.get(key).deepCopy());
            }
        }
        return copy;
    }

    /** An object of another class's shape, via Gson (for request bodies). */
    static <T> T as(JsonElement e, Class<T> type) {
        return GSON.fromJson(e, type);
    }

    /** Money rounded to cents. */
    static double money(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    static String moneyText(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
