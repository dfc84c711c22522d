/*
 * Adds id list filters for machine category, brand and model to the inherited paging fields. Each
 * list is stored by reference, so the caller keeps ownership, and later changes to a list show in
 * the request.
 */
package com.calridex.yigong.middleware.request.product;

import com.calridex.yigong.middleware.request.BaseListRequest;

import java.util.List;

/**
 * A page of used machines of the chosen categories, brands and models. A null list is
 * left out.
 */
public class MacListRequest extends BaseListRequest {
    private List<String> machineryBrandIds;
    private List<String> machineryCategoryIds;
    private List<String> machineryModelIds;

    public void setMachineryBrandIds(List<String> machineryBrandIds) {
        this.machineryBrandIds = machineryBrandIds;
    }

    public void setMachineryCategoryIds(List<String> machineryCategoryIds) {
        this.machineryCategoryIds = machineryCategoryIds;
    }

    public void setMachineryModelIds(List<String> machineryModelIds) {
        this.machineryModelIds = machineryModelIds;
    }
}
