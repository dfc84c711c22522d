/*
 * Records shipment details as plain strings: company, contact person and phone, invoice number and
 * remark. It implements Serializable and holds only strings, so it can be written as part of a
 * serialized OrderInfo.
 */
package com.calridex.yigong.middleware.entity.order;

import java.io.Serializable;

/**
 * How an order was shipped.
 */
public class LogisticsInfo implements Serializable {
    private String companyName;
    private String contact;
    private String invoiceNo;
    private String phone;
    private String remark;

    public String getCompanyName() {
        return companyName;
    }

    public String getContact() {
        return contact;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getPhone() {
        return phone;
    }

    public String getRemark() {
        return remark;
    }
}
