/*
 * Pairs a skill tag name, fixed at construction, with checkFalg. checkFalg starts false and
 * changes only through setCheckFalg.
 */
package com.calridex.yigong.middleware.entity.repairman;

/**
 * A skill tag a repairman may pick.
 */
public class AdaptInfo {
    private String name;
    private boolean checkFalg;

    public AdaptInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isCheckFalg() {
        return checkFalg;
    }

    public void setCheckFalg(boolean checkFalg) {
        this.checkFalg = checkFalg;
    }
}
