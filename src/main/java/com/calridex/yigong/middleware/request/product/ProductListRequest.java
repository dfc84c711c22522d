/*
 * Adds the goods list filters to the inherited paging fields: search text, category, brands,
 * machine categories, machine brands and models, a recommend flag and a repair order.
 * FilterOptionRequest holds a subset of the same filters for the options shown beside this list.
 */
package com.calridex.yigong.middleware.request.product;

import com.calridex.yigong.middleware.request.BaseListRequest;

import java.util.List;

/**
 * A page of goods matching the filters. A null filter is left out.
 */
public class ProductListRequest extends BaseListRequest {
    private List<String> brandIds;
    private String categoryId;
    private List<String> machineryBrandIds;
    private List<String> machineryCategoryIds;
    private List<String> machineryModeIds;
    /**
     * Ties the list to a repair order, as FilterOptionRequest's one-argument constructor does.
     */
    private String maintenanceOrderId;
    /**
     * A boxed Boolean, so it has three states: true, false, and null when never set.
     */
    private Boolean recommendFlag;
    private String searchText;

    public void setBrandIds(List<String> brandIds) {
        this.brandIds = brandIds;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setMachineryBrandIds(List<String> machineryBrandIds) {
        this.machineryBrandIds = machineryBrandIds;
    }

    public void setMachineryCategoryIds(List<String> machineryCategoryIds) {
        this.machineryCategoryIds = machineryCategoryIds;
    }

    public void setMachineryModeIds(List<String> machineryModeIds) {
        this.machineryModeIds = machineryModeIds;
    }

    public void setMaintenanceOrderId(String maintenanceOrderId) {
        this.maintenanceOrderId = maintenanceOrderId;
    }

    public void setRecommendFlag(Boolean recommendFlag) {
        this.recommendFlag = recommendFlag;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }
}
