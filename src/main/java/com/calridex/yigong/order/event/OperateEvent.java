/*
 * Holds three values fixed in the constructor and exposed only through getters, so every receiver
 * sees the action, order and tab as they were when the event was raised.
 */
package com.calridex.yigong.order.event;

/**
 * An action on an order row: type 1 cancel, 2 confirm receipt, 3 remind; id is the order id and
 * state the list tab that raised it.
 */
public class OperateEvent {
    private int type;
    private String id;
    private int state;

    public OperateEvent(int type, String id, int state) {
        this.type = type;
        this.id = id;
        this.state = state;
    }

    public int getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public int getState() {
        return state;
    }
}
