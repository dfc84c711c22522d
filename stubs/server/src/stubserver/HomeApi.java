// Stand-in for the app's backend: HomeService (home page lists, the user's location, regions).
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static stubserver.BackendServer.fail;

class HomeApi {

    static void register(BackendServer s) {
        final Data d = s.data;

        s.route("home/getHomeBannerList", false, r -> banners(d, r.q("bannerId"), intOr(r.q("size"), 6)));
        s.route("home/getHomeActivityList", true, r -> activities(d, 6));
        s.route("home/getHomeGoodsList", true, r -> goods(d, intOr(r.q("pageSize"), 10)));
        s.route("home/getHomeMacList", false, r -> macs(d, 6));
        s.route("home/getHomeInfo", false, r -> {
            JsonObject home = Json.of("bannerInfoList", Json.arr(banners(d, "Home", 6)), "macInfoList", Json.arr(macs(d, 6)));
            if (r.user != null) {
                Json.put(home, "activityInfoList", Json.arr(activities(d, 6)));
                Json.put(home, "productInfoList", Json.arr(goods(d, 15)));
            }
            List<JsonObject> news = new ArrayList<>();
            for (JsonObject a : Json.objs(d.seed, "articles")) {
                if ("News".equals(Json.str(a, "type")) && news.size() < 5) {
                    news.add(MessageApi.articleInfo(d, a));
                }
            }
            Json.put(home, "articleInfoList", Json.arr(news));
            return home;
        });
        s.route("home/regionByName", true, r -> {
            List<JsonObject> found = new ArrayList<>();
            String parentId = null;
            String[][] levels = {{"provinceName", "Province"}, {"cityName", "City"}, {"countyName", "County"}, {"streetName", "Street"}};
            for (String[] level : levels) {
                JsonObject region = child(d, parentId, r.s(level[0]));
                if (region == null) {
                    break;
                }
                found.add(Json.of("id", Json.str(region, "id"), "name", Json.str(region, "name"), "type", level[1]));
                parentId = Json.str(region, "id");
            }
            return found;
        });
        s.route("home/updateLocation", true, r -> {
            JsonObject location = Json.pick(r.body, "provinceId", "cityId", "countyId", "streetId", "lat", "lng");
            location.addProperty("updatedDate", Data.now());
            r.user.add("location", location);
            return "ok";
        });
        s.route("home/getRegionList", false, r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject region : d.regions.values()) {
                String parent = Json.str(region, "parentId");
                if (r.q("parentId") == null ? parent == null : r.q("parentId").equals(parent)) {
                    list.add(region);
                }
            }
            return list;
        });
        s.route("home/regionSave", true, r -> saveRegion(d, r.body));
        s.route("home/regionListSave", true, r -> {
            for (JsonObject region : Json.objs(r.body, "dataList")) {
                saveRegion(d, region);
            }
            return "ok";
        });
    }

    static int intOr(String value, int fallback) {
        return value == null ? fallback : Integer.parseInt(value);
    }

    private static List<JsonObject> banners(Data d, String place, int size) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject b : Json.objs(d.seed, "banners")) {
            if (Json.str(b, "place").equals(place) && list.size() < size) {
                list.add(Json.of("title", Json.str(b, "title"), "link", Json.str(b, "link"), "imageUrl", d.fileUrl(Json.str(b, "image"))));
            }
        }
        return list;
    }

    /** Goods with a promotion running now. */
    private static List<JsonObject> activities(Data d, int size) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject product : d.products.values()) {
            if (d.promotion(product) != null && Json.bool(product, "available") && list.size() < size) {
                list.add(d.productInfo(product));
            }
        }
        return list;
    }

    /** Recommended goods first. */
    private static List<JsonObject> goods(Data d, int size) {
        List<JsonObject> list = new ArrayList<>();
        for (boolean recommended : new boolean[]{true, false}) {
            for (JsonObject product : d.products.values()) {
                if (Json.bool(product, "recommendFlag") == recommended && Json.bool(product, "available") && list.size() < size) {
                    list.add(d.productInfo(product));
                }
            }
        }
        return list;
    }

    private static List<JsonObject> macs(Data d, int size) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject mac : d.machines.values()) {
            if (list.size() < size) {
                list.add(ProductApi.macInfo(d, mac));
            }
        }
        return list;
    }

    private static JsonObject child(Data d, String parentId, String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        for (JsonObject region : d.regions.values()) {
            String parent = Json.str(region, "parentId");
            if ((parentId == null ? parent == null : parentId.equals(parent)) && name.equals(Json.str(region, "name"))) {
                return region;
            }
        }
        return null;
    }

    /** Adds a region found by the map search (its adCode is its id); content is its id. */
    private static String saveRegion(Data d, JsonObject request) {
        String adCode = Json.str(request, "adCode");
        String name = Json.str(request, "name");
        if (adCode == null || name == null) {
            throw fail("区域信息不完整");
        }
        String parentId = Json.str(request, "parentId");
        String type = Json.str(request, "type");
        String level = "province".equals(type) ? "Province" : "city".equals(type) ? "City"
                : "district".equals(type) ? "County" : "street".equals(type) ? "Street" : type;
        // Streets share their district's adCode, so they are told apart by name as well.
        String id = "Street".equals(level) ? adCode + "-" + Data.hash(parentId + name).substring(0, 6) : adCode;
        if (!d.regions.containsKey(id)) {
            d.regions.put(id, Json.of("id", id, "name", name, "type", level, "parentId", parentId, "adCode", adCode));
        }
        return id;
    }
}
