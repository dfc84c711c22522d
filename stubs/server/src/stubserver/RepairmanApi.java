// Stand-in for the app's backend: RepairmanService (work state, taking and reporting repair
// orders, certification profile, residence change).
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static stubserver.BackendServer.fail;

class RepairmanApi {

    static void register(BackendServer s) {
        final Data d = s.data;

        s.route("repairman/getUserInfo", true, r -> MeApi.userInfo(d, r.user));
        s.route("repairman/startWork", true, r -> working(me(r), true));
        s.route("repairman/stopWork", true, r -> working(me(r), false));
        s.route("repairman/getRepairsOrderList", true, r -> OwnerApi.repairOrderList(d, r, "artificerId"));
        s.route("repairman/getRepairsOrderDetail", true, r -> OwnerApi.repairOrderDetail(d, mine(d, r, r.q("orderId"))));
        s.route("repairman/orderRecei", true, r -> {
            JsonObject order = mine(d, r, r.q("orderId"));
            if (!"Waiting".equals(Json.str(order, "state"))) {
                throw fail("订单当前状态不能接单");
            }
            d.moveRepair(order, "Accepted", "技师已接单");
            tellMember(d, order, "技师已接单，正前往维修");
            return "ok";
        });
        s.route("repairman/orderGiveUp", true, r -> {
            JsonObject order = mine(d, r, r.q("orderId"));
            String state = Json.str(order, "state");
            if (!"Waiting".equals(state) && !"Accepted".equals(state)) {
                throw fail("订单当前状态不能放弃");
            }
            order.addProperty("remark", r.q("reason"));
            d.moveRepair(order, "Waived", "技师已放弃维修");
            tellMember(d, order, "技师已放弃维修");
            return "ok";
        });
        s.route("repairman/approveCancelRequest", true, r -> {
            JsonObject order = mine(d, r, r.q("orderId"));
            if (!"PendingCancel".equals(Json.str(order, "state"))) {
                throw fail("订单没有待确认的撤销申请");
            }
            if (Boolean.parseBoolean(r.q("passFlag"))) {
                JsonObject goodsOrder = Json.has(order, "goodsOrderId") ? d.orders.get(Json.str(order, "goodsOrderId")) : null;
                if (goodsOrder != null && "Waiting".equals(Json.str(d.refresh(goodsOrder), "state"))) {
                    d.endOrder(goodsOrder, "Cancelled", "cancelledDate");
                }
                d.moveRepair(order, "Cancelled", "技师同意撤销维修");
                tellMember(d, order, "技师已同意撤销维修");
            } else {
                d.moveRepair(order, Json.str(order, "stateBeforeCancel"), "技师不同意撤销维修" + (r.q("reason") == null ? "" : "：" + r.q("reason")));
                tellMember(d, order, "技师不同意撤销维修");
            }
            order.remove("stateBeforeCancel");
            return "ok";
        });
        s.route("repairman/uploadReportOrderPic", true, r -> {
            mine(d, r, r.multipart == null ? null : r.multipart.field("orderId"));
            return OrderApi.uploads(d, r, "pictureFiles");
        });
        s.route("repairman/reportOrderSubmit", true, r -> {
            JsonObject order = mine(d, r, r.s("orderId"));
            if (!"Accepted".equals(Json.str(order, "state"))) {
                throw fail("订单当前状态不能报单");
            }
            List<JsonObject> lines = new ArrayList<>();
            for (JsonObject goods : Json.objs(r.body, "goods")) {
                lines.add(d.orderLine(Json.str(goods, "goodsBranchId"), Json.num(goods, "qty")));
            }
            JsonObject address = lines.isEmpty() ? null : d.address(r.user, r.s("deliveryAddressId"));
            order.add("diagnosticPictures", Json.arr(Json.strs(r.body, "pictures")));
            Json.put(order, "repairVehicle", r.s("repairVehicle"));
            Json.put(order, "remark", r.s("remark"));
            order.add("requiredGoodsLines", Json.arr(lines));
            if (lines.isEmpty()) {
                d.moveRepair(order, "Received", "技师已报单，无需配件");
                tellMember(d, order, "技师已报单，维修无需配件");
            } else {
                JsonObject member = d.users.get(Json.str(order, "memberId"));
                JsonObject goodsOrder = d.newOrder(member, "Maintenance", lines, address, null, r.s("remark"));
                goodsOrder.addProperty("repairOrderId", Json.str(order, "id"));
                order.addProperty("goodsOrderId", Json.str(goodsOrder, "id"));
                d.moveRepair(order, "Diagnosed", "技师已报单，等待车主支付配件");
                tellMember(d, order, "技师已报单，请尽快支付配件货款");
            }
            return "ok";
        });

        s.route("repairman/uploadIdCardPhoto", true, r -> OrderApi.uploads(d, r, "imageFile").get(0));
        s.route("repairman/uploadWorkspacePhoto", true, r -> OrderApi.uploads(d, r, "picture"));
        s.route("repairman/saveUserInfo", true, r -> {
            JsonObject user = me(r);
            String name = r.s("fullName"), idCardNo = r.s("idCardNo");
            if (name == null || name.trim().isEmpty() || idCardNo == null || idCardNo.trim().isEmpty()) {
                throw fail("请填写姓名和身份证号");
            }
            user.addProperty("fullName", name.trim());
            user.addProperty("idCardNo", idCardNo.trim());
            user.add("idCardPhotoNames", Json.arr(Json.strs(r.body, "idCardPhotos")));
            if (Json.has(r.body, "residence")) {
                user.add("residence", Json.obj(r.body, "residence").deepCopy());
            }
            JsonObject work = Json.obj(r.body, "workInfo");
            if (work != null) {
                JsonObject kept = Json.pick(work, "durationOfEmployment", "goodSkills", "workspaceName", "workspaceAddress", "hasWorkspaceFlag");
                List<String> photos = Json.strs(work, Json.has(work, "workspacePhotoNames") ? "workspacePhotoNames" : "workspacePhotoUrls");
                List<String> names = new ArrayList<>();
                for (String photo : photos) {
                    names.add(photo.substring(photo.lastIndexOf('/') + 1));
                }
                kept.add("workspacePhotoNames", Json.arr(names));
                user.add("workInfo", kept);
            }
            user.addProperty("state", "Waiting");
            user.remove("approveRemark");
            return "ok";
        });
        s.route("repairman/localChange", true, r -> {
            JsonObject user = me(r);
            JsonObject residence = Json.obj(r.body, "newResidence");
            if (residence == null || !d.regions.containsKey(Json.str(residence, "provinceId"))) {
                throw fail("请选择新的常驻地区");
            }
            JsonObject pending = d.residenceChanges.get(Json.str(user, "residenceChangeRequestId"));
            if (pending != null && "Waiting".equals(Json.str(pending, "state"))) {
                throw fail("已有变更申请正在审核");
            }
            String id = d.newId();
            d.residenceChanges.put(id, Json.of("id", id, "userId", Json.str(user, "id"), "newResidence", residence.deepCopy(),
                    "reason", r.s("reason"), "state", "Waiting", "createdDate", Data.now()));
            user.addProperty("residenceChangeRequestId", id);
            d.notify(user, "System", "常驻地变更申请已提交，等待审核", "residence?id=" + id);
            return id;
        });
        s.route("repairman/localChangeDetail", true, r -> {
            JsonObject change = r.q("orderId") == null ? null : d.residenceChanges.get(r.q("orderId"));
            if (change == null || !Json.str(change, "userId").equals(Json.str(r.user, "id"))) {
                throw fail("变更申请不存在");
            }
            JsonObject detail = Json.pick(change, "state", "reason", "approveRemark");
            detail.add("newResidence", d.withRegionNames(Json.obj(change, "newResidence")));
            return detail;
        });
    }

    private static JsonObject me(BackendServer.Req r) {
        if (!Data.ARTIFICER.equals(Json.str(r.user, "userType"))) {
            throw fail("仅技师可操作");
        }
        return r.user;
    }

    private static String working(JsonObject user, boolean working) {
        user.addProperty("working", working);
        return "ok";
    }

    private static JsonObject mine(Data d, BackendServer.Req r, String orderId) {
        JsonObject order = d.repairOrder(orderId);
        if (!Json.str(order, "artificerId").equals(Json.str(r.user, "id"))) {
            throw fail("维修订单不存在");
        }
        return order;
    }

    private static void tellMember(Data d, JsonObject order, String text) {
        d.notify(d.users.get(Json.str(order, "memberId")), "Transaction", "维修订单" + Json.str(order, "code") + "：" + text,
                "maintenance?id=" + Json.str(order, "id"));
    }
}
