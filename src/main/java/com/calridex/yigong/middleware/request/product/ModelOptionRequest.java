/*
 * Holds the brand ids whose machine models are wanted; the list is stored as given, not copied.
 */
package com.calridex.yigong.middleware.request.product;

import java.util.List;

/**
 * Asks for the machine models of some brands.
 */
public class ModelOptionRequest {
    private List<String> brandIds;

    public void setBrandIds(List<String> brandIds) {
        this.brandIds = brandIds;
    }
}
