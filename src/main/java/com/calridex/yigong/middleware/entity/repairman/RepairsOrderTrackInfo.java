/*
 * Holds one trail step as two display strings, its creation date and a state description. Neither
 * is parsed here.
 */
package com.calridex.yigong.middleware.entity.repairman;

/**
 * One step of a repair order's state trail.
 */
public class RepairsOrderTrackInfo {
    private String createdDate;
    private String stateDesc;

    public String getCreatedDate() {
        return createdDate;
    }

    public String getStateDesc() {
        return stateDesc;
    }
}
