// Stand-in for AMap search SDK's com.amap.api.services.district.DistrictSearchQuery (not served).
package com.amap.api.services.district;

public class DistrictSearchQuery {
    private String keywords;

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    String getKeywords() {
        return keywords;
    }

    /** The stand-in has no boundaries to show. */
    public void setShowBoundary(boolean showBoundary) {
    }
}
