/*
 * Immutable event carrying the category chosen in the left pane. ProductTypeSecondLeftAdapter
 * posts it after updating the flags, so the carried object already has its showFlag set.
 */
package com.calridex.yigong.product.event;

import com.calridex.yigong.middleware.entity.product.ProductTypeInfo;

/**
 * A category picked in the left list of the second-level category screen.
 */
public class ProductTypeSelectEvent {
    private ProductTypeInfo typeInfo;

    public ProductTypeSelectEvent(ProductTypeInfo typeInfo) {
        this.typeInfo = typeInfo;
    }

    public ProductTypeInfo getTypeInfo() {
        return typeInfo;
    }
}
