/*
 * A cart snapshot from the server plus one local flag; totalAmount and totalCount are read-only
 * and are not recalculated when a line's qty or checkFlag changes.
 */
package com.calridex.yigong.middleware.entity.cart;

import java.util.List;

/**
 * The cart: its lines, total amount and count. deleteFlag is the screen's edit mode, kept
 * on the response object.
 */
public class CartListResponse {
    /**
     * Returned by reference, so changes made to the CartInfo objects through this list change this
     * response.
     */
    private List<CartInfo> items;
    private double totalAmount;
    private int totalCount;
    /**
     * False by default, so a new response starts outside edit mode; the flag lives only as long as
     * this object.
     */
    private boolean deleteFlag;

    public List<CartInfo> getItems() {
        return items;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public boolean isDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(boolean deleteFlag) {
        this.deleteFlag = deleteFlag;
    }
}
