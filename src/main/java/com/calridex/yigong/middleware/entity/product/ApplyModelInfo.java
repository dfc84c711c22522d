/*
 * Names one machine model a part fits, by brand and model name, both read-only strings.
 */
package com.calridex.yigong.middleware.entity.product;

/**
 * A machine model a part fits.
 */
public class ApplyModelInfo {
    private String brand;
    private String name;

    public String getBrand() {
        return brand;
    }

    public String getName() {
        return name;
    }
}
