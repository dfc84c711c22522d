/*
 * Three read-only strings with no setters, filled only when the object is parsed; nothing here
 * checks that any of them is present or well formed.
 */
package com.calridex.yigong.middleware.entity.cart;

/**
 * The Khpay card binding page: its HTML, base URL and the URL it returns to when done.
 */
public class KhpayBankAddResponse {
    private String bindReturnUrl;
    private String htmlContent;
    private String kypayBaseUrl;

    public String getBindReturnUrl() {
        return bindReturnUrl;
    }

    public String getHtmlContent() {
        return htmlContent;
    }

    public String getKypayBaseUrl() {
        return kypayBaseUrl;
    }
}
