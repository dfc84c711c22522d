/*
 * Gathers the brand, category and model options for filtering the machine list. The three lists
 * are separate and are not cross-checked, so a model here need not appear in any brand's models
 * list.
 */
package com.calridex.yigong.middleware.entity.product;

import java.util.List;

/**
 * The filters offered for the machine list.
 */
public class MacFilterOptionsResponse {
    private List<MacBrandInfo> machineryBrandOptions;
    private List<TypeInfo> machineryCategoryOptions;
    private List<MacModelInfo> machineryModelOptions;

    public List<MacBrandInfo> getMachineryBrandOptions() {
        return machineryBrandOptions;
    }

    public List<TypeInfo> getMachineryCategoryOptions() {
        return machineryCategoryOptions;
    }

    public List<MacModelInfo> getMachineryModelOptions() {
        return machineryModelOptions;
    }
}
