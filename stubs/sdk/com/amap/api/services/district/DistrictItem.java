// Stand-in for AMap search SDK's com.amap.api.services.district.DistrictItem (not served): one
// region, its level ("country", "province", "city", "district", "street") and sub-regions.
package com.amap.api.services.district;

import java.util.ArrayList;
import java.util.List;

public class DistrictItem {
    private final String name;
    private final String adcode;
    private final String level;
    private final ArrayList<DistrictItem> subDistrict;

    DistrictItem(String name, String adcode, String level, ArrayList<DistrictItem> subDistrict) {
        this.name = name;
        this.adcode = adcode;
        this.level = level;
        this.subDistrict = subDistrict;
    }

    public String getName() {
        return name;
    }

    public String getAdcode() {
        return adcode;
    }

    public String getLevel() {
        return level;
    }

    public List<DistrictItem> getSubDistrict() {
        return subDistrict;
    }
}
