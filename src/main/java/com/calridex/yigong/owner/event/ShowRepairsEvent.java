/*
 * Holds a repair record together with an integer type as one object; the constructor sets both,
 * and the setters can replace either later, with no checks on either value.
 */
package com.calridex.yigong.owner.event;

import com.calridex.yigong.middleware.entity.owner.RepairsInfo;

public class ShowRepairsEvent {
    private RepairsInfo repairsInfo;
    private int type;

    public ShowRepairsEvent(int type, RepairsInfo repairsInfo) {
        this.type = type;
        this.repairsInfo = repairsInfo;
    }

    public RepairsInfo getRepairsInfo() {
        return repairsInfo;
    }

    public void setRepairsInfo(RepairsInfo repairsInfo) {
        this.repairsInfo = repairsInfo;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
