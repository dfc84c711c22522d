/*
 * Immutable carrier of one search string, fixed at construction. A null passed in reaches every
 * receiver unchanged.
 */
package com.calridex.yigong.product.event;

/**
 * A search run on the search screen; null text clears the search.
 */
public class ProductSearchEvent {
    private String searchText;

    public ProductSearchEvent(String searchText) {
        this.searchText = searchText;
    }

    public String getSearchText() {
        return searchText;
    }
}
