/*
 * Summarises an order for a list: code, state, type, goods lines, amounts, seller and logistics.
 * It is Serializable, which works only while its nested lines, seller and logistics objects are
 * serializable too; SellerInfo and LogisticsInfo implement it.
 */
package com.calridex.yigong.middleware.entity.order;

import com.calridex.yigong.middleware.entity.cart.CartProductInfo;

import java.io.Serializable;
import java.util.List;

/**
 * A goods order of the list. Also built from a message link with only its id.
 */
public class OrderInfo implements Serializable {
    private String code;
    private double goodsAmount;
    private int goodsQty;
    private String id;
    private List<CartProductInfo> lines;
    private LogisticsInfo logisticsInformation;
    private double payableAmount;
    private SellerInfo seller;
    private String state;
    private String type;

    public String getCode() {
        return code;
    }

    public double getGoodsAmount() {
        return goodsAmount;
    }

    public int getGoodsQty() {
        return goodsQty;
    }

    public String getId() {
        return id;
    }

    /**
     * The only setter; an OrderInfo made from an id alone has null code, lines, seller and state,
     * and zero amounts.
     */
    public void setId(String id) {
        this.id = id;
    }

    public List<CartProductInfo> getLines() {
        return lines;
    }

    public LogisticsInfo getLogisticsInformation() {
        return logisticsInformation;
    }

    public double getPayableAmount() {
        return payableAmount;
    }

    public SellerInfo getSeller() {
        return seller;
    }

    public String getState() {
        return state;
    }

    public String getType() {
        return type;
    }
}
