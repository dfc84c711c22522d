package com.calridex.yigong.middleware.entity.owner;

/**
 * An evaluation of a repair order.
 */
public class EvalInfo {
    private float generalScore;

    public float getGeneralScore() {
        return generalScore;
    }
}
