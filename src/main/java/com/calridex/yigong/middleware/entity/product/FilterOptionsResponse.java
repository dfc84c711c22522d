/*
 * Gathers the option lists for filtering products: part brands, machine brands, machine categories
 * and machine models. Each list is returned as held, and a missing list stays null, so callers
 * must check before iterating.
 */
package com.calridex.yigong.middleware.entity.product;

import java.util.List;

/**
 * The filters offered for a product list.
 */
public class FilterOptionsResponse {
    private List<PartInfo> brands;
    private List<MacBrandInfo> machineryBrands;
    /**
     * TypeInfo here resolves to this product package's class, not order.TypeInfo, since no import
     * names the other.
     */
    private List<TypeInfo> machineryCategories;
    private List<MacModelInfo> machineryModels;

    public List<PartInfo> getBrands() {
        return brands;
    }

    public List<MacBrandInfo> getMachineryBrands() {
        return machineryBrands;
    }

    public List<TypeInfo> getMachineryCategories() {
        return machineryCategories;
    }

    public List<MacModelInfo> getMachineryModels() {
        return machineryModels;
    }
}
