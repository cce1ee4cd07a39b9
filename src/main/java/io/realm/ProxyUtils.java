/*
 * Converts JSON arrays into Realm list values. One method reads a streaming JsonReader into a new
 * unmanaged RealmList; the other rewrites the OsList behind an existing list from one key of a
 * JSONObject. Both choose a branch by comparing the element class by identity, so only the boxed
 * primitives, String, byte[], Date, ObjectId and Decimal128 are accepted, and any other class ends
 * in throwWrongElementType. JSON null elements become null entries on both paths, while a null in
 * place of the whole array gives null from the stream reader and an emptied list from the object
 * reader.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.OsList;
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Locale;

import org.bson.types.Decimal128;
import org.bson.types.ObjectId;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static helpers and keeps no state.
 */
public class ProxyUtils {

    /**
     * Reads one JSON array into a new unmanaged list of the given element type. Every element,
     * JSON nulls included, must be consumed by a next or skip call, or hasNext() and endArray()
     * would meet the wrong token. An empty array yields an empty list.
     */
    @TargetApi(11)
    public static <E> RealmList<E> createRealmListWithJsonStream(Class<E> elementType, JsonReader reader) throws IOException {
        // The null is consumed so the reader moves on to the next value, and null rather than an
        // empty list is returned.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        // The array is opened before the type dispatch. The matching endArray() is reached only
        // after a branch has consumed every element.
        reader.beginArray();
        RealmList<E> list = new RealmList<>();

        // Because the match is by Class identity, a subclass or a primitive class such as
        // boolean.class matches no branch and reaches the throw.
        if (elementType == Boolean.class) {
            while (reader.hasNext()) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    list.add(null);
                    continue;
                } else {
                    // A token that is neither null nor a JSON boolean makes nextBoolean throw,
                    // which leaves the array unclosed and the list unreturned.
                    list.add((E) Boolean.valueOf(reader.nextBoolean()));
                }
            }
        } else if (elementType == Float.class) {
            while (reader.hasNext()) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    list.add(null);
                } else {
                    // Each double is narrowed to float precision, so the stored value is the
                    // nearest float, not the exact double.
                    list.add((E) Float.valueOf((float) reader.nextDouble()));
                }
            }
        } else if (elementType == Double.class) {
            while (reader.hasNext()) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    list.add(null);
                } else {
                    // nextDouble also accepts a quoted number, because JsonReader parses a string
                    // token as a double when asked for one.
                    list.add((E) Double.valueOf(reader.nextDouble()));
                }
            }
        } else if (elementType == String.class) {
            while (reader.hasNext()) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    list.add(null);
                } else {
                    // nextString also returns a number token as its text, so [1, "a"] gives "1"
                    // and "a".
                    list.add((E) reader.nextString());
                }
            }
        } else if (elementType == byte[].class) {
            while (reader.hasNext()) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    list.add(null);
                } else {
                    // Each element is text that JsonUtils.stringToBytes turns into the stored
                    // bytes.
                    list.add((E) JsonUtils.stringToBytes(reader.nextString()));
                }
            }
        } else if (elementType == Date.class) {
            while (reader.hasNext()) {
                // The token is peeked once and kept, because three cases depend on it.
                JsonToken token = reader.peek();
                if (token == JsonToken.NULL) {
                    reader.skipValue();
                    list.add(null);
                } else if (token == JsonToken.NUMBER) {
                    // A number is taken as milliseconds since the epoch and passed straight to
                    // Date.
                    list.add((E) new Date(reader.nextLong()));
                } else {
                    // Any other token goes to JsonUtils.stringToDate; an object or an array makes
                    // nextString throw instead.
                    list.add((E) JsonUtils.stringToDate(reader.nextString()));
                }
            }
        } else if (elementType == Long.class) {
            while (reader.hasNext()) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    list.add(null);
                } else {
                    // nextLong throws NumberFormatException for a value that a long cannot hold
                    // exactly, such as 1.5.
                    list.add((E) Long.valueOf(reader.nextLong()));
                }
            }
        } else if (elementType == Integer.class) {
            while (reader.hasNext()) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    list.add(null);
                } else {
                    // Narrowed with no range check: 4294967297 becomes 1.
                    list.add((E) Integer.valueOf((int) reader.nextLong()));
                }
            }
        } else if (elementType == Short.class) {
            while (reader.hasNext()) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    list.add(null);
                } else {
                    // Narrowed with no range check: 65537 becomes 1.
                    list.add((E) Short.valueOf((short) reader.nextLong()));
                }
            }
        } else if (elementType == Byte.class) {
            while (reader.hasNext()) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    list.add(null);
                } else {
                    // Narrowed with no range check: 300 becomes 44.
                    list.add((E) Byte.valueOf((byte) reader.nextLong()));
                }
            }
        } else if (elementType == ObjectId.class) {
            while (reader.hasNext()) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    list.add(null);
                } else {
                    // new ObjectId(String) needs a valid hex id; other text throws
                    // IllegalArgumentException.
                    list.add((E) new ObjectId(reader.nextString()));
                }
            }
        } else if (elementType == Decimal128.class) {
            while (reader.hasNext()) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    list.add(null);
                } else {
                    // Text that Decimal128.parse cannot read throws NumberFormatException.
                    list.add((E) Decimal128.parse(reader.nextString()));
                }
            }
        } else {
            // throwWrongElementType() always throws, so for any other type the array is left open
            // and no list is returned.
            throwWrongElementType(elementType);
        }
        // This is reached only after hasNext() returned false, so the next token is the array's
        // end.
        reader.endArray();
        return list;
    }

    /**
     * Replaces the contents of the list with the JSON array stored under the given key.
     * A JSON null clears the list; a missing key leaves it untouched.
     *
     * @param list     the list to be populated
     * @param json     the JSON object that holds the array
     * @param property the key of the array in the JSON object
     */
    public static <E> void setRealmListWithJsonObject(RealmList<E> list, JSONObject json, String property)
            throws JSONException {

        // A missing key returns before the list is touched.
        if (!json.has(property)) {
            return;
        }

        // Writes go through the OsList behind the RealmList, not through RealmList.add.
        OsList osList = list.getOsList();
        if (json.isNull(property)) {
            // A JSON null empties the list; it does not set the list to null.
            osList.removeAll();
            return;
        }

        // getJSONArray runs before the list is emptied, so a value that is not an array throws
        // with the old contents intact. After the list is emptied, an element that fails
        // conversion throws with only the earlier elements added.
        JSONArray array = json.getJSONArray(property);
        osList.removeAll();
        int len = array.length();

        // clazz is the element class fixed on the RealmList, so the branch follows the list's type
        // and not the JSON contents.
        Class<E> elementType = list.clazz;
        if (elementType == Boolean.class) {
            for (int i = 0; i < len; i++) {
                if (array.isNull(i)) {
                    osList.addNull();
                } else {
                    // getBoolean also accepts the strings "true" and "false" in any case; any
                    // other value throws JSONException.
                    osList.addBoolean(array.getBoolean(i));
                }
            }
        } else if (elementType == Float.class) {
            for (int i = 0; i < len; i++) {
                if (array.isNull(i)) {
                    osList.addNull();
                } else {
                    // Narrowed to float precision, as in the stream reader.
                    osList.addFloat((float) array.getDouble(i));
                }
            }
        } else if (elementType == Double.class) {
            for (int i = 0; i < len; i++) {
                if (array.isNull(i)) {
                    osList.addNull();
                } else {
                    // getDouble also parses numeric strings, so "2.5" is stored as 2.5.
                    osList.addDouble(array.getDouble(i));
                }
            }
        } else if (elementType == String.class) {
            for (int i = 0; i < len; i++) {
                if (array.isNull(i)) {
                    osList.addNull();
                } else {
                    // getString turns a value that is not a string into its text, so 5 is stored
                    // as "5".
                    osList.addString(array.getString(i));
                }
            }
        } else if (elementType == byte[].class) {
            for (int i = 0; i < len; i++) {
                if (array.isNull(i)) {
                    osList.addNull();
                } else {
                    osList.addBinary(JsonUtils.stringToBytes(array.getString(i)));
                }
            }
        } else if (elementType == Date.class) {
            for (int i = 0; i < len; i++) {
                if (array.isNull(i)) {
                    osList.addNull();
                } else {
                    // The parsed value keeps its JSON type. A string goes to JsonUtils.stringToDate; anything else
                    // must be readable by getLong as epoch milliseconds.
                    Object arrayItem = array.get(i);
                    if (arrayItem instanceof String) {
                        osList.addDate(JsonUtils.stringToDate((String) arrayItem));
                    } else {
                        // A number is read as epoch milliseconds, so 1000 gives a Date one second
                        // after the epoch.
                        osList.addDate(new Date(array.getLong(i)));
                    }
                }
            }
        } else if (elementType == ObjectId.class) {
            for (int i = 0; i < len; i++) {
                if (array.isNull(i)) {
                    osList.addNull();
                } else {
                    Object arrayItem = array.get(i);
                    if (arrayItem instanceof String) {
                        // A String is parsed as a hex id and may throw IllegalArgumentException.
                        osList.addObjectId(new ObjectId((String) arrayItem));
                    } else {
                        // A value that is neither a String nor an ObjectId fails this cast with
                        // ClassCastException.
                        osList.addObjectId((ObjectId) arrayItem);
                    }
                }
            }
        } else if (elementType == Decimal128.class) {
            for (int i = 0; i < len; i++) {
                if (array.isNull(i)) {
                    osList.addNull();
                } else {
                    Object arrayItem = array.get(i);
                    if(arrayItem instanceof Decimal128) {
                        osList.addDecimal128((Decimal128) arrayItem);
                    } else if(arrayItem instanceof String) {
                        osList.addDecimal128(Decimal128.parse((String) arrayItem));
                    } else if(arrayItem instanceof Integer) {
                        // Whole JSON numbers arrive as Integer or Long and keep their exact value,
                        // so 42 is stored as 42.
                        osList.addDecimal128(new Decimal128((Integer) arrayItem));
                    } else if(arrayItem instanceof Long) {
                        osList.addDecimal128(new Decimal128((Long) arrayItem));
                    } else if(arrayItem instanceof Double) {
                        // new BigDecimal(double) keeps the exact binary value, so 0.1 arrives as
                        // 0.1000000000000000055511151231257827021181583404541015625.
                        osList.addDecimal128(new Decimal128(new BigDecimal((Double) arrayItem)));
                    } else {
                        // Incompatible object will raise an error.
                        osList.addDecimal128((Decimal128) arrayItem);
                    }
                }
            }
        } else if ((elementType == Long.class) || (elementType == Integer.class)
                || (elementType == Short.class) || (elementType == Byte.class)) {
            // All four integer types share this path. getLong is passed on without narrowing,
            // unlike in createRealmListWithJsonStream(), so 300 in a Byte list is not reduced to
            // 44 here.
            for (int i = 0; i < len; i++) {
                if (array.isNull(i)) {
                    osList.addNull();
                } else {
                    // getLong truncates a fraction, so 1.9 is stored as 1, and every integer type
                    // is stored as a 64-bit long.
                    osList.addLong(array.getLong(i));
                }
            }
        } else {
            // removeAll has already run at this point, so an unsupported element type throws with
            // the list emptied.
            throwWrongElementType(elementType);
        }
    }

    /**
     * Fails for element types that a list cannot hold.
     */
    public static void throwWrongElementType(@javax.annotation.Nullable Class elementType) {
        // Locale.ENGLISH keeps the message independent of the device locale. %s prints the Class
        // with its "class " prefix, e.g. "class java.lang.Object", or "null" for a null argument.
        throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                "Element type '%s' is not handled.", elementType));
    }
}
