/*
 * Defines the shared request envelope: each request carries the device's local IP, a service and
 * API name from its subclass, optional parameter objects and a millisecond trace value. Two
 * JSON-built variants supply the fields for generic calls, and constructUrl joins base URL,
 * service and API into a path. The requests are observable for data binding and serializable.
 */
package com.jalberen.common.bean;

import com.jalberen.common.App;

import app.util.BusinessUtils;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求Model基类
 *
 */
public abstract class BaseRequestModel extends androidx.databinding.BaseObservable implements Serializable {

    public String hostName;
    public String sysCode;
    public String requestCode;
    public String host;
    public String service;
    public String api;
    public Param param;
    public Param params;
    public String sysTraceNo;
    public String trace;



    /**
     * Runs before any subclass constructor body, so service and api hold whatever getService and
     * getApi return at that point; trace is the current time in milliseconds as a decimal string.
     */
    public BaseRequestModel() {
        host = BusinessUtils.getLocalIpAddress(App.getAppContext());
        service = getService();
        api = getApi();
        trace = String.valueOf(System.currentTimeMillis());
    }

    public abstract String getBaseUrl();

    public abstract String getService();

    public abstract String getApi();


    public String getHost() {
        return host;
    }


    public Param getParam() {
        return param;
    }

    public Param getParams() {
        return params;
    }

    public void setParam(Param param) {
        this.param = param;
    }

    public void setParams(Param params) {
        this.params = params;
    }

    /**
     * Builds a request from JSON; these host, service and api fields hide the base fields of the
     * same names, so base code such as getHost still returns the local IP.
     */
    public static final class CommonReq extends BaseRequestModel {
        public String host;
        public String service;
        public String api;

        public CommonReq(JSONObject json) throws JSONException {
            host = json.optString("host", "0.0.0.0");
            service = json.getString("service");
            api = json.getString("api");
        }

        @Override
        public String getApi() {
            return api;
        }

        @Override
        public String getService() {
            return service;
        }

        @Override
        public String getBaseUrl() {
            return null;
        }
    }

    /**
     * Plain concatenation: base URL "B", service "S" and API "A" give "BS/api/A"; any null part
     * appears as the text null.
     */
    public  String  constructUrl(){
        return getBaseUrl() + getService() + "/api/" + getApi();
    }

    /**
     * Builds a request from JSON; hostName, sysCode and requestCode are required, and getString
     * throws JSONException when any is missing.
     */
    public static final class PassCommonReq extends BaseRequestModel {
        public String hostName;
        public String sysCode;
        public String requestCode;
        public String sysTraceNo;

        public PassCommonReq(JSONObject json) throws JSONException {
            hostName = json.getString("hostName");
            sysCode = json.getString("sysCode");
            requestCode = json.getString("requestCode");
            // The trace number is the creation time in milliseconds, not a value from the JSON.
            sysTraceNo = String.valueOf(System.currentTimeMillis());
        }

        @Override
        public String getBaseUrl() {
            return null;
        }

        @Override
        public String getService() {
            return service;
        }


        @Override
        public String getApi() {
            return api;
        }
    }

    /**
     * Empty base type for request parameter payloads, observable for binding and serializable with
     * the request.
     */
    public abstract static class Param extends androidx.databinding.BaseObservable implements Serializable {
    }
}
