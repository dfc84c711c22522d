/*
 * Immutable event carrying the product whose buy control was tapped, plus a flag that tells the
 * receiver which list posted it. Both values are fixed in the constructor.
 */
package com.calridex.yigong.product.event;

import com.calridex.yigong.middleware.entity.product.ProductInfo;

/**
 * A buy tap on a product list row. searchFlag tells search results from the plain list.
 */
public class BuyEvent {
    private ProductInfo productInfo;
    private boolean searchFlag;

    public BuyEvent(ProductInfo productInfo, boolean searchFlag) {
        this.productInfo = productInfo;
        this.searchFlag = searchFlag;
    }

    public ProductInfo getProductInfo() {
        return productInfo;
    }

    public boolean isSearchFlag() {
        return searchFlag;
    }
}
