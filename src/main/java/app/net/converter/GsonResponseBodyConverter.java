/*
 * Converts a response body into the requested type after normalizing its outer JSON with fastjson.
 * A body with "code" keeps code, message and data, with data re-parsed from text into an object or
 * array; a body with "procCode" gets procCode, procDesc and message copied into code, message and
 * data. A success code sends the rewritten text to the Gson adapter, while 111111 and other codes
 * raise ApiException, and a body with neither key, including a top-level array, is read unchanged.
 * Failures in the fastjson step become ApiException, and the body is closed on every path.
 */
package app.net.converter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import app.http2.ApiException;
import app.util.JsonUtils;
import app.util.Logger;
import app.util.StringUtils;

import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    public final Gson gson;
    public final String typeName;
    public final TypeAdapter<T> adapter;
    public static final String  NET_TAG = "XJGJ_NET" ;
    public GsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter,String typeName){
        this.gson = gson;
        this.adapter = adapter;
        this.typeName = typeName;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        try {
            String responseText = "";
            try {
                Logger.logDebug(ArrayList.class.getName());
                // string() reads and consumes the whole body, so the text is kept in responseText
                // and totalResText, because the stream cannot be read a second time.
                responseText =  value.string();
            } catch (java.lang.ClassCastException e) {
                throw new ApiException("数据解析异常", 0);
            }
            // 请求的响应内容
            String totalResText = responseText;
            // 解析最外层数据结构，统一转换成code、message、data的格式
            JSONObject resJsonObj;
            // 状态码
            String code = "";
            // 消息
            String msg = "";
            try {
                Object parsed = JSON.parse(responseText);
                // A top-level array becomes an empty JSONObject with no code key, so the original
                // array text is later read as it is. An empty or primitive body makes the cast or
                // containsKey throw, and the catch below turns that into an ApiException.
                resJsonObj = parsed instanceof JSONArray ? new JSONObject() : (JSONObject) parsed;
                if (resJsonObj.containsKey("code")) {
                    code = resJsonObj.getString("code");
                    msg = resJsonObj.getString("message");
                    // getString returns the data value as text whatever its JSON type, so the
                    // branches below put it back as a parsed object or array when JsonUtils
                    // recognizes one; other values stay as they were.
                    String dataValue = resJsonObj.getString("data");
                    // typeName is the whole response type, so e.g.
                    // Result<java.util.ArrayList<Item>> with data {} gets data [], and the adapter
                    // builds an empty list instead of failing on an object.
                    if ("{}".equals(dataValue) && typeName.contains("ArrayList")){
                        resJsonObj.put("data", new JSONArray()) ;
                    }else if (JsonUtils.isJsonObject(dataValue)){
                        resJsonObj.put("data", JSON.parseObject(dataValue)) ;
                    }else if (JsonUtils.isJsonArray(dataValue)) {
                        resJsonObj.put("data", JSON.parseArray(dataValue)) ;
                    }
                    responseText = resJsonObj.toJSONString() ;
                } else if (resJsonObj.containsKey("procCode")) {
                    code = resJsonObj.getString("procCode");
                    msg = resJsonObj.getString("procDesc");
                    JSONObject message = resJsonObj.getJSONObject("message");
                    resJsonObj.put("code", code);
                    resJsonObj.put("message", msg);
                    resJsonObj.put("data", message);
                    responseText = resJsonObj.toJSONString();
                }
            } catch (Exception e) {
                e.printStackTrace();
                throw new ApiException("请求响应数据解析异常", 0);
            }
            try {
                if (!TextUtils.isEmpty(code)) {
                    // 如果code=111111则表示强制需要用户登录时，跳转登录相关的Activity
                    if (("111111").equals(code)) {
                        throw new ApiException(msg, 111111);
                    }
                    // 返回的code是成功的提示
                    if (StringUtils.isSuccessCode(code)) {
                        T r = null;
                        try {
                            r = adapter.fromJson(responseText);
                        }catch (ClassCastException e){
                            throw new ApiException("数据解析异常",0);
                        }
                        return r;
                    } else {
                        // 后台返回的异常很难看，需要单独处理返回字符的显示 ，统一转成 系统异常,请稍后重试
                        if (TextUtils.isEmpty(msg) || msg.toUpperCase().contains("SQL") || msg.toUpperCase().contains("JSON")) {
                            msg = "系统异常,请稍后重试";
                        }
                        if (msg.contains("Not Found")) {
                            msg = "系统异常,请稍后重试";
                            throw new ApiException(msg, code);
                        }
                        throw new ApiException(msg, code);
                    }
                } else {
                    T r = null;
                    try {
                        // 响应体已被string()读取并关闭，改为读取已保存的内容
                        JsonReader jsonReader = gson.newJsonReader(new StringReader(totalResText));
                        r = adapter.read(jsonReader);
                        // Rejects trailing content, e.g. {"a":1}{"b":2}, which a single read would
                        // otherwise leave unread.
                        if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                            throw new JsonIOException("JSON document was not fully consumed.");
                        }
                    }catch (ClassCastException e){
                        throw new ApiException("数据解析异常",0);
                    }
                    return r;
                }
            } catch (ClassCastException e) {
                throw new ApiException("数据解析异常",0);
            }
        }finally {
             // Runs on every return and throw; the content was already taken by string().
             value.close();
        }
    }


    /**
     * 获取Class类型
     */
    public <T> Class getEntityClass() {
        // Yields a Class only when the adapter's own class extends a parameterized type whose
        // first argument is a concrete class, e.g. an adapter declared as extends
        // TypeAdapter<Item>. A type-variable argument fails the cast, which is caught and gives
        // null, and a superclass that is not parameterized gives null directly.
        Type type = adapter.getClass().getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            try {
                Type[] types = ((ParameterizedType) type).getActualTypeArguments();
                return (Class<T>) types[0];
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        } else {
            return null;
        }
    }
}
