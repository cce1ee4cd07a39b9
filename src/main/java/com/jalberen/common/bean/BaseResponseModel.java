package com.jalberen.common.bean;

import b.b.m0;

import app.util.JsonUtils;

import java.io.Serializable;

/**
 * 响应的Model基类
 *
 */
public class BaseResponseModel<T> extends b.m.a_2 implements Serializable {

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

    @m0
    @Override
    public String toString() {
        return JsonUtils.toJson(this);
    }


}
