package app.http2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Keeps cookies in memory only, so they are lost when the process ends.
 */
public class InMemoryCookieJar implements CookieJar {

    /**
     * Keyed by url.host(); each key holds the cookie list from the latest response for that key.
     */
    public final Map<String, List<Cookie>> cookieStore = new HashMap<>();

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        // A new response replaces the whole stored list instead of merging with it, so cookies
        // absent from the latest response are dropped.
        String key = url.host();
        if (cookieStore.get(key) != null)
            cookieStore.remove(key);
        cookieStore.put(key, cookies);
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> cookies = cookieStore.get(url.host());
        // Returns a new list of the stored cookies that are unexpired and match the url; an
        // unknown key yields a new empty list rather than null.
        List<Cookie> result = new ArrayList<>();
        if (cookies == null)
            return result;
        long now = System.currentTimeMillis();
        for (Cookie cookie : cookies) {
            if (cookie.expiresAt() > now && cookie.matches(url))
                result.add(cookie);
        }
        return result;
    }
}
