/*
 * Gives a seller's cellphone, fixed telephone and address. It is Serializable and held by
 * OrderInfo, so a non-null AddressInfo must also be serializable for an OrderInfo to serialize.
 */
package com.calridex.yigong.middleware.entity.order;

import com.calridex.yigong.middleware.entity.me.AddressInfo;

import java.io.Serializable;

/**
 * The seller of an order: its phones and its address.
 */
public class SellerInfo implements Serializable {
    private AddressInfo address;
    private String cellphone;
    private String telephone;

    public AddressInfo getAddress() {
        return address;
    }

    public String getCellphone() {
        return cellphone;
    }

    public String getTelephone() {
        return telephone;
    }
}
