/*
 * Wraps one ProductInfo reference rather than a copy. A change made to that object after posting
 * is seen by the receiver.
 */
package com.calridex.yigong.middleware.event;

import com.calridex.yigong.middleware.entity.product.ProductInfo;

/**
 * Carries a product (with its quantity) to add to a repairman's report order.
 */
public class AddProductEvent {
    private ProductInfo productInfo;

    public AddProductEvent(ProductInfo productInfo) {
        this.productInfo = productInfo;
    }

    public ProductInfo getProductInfo() {
        return productInfo;
    }
}
