/*
 * Holds a generic server reply: status code, message, system flag, trace value and a typed data
 * payload. toString renders the whole object as JSON through JsonUtils, so logging a response
 * prints its fields.
 */
package com.jalberen.common.bean;

import androidx.annotation.NonNull;

import app.util.JsonUtils;

import java.io.Serializable;

/**
 * 响应的Model基类
 *
 */
public class BaseResponseModel<T> extends androidx.databinding.BaseObservable implements Serializable {

    /**
     * 状态码
     */
    public String code;
    /**
     * 消息
     */
    public String message;
    /**
     * 系统标志
     */
    public String system;
    /**
     * 数据
     */
    public T data;
    public String trace;


    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getSystem() {
        return system;
    }

    public String getTrace() {
        return trace;
    }

    @NonNull
    @Override
    public String toString() {
        return JsonUtils.toJson(this);
    }


}
