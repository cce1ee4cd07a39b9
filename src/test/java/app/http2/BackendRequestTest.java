/*
 * Sends real requests from the app's HTTP stack to Backend and checks both the answer and what
 * Backend recorded. One test makes a version check through RetrofitClient's ApiService; the others
 * make plain OkHttp calls through SignHeaderInterceptor. Backend is started once for the class,
 * its URL set as api.base.url, and stopped after all tests. Each test treats the last entry of
 * Backend.received() as its own request.
 */
package app.http2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.RequestModel;
import com.jalberen.common.bean.ResponseModel;

import java.io.IOException;
import java.util.List;

import app.http.SignHeaderInterceptor;
import app.util.SignUtils;
import backend.Backend;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The version check goes through the app's Retrofit client, EncryptInterceptor and response
 * converter to the backend stand-in and back.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendRequestTest {

    @BeforeClass
    public static void startBackend() throws IOException {
        System.setProperty("api.base.url", Backend.start());
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @Test
    public void versionCheckReachesTheStandInAndIsAnswered() {
        RequestModel.CheckUpdateReq request = new RequestModel.CheckUpdateReq();
        request.param = new RequestModel.CheckUpdateReq.Param();

        // blockingFirst waits on the calling thread for the first response, so no looper idling is
        // needed.
        BaseResponseModel<ResponseModel.CheckUpdateResp> response = RetrofitClient.getInstance()
                .createService(ApiService.class)
                .checkUpdate(request, request.constructUrl())
                .blockingFirst();

        assertEquals("0000", response.code);
        assertEquals("1.3.3", response.data.version);
        // The last recorded request is this one. Its service, api and param show how the client
        // addressed and encoded it, and param holds the JSON the app built.
        List<Backend.Received> received = Backend.received();
        Backend.Received last = received.get(received.size() - 1);
        assertEquals("dict-api", last.service);
        assertEquals("APP_VERSION", last.api);
        assertTrue(last.param, last.param.contains("\"code\":\"fws\""));
    }

    @Test
    public void aGetThroughTheSignHeaderInterceptorReachesTheStandIn() throws IOException {
        // A bare client with only SignHeaderInterceptor, so no encryption or response converter is
        // involved.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new SignHeaderInterceptor()).build();

        // Backend.start() is used here for its URL. A GET to the root is answered 404, which still
        // shows the request went through the interceptor and reached Backend.
        try (Response response = client.newCall(new Request.Builder().url(Backend.start()).get().build()).execute()) {
            assertEquals(404, response.code());
        }
    }

    @Test
    public void aJsonBodyWithAPlusAndAPercentGoesThroughTheSignHeaderInterceptorAsWritten() throws Exception {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new SignHeaderInterceptor()).build();
        // The remark holds '+' and '%', characters that URL or form encoding would change.
        String body = "{\"hostName\":\"127.0.0.1\",\"sysCode\":\"demo\",\"requestCode\":\"note\",\"remark\":\"1+1, 50% off\"}";

        try (Response response = client.newCall(new Request.Builder().url(Backend.start() + "demo/api/note/save")
                .post(RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), body)).build()).execute()) {
            assertEquals(200, response.code());
            // The Sign header the interceptor added must verify against the same JSON parsed into
            // a PassCommonReq.
            assertTrue(SignUtils.verifyPaasRequest(response.request().header("Sign"),
                    new BaseRequestModel.PassCommonReq(new JSONObject(body))));
        }
        List<Backend.Received> received = Backend.received();
        // Backend recorded the body exactly as written, so the interceptor passed it on without
        // re-encoding it.
        assertEquals(body, received.get(received.size() - 1).param);
    }
}
