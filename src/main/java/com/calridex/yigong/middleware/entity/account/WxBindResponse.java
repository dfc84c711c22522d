/*
 * A read-only holder with no setters, so both fields are filled only when the object is parsed;
 * being Serializable, it can be stored whole.
 */
package com.calridex.yigong.middleware.entity.account;

import java.io.Serializable;

/**
 * Result of checking a WeChat login phone: whether the phone already has an account, and
 * which user type it belongs to ("Artificer" = repairman).
 */
public class WxBindResponse implements Serializable {
    private String userType;
    /**
     * False when the data lacks the key, since boolean defaults to false.
     */
    private boolean existedFlag;

    public String getUserType() {
        return userType;
    }

    public boolean isExistedFlag() {
        return existedFlag;
    }
}
