/*
 * A read-only id and type with no setters; type is a plain String, so a value outside the four is
 * kept as well.
 */
package com.calridex.yigong.middleware.entity.me;

/**
 * A region found by name; type is "Province", "City", "County" or "Street".
 */
public class RegionInfo {
    private String id;
    private String type;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }
}
