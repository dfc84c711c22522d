/*
 * Carries two independent flags, main and deleteFlag, fixed at construction. Any of the four
 * combinations can be posted.
 */
package com.calridex.yigong.middleware.event;

/**
 * Posted when a cart row changed; main tells the cart tab from the cart screen.
 */
public class CartRefreshEvent {
    private boolean main;
    private boolean deleteFlag;

    public CartRefreshEvent(boolean main, boolean deleteFlag) {
        this.main = main;
        this.deleteFlag = deleteFlag;
    }

    public boolean isMain() {
        return main;
    }

    public boolean isDeleteFlag() {
        return deleteFlag;
    }
}
