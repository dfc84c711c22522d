/*
 * Ties a repair order id to the vehicle text, picture list, remark, GoodsLineInfo lines and
 * delivery address. Only deliveryAddressId has a getter, so it is the one field a caller can read
 * back. This class and its GoodsLineInfo lines both implement Serializable.
 */
package com.calridex.yigong.middleware.request.repairman;

import java.io.Serializable;
import java.util.List;

/**
 * Reports what a repair needs: vehicle, pictures, parts and where to send them.
 */
public class ReportOrderSubmitRequest implements Serializable {
    private String deliveryAddressId;
    private List<GoodsLineInfo> goods;
    private String orderId;
    private List<String> pictures;
    private String remark;
    private String repairVehicle;

    public String getDeliveryAddressId() {
        return deliveryAddressId;
    }

    public void setDeliveryAddressId(String deliveryAddressId) {
        this.deliveryAddressId = deliveryAddressId;
    }

    public void setGoods(List<GoodsLineInfo> goods) {
        this.goods = goods;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRepairVehicle(String repairVehicle) {
        this.repairVehicle = repairVehicle;
    }
}
