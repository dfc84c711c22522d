// Stand-in for AMap search SDK's com.amap.api.services.district.DistrictSearch (not served): the
// district tree of StubPlaces (country > province > city > districts > streets) instead of AMap's
// server. A keyword matches a name or an adcode (the first match from the top: a street shares
// its district's adcode); the answer holds that item with its direct children, posted to the
// main looper, one callback per search. No match answers an empty list.
package com.amap.api.services.district;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.StubPlaces;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DistrictSearch {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private DistrictSearchQuery query;
    private OnDistrictSearchListener listener;

    public interface OnDistrictSearchListener {
        void onDistrictSearched(DistrictResult result);
    }

    public DistrictSearch(Context context) {
    }

    public void setQuery(DistrictSearchQuery query) {
        this.query = query;
    }

    public void setOnDistrictSearchListener(OnDistrictSearchListener listener) {
        this.listener = listener;
    }

    public void searchDistrictAsyn() {
        final ArrayList<DistrictItem> found = new ArrayList<>();
        DistrictItem item = find(tree(), query == null ? null : query.getKeywords());
        if (item != null) {
            ArrayList<DistrictItem> children = new ArrayList<>();
            for (DistrictItem child : item.getSubDistrict()) {
                children.add(new DistrictItem(child.getName(), child.getAdcode(), child.getLevel(), new ArrayList<DistrictItem>()));
            }
            found.add(new DistrictItem(item.getName(), item.getAdcode(), item.getLevel(), children));
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onDistrictSearched(new DistrictResult(found));
                }
            }
        });
    }

    /** Breadth first, so a district is found before its streets. */
    private static DistrictItem find(DistrictItem root, String keyword) {
        List<DistrictItem> level = Arrays.asList(root);
        while (!level.isEmpty()) {
            List<DistrictItem> next = new ArrayList<>();
            for (DistrictItem item : level) {
                if (item.getName().equals(keyword) || item.getAdcode().equals(keyword)) {
                    return item;
                }
                next.addAll(item.getSubDistrict());
            }
            level = next;
        }
        return null;
    }

    private static DistrictItem tree() {
        ArrayList<DistrictItem> districts = new ArrayList<>();
        for (int i = 0; i < StubPlaces.DISTRICTS.length; i++) {
            String[] d = StubPlaces.DISTRICTS[i];
            ArrayList<DistrictItem> streets = new ArrayList<>();
            for (String[] s : StubPlaces.STREETS) {
                if (Integer.parseInt(s[1]) == i) {
                    streets.add(new DistrictItem(s[0], d[1], "street", new ArrayList<DistrictItem>()));
                }
            }
            districts.add(new DistrictItem(d[0], d[1], "district", streets));
        }
        DistrictItem city = new DistrictItem(StubPlaces.CITY, StubPlaces.CITY_ADCODE, "city", districts);
        DistrictItem province = new DistrictItem(StubPlaces.PROVINCE, StubPlaces.PROVINCE_CODE, "province",
                new ArrayList<>(Arrays.asList(city)));
        return new DistrictItem(StubPlaces.COUNTRY, StubPlaces.COUNTRY_CODE, "country",
                new ArrayList<>(Arrays.asList(province)));
    }
}
