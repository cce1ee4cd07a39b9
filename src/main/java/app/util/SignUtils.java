/*
 * Builds signatures for request and response models, with one scheme for the paas variant and one
 * for the saas variant. Each sign method copies the non-empty fields into a TreeMap under fixed
 * names, so the keys come out in alphabetical order. The map method joins them as
 * "demoapp&key=value&...&" followed by the suffix, and passes that string to SignUtil.sign. The
 * verify methods compute the signature again and compare it with the one supplied, so the sending
 * and receiving code must use the same field names, order and suffix.
 */
package app.util;

import com.jalberen.common.bean.BaseRequestModel;
import com.jalberen.common.bean.BaseResponseModel;

import java.util.Iterator;
import java.util.TreeMap;

/**
 * 数据验签
 */
public class SignUtils {

    public static String signPaasRequest(BaseRequestModel request) {
        if (request == null) {
            return null;
        }
        // Empty or null fields are left out entirely, so they do not change the signed text.
        TreeMap<String, String> treeMap = new TreeMap<>();
        String key = request.getHost();
        if (key != null && !key.isEmpty()) {
            treeMap.put("hostName", key);
        }
        key = request.getService();
        if (key != null && !key.isEmpty()) {
            treeMap.put("sysCode", key);
        }
        key = request.getApi();
        if (key != null && !key.isEmpty()) {
            treeMap.put("requestCode", key);
        }
        // For host "h", service "s" and api "a", the keys sort as hostName, requestCode, sysCode,
        // which gives "demoapp&hostName=h&requestCode=a&sysCode=s&paas".
        return signPaasMap(treeMap);
    }

    public static String signPaasResponse(BaseResponseModel response) {
        if (response == null) {
            return null;
        }
        // The keys sort as procCode, procDesc, sysCode, because "C" comes before "D".
        TreeMap<String, String> treeMap = new TreeMap<>();
        String key = response.getCode();
        if (key != null && !key.isEmpty()) {
            treeMap.put("procCode", key);
        }
        key = response.getMessage();
        if (key != null && !key.isEmpty()) {
            treeMap.put("procDesc", key);
        }
        key = response.getSystem();
        if (key != null && !key.isEmpty()) {
            treeMap.put("sysCode", key);
        }
        return signPaasMap(treeMap);
    }

    public static String signPaasMap(TreeMap<String, String> treeMap) {
        // When every field was empty the map is empty, and null is returned rather than a
        // signature of the bare prefix and suffix.
        if (treeMap == null || treeMap.size() == 0) {
            return null;
        }
        Iterator<String> iterator = treeMap.keySet().iterator();
        StringBuilder dataBuilder = new StringBuilder();
        dataBuilder.append("demoapp");
        while (iterator.hasNext()) {
            String key = iterator.next();
            String value = treeMap.get(key);
            // The map method is public, so it filters empty keys and values itself instead of
            // relying on the callers.
            if (key != null && !key.isEmpty() && value != null && !value.isEmpty()) {
                dataBuilder.append("&");
                dataBuilder.append(key + "=" + value);
            }
        }
        dataBuilder.append("&");
        dataBuilder.append("paas");
        String dataString = dataBuilder.toString();
        return SignUtil.sign(dataString);
    }

    public static boolean verifyPaasRequest(String sign, BaseRequestModel request) {
        if (sign == null || request == null) {
            return false;
        }
        String dataSign = signPaasRequest(request);
        // If every field was empty, dataSign is null and equals returns false.
        return sign.equals(dataSign);
    }

    public static boolean verifyPaasResponse(String sign, BaseResponseModel response) {
        if (sign == null || response == null) {
            return false;
        }
        String dataSign = signPaasResponse(response);
        return sign.equals(dataSign);
    }

    public static String signSaasRequest(BaseRequestModel request) {
        if (request == null) {
            return null;
        }
        // The saas scheme uses the plain names host, service and api. For the same "h", "s" and
        // "a" it signs "demoapp&api=a&host=h&service=s&saas".
        TreeMap<String, String> treeMap = new TreeMap<>();
        String key = request.getHost();
        if (key != null && !key.isEmpty()) {
            treeMap.put("host", key);
        }
        key = request.getService();
        if (key != null && !key.isEmpty()) {
            treeMap.put("service", key);
        }
        key = request.getApi();
        if (key != null && !key.isEmpty()) {
            treeMap.put("api", key);
        }
        return signSaasMap(treeMap);
    }

    public static String signSaasResponse(BaseResponseModel response) {
        if (response == null) {
            return null;
        }
        TreeMap<String, String> treeMap = new TreeMap<>();
        String key = response.getCode();
        if (key != null && !key.isEmpty()) {
            treeMap.put("procCode", key);
        }
        key = response.getMessage();
        if (key != null && !key.isEmpty()) {
            treeMap.put("procDesc", key);
        }
        key = response.getSystem();
        if (key != null && !key.isEmpty()) {
            treeMap.put("sysCode", key);
        }
        return signSaasMap(treeMap);
    }

    public static String signSaasMap(TreeMap<String, String> treeMap) {
        if (treeMap == null || treeMap.size() == 0) {
            return null;
        }
        Iterator<String> iterator = treeMap.keySet().iterator();
        StringBuilder dataBuilder = new StringBuilder();
        dataBuilder.append("demoapp");
        while (iterator.hasNext()) {
            String key = iterator.next();
            String value = treeMap.get(key);
            if (key != null && !key.isEmpty() && value != null && !value.isEmpty()) {
                dataBuilder.append("&");
                dataBuilder.append(key + "=" + value);
            }
        }
        dataBuilder.append("&");
        // Only this suffix differs from signPaasMap, so the same fields signed under the two
        // schemes give different strings.
        dataBuilder.append("saas");
        String dataString = dataBuilder.toString();
        return SignUtil.sign(dataString);
    }

    public static boolean verifySaasRequest(String sign, BaseRequestModel request) {
        if (sign == null || request == null) {
            return false;
        }
        String dataSign = signSaasRequest(request);
        return sign.equals(dataSign);
    }

    public static boolean verifySaasResponse(String sign, BaseResponseModel response) {
        if (sign == null || response == null) {
            return false;
        }
        String dataSign = signSaasResponse(response);
        return sign.equals(dataSign);
    }
}
