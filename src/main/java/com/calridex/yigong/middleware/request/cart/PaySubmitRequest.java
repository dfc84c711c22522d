/*
 * Body of CartService.paySubmit. Unlike its siblings it has getters for allinPayMethod and
 * channel, so a caller can read back the chosen channel and method after setting them.
 */
package com.calridex.yigong.middleware.request.cart;

/**
 * Pays an order through a channel (a ChannelType name).
 */
public class PaySubmitRequest {
    private String allinPayMethod;
    /**
     * channel decides what paySubmit returns, so set it before the request is sent.
     */
    private String channel;
    private String fromId;
    private String fromType;
    private String payPassword;

    public String getAllinPayMethod() {
        return allinPayMethod;
    }

    public void setAllinPayMethod(String allinPayMethod) {
        this.allinPayMethod = allinPayMethod;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setFromId(String fromId) {
        this.fromId = fromId;
    }

    public void setFromType(String fromType) {
        this.fromType = fromType;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }
}
