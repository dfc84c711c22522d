/*
 * Wraps a request failure as a checked exception whose code and message are public fields that
 * other code can read and rewrite.
 */
package com.calridex.yigong.middleware.http;

/**
 * An error of a request, with a code (a server code or one of ExceptionHandler.SYSTEM_ERROR) and
 * a message for the user. Both are fields because ExceptionHandler rewrites them in place.
 */
public class ResponseThrowable extends Exception {
    public int code;
    public String message;

    /**
     * This keeps the cause and the code but leaves the message field null. getMessage still
     * returns the cause's text, because it reads Throwable's own detail and not this field.
     */
    public ResponseThrowable(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
    }

    /**
     * A failure the server reported in the envelope.
     */
    public ResponseThrowable(int code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }
}
