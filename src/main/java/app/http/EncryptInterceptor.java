/*
 * OkHttp interceptor that adds common app headers and a Bearer token, RSA-encrypts and signs the
 * "param" field of JSON request bodies, and checks and decrypts the "data" field of text
 * responses. intercept builds the headered request, logs it, passes it through encryptRequestBody
 * and proceeds. The response then goes through logResponse, which verifies the X-Sign header with
 * SignUtil before decrypting with RsaUtils. Multipart and bodiless requests get headers only. A
 * malformed JSON request body surfaces as RuntimeException, while a bad response signature or
 * unparsable response JSON yields an empty body.
 */
package app.http;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import com.jalberen.common.bean.BaseRequestModel;

import app.util.AppUtils;
import app.util.ConfigCache;
import app.util.DateUtils;
import app.util.Logger;
import app.util.RsaUtils;
import app.util.SignUtil;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Connection;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;

import org.jetbrains.annotations.NotNull;

import okhttp3.internal.http.HttpHeaders;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求参数：
 * content-type为json：参数值用param进行包裹{"param":"xxxxxxxxxxxxxxxxxxxxxxx"}
 * 返回数据：
 * 普通：{"data":{}}
 * 加密：{"data":"xxxxxxxxxxxxxxxxxxxxxxx"}
 */

public class EncryptInterceptor implements Interceptor {
    public static final String KEY_PARAM = "param";
    public static final String KEY_DATA = "data";
    public static final String BEARER_PREFIX = "Bearer ";
    /**
     * Charset used when a body's content type declares none.
     */
    public static final Charset UTF8 = Charset.forName("UTF-8");

    /**
     * Returns the request unchanged when it has no body or is multipart. Otherwise the body must
     * be a JSON object with a "param" field, whose value is replaced by its encrypted form.
     */
    private Request encryptRequestBody(Request request) throws IOException {
        if (request.body() == null) {
            return request;
        }
        MediaType mediaType = request.body().contentType();
        // Precondition: the body carries a content type, since mediaType is used here without a
        // null check.
        String type = mediaType.type();
        if (type.equals("multipart")) {
            return request;
        }
        Request newRequest = request;
        RequestBody originBody = request.body();
        if (originBody != null) {
            okio.Buffer buffer = new okio.Buffer();
            originBody.writeTo(buffer);
            Charset charset = UTF8;
            MediaType contentType = originBody.contentType();
            String body = buffer.readString(contentType != null ? contentType.charset(charset) : charset);
            // An empty body is sent as it is, with no encryption and no X-Sign header.
            if (!TextUtils.isEmpty(body)) {
                try {
                    JSONObject param = new JSONObject(body);
                    // getString throws JSONException when "param" is absent, and the catch below
                    // rethrows it as RuntimeException.
                    String paramEnc = param.getString(KEY_PARAM);
                    paramEnc = RsaUtils.encryptWithRequestKey(paramEnc);
                    param.put(KEY_PARAM, paramEnc);
                    Request.Builder requestBuilder = request.newBuilder();
                    Headers.Builder builder = request.headers().newBuilder();
                    // The signature covers the encrypted text, not the plaintext, and is appended
                    // beside the headers intercept already set.
                    builder.add("X-Sign", SignUtil.sign(paramEnc));
                    requestBuilder.headers(builder.build());
                    // The rebuilt body keeps the original content type and changes only param,
                    // e.g. {"param":"x"} becomes {"param":"<ciphertext>"}.
                    newRequest = requestBuilder
                            .method(request.method(), RequestBody.create(
                                    contentType, param.toString()))
                            .build();
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }

        }
        return newRequest;
    }

    private boolean isTextMediaType(MediaType mediaType) {
        if (mediaType == null) {
            return false;
        }
        if (mediaType.type() != null && mediaType.type().equals("text")) {
            return true;
        }
        String subType = mediaType.subtype();
        if (subType != null) {
            subType = subType.toLowerCase();
            return subType.contains("x-www-form-urlencoded") ||
                    subType.contains("json") ||
                    subType.contains("xml") ||
                    subType.contains("html"); //或者你需要的其它文本媒体类型
        }
        return false;
    }

    /**
     * Returns the body text URL-decoded after each "%" is escaped to "%25". So {"param":"a%2Bb"}
     * becomes "a%252Bb" and decodes back to "a%2Bb", while a "+" becomes a space. On any failure
     * it logs and returns an empty string.
     */
    public String readRequestBody(Request request) {
        try {
            Request copy = request.newBuilder().build();
            okio.Buffer requestBuffer = new okio.Buffer();
            copy.body().writeTo(requestBuffer);
            Charset charset = UTF8;
            MediaType contentType = copy.body().contentType();
            return URLDecoder.decode(requestBuffer.readString(contentType != null ? contentType.charset(UTF8) : charset).replaceAll("%", "%25"), UTF8.name());
        } catch (Exception t) {
            logError(t);
            return "";
        }
    }

    public void logRequest(Request request, Connection connection) throws IOException {
        RequestBody requestBody = request.body();
        // When the chain has no connection, as for an application interceptor, HTTP/1.1 is printed
        // instead.
        Protocol protocol = connection != null ? connection.protocol() : Protocol.HTTP_1_1;
        try {
            String requestStartMessage =
                    "--> BEGIN "
                            + request.method()
                            + ' '
                            + request.url()
                            + ' '
                            + protocol;
            Logger.logVerbose(requestStartMessage);
        } catch (Exception t) {
            logError(t);
        }
    }

    /**
     * Returns either the original response or a copy with a rebuilt body. The copy is needed
     * because body.string() consumes the stream and the caller must still be able to read the
     * content.
     */
    public Response logResponse(Response response, long tookMs) throws IOException {
        Response responseCopy = response.newBuilder().build();
        ResponseBody body = responseCopy.body();
        try {
            Logger.logVerbose("<-- "
                    + responseCopy.code() + ' '
                    + responseCopy.message() + ' '
                    + responseCopy.request().url()
                    + " (" + tookMs + "ms）");
            Headers headers = responseCopy.headers();
            for (int i = 0, count = headers.size(); i < count; i++) {
            }
            // Responses without a body, or with a non-text type, are returned as they came,
            // without being read.
            if (!HttpHeaders.hasBody(responseCopy)) {
                // 无响应体，原样返回
            } else if (!isTextMediaType(body.contentType())) {
                Logger.logVerbose("\tbody: maybe [file part] , too large too print , ignored!");
            } else {
                String resp = body.string();
                try {
                    JSONObject jsonObject = new JSONObject(resp);
                    Headers headersN = response.headers();
                    // optString gives "" for a missing key and "null" for JSON null, so both count
                    // as unencrypted. Any other value, even a nested object rendered as text, must
                    // be signed.
                    String data = jsonObject.optString(KEY_DATA);
                    if ("null".equals(data) || TextUtils.isEmpty(data)) {
                        Logger.logVerbose("\t响应body:\n" + jsonObject);
                    } else {
                        String sign = headersN.get("X-Sign");
                        // The X-Sign header must equal SignUtil.sign of the still-encrypted data.
                        // On a mismatch the caller gets an empty body with the original status and
                        // headers.
                        if (TextUtils.isEmpty(sign) || !sign.equals(SignUtil.sign(data))) {
                            Logger.logVerbose("\t响应body返回密钥错误:\n" + jsonObject);
                            body = ResponseBody.create(body.contentType(), "");
                            return response.newBuilder().body(body).build();
                        } else {
                            // After decryption, "data" holds the decrypted string, so callers
                            // receive e.g. {"data":"<plaintext>"} rather than a nested object.
                            data = RsaUtils.decryptWithResponseKey(data);
                            jsonObject.put(KEY_DATA, data);
                            Logger.logVerbose("\t响应body:\n" + jsonObject);
                        }
                    }

                    body = ResponseBody.create(body.contentType(), jsonObject.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                    Logger.logDebug("\t响应body解析失败:" + resp);
                    // Unparsable response text is logged and replaced with an empty body instead
                    // of being passed on.
                    body = ResponseBody.create(body.contentType(), "");
                }
                return response.newBuilder().body(body).build();
            }
        } catch (Exception t) {
            // Any other exception leaves the original response to be returned below.
            logError(t);
        }
        return response;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    @NotNull
    public Response intercept(@NotNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Headers are appended with add, not set, so a Content-Type already on the request is kept
        // alongside the one added here.
        Request.Builder newRequest = request.newBuilder();
        Headers.Builder builder = request.headers().newBuilder();

        String time = DateUtils.getHttpDate();
        Headers.Builder headers = builder
                .add("Content-Type", "application/json;charset=UTF-8")
                .add("X-App-OS", "android")
                .add("X-App-ID", "FWS")
                .add("X-App-Version", AppUtils.getVersionName())
                .add("X-Request-ID", UUID.randomUUID().toString())
                .add("X-Time", time)
                .add("user-agent", String.format("%s;%s", "android", Build.BRAND))
                .add("X-Security", "RSA-2048");

        // Multipart and bodiless requests skip body parsing. The Bearer token is still attached
        // when one is cached.
        if (request.body() == null || request.body().contentType().type().equals("multipart")) {
            String token = ConfigCache.getToken();
            if (!TextUtils.isEmpty(token)) {
                headers = headers
                        .add("Authorization", BEARER_PREFIX + token);
            }
        } else {
            //获取参数作加密处理
            String jsonParams = readRequestBody(request);
            try {
                // The body must parse as a JSON object. Otherwise, including when readRequestBody
                // returned "", intercept throws RuntimeException before anything is sent.
                JSONObject jobj = new JSONObject(jsonParams);
                BaseRequestModel.CommonReq reqModel = new BaseRequestModel.CommonReq(jobj);
                String token = ConfigCache.getToken();
                if (!TextUtils.isEmpty(token)) {
                    headers = headers
                            .add("Authorization", BEARER_PREFIX + token);
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        newRequest.headers(headers.build());
        Request authorised = newRequest.build();
        // The request is logged before encryption, and timing starts after logging, so tookMs
        // covers encryption plus the network call.
        logRequest(authorised, chain.connection());
        long startNs = System.nanoTime();
        Response proceed;
        try {
            // Encryption runs last, so X-Sign is appended to the fully headered request. Its
            // errors are logged and rethrown together with network errors.
            Request encryptedRequest = encryptRequestBody(authorised);
            proceed = chain.proceed(encryptedRequest);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logVerbose("<-- HTTP FAILED: " + e.getMessage());
            throw e;
        }
        // The caller receives the response that logResponse returns, possibly with a rebuilt body.
        return logResponse(proceed, TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs));
    }

    public void logError(Throwable e) {

    }
}
