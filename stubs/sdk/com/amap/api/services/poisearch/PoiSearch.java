// Stand-in for AMap search SDK's com.amap.api.services.poisearch.PoiSearch (not served): POI
// search answered from StubPlaces instead of AMap's server. The answer (code 1000, carrying the
// caller's own Query) is posted to the main looper and goes to the listener set by then.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.core.StubPlaces;

import java.util.ArrayList;
import java.util.List;

public class PoiSearch {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        private final String keyword;
        private final String city;
        private int pageSize = 20;
        private int pageNum = 1;

        /** category (a POI type) is not filtered by the stand-in. */
        public Query(String keyword, String category, String city) {
            this.keyword = keyword;
            this.city = city;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        /** Pages count from 1; 0 is taken as the first page too. */
        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        /** Results are always limited to the query's city. */
        public void setCityLimit(boolean cityLimit) {
        }
    }

    public static class SearchBound {
        private final LatLonPoint centre;
        private final int radius;
        private final boolean distanceSort;

        public SearchBound(LatLonPoint centre, int radiusInMeters, boolean isDistanceSort) {
            this.centre = centre;
            this.radius = radiusInMeters;
            this.distanceSort = isDistanceSort;
        }
    }

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void searchPOIAsyn() {
        ArrayList<PoiItem> page = new ArrayList<>();
        // A query city other than Xiamen gives an empty page here, while AMap searches that city.
        if (StubPlaces.isCity(query.city)) {
            List<PoiItem> all = bound == null || bound.centre == null
                    ? StubPlaces.searchPois(query.keyword, null, 0, false)
                    : StubPlaces.searchPois(query.keyword, bound.centre, bound.radius, bound.distanceSort);
            int from = Math.max(0, query.pageNum - 1) * query.pageSize;
            if (from < all.size()) {
                page.addAll(all.subList(from, Math.min(all.size(), from + query.pageSize)));
            }
        }
        final PoiResult result = new PoiResult(query, page);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onPoiSearched(result, AMapException.CODE_AMAP_SUCCESS);
                }
            }
        });
    }
}
