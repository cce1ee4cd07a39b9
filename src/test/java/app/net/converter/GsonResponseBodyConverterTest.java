/*
 * Feeds JSON bodies straight to the converter from GsonConverterFactory in app.net.converter, with
 * no network or interceptor, and checks each branch. The cases are a success whose data is a JSON
 * string, "{}" data for a list type, the procCode envelope, 111111 and other error codes. Errors
 * surface as ApiException thrown from convert.
 */
package app.net.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalberen.common.bean.BaseResponseModel;
import com.jalberen.common.bean.ResponseModel;

import app.http2.ApiException;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The response converter's branches: the success code, the procCode form, 111111 (login
 * expired) and an error code, each as the body reaches it after EncryptInterceptor.
 */
@RunWith(RobolectricTestRunner.class)
public class GsonResponseBodyConverterTest {

    /**
     * Built through TypeToken so the generic argument survives and the converter knows what data
     * should become.
     */
    private static final Type CHECK_UPDATE = TypeToken.getParameterized(BaseResponseModel.class,
            ResponseModel.CheckUpdateResp.class).getType();

    @SuppressWarnings("unchecked")
    private static <T> T convert(Type type, String body) throws IOException {
        // The cast is unchecked; each call site's target type decides T.
        return (T) GsonConverterFactory.create(new Gson())
                .responseBodyConverter(type, new Annotation[0], null)
                .convert(ResponseBody.create(MediaType.parse("application/json"), body));
    }

    @Test
    public void successCodeGivesTheData() throws IOException {
        // data arrives as a string holding JSON, which the converter parses a second time into
        // CheckUpdateResp.
        BaseResponseModel<ResponseModel.CheckUpdateResp> response = convert(CHECK_UPDATE,
                "{\"code\":\"0000\",\"message\":\"成功\",\"data\":\"{\\\"version\\\":\\\"1.3.3\\\"}\",\"trace\":\"1\"}");
        assertEquals("0000", response.code);
        assertEquals("1.3.3", response.data.version);
    }

    @Test
    public void emptyObjectForAListIsAnEmptyList() throws IOException {
        Type type = TypeToken.getParameterized(BaseResponseModel.class,
                TypeToken.getParameterized(ArrayList.class, ResponseModel.DictSearchResp.class).getType()).getType();
        // A "{}" where a list is expected must give an empty list, not a parse error.
        BaseResponseModel<ArrayList<ResponseModel.DictSearchResp>> response = convert(type,
                "{\"code\":\"0000\",\"message\":\"成功\",\"data\":\"{}\"}");
        assertTrue(response.data.isEmpty());
    }

    @Test
    public void procCodeFormIsReadAsTheEnvelope() throws IOException {
        // procCode maps to code, procDesc to message, and the message object to data.
        BaseResponseModel<ResponseModel.CheckUpdateResp> response = convert(CHECK_UPDATE,
                "{\"procCode\":\"0000\",\"procDesc\":\"成功\",\"message\":{\"version\":\"2.0.0\"}}");
        assertEquals("0000", response.code);
        assertEquals("成功", response.message);
        assertEquals("2.0.0", response.data.version);
    }

    @Test
    public void loginExpiredRaises111111() throws IOException {
        try {
            convert(CHECK_UPDATE, "{\"code\":\"111111\",\"message\":\"登录已失效\",\"data\":null}");
            // Reached only if convert did not throw.
            fail();
        } catch (ApiException e) {
            // getCode gives the numeric form of the code.
            assertEquals(111111, e.getCode());
            assertEquals("登录已失效", e.getMessage());
        }
    }

    @Test
    public void errorCodeRaisesApiExceptionWithTheServersMessage() throws IOException {
        try {
            convert(CHECK_UPDATE, "{\"code\":\"100001\",\"message\":\"账号或密码错误\",\"data\":null}");
            fail();
        } catch (ApiException e) {
            // getCodeString keeps the code as the server sent it.
            assertEquals("100001", e.getCodeString());
            assertEquals("账号或密码错误", e.getMessage());
        }
        try {
            convert(CHECK_UPDATE, "{\"code\":\"500000\",\"message\":\"SQL error near x\"}");
            fail();
        } catch (ApiException e) {
            // For 500000 the server's own message is replaced by a fixed one, so SQL text is not
            // shown.
            assertEquals("系统异常,请稍后重试", e.getMessage());
        }
    }
}
