/*
 * Pairs the server's raw string reply with the PaySubmitRequest it answers, so a receiver can read
 * the channel from the request before reading the reply; both are fixed at construction.
 */
package com.calridex.yigong.cart.event;

import com.calridex.yigong.middleware.request.cart.PaySubmitRequest;

/**
 * A payment was submitted: data is the server's answer for the channel of request.
 */
public class SubmitSuccessEvent {
    private String data;
    private PaySubmitRequest request;

    public SubmitSuccessEvent(String data, PaySubmitRequest request) {
        this.data = data;
        this.request = request;
    }

    public String getData() {
        return data;
    }

    public PaySubmitRequest getRequest() {
        return request;
    }
}
