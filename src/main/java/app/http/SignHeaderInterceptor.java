/*
 * OkHttp interceptor that, for requests with a non-multipart body, decodes the JSON body, signs it
 * through SignUtils, and attaches the signature with time, token and app-identity headers. Only
 * headers are added; the body goes out unchanged. Other requests pass straight to chain.proceed.
 * Unlike EncryptInterceptor, nothing is encrypted and responses are returned untouched.
 */
package app.http;

import android.os.Build;

import androidx.annotation.RequiresApi;

import com.jalberen.common.bean.BaseRequestModel;

import app.util.AppUtils;
import app.util.ConfigCache;
import app.util.DateUtils;
import app.util.Logger;
import app.util.SignUtils;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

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

import org.json.JSONObject;

/**
 * 为有请求体的非multipart请求计算签名并添加公共请求头
 */

public class SignHeaderInterceptor implements Interceptor {
    /**
     * Charset used when the body's content type names none.
     */
    public static final Charset UTF8 = StandardCharsets.UTF_8;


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
     * Used by intercept to get the text that is parsed and signed. Any exception, such as a null
     * body, is swallowed and "" is returned, which then fails JSON parsing in intercept.
     */
    public String readRequestBody(Request request) {
        try {
            Request copy = request.newBuilder().build();
            okio.Buffer requestBuffer = new okio.Buffer();
            copy.body().writeTo(requestBuffer);
            Charset charset = UTF8;
            MediaType contentType = copy.body().contentType();
            // As in EncryptInterceptor, each "%" is first escaped to "%25" so that the decode turns it
            // back into a literal percent instead of throwing. A "+" still becomes a space in this
            // copy; the signature takes none of its values.
            return URLDecoder.decode(requestBuffer.readString(contentType != null ? contentType.charset(UTF8) : charset).replaceAll("%", "%25"), UTF8.name());
        } catch (Exception t) {
            logError(t);
            return "";
        }
    }

    public void logRequest(Request request, Connection connection) throws IOException {
        RequestBody requestBody = request.body();
        Protocol proxy = connection != null ? connection.protocol() : Protocol.HTTP_1_1;
        try {
            String requestStartMessage =
                    "--> BEGIN "
                            + request.method()
                            + ' '
                            + request.url()
                            + ' '
                            + proxy;
            Logger.logVerbose(requestStartMessage);
        } catch (Exception t) {
            logError(t);
        }
    }

    public Response logResponse(Response response, long tookMs) {
        Response responseCopy = response.newBuilder().build();
        ResponseBody body = responseCopy.body();
        try {
            Logger.logVerbose("<-- "
                    + responseCopy.code() + ' '
                    + responseCopy.message() + ' '
                    + responseCopy.request().url()
                    + " (" + tookMs + "ms）");
        } catch (Exception t) {
            logError(t);
        }
        return response;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    @NotNull
    public Response intercept(@NotNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Multipart and bodiless requests are sent unchanged: no signature, no token and no common
        // headers.
        if (request.body() != null && !request.body().contentType().type().equals("multipart")) {
            //获取参数计算签名
            Request.Builder newRequest = request.newBuilder();
            // The builders start from the incoming request and its headers, so the existing
            // headers are kept and the new ones are appended.
            Headers.Builder builder = request.headers().newBuilder();
            String jsonParams = readRequestBody(request);
            try {
                // The decoded body must be a JSON object. Any other text, or "" from a failed
                // read, throws here and ends up as RuntimeException.
                JSONObject jobj = new JSONObject(jsonParams);
                BaseRequestModel.PassCommonReq passCommonReq = new BaseRequestModel.PassCommonReq(jobj);
                // SignUtils derives the Sign value from the model built from the decoded body,
                // while the request still sends its original body.
                String sign = SignUtils.signPaasRequest(passCommonReq);
                // Authorization carries the cached token as it is, with no Bearer prefix and no
                // empty check, unlike EncryptInterceptor. Content-Type is appended next to any
                // existing one, and X-Platform-ID is fixed at 6.
                Headers headers = builder
                        .add("Content-Type", "application/json;charset=UTF-8")
                        .add("Time", DateUtils.getHttpDate())
                        .add("Sign", sign)
                        .add("Authorization", ConfigCache.getToken())
                        .add("X-Platform-ID", "6")
                        .add("X-Client-OS", "android")
                        .add("X-App-Version", AppUtils.getVersionName())
                        .add("X-App-ID", "FWS")
                        .add("user-agent", String.format("%s;%s", "android", Build.BRAND))
                        .build();


                newRequest.headers(headers);
                // request now refers to the re-headered copy, which the shared proceed call below
                // sends.
                request = newRequest.build();

            } catch (Exception e) {
                e.printStackTrace();
                // Failures in parsing, signing or header building are rethrown unchecked, so the
                // chain sees RuntimeException rather than IOException.
                throw new RuntimeException(e);
            }
        }
        // Both the re-headered and the unchanged request reach this single proceed, and its
        // response is returned as it is.
        return chain.proceed(request);
    }

    public void logError(Throwable e) {
    }
}
