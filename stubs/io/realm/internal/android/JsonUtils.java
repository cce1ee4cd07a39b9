// Stand-in for Realm Java's JsonUtils (in-memory Realm stand-in, see io.realm.Realm): JSON text
// to binary and date values.
package io.realm.internal.android;

import android.util.Base64;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Reads binary (Base64) and date values from JSON strings.
 */
public class JsonUtils {

    /**
     * A date given as milliseconds since 1970 (optionally as "/Date(ms)/") or as ISO 8601 UTC
     * ("yyyy-MM-dd'T'HH:mm:ss[.SSS]'Z'"); null for empty text.
     */
    public static Date stringToDate(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        String text = date;
        if (text.startsWith("/Date(") && text.endsWith(")/")) {
            text = text.substring(6, text.length() - 2);
        }
        try {
            return new Date(Long.parseLong(text));
        } catch (NumberFormatException e) {
            // Only these two UTC forms are read; Realm Java parses ISO 8601 more widely, such as
            // with offsets, and throws RealmException on failure.
            for (String pattern : new String[] {"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'"}) {
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                ParsePosition position = new ParsePosition(0);
                Date parsed = format.parse(text, position);
                if (parsed != null && position.getIndex() == text.length()) {
                    return parsed;
                }
            }
            throw new IllegalArgumentException("Date is not in a known format: " + date);
        }
    }

    /**
     * Base64 text to bytes; empty bytes for empty text.
     */
    public static byte[] stringToBytes(String str) {
        if (str == null || str.isEmpty()) {
            return new byte[0];
        }
        return Base64.decode(str, Base64.DEFAULT);
    }
}
