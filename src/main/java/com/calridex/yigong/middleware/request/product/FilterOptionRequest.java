/*
 * Holds a subset of ProductListRequest's filters: category, machine categories, search text and
 * repair order. This keeps the filter options offered in line with the goods list they refine.
 */
package com.calridex.yigong.middleware.request.product;

import java.util.List;

/**
 * Asks for the filters of a goods list. maintenanceOrderId names the repair
 * order parts are looked for.
 */
public class FilterOptionRequest {
    private String categoryId;
    private List<String> machineryCategoryIds;
    private String maintenanceOrderId;
    private String searchText;

    public FilterOptionRequest() {
    }

    /**
     * Shortcut for the repair order parts search. Only maintenanceOrderId is set, and every other
     * filter stays null.
     */
    public FilterOptionRequest(String maintenanceOrderId) {
        this.maintenanceOrderId = maintenanceOrderId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setMachineryCategoryIds(List<String> machineryCategoryIds) {
        this.machineryCategoryIds = machineryCategoryIds;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }
}
