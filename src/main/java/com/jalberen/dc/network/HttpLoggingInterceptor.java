/*
 * Wraps each OkHttp call: it adds identification, request-id, time and security headers, logs the
 * request line and headers, then encrypts the JSON body's "param" value with RsaUtils and signs it
 * before sending. On the way back it logs status and headers, parses the body as JSON, and only
 * when the response X-Sign header equals SignUtil.sign of the "data" value does it decrypt that
 * value into a rebuilt body; otherwise the body becomes an empty string. Any exception inside
 * intercept is logged and rethrown as an IOException, so JSON and crypto failures also reach
 * callers as call failures.
 */
package com.jalberen.dc.network;

import android.text.TextUtils;

import com.jalberen.dc.DC;
import com.jalberen.dc.utils.DCUtils;
import com.jalberen.dc.utils.L;
import app.util.RsaUtils;
import app.util.SignUtil;
import app.util.Utils;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import okhttp3.Connection;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.HttpHeaders;

import okio.Buffer;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

public class HttpLoggingInterceptor implements Interceptor {
    /**
     * Fallback charset used when a body's content type declares none.
     */
    public static final Charset UTF8 = Charset.forName("UTF-8");

    /**
     * Key in the request JSON whose string value is replaced by its encrypted form.
     */
    public static final String REQUEST_ENCRYPT_PARAM = "param";

    /**
     * Key in the response JSON that holds the encrypted payload to verify and decrypt.
     */
    public static final String RESPONSE_DECRYPT_PARAM = "data";

    @Override
    @NotNull
    public Response intercept(@NotNull Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        Headers.Builder headerBuilder = request.headers().newBuilder();
        bodyToString(request);
        try {
            String time = Utils.getUTCTime();
            // Headers are appended with add(), so a same-named header already on the request stays
            // alongside the new one; X-Request-ID is a fresh random UUID on every call, and OS and
            // app ID are sent lowercased.
            headerBuilder
                    .add("X-App-OS","ANDROID".toLowerCase())
                    .add("X-App-ID",DC.Config.name.toLowerCase())
                    .add("X-App-Version", DCUtils.getVersion(DC.context))
                    .add("X-Request-ID",java.util.UUID.randomUUID().toString())
                    .add("X-Time",time)
                    .add("X-Security","RSA-2048");
            builder.headers(headerBuilder.build());
            Request newRequest = builder.build();
            // Logging runs on the header-augmented request before encryption, so the logged
            // headers do not include X-Sign.
            logForRequest(newRequest, chain.connection());
            // The timer starts before getEncryptRequest is evaluated as the argument to proceed,
            // so the reported duration includes encryption as well as the network exchange, but
            // not response decryption.
            long startNs = System.nanoTime();
            Response response = chain.proceed(getEncryptRequest(newRequest));
            long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
            return logForResponse(response, tookMs);
        } catch (Exception e) {
            e.printStackTrace();
            L.d("HTTP FAILED: " + e.getMessage());
            // Interceptor.intercept may only throw IOException, so other exceptions are wrapped:
            // for example a RuntimeException from a missing "param" key, or a JSONException from a
            // non-JSON response.
            throw e instanceof IOException ? (IOException) e : new IOException(e);
        }

    }

    /**
     * Only non-multipart requests with a non-empty body are rewritten; multipart, bodyless and
     * empty-body requests pass through unchanged. The body is drained into a Buffer and decoded
     * with the content type's charset or UTF-8. For {"param":"abc"}, "abc" becomes
     * RsaUtils.encryptWithRequestKey("abc").
     */
    private Request getEncryptRequest(Request request) throws IOException {
        RequestBody requestBody = null;
        MediaType bodyType = request.body() != null ? request.body().contentType() : null;
        if (bodyType == null || !bodyType.type().equals("multipart")) {
            requestBody = request.body();
            if (requestBody != null) {
                final Buffer initBuffer = new Buffer();
                requestBody.writeTo(initBuffer);
                Charset charset = UTF8;
                MediaType contentType = requestBody.contentType();
                if (contentType != null) {
                    charset = contentType.charset(charset);
                }
                String json = initBuffer.readString(charset);
                if (!TextUtils.isEmpty(json)) {
                    try {
                        JSONObject requestObj = new JSONObject(json);
                        // getString throws JSONException when the body is not a JSON object or
                        // lacks "param"; that is rethrown as a RuntimeException here and becomes
                        // an IOException in intercept.
                        String line = requestObj.getString(REQUEST_ENCRYPT_PARAM);
                        line = RsaUtils.encryptWithRequestKey(line);
                        requestObj.put(REQUEST_ENCRYPT_PARAM, line);
                        //修改请求体和请求头
                        Request.Builder requestBuilder = request.newBuilder();
                        Headers.Builder headerBuilder = request.headers().newBuilder();
                        // The signature covers the ciphertext, matching the response check, which
                        // also signs the still-encrypted field.
                        headerBuilder.add("X-Sign", SignUtil.sign(line));
                        requestBuilder.headers(headerBuilder.build());
                        // Rebuilds the request as a POST with the rewritten JSON and the original
                        // content type.
                        request= requestBuilder.post(RequestBody.create(requestBody.contentType(), requestObj.toString())).build();
                        L.d("\tRequest.body:" + bodyToString(request));
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return request;
    }


    /**
     * The protocol shows as HTTP/1.1 whenever the chain reports no connection; each header is then
     * logged on its own line.
     */
    private void logForRequest(Request request, Connection connection) {
        request.body();

        Protocol protocol = connection != null ? connection.protocol() : Protocol.HTTP_1_1;
        L.d("--> BEGIN " + request.method() + ' ' + request.url() + ' ' + protocol);
        Headers headers = request.headers();
        for (int i = 0, count = headers.size(); i < count; i++) {
            L.d("\t" + headers.name(i) + ": " + headers.value(i));
        }
    }

    private Response logForResponse(Response response, long tookMs) throws IOException, JSONException {
        L.e("response = " + response.toString());
        Response.Builder builder = response.newBuilder();
        // The copy shares the original's body object, so reading responseBody consumes the body of
        // the response passed in; this is why every branch that reads it returns a newly created
        // body.
        Response clone = builder.build();
        ResponseBody responseBody = clone.body();
        L.d("<-- "
                + clone.code() + ' '
                + clone.message() + ' '
                + clone.request().url() + " (" + tookMs + "ms）");

        Headers headers = clone.headers();
        for (int i = 0, count = headers.size(); i < count; i++) {
            L.d("\t" + headers.name(i) + ": " + headers.value(i));
        }
        // When OkHttp decides there is no body, as for HEAD or a 204/304 without length, the
        // response is returned unchanged without parsing.
        if (HttpHeaders.hasBody(clone)) {
            //解密
            String responseStr = responseBody.string();
            // A body that is not a JSON object throws JSONException here, which intercept turns
            // into an IOException.
            JSONObject responseObj = new JSONObject(responseStr);
            // 1、先获取 response 中的临时变量
            Headers responseHeader = response.headers();
            // optString yields an empty string when "data" is absent, so the signature is then
            // compared against the sign of "".
            String encryptionBody = responseObj.optString(RESPONSE_DECRYPT_PARAM);
            // A missing header or a mismatching signature takes the else branch; a match decrypts
            // "data" and puts the plaintext back under the same key, keeping the object's other
            // fields.
            String signInHeader = responseHeader.get("X-Sign");
            // 签名校验不通过时返回空的body
            if (!TextUtils.isEmpty(signInHeader) && signInHeader.equals(SignUtil.sign(encryptionBody))) {
                // 2、执行解密
                String result = RsaUtils.decryptWithResponseKey(encryptionBody);
                // 3、生成新的body
                String originResultJson = responseObj.put(RESPONSE_DECRYPT_PARAM, result).toString();
                L.d("\tResponse.body:" + result);
                ResponseBody newBody = ResponseBody.create(responseBody.contentType(), originResultJson);
                return response.newBuilder().body(newBody).build();
            } else {
                L.d("\tResponse.body:" + responseObj);
                // A rejected response keeps its code and headers but carries an empty body.
                ResponseBody newBody = ResponseBody.create(responseBody.contentType(), "");
                return response.newBuilder().body(newBody).build();
            }
        }

        return response;
    }



    /**
     * Returns the body as text passed through URLDecoder, so "+" becomes a space and %XX sequences
     * are decoded. A null body (NullPointerException), a malformed % sequence or a write failure
     * is caught and yields "".
     */
    public String bodyToString(final Request request) {
        try {
            final Request copy = request.newBuilder().build();
            final Buffer buffer = new Buffer();
            copy.body().writeTo(buffer);
            Charset charset = UTF8;
            MediaType contentType = copy.body().contentType();
            if (contentType != null) {
                charset = contentType.charset(UTF8);
            }
            String value = buffer.readString(charset);
            return URLDecoder.decode(value, UTF8.name());
        } catch (final Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
