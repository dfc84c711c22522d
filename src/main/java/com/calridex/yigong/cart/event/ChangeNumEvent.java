/*
 * Immutable message: the constructor fixes the line's goods type, branch id, step and target flag
 * once, and the getters only read them back.
 */
package com.calridex.yigong.cart.event;

/**
 * A cart line's quantity was changed by num (+1 or -1) from a row's buttons. mainFlag tells the
 * cart tab (true) from the cart screen (false).
 */
public class ChangeNumEvent {
    private String goodsType;
    private String goodsBranchId;
    /**
     * Stored as passed; nothing here limits it, so a 0 or a step of 2 would be carried unchanged.
     */
    private int num;
    private boolean mainFlag;

    public ChangeNumEvent(String goodsType, String goodsBranchId, int num, boolean mainFlag) {
        this.goodsType = goodsType;
        this.goodsBranchId = goodsBranchId;
        this.num = num;
        this.mainFlag = mainFlag;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getGoodsBranchId() {
        return goodsBranchId;
    }

    public int getNum() {
        return num;
    }

    public boolean isMainFlag() {
        return mainFlag;
    }
}
