/*
 * Holds one data-service reply: a numeric code, a message and an untyped data payload, each
 * readable through a getter.
 */
package com.ixrotra.tool32.entitys;

/**
 * 类描述：数据服务返回结果
 */

public class VtbBaseResult {
    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
