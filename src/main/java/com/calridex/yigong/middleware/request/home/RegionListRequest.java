/*
 * Body of HomeService.regionListSave. It sends many RegionInfo entries in one call instead of one
 * regionSave per region.
 */
package com.calridex.yigong.middleware.request.home;

import java.util.List;

/**
 * Saves a batch of regions.
 */
public class RegionListRequest {
    private List<RegionInfo> dataList;

    public void setDataList(List<RegionInfo> dataList) {
        this.dataList = dataList;
    }
}
