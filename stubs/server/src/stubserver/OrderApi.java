// Stand-in for the app's backend: OrderService (goods orders and after-sale applications).
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static stubserver.BackendServer.fail;

class OrderApi {
    /** The order states of each tab of the order list. */
    private static final String[][] GROUPS = {
            {"Unpaid", "Waiting"}, {"Unshipped", "Paid", "Outbound", "OutboundFailed"}, {"Unreceived", "Shipped"},
            {"Completed", "Received", "Completed", "Settled"}};
    /** Order states in which goods can be sent back. */
    private static final List<String> RETURNABLE = Arrays.asList("Shipped", "Received", "Completed");
    /** Order states in which the buyer can cancel. */
    private static final List<String> CANCELLABLE = Arrays.asList("Waiting", "Paid", "Outbound", "OutboundFailed");
    private static final List<String> AFTER_SALE_OVER = Arrays.asList("Rejected", "Closed", "Cancelled");
    /** Share of a received order's payable amount that its repairman and the buyer's referrer each earn. */
    static final double BENEFIT_RATE = 0.05;

    static void register(BackendServer s) {
        final Data d = s.data;

        s.route("order/getOrderList", true, r -> {
            List<String> states = states(r.s("groupState"));
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject order : d.orders.values()) {
                d.refresh(order);
                if (Json.str(order, "userId").equals(Json.str(r.user, "id"))
                        && (states == null || states.contains(Json.str(order, "state")))) {
                    JsonObject info = Json.pick(order, "id", "code", "type", "state", "goodsQty", "goodsAmount", "payableAmount", "logisticsInformation");
                    Json.put(info, "lines", Json.arr(lines(d, order)));
                    Json.put(info, "seller", seller(d));
                    list.add(info);
                }
            }
            return Data.page(Data.newestFirst(list), r.body);
        });
        s.route("order/getOrderDetail", true, r -> {
            JsonObject order = d.order(r.user, r.q("id"));
            JsonObject detail = Json.pick(order, "code", "type", "state", "goodsQty", "goodsAmount", "couponDeductAmount", "payableAmount",
                    "deliveryAddress", "logisticsInformation", "remark", "createDate", "paidDate", "shippedDate", "receivedDate",
                    "cancelledDate", "closedDate", "settledDate", "payChannelName");
            Json.put(detail, "id", Json.str(order, "id"));
            Json.put(detail, "lines", Json.arr(lines(d, order)));
            Json.put(detail, "seller", seller(d));
            Json.put(detail, "remainingPaymentTime", "Waiting".equals(Json.str(order, "state")) ? d.remainingPaymentSeconds(order) : 0L);
            return detail;
        });
        s.route("order/orderCancel", true, r -> {
            JsonObject order = d.order(r.user, r.q("id"));
            // the app offers cancel for unpaid orders and for paid ones not yet shipped
            if (!CANCELLABLE.contains(Json.str(order, "state"))) {
                throw fail("订单当前状态不能取消");
            }
            refund(d, r.user, order);
            d.endOrder(order, "Cancelled", "cancelledDate");
            return "ok";
        });
        s.route("order/orderConfirm", true, r -> {
            JsonObject order = d.order(r.user, r.q("id"));
            if (!"Shipped".equals(Json.str(order, "state"))) {
                throw fail("订单尚未发货");
            }
            order.addProperty("state", "Received");
            order.addProperty("receivedDate", Data.now());
            JsonObject repair = d.repairOf(order);
            if (repair != null) {
                d.moveRepairParts(repair, "Received", "车主已确认收货", "收货");
            }
            benefits(d, r.user, order, repair);
            return "ok";
        });
        s.route("order/orderRemind", true, r -> {
            JsonObject order = d.order(r.user, r.q("id"));
            if (!states("Unshipped").contains(Json.str(order, "state"))) {
                throw fail("订单当前状态不能提醒发货");
            }
            order.addProperty("remindedDate", Data.now());
            return "已提醒商家尽快发货";
        });

        s.route("order/afterSaleApply", true, r -> {
            JsonObject order = d.order(r.user, r.s("fromOrderId"));
            JsonObject line = line(order, r.s("goodsBranchId"));
            JsonObject apply = Json.pick(line, "goodsName", "goodsSpec", "goodsBrand", "goodsApplyToModels", "goodsGridImageUrl", "goodsSplicedAlias", "price");
            Json.put(apply, "availableQty", RETURNABLE.contains(Json.str(order, "state")) ? openQty(d, order, line) : 0);
            return apply;
        });
        s.route("order/uploadAfterSalePics", true, r -> {
            d.order(r.user, r.multipart == null ? null : r.multipart.field("orderId"));
            return uploads(d, r, "evidenceFiles");
        });
        s.route("order/afterSaleApplySubmit", true, r -> {
            JsonObject order = d.order(r.user, r.s("fromOrderId"));
            JsonObject line = line(order, r.s("goodsBranchId"));
            if (!RETURNABLE.contains(Json.str(order, "state"))) {
                throw fail("订单当前状态不能申请售后");
            }
            int qty;
            try {
                qty = Integer.parseInt(String.valueOf(r.s("qty")).trim());
            } catch (NumberFormatException e) {
                throw fail("请输入售后数量");
            }
            if (qty <= 0 || qty > openQty(d, order, line)) {
                throw fail("售后数量超出可申请数量");
            }
            if (r.s("type") == null || r.s("reason") == null) {
                throw fail("请选择售后类型和原因");
            }
            String id = d.newId();
            JsonObject afterSale = Json.pick(line, "goodsBranchId", "goodsName", "goodsSpec", "goodsBrand", "goodsApplyToModels",
                    "goodsGridImageUrl", "goodsSplicedAlias", "price");
            Json.put(afterSale, "id", id);
            Json.put(afterSale, "code", d.newCode("AS"));
            Json.put(afterSale, "userId", Json.str(r.user, "id"));
            Json.put(afterSale, "orderId", Json.str(order, "id"));
            Json.put(afterSale, "type", r.s("type"));
            Json.put(afterSale, "reason", r.s("reason"));
            Json.put(afterSale, "qty", qty);
            Json.put(afterSale, "refundAmount", Json.money(Json.dbl(line, "price") * qty));
            Json.put(afterSale, "evidenceImages", Json.arr(Json.strs(r.body, "evidenceImages")));
            Json.put(afterSale, "state", "Waiting");
            Json.put(afterSale, "createdDate", Data.now());
            d.afterSales.put(id, afterSale);
            d.notify(r.user, "Transaction", "售后申请" + Json.str(afterSale, "code") + "已提交，等待审核",
                    "postsale?id=" + id + "&type=" + r.s("type"));
            return id;
        });
        s.route("order/getAfterSaleList", true, r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject a : d.afterSales.values()) {
                if (Json.str(a, "userId").equals(Json.str(r.user, "id"))) {
                    list.add(Json.pick(a, "id", "code", "type", "state", "qty", "price", "goodsName", "goodsSpec", "goodsBrand",
                            "goodsApplyToModels", "goodsGridImageUrl", "goodsSplicedAlias"));
                }
            }
            return Data.page(Data.newestFirst(list), r.body);
        });
        s.route("order/getAfterSaleDetail", true, r -> {
            JsonObject a = afterSale(d, r.user, r.s("id"));
            JsonObject detail = a.deepCopy();
            detail.remove("userId");
            detail.remove("evidenceImages");
            Json.put(detail, "evilenceImageUrls", Json.arr(d.fileUrls(Json.strs(a, "evidenceImages"))));
            return detail;
        });
        s.route("order/afterSaleCancel", true, r -> {
            JsonObject a = afterSale(d, r.user, r.q("afterSaleNo"));
            if (!"Waiting".equals(Json.str(a, "state"))) {
                throw fail("售后申请当前状态不能撤销");
            }
            a.addProperty("state", "Cancelled");
            return "ok";
        });
    }

    /** A cancelled order paid from the wallet gives its amount back there. */
    private static void refund(Data d, JsonObject user, JsonObject order) {
        if (!Json.has(order, "paidDate") || !"余额".equals(Json.str(order, "payChannelName"))) {
            return;
        }
        double amount = Json.dbl(order, "payableAmount");
        user.addProperty("balance", Json.money(Json.dbl(user, "balance") + amount));
        d.balanceFlows.add(Json.of("id", d.newId(), "userId", Json.str(user, "id"), "amount", amount,
                "balance", Json.dbl(user, "balance"), "type", "Refund", "remark", "取消订单" + Json.str(order, "code") + "退款", "createdDate", Data.now()));
    }

    /** A received order earns its repairman and the buyer's referrer a benefit, frozen until settled. */
    private static void benefits(Data d, JsonObject buyer, JsonObject order, JsonObject repair) {
        double amount = Json.money(Json.dbl(order, "payableAmount") * BENEFIT_RATE);
        if (repair != null) {
            benefit(d, d.users.get(Json.str(repair, "artificerId")), "PurchaseOrderMaintenanceBenefit", amount,
                    "维修订单" + Json.str(repair, "code") + "运维收益");
        }
        if (Json.has(buyer, "referrerId")) {
            benefit(d, d.users.get(Json.str(buyer, "referrerId")), "PurchaseOrderRecommendationBenefit", amount,
                    "推荐用户订单" + Json.str(order, "code") + "推荐收益");
        }
    }

    private static void benefit(Data d, JsonObject user, String fromType, double amount, String remark) {
        user.addProperty("pendingIncome", Json.money(Json.dbl(user, "pendingIncome") + amount));
        d.freezeFlows.add(Json.of("id", d.newId(), "userId", Json.str(user, "id"), "fromType", fromType, "amount", amount,
                "remark", remark, "createdDate", Data.now()));
    }

    /** Backend staff ship an order that is not yet shipped (paid, or to be paid on delivery). */
    static void ship(Data d, String id) {
        JsonObject order = d.orders.get(id);
        if (order == null || !CANCELLABLE.contains(Json.str(d.refresh(order), "state"))) {
            throw fail("订单当前状态不能发货");
        }
        order.addProperty("state", "Shipped");
        order.addProperty("shippedDate", Data.now());
        JsonObject seller = Json.obj(d.seed, "seller");
        Json.put(order, "logisticsInformation", Json.of("companyName", "顺丰速运", "invoiceNo", "SF" + Json.str(order, "code"),
                "contact", "发货员", "phone", Json.str(seller, "telephone"), "remark", "由" + Json.str(Json.obj(seller, "address"), "location") + "发出"));
        d.notify(d.users.get(Json.str(order, "userId")), "Transaction", "订单" + Json.str(order, "code") + "已发货",
                "purchase-order?id=" + id);
        JsonObject repair = d.repairOf(order);
        if (repair != null && "Paid".equals(Json.str(repair, "state"))) {
            d.moveRepairParts(repair, "Shipped", "配件已发货", "发货");
        }
    }

    /** The states of a tab of the order list; null (all) for an empty group. */
    private static List<String> states(String group) {
        for (String[] g : GROUPS) {
            if (g[0].equals(group)) {
                return Arrays.asList(g).subList(1, g.length);
            }
        }
        return null;
    }

    private static JsonObject seller(Data d) {
        JsonObject seller = Json.obj(d.seed, "seller");
        return Json.of("cellphone", Json.str(seller, "cellphone"), "telephone", Json.str(seller, "telephone"),
                "address", Json.pick(Json.obj(seller, "address"), "location", "cityName"));
    }

    /** The order's lines, each telling whether an after-sale can still be asked for it. */
    private static List<JsonObject> lines(Data d, JsonObject order) {
        List<JsonObject> lines = new ArrayList<>();
        for (JsonObject line : Json.objs(order, "lines")) {
            JsonObject copy = line.deepCopy();
            copy.addProperty("postSaleAvailableFlag", RETURNABLE.contains(Json.str(order, "state")) && openQty(d, order, line) > 0);
            lines.add(copy);
        }
        return lines;
    }

    private static JsonObject line(JsonObject order, String branchId) {
        for (JsonObject line : Json.objs(order, "lines")) {
            if (Json.str(line, "goodsBranchId").equals(branchId)) {
                return line;
            }
        }
        throw fail("订单中没有该商品");
    }

    /** The quantity of a line not yet under an after-sale. */
    private static int openQty(Data d, JsonObject order, JsonObject line) {
        int qty = Json.num(line, "qty");
        for (JsonObject a : d.afterSales.values()) {
            if (Json.str(a, "orderId").equals(Json.str(order, "id")) && Json.str(a, "goodsBranchId").equals(Json.str(line, "goodsBranchId"))
                    && !AFTER_SALE_OVER.contains(Json.str(a, "state"))) {
                qty -= Json.num(a, "qty");
            }
        }
        return qty;
    }

    private static JsonObject afterSale(Data d, JsonObject user, String id) {
        JsonObject a = id == null ? null : d.afterSales.get(id);
        if (a == null || !Json.str(a, "userId").equals(Json.str(user, "id"))) {
            throw fail("售后申请不存在");
        }
        return a;
    }

    /** Keeps the uploaded pictures of a part name; content is their PicInfo list {name, url}. */
    static List<JsonObject> uploads(Data d, BackendServer.Req r, String partName) {
        List<Multipart.Part> files = r.multipart == null ? new ArrayList<Multipart.Part>() : r.multipart.files(partName);
        if (files.isEmpty()) {
            throw fail("请选择图片");
        }
        List<JsonObject> pics = new ArrayList<>();
        for (Multipart.Part file : files) {
            String name = d.saveFile(file);
            pics.add(Json.of("name", name, "url", d.fileUrl(name)));
        }
        return pics;
    }
}
