/*
 * A card record whose data fields are read-only; only selectFalg has a setter, so a list can mark
 * a card without changing anything else on it.
 */
package com.calridex.yigong.middleware.entity.cart;

import java.io.Serializable;

/**
 * A bank card bound for Khpay payment. selectFalg is the list's selection state.
 */
public class CardInfo implements Serializable {
    private String accNo;
    private String bankType;
    private String openId;
    private String plantBankName;
    private String telephone;
    /**
     * False by default, so a freshly parsed card starts unselected; nothing here keeps only one
     * card selected.
     */
    private boolean selectFalg;

    public String getAccNo() {
        return accNo;
    }

    public String getBankType() {
        return bankType;
    }

    public String getOpenId() {
        return openId;
    }

    public String getPlantBankName() {
        return plantBankName;
    }

    public String getTelephone() {
        return telephone;
    }

    public boolean isSelectFalg() {
        return selectFalg;
    }

    public void setSelectFalg(boolean selectFalg) {
        this.selectFalg = selectFalg;
    }
}
