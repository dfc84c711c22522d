/*
 * Immutable navigation request. It carries the address text, the city code to search it in, and
 * the asker's type, which is -1 when a detail screen asks.
 */
package com.calridex.yigong.common.event;

/**
 * Asks for navigation to an address (searched in the city cityCode); type tells the list tab that
 * asked (-1 for a detail screen).
 */
public class NavEvent {
    private String destination;
    private String cityCode;
    private int type;

    public NavEvent(String destination, String cityCode, int type) {
        this.destination = destination;
        this.cityCode = cityCode;
        this.type = type;
    }

    public String getDestination() {
        return destination;
    }

    public String getCityCode() {
        return cityCode;
    }

    public int getType() {
        return type;
    }
}
