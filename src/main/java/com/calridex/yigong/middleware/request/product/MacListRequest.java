package com.calridex.yigong.middleware.request.product;

import com.calridex.yigong.middleware.request.BaseListRequest;

import java.util.List;

/**
 * A page of used machines of the chosen categories, brands and models, matching the search
 * text. A null list or text is left out.
 */
public class MacListRequest extends BaseListRequest {
    private List<String> machineryBrandIds;
    private List<String> machineryCategoryIds;
    private List<String> machineryModelIds;
    private String searchText;

    public void setMachineryBrandIds(List<String> machineryBrandIds) {
        this.machineryBrandIds = machineryBrandIds;
    }

    public void setMachineryCategoryIds(List<String> machineryCategoryIds) {
        this.machineryCategoryIds = machineryCategoryIds;
    }

    public void setMachineryModelIds(List<String> machineryModelIds) {
        this.machineryModelIds = machineryModelIds;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }
}
