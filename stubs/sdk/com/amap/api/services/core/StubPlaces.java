// Stand-in data, not an AMap class: the few places the AMap search stand-ins (geocoder, POI and
// district search) and the location stand-in answer from, in place of AMap's servers. One city
// (Xiamen), coordinates approximate (GCJ-02 as AMap uses).
package com.amap.api.services.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class StubPlaces {
    public static final String COUNTRY = "中国", COUNTRY_CODE = "100000";
    public static final String PROVINCE = "福建省", PROVINCE_CODE = "350000";
    public static final String CITY = "厦门市", CITY_ADCODE = "350200", CITY_CODE = "0592";

    // {name, adcode, latitude, longitude}
    public static final String[][] DISTRICTS = {
            {"思明区", "350203", "24.4454", "118.0824"},
            {"海沧区", "350205", "24.4846", "118.0326"},
            {"湖里区", "350206", "24.5127", "118.1469"},
            {"集美区", "350211", "24.5759", "118.0972"},
            {"同安区", "350212", "24.7229", "118.1520"},
            {"翔安区", "350213", "24.6186", "118.2468"},
    };
    // {name, index in DISTRICTS, latitude, longitude}
    public static final String[][] STREETS = {
            {"筼筜街道", "0", "24.4845", "118.0950"},
            {"鹭江街道", "0", "24.4564", "118.0793"},
            {"莲前街道", "0", "24.4760", "118.1430"},
            {"厦港街道", "0", "24.4420", "118.0900"},
            {"海沧街道", "1", "24.4800", "118.0420"},
            {"新阳街道", "1", "24.5300", "118.0290"},
            {"湖里街道", "2", "24.5110", "118.0930"},
            {"禾山街道", "2", "24.5140", "118.1450"},
            {"殿前街道", "2", "24.5290", "118.1100"},
            {"集美街道", "3", "24.5740", "118.1010"},
            {"侨英街道", "3", "24.5870", "118.0980"},
            {"大同街道", "4", "24.7270", "118.1530"},
            {"祥平街道", "4", "24.7000", "118.1450"},
            {"新店街道", "5", "24.6200", "118.2450"},
            {"马巷街道", "5", "24.6640", "118.2450"},
    };
    // {title, address, latitude, longitude}
    public static final String[][] POIS = {
            {"白鹭洲公园", "湖滨中路", "24.4780", "118.0905"},
            {"筼筜湖", "湖滨北路", "24.4850", "118.0880"},
            {"中山公园", "公园南路", "24.4600", "118.0950"},
            {"厦门火车站", "厦禾路", "24.4684", "118.1170"},
            {"厦门大学", "思明南路422号", "24.4378", "118.0962"},
            {"鼓浪屿轮渡码头", "鹭江道", "24.4560", "118.0710"},
            {"SM城市广场", "嘉禾路468号", "24.5010", "118.1290"},
            {"厦门高崎国际机场", "翔云一路", "24.5440", "118.1277"},
            {"集美学村", "集美区嘉庚路", "24.5800", "118.1000"},
            {"环岛路", "环岛南路", "24.4380", "118.1350"},
    };

    private StubPlaces() {
    }

    public static double lat(String[] row) {
        return Double.parseDouble(row[2]);
    }

    public static double lng(String[] row) {
        return Double.parseDouble(row[3]);
    }

    /** Great-circle distance in metres. */
    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static String[] nearest(String[][] rows, double lat, double lng) {
        String[] best = rows[0];
        for (String[] row : rows) {
            if (distance(lat, lng, lat(row), lng(row)) < distance(lat, lng, lat(best), lng(best))) {
                best = row;
            }
        }
        return best;
    }

    /**
     * Address of a point, from the nearest street of the table:
     * {province, city, district, adcode, township, formatted address}.
     */
    public static String[] regeocode(double lat, double lng) {
        String[] street = nearest(STREETS, lat, lng);
        String[] district = DISTRICTS[Integer.parseInt(street[1])];
        String address = PROVINCE + CITY + district[0] + street[0];
        String[] poi = nearest(POIS, lat, lng);
        if (distance(lat, lng, lat(poi), lng(poi)) <= 1000) {
            address += poi[1] + "靠近" + poi[0];
        }
        return new String[]{PROVINCE, CITY, district[0], district[1], street[0], address};
    }

    /** True when a query's city (empty, a name, a city code or an adcode) is this table's city. */
    public static boolean isCity(String city) {
        return city == null || city.isEmpty() || city.contains("厦门") || CITY_CODE.equals(city)
                || city.startsWith("3502");
    }

    /**
     * Places whose title or address contains the keyword (all for an empty one), within radius
     * metres of centre when a centre is given, nearest first when sorted.
     */
    public static List<PoiItem> searchPois(String keyword, final LatLonPoint centre, int radius, boolean sort) {
        List<PoiItem> found = new ArrayList<>();
        for (String[] row : POIS) {
            boolean match = keyword == null || keyword.isEmpty() || row[0].contains(keyword) || row[1].contains(keyword);
            if (match && (centre == null
                    || distance(centre.getLatitude(), centre.getLongitude(), lat(row), lng(row)) <= radius)) {
                found.add(new PoiItem(row[0], new LatLonPoint(lat(row), lng(row)), row[0], row[1]));
            }
        }
        if (sort && centre != null) {
            Collections.sort(found, new Comparator<PoiItem>() {
                @Override
                public int compare(PoiItem a, PoiItem b) {
                    return Double.compare(metres(a), metres(b));
                }

                private double metres(PoiItem p) {
                    return distance(centre.getLatitude(), centre.getLongitude(),
                            p.getLatLonPoint().getLatitude(), p.getLatLonPoint().getLongitude());
                }
            });
        }
        return found;
    }
}
