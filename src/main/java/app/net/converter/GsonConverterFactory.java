/*
 * Plugs Gson into Retrofit: for each request or response type it asks the shared Gson for a
 * TypeAdapter and wraps it in a GsonRequestBodyConverter or a GsonResponseBodyConverter. The
 * response converter also gets the type's string form, which it checks for "ArrayList".
 */
package app.net.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/** A {@linkplain Converter.Factory converter} which uses Gson for JSON. */
public final class GsonConverterFactory extends Converter.Factory {
    public static GsonConverterFactory createDefault() {
        return create(new Gson());
    }

    /** Create an instance using {@code gson} for conversion. */
    public static GsonConverterFactory create(Gson gson) {
        // Fails fast on null here, before any converter is created.
        if (gson == null) throw new NullPointerException("gson == null");
        return new GsonConverterFactory(gson);
    }

    public final Gson gson;

    public GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
            Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new GsonRequestBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
            Annotation[] annotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        // For a parameterized type this string looks like "java.util.ArrayList<Item>" with full
        // names, while a type declared as List<Item> gives "java.util.List<...>" and does not
        // contain ArrayList.
        return new GsonResponseBodyConverter<>(gson, adapter, TypeToken.get(type).getType().toString());
    }
}
