/*
 * Holds one server answer in three mutable fields that are reached only through plain accessors; T
 * is fixed per call, so the same envelope carries any payload type.
 */
package com.calridex.yigong.middleware.entity;

/**
 * The envelope of every server answer: code 0 means success, message tells why not, content is
 * the payload. RxAdapter.exceptionTransformer turns a non-zero code into an error.
 */
public class BaseResponse<T> {
    /**
     * Defaults to 0 when never set, and 0 is the success value.
     */
    private int code;
    private String message;
    /**
     * Null until set, so check code before using it.
     */
    private T content;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getContent() {
        return content;
    }

    public void setContent(T content) {
        this.content = content;
    }
}
