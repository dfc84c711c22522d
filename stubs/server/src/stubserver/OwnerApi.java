// Stand-in for the app's backend: OwnerService (finding repairmen, repair requests, the owner's
// repair orders), and the repair order views the repairman side shares.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import static stubserver.BackendServer.fail;

class OwnerApi {
    /** The repair order states of each tab of the repair order lists. */
    private static final String[][] GROUPS = {
            {"Waiting", "Waiting"}, {"Accepted", "Accepted"},
            {"Repairing", "Diagnosed", "Paid", "Shipped", "Received", "PendingCancel"}, {"Completed", "Completed"}};

    static void register(BackendServer s) {
        final Data d = s.data;

        s.route("owner/getUserInfo", true, r -> MeApi.userInfo(d, r.user));
        s.route("owner/saveUserInfo", true, r -> {
            String name = r.s("fullName");
            if (name == null || name.trim().isEmpty()) {
                throw fail("请填写姓名");
            }
            r.user.addProperty("fullName", name.trim());
            return "ok";
        });

        s.route("owner/getRepairsList", true, r -> {
            String text = r.s("searchText");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject man : d.users.values()) {
                if (!Data.ARTIFICER.equals(Json.str(man, "userType"))
                        || Json.bool(r.body, "hasWorkspaceFlag") && !Json.bool(Json.obj(man, "workInfo"), "hasWorkspaceFlag")) {
                    continue;
                }
                JsonObject info = repairsInfo(d, man, r.user);
                if (text == null || text.isEmpty() || contains(info, text, "fullName", "workspaceName", "cellphone")) {
                    list.add(info);
                }
            }
            if ("Distance".equals(r.s("sort"))) {
                // Nearest first; a repairman whose place is unknown comes after every located one.
                list.sort(Comparator.comparing((JsonObject o) -> !Json.has(Json.obj(d.users.get(Json.str(o, "id")), "location"), "lat"))
                        .thenComparingDouble(o -> Json.dbl(o, "distance")));
            }
            return Data.page(list, r.body);
        });
        s.route("owner/getRepairDetail", true, r -> {
            JsonObject man = artificer(d, r.q("artificerId"));
            JsonObject detail = repairsInfo(d, man, r.user);
            JsonObject work = Json.obj(man, "workInfo");
            Json.put(detail, "workspacePhotoUrls", Json.arr(d.fileUrls(Json.strs(work, "workspacePhotoNames"))));
            if (Json.has(work, "workspaceAddress")) {
                Json.put(detail, "workspaceAddress", d.withRegionNames(Json.obj(work, "workspaceAddress")));
            }
            Json.put(detail, "total", evaluations(d, man).size());
            return detail;
        });
        s.route("owner/getRepairsEvalList", true, r -> Data.page(evaluations(d, artificer(d, r.s("artificerId"))), r.body));
        s.route("owner/repairsRequest", true, r -> {
            JsonObject man = artificer(d, r.s("artificerId"));
            if (!Json.bool(man, "working")) {
                throw fail("该技师暂不接单");
            }
            if (r.s("address") == null || r.s("address").isEmpty()) {
                throw fail("请先定位报修地址");
            }
            String id = d.newId();
            JsonObject order = Json.of("id", id, "code", d.newCode("RO"), "memberId", Json.str(r.user, "id"),
                    "artificerId", Json.str(man, "id"), "address", r.s("address"), "lat", number(r.s("lat")), "lng", number(r.s("lng")),
                    "createdDate", Data.now(), "stateTrails", new JsonArray(), "diagnosticPictures", new JsonArray(),
                    "requiredGoodsLines", new JsonArray());
            d.repairOrders.put(id, order);
            d.moveRepair(order, "Waiting", "车主发起报修");
            d.notify(man, "Transaction", "您有新的报修订单，请尽快处理", "maintenance?id=" + id);
            return id;
        });

        s.route("owner/getRepairsOrderList", true, r -> repairOrderList(d, r, "memberId"));
        s.route("owner/getRepairsOrderDetail", true, r -> repairOrderDetail(d, mine(d, r.user, r.q("orderId"))));
        s.route("owner/orderCancel", true, r -> {
            JsonObject order = mine(d, r.user, r.q("orderId"));
            String state = Json.str(order, "state");
            JsonObject man = d.users.get(Json.str(order, "artificerId"));
            order.addProperty("remark", r.q("reason"));
            if ("Waiting".equals(state)) {
                d.moveRepair(order, "Cancelled", "车主已撤销报修");
                d.notify(man, "Transaction", "车主已撤销报修" + Json.str(order, "code"), "maintenance?id=" + Json.str(order, "id"));
            } else if ("Accepted".equals(state) || "Diagnosed".equals(state)) {
                order.addProperty("stateBeforeCancel", state);
                d.moveRepair(order, "PendingCancel", "车主申请撤销维修，等待技师确认");
                d.notify(man, "Transaction", "车主申请撤销维修" + Json.str(order, "code") + "，请确认", "maintenance?id=" + Json.str(order, "id"));
            } else {
                throw fail("订单当前状态不能撤销");
            }
            return "ok";
        });
        s.route("owner/orderComplete", true, r -> {
            JsonObject order = mine(d, r.user, r.q("orderId"));
            if (!"Received".equals(Json.str(order, "state"))) {
                throw fail("订单当前状态不能确认完成");
            }
            d.moveRepair(order, "Completed", "车主确认维修完成");
            d.notify(d.users.get(Json.str(order, "artificerId")), "Transaction", "车主已确认维修" + Json.str(order, "code") + "完成",
                    "maintenance?id=" + Json.str(order, "id"));
            return "ok";
        });
        s.route("owner/orderEvaluate", true, r -> {
            JsonObject order = mine(d, r.user, r.s("orderId"));
            if (!"Completed".equals(Json.str(order, "state")) || Json.has(order, "evaluation")) {
                throw fail("订单当前状态不能评价");
            }
            float score = (float) Json.dbl(r.body, "generalScore");
            if (score < 1 || score > 5) {
                throw fail("请选择评分");
            }
            order.add("evaluation", Json.of("generalScore", score, "createdDate", Data.now(),
                    "memberFullName", Json.str(r.user, "fullName"), "memberAvatarUrl", Json.str(r.user, "avatarUrl")));
            d.moveRepair(order, "Completed", "车主已评价");
            d.notify(d.users.get(Json.str(order, "artificerId")), "Transaction", "车主对维修" + Json.str(order, "code") + "做出了评价",
                    "maintenance?id=" + Json.str(order, "id"));
            return "ok";
        });
    }

    private static boolean contains(JsonObject o, String text, String... keys) {
        for (String key : keys) {
            if (Json.has(o, key) && Json.str(o, key).contains(text)) {
                return true;
            }
        }
        return false;
    }

    private static Double number(String value) {
        try {
            return value == null ? null : Double.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static JsonObject artificer(Data d, String id) {
        JsonObject man = id == null ? null : d.users.get(id);
        if (man == null || !Data.ARTIFICER.equals(Json.str(man, "userType"))) {
            throw fail("技师不存在");
        }
        return man;
    }

    private static JsonObject mine(Data d, JsonObject user, String orderId) {
        JsonObject order = d.repairOrder(orderId);
        if (!Json.str(order, "memberId").equals(Json.str(user, "id"))) {
            throw fail("维修订单不存在");
        }
        return order;
    }

    /** EvalInfo list: the evaluations the repairman received, newest first. */
    private static List<JsonObject> evaluations(Data d, JsonObject man) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject order : d.repairOrders.values()) {
            if (Json.str(order, "artificerId").equals(Json.str(man, "id")) && Json.has(order, "evaluation")) {
                list.add(Json.obj(order, "evaluation").deepCopy());
            }
        }
        return Data.newestFirst(list);
    }

    /** RepairsInfo: a repairman as the owner's list shows him, with his distance from the owner. */
    private static JsonObject repairsInfo(Data d, JsonObject man, JsonObject owner) {
        JsonObject work = Json.obj(man, "workInfo");
        JsonObject info = Json.of("id", Json.str(man, "id"), "fullName", Json.str(man, "fullName"), "cellphone", Json.str(man, "cellphone"),
                "avatarUrl", Json.str(man, "avatarUrl"), "workspaceName", Json.str(work, "workspaceName"),
                "durationOfEmployment", Json.str(work, "durationOfEmployment"), "goodSkills", Json.arr(Json.strs(work, "goodSkills")),
                "availableFlag", Json.bool(man, "working"), "hasWorkspaceFlag", Json.bool(work, "hasWorkspaceFlag"));
        double sum = 0;
        List<JsonObject> evals = evaluations(d, man);
        for (JsonObject e : evals) {
            sum += Json.dbl(e, "generalScore");
        }
        info.addProperty("generalEvaluationScore", evals.isEmpty() ? 0f : (float) (sum / evals.size()));
        info.addProperty("distance", distance(Json.obj(owner, "location"), Json.obj(man, "location")));
        return info;
    }

    /** Metres between two located users; 0 when either place is unknown. */
    private static double distance(JsonObject a, JsonObject b) {
        if (!Json.has(a, "lat") || !Json.has(b, "lat")) {
            return 0;
        }
        double lat1 = Math.toRadians(Json.dbl(a, "lat")), lat2 = Math.toRadians(Json.dbl(b, "lat"));
        double dLng = Math.toRadians(Json.dbl(b, "lng") - Json.dbl(a, "lng"));
        double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
        return Math.round(2 * 6371000 * Math.asin(Math.sqrt(h)));
    }

    /** Lets the goods order of a repair close once its payment time is over. */
    private static void refreshGoodsOrder(Data d, JsonObject order) {
        JsonObject goodsOrder = Json.has(order, "goodsOrderId") ? d.orders.get(Json.str(order, "goodsOrderId")) : null;
        if (goodsOrder != null) {
            d.refresh(goodsOrder);
        }
    }

    /** RepairsOrderListResponse of the user's repair orders (as member or as artificer). */
    static JsonObject repairOrderList(Data d, BackendServer.Req r, String side) {
        List<String> states = null;
        for (String[] g : GROUPS) {
            if (g[0].equals(r.s("groupState"))) {
                states = Arrays.asList(g).subList(1, g.length);
            }
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject order : d.repairOrders.values()) {
            refreshGoodsOrder(d, order);
            if (Json.str(order, side).equals(Json.str(r.user, "id")) && (states == null || states.contains(Json.str(order, "state")))) {
                JsonObject member = d.users.get(Json.str(order, "memberId"));
                JsonObject man = d.users.get(Json.str(order, "artificerId"));
                JsonObject work = Json.obj(man, "workInfo");
                JsonObject info = Json.pick(order, "id", "code", "state", "address", "lat", "lng", "createdDate", "goodsOrderId");
                Json.put(info, "memberCellphone", Json.str(member, "cellphone"));
                Json.put(info, "memberAvatarUrl", Json.str(member, "avatarUrl"));
                Json.put(info, "artificerCellphone", Json.str(man, "cellphone"));
                Json.put(info, "artificerFullName", Json.str(man, "fullName"));
                Json.put(info, "artificerAvatarUrl", Json.str(man, "avatarUrl"));
                Json.put(info, "artificerWorkspaceName", Json.str(work, "workspaceName"));
                Json.put(info, "durationOfEmployment", Json.str(work, "durationOfEmployment"));
                Json.put(info, "requiredGoodsAmount", Json.moneyText(Data.linesAmount(Json.objs(order, "requiredGoodsLines"))));
                Json.put(info, "requiredGoodsCount", Data.linesQty(Json.objs(order, "requiredGoodsLines")));
                Json.put(info, "evaluatedFlag", Json.has(order, "evaluation"));
                list.add(info);
            }
        }
        return Data.page(Data.newestFirst(list), r.body);
    }

    /** RepairsOrderDetailResponse. */
    static JsonObject repairOrderDetail(Data d, JsonObject order) {
        refreshGoodsOrder(d, order);
        JsonObject member = d.users.get(Json.str(order, "memberId"));
        JsonObject man = d.users.get(Json.str(order, "artificerId"));
        JsonObject detail = Json.pick(order, "id", "code", "state", "address", "lat", "lng", "remark", "repairVehicle", "goodsOrderId",
                "evaluation", "requiredGoodsLines", "stateTrails");
        Json.put(detail, "memberCellphone", Json.str(member, "cellphone"));
        Json.put(detail, "artificerCellphone", Json.str(man, "cellphone"));
        Json.put(detail, "diagnosticPictureUrls", Json.arr(d.fileUrls(Json.strs(order, "diagnosticPictures"))));
        Json.put(detail, "requiredGoodsAmount", Data.linesAmount(Json.objs(order, "requiredGoodsLines")));
        Json.put(detail, "requiredGoodsCount", Data.linesQty(Json.objs(order, "requiredGoodsLines")));
        List<JsonObject> trails = Data.newestFirst(Json.objs(order, "stateTrails"));
        Json.put(detail, "stateTrails", Json.arr(trails));
        return detail;
    }
}
