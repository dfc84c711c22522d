/*
 * Holds one region's id and name; AddressSelector sends the id as the parent when it fetches the
 * next level.
 */
package com.calridex.yigong.middleware.view.addressselector.bean;

/**
 * One region (province, city, county or street) as the server lists it.
 */
public class AreaInfo {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
