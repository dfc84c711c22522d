/*
 * Every check restarts the interval, whether or not it is dropped. For example, check(5) at 0 ms
 * is false, at 400 ms true, and at 1300 ms true again.
 */
package com.calridex.yigong.common.util;

/**
 * Drops repeated taps: check(id) is true when the same id was checked less than a second ago.
 */
public class AntiShake {

    private static final long INTERVAL = 1000;

    private int lastId;
    private long lastTime;

    public boolean check(int id) {
        long now = System.currentTimeMillis();
        boolean repeated = id == lastId && now - lastTime < INTERVAL;
        lastId = id;
        lastTime = now;
        return repeated;
    }
}
