/*
 * Names the after-sale by id together with a type string; neither is checked here.
 */
package com.calridex.yigong.middleware.request.order;

/**
 * Asks for one after-sale.
 */
public class AfterSaleDetailRequest {
    private String id;
    private String type;

    public void setId(String id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }
}
