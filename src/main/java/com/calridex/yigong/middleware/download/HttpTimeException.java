/*
 * Unchecked exception that carries only a detail message, with no cause.
 */
package com.calridex.yigong.middleware.download;

public class HttpTimeException extends RuntimeException {

    public HttpTimeException(String detailMessage) {
        super(detailMessage);
    }
}
