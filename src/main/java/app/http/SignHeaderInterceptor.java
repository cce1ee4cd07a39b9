package app.http;

import android.os.Build;

import b.b.t0;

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

import org.json.JSONObject;

/**
 * 为非multipart请求计算签名并添加公共请求头
 */

public class SignHeaderInterceptor implements w {
    public static final Charset UTF8 = StandardCharsets.UTF_8;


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
            // Unlike EncryptInterceptor, "%" is not escaped here. A literal percent sign in the
            // body can make the decode throw, and the resulting "" then fails the JSON parse.
            return URLDecoder.decode(requestBuffer.t1(contentType != null ? contentType.b(UTF8) : charset), UTF8.name());
        } catch (Exception t) {
            logError(t);
            return "";
        }
    }

    public void logRequest(c0 request, j_2 connection) throws IOException {
        d0 requestBody = request.a();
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

    public e0 logResponse(e0 response, long tookMs) {
        e0 responseCopy = response.T().c();
        f0 body = responseCopy.a();
        try {
            Logger.logVerbose("<-- "
                    + responseCopy.t() + ' '
                    + responseCopy.J() + ' '
                    + responseCopy.z0().k()
                    + " (" + tookMs + "ms）");
        } catch (Exception t) {
            logError(t);
        }
        // The response is returned untouched. Its body is never read, so it stays available to
        // callers.
        return response;
    }

    @t0(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    @Override
    @d_2
    public e0 intercept(@d_2 w.a_2 chain) throws IOException {
        c0 request = chain.request();
        // Multipart requests are sent unchanged: no signature, no token and no common headers.
        if (!request.a().contentType().f().equals("multipart")) {
            //获取参数计算签名
            c0.a_2 newRequest = request.h();
            u.a_2 builder = request.e().i();
            String jsonParams = readRequestBody(request);
            try {
                JSONObject jobj = new JSONObject(jsonParams);
                BaseRequestModel.PassCommonReq passCommonReq = new BaseRequestModel.PassCommonReq(jobj);
                // The signature is computed from the decoded body, so it must match what
                // PassCommonReq reads from that JSON.
                String sign = SignUtils.signPaasRequest(passCommonReq);
                u headers = builder
                        .b("Content-Type", "application/json;charset=UTF-8")
                        .b("Time", DateUtils.getHttpDate())
                        .b("Sign", sign)
                        .b("Authorization", ConfigCache.getToken())
                        .b("X-Platform-ID", "6")
                        .b("X-Client-OS", "android")
                        .b("X-App-Version", AppUtils.getVersionName())
                        .b("X-App-ID", "FWS")
                        .b("user-agent", String.format("%s;%s", "android", Build.BRAND))
                        .h();


                newRequest.i(headers);
                request = newRequest.b();

            } catch (Exception e) {
                e.printStackTrace();
                // Any failure, from parsing or from signing, aborts the request instead of sending
                // it unsigned.
                throw new RuntimeException(e);
            }
        }
        return chain.proceed(request);
    }

    public void logError(Throwable e) {
    }
}
