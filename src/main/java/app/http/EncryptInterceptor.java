package app.http;

import android.os.Build;
import android.text.TextUtils;

import b.b.t0;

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

import k.a0;
import k.c0;
import k.d0;
import k.e0;
import k.f0;
import k.j_2;
import k.u;
import k.w;
import k.x;

import m.c.b.d_2;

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

public class EncryptInterceptor implements w {
    public static final String KEY_PARAM = "param";
    public static final String KEY_DATA = "data";
    public static final String BEARER_PREFIX = "Bearer ";
    public static final Charset UTF8 = Charset.forName("UTF-8");

    /**
     * Only the "param" field is encrypted. A non-multipart body must be a JSON object holding a
     * string "param", or the JSONException is rethrown as a RuntimeException. Multipart requests
     * are returned unchanged.
     */
    private c0 encryptRequestBody(c0 request) throws IOException {
        x mediaType = request.a().contentType();
        String type = mediaType.f();
        if (type.equals("multipart")) {
            return request;
        }
        c0 newRequest = request;
        d0 originBody = request.a();
        if (originBody != null) {
            l.c_2 buffer = new l.c_2();
            originBody.writeTo(buffer);
            Charset charset = UTF8;
            x contentType = originBody.contentType();
            // The charset comes from the body's content type, with UTF-8 used when none is given.
            String body = buffer.t1(contentType != null ? contentType.b(charset) : charset);
            if (!TextUtils.isEmpty(body)) {
                try {
                    JSONObject param = new JSONObject(body);
                    String paramEnc = param.getString(KEY_PARAM);
                    paramEnc = RsaUtils.encryptWithRequestKey(paramEnc);
                    param.put(KEY_PARAM, paramEnc);
                    c0.a_2 requestBuilder = request.h();
                    u.a_2 builder = request.e().i();
                    // The signature is computed over the encrypted value, so the receiver checks
                    // the ciphertext. Signing before encryption would produce a different X-Sign.
                    builder.b("X-Sign", SignUtil.sign(paramEnc));
                    requestBuilder.i(builder.h());
                    // The rebuilt body keeps the original content type, with only "param"
                    // replaced.
                    newRequest = requestBuilder
                            .l(d0.create(
                                    contentType, param.toString()))
                            .b();
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
            }

        }
        return newRequest;
    }

    private boolean isTextMediaType(x mediaType) {
        if (mediaType == null) {
            return false;
        }
        if (mediaType.f() != null && mediaType.f().equals("text")) {
            return true;
        }
        String subType = mediaType.e();
        if (subType != null) {
            subType = subType.toLowerCase();
            return subType.contains("x-www-form-urlencoded") ||
                    subType.contains("json") ||
                    subType.contains("xml") ||
                    subType.contains("html"); //或者你需要的其它文本媒体类型
        }
        return false;
    }

    public String readRequestBody(c0 request) {
        try {
            c0 copy = request.h().b();
            l.c_2 requestBuffer = new l.c_2();
            copy.a().writeTo(requestBuffer);
            Charset charset = UTF8;
            x contentType = copy.a().contentType();
            // Each "%" is first escaped to "%25" so that URLDecoder turns it back into a literal
            // percent instead of throwing on it. For example, "50%" becomes "50%25" and decodes to
            // "50%". A "+" is still decoded to a space.
            return URLDecoder.decode(requestBuffer.t1(contentType != null ? contentType.b(UTF8) : charset).replaceAll("%", "%25"), UTF8.name());
        } catch (Exception t) {
            logError(t);
            // On failure an empty string is returned, which the JSON parse in intercept then
            // rejects.
            return "";
        }
    }

    public void logRequest(c0 request, j_2 connection) throws IOException {
        d0 requestBody = request.a();
        // HTTP_1_1 is shown when there is no connection to read a protocol from.
        a0 proxy = connection != null ? connection.protocol() : a0.HTTP_1_1;
        try {
            String requestStartMessage =
                    "--> BEGIN "
                            + request.g()
                            + ' '
                            + request.k()
                            + ' '
                            + proxy;
            Logger.logVerbose(requestStartMessage);
        } catch (Exception t) {
            logError(t);
        }
    }

    public e0 logResponse(e0 response, long tookMs) throws IOException {
        e0 responseCopy = response.T().c();
        f0 body = responseCopy.a();
        try {
            Logger.logVerbose("<-- "
                    + responseCopy.t() + ' '
                    + responseCopy.J() + ' '
                    + responseCopy.z0().k()
                    + " (" + tookMs + "ms）");
            u headers = responseCopy.C();
            for (int i = 0, count = headers.l(); i < count; i++) {
            }
            if (!HttpHeaders.hasBody(responseCopy)) {
                // 无响应体，原样返回
            } else if (!isTextMediaType(body.contentType())) {
                Logger.logVerbose("\tbody: maybe [file part] , too large too print , ignored!");
            } else {
                // Reading the body string consumes it. Every path past this point therefore
                // returns a response with a newly created body.
                String resp = body.string();
                try {
                    JSONObject jsonObject = new JSONObject(resp);
                    u headersN = response.C();
                    String data = jsonObject.optString(KEY_DATA);
                    // optString gives "" for a missing "data" field and "null" for a JSON null.
                    // Such responses are passed on without a signature check or decryption.
                    if ("null".equals(data) || TextUtils.isEmpty(data)) {
                        Logger.logVerbose("\t响应body:\n" + jsonObject);
                    } else {
                        String sign = headersN.d("X-Sign");
                        // The X-Sign header is checked against the still-encrypted data before
                        // decrypting. A missing or mismatched signature replaces the body with an
                        // empty one.
                        if (TextUtils.isEmpty(sign) || !sign.equals(SignUtil.sign(data))) {
                            Logger.logVerbose("\t响应body返回密钥错误:\n" + jsonObject);
                            body = f0.create(body.contentType(), "");
                            e0 newResponse = response.T().b(body).c();
                            return newResponse;
                        } else {
                            data = RsaUtils.decryptWithResponseKey(data);
                            // The decrypted string replaces "data" in place, so callers receive
                            // plain text under the same key.
                            jsonObject.put(KEY_DATA, data);
                            Logger.logVerbose("\t响应body:\n" + jsonObject);
                        }
                    }

                    body = f0.create(body.contentType(), jsonObject.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                    Logger.logDebug("\t响应body解析失败:" + resp);
                    // A body that is not valid JSON is replaced with an empty body, not passed
                    // through.
                    body = f0.create(body.contentType(), "");
                }
                return response.T().b(body).c();
            }
        } catch (Exception t) {
            logError(t);
        }
        // This is reached for responses with no body, non-text bodies, or an exception. The
        // original response is then returned unchanged.
        return response;
    }

    @t0(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    @d_2
    public e0 intercept(@d_2 w.a_2 chain) throws IOException {
        c0 request = chain.request();
        c0.a_2 newRequest = request.h();
        u.a_2 builder = request.e().i();

        String time = DateUtils.getHttpDate();
        // These headers are added to the request's existing headers before any body handling, so
        // both branches below send them.
        u.a_2 headers = builder
                .b("Content-Type", "application/json;charset=UTF-8")
                .b("X-App-OS", "android")
                .b("X-App-ID", "FWS")
                .b("X-App-Version", AppUtils.getVersionName())
                .b("X-Request-ID", UUID.randomUUID().toString())
                .b("X-Time", time)
                .b("user-agent", String.format("%s;%s", "android", Build.BRAND))
                .b("X-Security", "RSA-2048");

        // Multipart requests skip body parsing. The Bearer token is still attached when one is
        // cached.
        if (request.a().contentType().f().equals("multipart")) {
            String token = ConfigCache.getToken();
            if (!TextUtils.isEmpty(token)) {
                headers = headers
                        .b("Authorization", BEARER_PREFIX + token);
            }
        } else {
            //获取参数作加密处理
            String jsonParams = readRequestBody(request);
            try {
                JSONObject jobj = new JSONObject(jsonParams);
                BaseRequestModel.CommonReq reqModel = new BaseRequestModel.CommonReq(jobj);
                String token = ConfigCache.getToken();
                if (!TextUtils.isEmpty(token)) {
                    headers = headers
                            .b("Authorization", BEARER_PREFIX + token);
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        newRequest.i(headers.h());
        c0 authorised = newRequest.b();
        logRequest(authorised, chain.connection());
        long t1 = System.nanoTime();
        e0 proceed;
        try {
            // Encryption runs on the request after its headers are set. Any failure here or in
            // proceed is logged and then rethrown.
            c0 encryptedRequest = encryptRequestBody(authorised);
            proceed = chain.proceed(encryptedRequest);
        } catch (Exception e) {
            e.printStackTrace();
            Logger.logVerbose("<-- HTTP FAILED: " + e.getMessage());
            throw e;
        }
        // The elapsed time covers encryption and the network call, not header building.
        return logResponse(proceed, TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - t1));
    }

    public void logError(Throwable e) {

    }
}
