package com.calridex.yigong.middleware.entity.me;

import java.io.Serializable;

/**
 * An issued coupon.
 */
public class CouponInfo implements Serializable {
    private String id;

    public String getId() {
        return id;
    }
}
