// Stand-in for the app's backend: ProductService (categories, goods, promotions, used machinery).
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static stubserver.BackendServer.fail;

class ProductApi {

    static void register(BackendServer s) {
        final Data d = s.data;

        s.route("product/getGoodsCategories", false, r -> {
            List<JsonObject> tree = new ArrayList<>();
            for (JsonObject c : Json.objs(d.seed, "categories")) {
                List<JsonObject> children = new ArrayList<>();
                for (JsonObject child : Json.objs(c, "children")) {
                    children.add(Json.pick(child, "id", "name"));
                }
                tree.add(Json.of("id", Json.str(c, "id"), "name", Json.str(c, "name"), "children", Json.arr(children)));
            }
            return tree;
        });
        s.route("product/getProductList", false, r -> {
            checkMaintenanceOrder(d, r, r.s("maintenanceOrderId"));
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject p : find(d, r.body)) {
                if ((!Json.bool(r.body, "recommendFlag") || Json.bool(p, "recommendFlag"))
                        && within(Json.strs(r.body, "brandIds"), Json.str(p, "brandId"))
                        && overlaps(Json.strs(r.body, "machineryBrandIds"), macBrandIds(d, p))
                        && overlaps(Json.strs(r.body, "machineryModeIds"), Json.strs(p, "machineryModelIds"))) {
                    list.add(d.productInfo(p));
                }
            }
            return Data.page(list, r.body);
        });
        s.route("product/getFilterOption", false, r -> {
            checkMaintenanceOrder(d, r, r.s("maintenanceOrderId"));
            Map<String, JsonObject> brands = new LinkedHashMap<>();
            Set<String> modelIds = new LinkedHashSet<>();
            for (JsonObject p : find(d, r.body)) {
                JsonObject brand = d.partBrands.get(Json.str(p, "brandId"));
                if (brand != null) {
                    brands.put(Json.str(brand, "id"), brandOption(d, brand));
                }
                modelIds.addAll(Json.strs(p, "machineryModelIds"));
            }
            return Json.of("brands", Json.arr(brands.values()), "machineryCategories", Json.arr(macCategories(d)),
                    "machineryBrands", Json.arr(macBrandsOf(d, modelIds)), "machineryModels", Json.arr(macModelsOf(d, modelIds)));
        });
        s.route("product/getModelOption", false, r -> {
            Map<String, Map<String, String>> options = new LinkedHashMap<>();
            for (String brandId : Json.strs(r.body, "brandIds")) {
                Map<String, String> models = new LinkedHashMap<>();
                for (JsonObject m : d.macModels.values()) {
                    if (brandId.equals(Json.str(m, "brandId"))) {
                        models.put(Json.str(m, "id"), Json.str(m, "name"));
                    }
                }
                options.put(brandId, models);
            }
            return options;
        });
        s.route("product/getKeywordLists", false, r -> {
            Set<String> words = new LinkedHashSet<>();
            String key = r.q("key");
            for (JsonObject p : d.products.values()) {
                if (key != null && !key.isEmpty() && words.size() < 10 && inCategory(d, p, r.q("categoryId"))
                        && Json.str(p, "name").contains(key)) {
                    words.add(Json.str(p, "name"));
                }
            }
            return new ArrayList<>(words);
        });
        s.route("product/getActivityList", false, r -> {
            List<JsonObject> list = new ArrayList<>();
            String text = r.s("searchText");
            for (JsonObject p : d.products.values()) {
                JsonObject promotion = d.promotion(p);
                if (promotion != null && Json.bool(p, "available")
                        && (r.s("promotionType") == null || r.s("promotionType").equals(Json.str(promotion, "type")))
                        && (text == null || text.isEmpty() || matches(d, p, text))) {
                    list.add(d.productInfo(p));
                }
            }
            return Data.page(list, r.body);
        });
        s.route("product/getProductDetail", false, r -> {
            checkMaintenanceOrder(d, r, r.s("maintenanceOrderId"));
            // A product link (the scan) names the goods only, with no branch.
            String branchId = r.s("goodsBranchId");
            JsonObject p = branchId == null || branchId.isEmpty() ? d.productOfGoods(r.s("goodsId")) : d.product(branchId);
            JsonObject detail = d.productInfo(p);
            for (String key : new String[]{"description", "unit", "packing", "splicedPiece", "vendor", "vendorDescription"}) {
                Json.put(detail, key, Json.str(p, key));
            }
            Json.put(detail, "videoUrl", d.fileUrl(Json.str(p, "videoUrl")));
            Json.put(detail, "price", Json.dbl(p, "price"));
            Json.put(detail, "displayImageUrls", Json.arr(d.fileUrls(Json.strs(p, "images"))));
            Json.put(detail, "applyToModelList", Json.arr(d.applyModels(p)));
            Json.put(detail, "servicePhone", Json.str(Json.obj(d.seed, "seller"), "telephone"));
            JsonObject promotion = d.promotion(p);
            if (promotion != null) {
                Json.put(detail, "promotionName", Json.str(promotion, "name"));
                Json.put(detail, "promotionPrice", "FullGift".equals(Json.str(promotion, "type")) ? Json.dbl(p, "price") : Json.dbl(promotion, "price"));
                Json.put(detail, "promotionStock", Json.num(promotion, "stock"));
                Json.put(detail, "remainingTime", Math.max(0L, Data.millis(Json.str(promotion, "effectToDate")) - System.currentTimeMillis()));
                if ("FullGift".equals(Json.str(promotion, "type"))) {
                    List<JsonObject> rules = new ArrayList<>();
                    rules.add(d.fullGift(promotion, -1));
                    Json.put(detail, "fullGiftRules", Json.arr(rules));
                }
            }
            return detail;
        });

        s.route("product/getMacFilterOption", false, r -> {
            Set<String> modelIds = new LinkedHashSet<>();
            for (JsonObject mac : d.machines.values()) {
                if (within(Json.strs(r.body, "machineryCategoryIds"), Json.str(mac, "categoryId"))) {
                    modelIds.add(Json.str(mac, "modelId"));
                }
            }
            return Json.of("machineryCategoryOptions", Json.arr(macCategories(d)), "machineryBrandOptions", Json.arr(macBrandsOf(d, modelIds)),
                    "machineryModelOptions", Json.arr(macModelsOf(d, modelIds)));
        });
        s.route("product/getMacList", false, r -> {
            List<JsonObject> list = new ArrayList<>();
            String text = r.s("searchText");
            for (JsonObject mac : d.machines.values()) {
                JsonObject model = d.macModels.get(Json.str(mac, "modelId"));
                if (within(Json.strs(r.body, "machineryCategoryIds"), Json.str(mac, "categoryId"))
                        && within(Json.strs(r.body, "machineryBrandIds"), Json.str(model, "brandId"))
                        && within(Json.strs(r.body, "machineryModelIds"), Json.str(mac, "modelId"))
                        && (text == null || Json.str(mac, "name").contains(text))) {
                    list.add(macInfo(d, mac));
                }
            }
            return Data.page(list, r.body);
        });
        s.route("product/getMacDetail", false, r -> {
            JsonObject mac = r.q("id") == null ? null : d.machines.get(r.q("id"));
            if (mac == null) {
                throw fail("设备不存在");
            }
            return macInfo(d, mac);
        });
    }

    /** MacInfo: a used machine with its category, brand and model names. */
    static JsonObject macInfo(Data d, JsonObject mac) {
        JsonObject model = d.macModels.get(Json.str(mac, "modelId"));
        JsonObject info = Json.pick(mac, "id", "name", "price", "description", "cellphone", "displayVideo");
        List<String> images = d.fileUrls(Json.strs(mac, "images"));
        Json.put(info, "displayImages", Json.arr(images));
        Json.put(info, "coverImageUrl", images.isEmpty() ? null : images.get(0));
        Json.put(info, "machineryCategoryName", Json.str(d.macCategories.get(Json.str(mac, "categoryId")), "name"));
        Json.put(info, "machineryBrandName", Json.str(d.macBrands.get(Json.str(model, "brandId")), "name"));
        Json.put(info, "machineryModelName", Json.str(model, "name"));
        Json.put(info, "machineryModelTypeName", Json.str(model, "typeName"));
        return info;
    }

    /** A repairman picking goods for a repair order must be the one who took it. */
    private static void checkMaintenanceOrder(Data d, BackendServer.Req r, String orderId) {
        if (orderId != null && !orderId.isEmpty() && !Json.str(d.repairOrder(orderId), "artificerId").equals(Json.str(r.user, "id"))) {
            throw fail("维修订单不存在");
        }
    }

    /** Available goods matching the category, search text and machinery categories of a request. */
    private static List<JsonObject> find(Data d, JsonObject body) {
        List<JsonObject> list = new ArrayList<>();
        String text = Json.str(body, "searchText");
        for (JsonObject p : d.products.values()) {
            if (Json.bool(p, "available") && inCategory(d, p, Json.str(body, "categoryId"))
                    && (text == null || text.isEmpty() || matches(d, p, text))
                    && overlaps(Json.strs(body, "machineryCategoryIds"), Json.strs(p, "machineryCategoryIds"))) {
                list.add(p);
            }
        }
        return list;
    }

    private static boolean matches(Data d, JsonObject p, String text) {
        for (String value : new String[]{Json.str(p, "name"), Json.str(p, "splicedAlias"), Json.str(p, "spec"), d.brandName(p)}) {
            if (value != null && value.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** In the category or, for a first-level category, in one of its children. */
    private static boolean inCategory(Data d, JsonObject p, String categoryId) {
        if (categoryId == null || categoryId.isEmpty() || categoryId.equals(Json.str(p, "categoryId"))) {
            return true;
        }
        for (JsonObject c : Json.objs(d.seed, "categories")) {
            if (categoryId.equals(Json.str(c, "id"))) {
                for (JsonObject child : Json.objs(c, "children")) {
                    if (Json.str(child, "id").equals(Json.str(p, "categoryId"))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** No filter asked, or the value is among those asked. */
    private static boolean within(List<String> asked, String value) {
        return asked.isEmpty() || asked.contains(value);
    }

    private static boolean overlaps(List<String> asked, List<String> values) {
        if (asked.isEmpty()) {
            return true;
        }
        for (String v : values) {
            if (asked.contains(v)) {
                return true;
            }
        }
        return false;
    }

    private static List<String> macBrandIds(Data d, JsonObject p) {
        List<String> ids = new ArrayList<>();
        for (String modelId : Json.strs(p, "machineryModelIds")) {
            JsonObject model = d.macModels.get(modelId);
            if (model != null) {
                ids.add(Json.str(model, "brandId"));
            }
        }
        return ids;
    }

    private static JsonObject brandOption(Data d, JsonObject brand) {
        JsonObject option = Json.pick(brand, "id", "name", "firstPinyinLetter");
        Json.put(option, "logoUrl", d.fileUrl(Json.str(brand, "logo")));
        return option;
    }

    private static List<JsonObject> macCategories(Data d) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : d.macCategories.values()) {
            list.add(Json.pick(c, "id", "name"));
        }
        return list;
    }

    private static List<JsonObject> macModelsOf(Data d, Set<String> modelIds) {
        List<JsonObject> list = new ArrayList<>();
        for (String id : modelIds) {
            JsonObject model = d.macModels.get(id);
            if (model != null) {
                list.add(Json.pick(model, "id", "name", "brandId", "firstPinyinLetter"));
            }
        }
        return list;
    }

    private static List<JsonObject> macBrandsOf(Data d, Set<String> modelIds) {
        Map<String, JsonObject> brands = new LinkedHashMap<>();
        for (String id : modelIds) {
            JsonObject model = d.macModels.get(id);
            JsonObject brand = model == null ? null : d.macBrands.get(Json.str(model, "brandId"));
            if (brand != null) {
                brands.put(Json.str(brand, "id"), brandOption(d, brand));
            }
        }
        return new ArrayList<>(brands.values());
    }
}
