// Stand-in for the app's backend: CartService (cart, settlement, order submission, payment).
// Payment is billing: no channel here ever completes a payment by itself; only a balance that
// really covers the amount pays, and balances start at zero.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import static stubserver.BackendServer.fail;

class CartApi {

    static void register(BackendServer s) {
        final Data d = s.data;

        s.route("cart/getCartList", true, r -> cartList(d, r.user));
        s.route("cart/cartCount", true, r -> cartCount(d, r.user));
        s.route("cart/addCart", true, r -> {
            JsonObject product = d.product(r.s("goodsBranchId"));
            if (!Json.bool(product, "available")) {
                throw fail("商品已下架");
            }
            JsonObject line = cartLine(d, r.user, Json.str(product, "branchId"));
            // the list screens send no quantity: that adds one
            int add = Json.num(r.body, "qty");
            int qty = (line == null ? 0 : Json.num(line, "qty")) + (add == 0 ? 1 : add);
            if (qty > Json.num(product, "stock")) {
                throw fail("库存不足");
            }
            if (line == null && qty > 0) {
                String id = d.newId();
                d.cartLines.put(id, Json.of("id", id, "userId", Json.str(r.user, "id"), "goodsBranchId", Json.str(product, "branchId"), "qty", qty));
            } else if (line != null && qty > 0) {
                line.addProperty("qty", qty);
            } else if (line != null) {
                d.cartLines.remove(Json.str(line, "id"));
            }
            return cartCount(d, r.user);
        });
        s.route("cart/batchDeleteCart", true, r -> {
            List<String> ids = r.q("cartIds") == null ? new ArrayList<String>() : Arrays.asList(r.q("cartIds").split(","));
            for (String id : ids) {
                JsonObject line = d.cartLines.get(id.trim());
                if (line != null && Json.str(line, "userId").equals(Json.str(r.user, "id"))) {
                    d.cartLines.remove(id.trim());
                }
            }
            return "ok";
        });
        s.route("cart/clearCart", true, r -> {
            d.cartLines.values().removeIf(line -> Json.str(line, "userId").equals(Json.str(r.user, "id")));
            return "ok";
        });
        s.route("cart/cartSettle", true, r -> settle(d, r.user, r.body, false));
        s.route("cart/orderSubmit", true, r -> {
            JsonObject settled = settle(d, r.user, r.body, true);
            List<JsonObject> lines = Json.objs(settled, "items");
            JsonObject address = d.address(r.user, Json.str(r.body, "deliveryAddressId"));
            JsonObject coupon = Json.has(settled, "couponIssueLineId") ? d.coupons.get(Json.str(settled, "couponIssueLineId")) : null;
            JsonObject order = d.newOrder(r.user, "Normal", lines, address, coupon, r.s("remark"));
            // The ordered goods leave the cart.
            for (JsonObject line : lines) {
                JsonObject cartLine = cartLine(d, r.user, Json.str(line, "goodsBranchId"));
                if (cartLine != null) {
                    d.cartLines.remove(Json.str(cartLine, "id"));
                }
            }
            return Json.str(order, "id");
        });

        s.route("cart/getPayInfo", true, r -> {
            JsonObject order = unpaidOrder(d, r.user, r.q("paymentLineId"));
            List<JsonObject> channels = new ArrayList<>();
            for (JsonObject c : Json.objs(d.seed, "payChannels")) {
                JsonObject channel = c.deepCopy();
                channel.addProperty("selectFlag", false);
                channels.add(channel);
            }
            return Json.of("orderCode", Json.str(order, "code"), "payableAmount", Json.dbl(order, "payableAmount"),
                    "payChannels", Json.arr(channels));
        });
        s.route("cart/paySubmit", true, r -> {
            JsonObject order = unpaidOrder(d, r.user, r.s("fromId"));
            String channel = r.s("channel");
            String id = d.newId();
            JsonObject payment = Json.of("id", id, "orderId", Json.str(order, "id"), "userId", Json.str(r.user, "id"),
                    "channel", channel, "amount", Json.dbl(order, "payableAmount"), "state", "Unpaid", "createdDate", Data.now());
            String amount = Json.moneyText(Json.dbl(order, "payableAmount"));
            if ("Balance".equals(channel)) {
                payByBalance(d, r.user, order, r.s("payPassword"));
                payment.addProperty("state", "Paid");
                d.payments.put(id, payment);
                return "ok";
            }
            d.payments.put(id, payment);
            if ("WxpayApp".equals(channel)) {
                // These fields only look like WeChat Pay app parameters: the partner id is fixed
                // and the sign is a cut hash, not a signature made with a merchant key, which
                // WeChat Pay requires. The WeChat SDK therefore cannot complete this payment.
                return Json.of("appId", Json.str(d.seed, "wxAppId"), "partnerId", "1900000000", "prepayId", "wx" + id,
                        "nonceStr", Data.hash(id).substring(0, 16), "timestamp", String.valueOf(System.currentTimeMillis() / 1000),
                        "package", "Sign=WXPay", "sign", Data.hash("wx" + id + amount).substring(0, 32)).toString();
            } else if ("AlipayApp".equals(channel)) {
                // The sign is a hash of the payment id and amount, not the merchant-key signature
                // that Alipay app payment needs. The Alipay SDK therefore reports failure, as
                // PayInfoTest expects with "支付失败".
                return "app_id=" + Json.str(d.seed, "alipayAppId") + "&method=alipay.trade.app.pay&charset=utf-8"
                        + "&biz_content={\"out_trade_no\":\"" + id + "\",\"total_amount\":\"" + amount + "\",\"subject\":\"订单"
                        + Json.str(order, "code") + "\"}&sign=" + Data.hash("ali" + id + amount);
            } else if ("Khpay".equals(channel)) {
                return id;
            } else if ("AllinPay".equals(channel)) {
                String method = r.s("allinPayMethod");
                if ("U01".equals(method) || "A01".equals(method)) {
                    // these methods pay on the pay provider's page, which is not here: the app opens its address
                    return s.url() + "cart/allinpayCashier?reqsn=" + id;
                }
                return Json.of("appid", "allinpay-app", "cusid", "allinpay-cus", "trxamt", String.valueOf(Math.round(Json.dbl(order, "payableAmount") * 100)),
                        "reqsn", id, "subject", "订单" + Json.str(order, "code"), "trxreserve", Json.str(order, "code"), "validtime", "30",
                        "notifyurl", s.url() + "cart/allinpayNotify", "schemeurl", "", "paytype", method,
                        "sign", Data.hash("allin" + id + amount).substring(0, 32)).toString();
            }
            d.payments.remove(id);
            throw fail("不支持的支付方式");
        });
        s.route("cart/checkOrderStatus", true, r -> {
            JsonObject payment = d.payments.get(r.q("paymentLineId"));
            String orderId = payment != null ? Json.str(payment, "orderId") : r.q("paymentLineId");
            JsonObject order = d.order(r.user, orderId);
            return "Waiting".equals(Json.str(order, "state")) || "Cancelled".equals(Json.str(order, "state"))
                    || "Closed".equals(Json.str(order, "state")) ? "no" : "yes";
        });
        s.route("cart/khpayBankList", true, r -> {
            payment(d, r.user, r.q("paymentLineId"));
            List<JsonObject> cards = new ArrayList<>();
            for (JsonObject card : Json.objs(r.user, "bankCards")) {
                JsonObject info = Json.pick(card, "accNo", "bankType", "openId", "plantBankName", "telephone");
                info.addProperty("selectFalg", false);
                cards.add(info);
            }
            return cards;
        });
        s.route("cart/hkpayBankAdd", true, r -> {
            payment(d, r.user, r.q("paymentLineId"));
            return Json.of("bindReturnUrl", s.url() + "khpay/bindReturn", "kypayBaseUrl", s.url(),
                    "htmlContent", bindPage(r.q("paymentLineId"), ""));
        });
        // The bank's side of binding: its form binds the card to the payment's user, then the page
        // goes on to the return URL that the app waits for.
        s.route("khpay/bind", false, r -> {
            JsonObject payment = d.payments.get(String.valueOf(r.q("paymentLineId")));
            String accNo = r.q("accNo"), telephone = r.q("telephone"), bank = r.q("plantBankName");
            if (payment == null) {
                return new BackendServer.Page("<html><body>支付单不存在</body></html>");
            }
            if (accNo == null || !accNo.matches("\\d{12,19}") || telephone == null || !telephone.matches("1\\d{10}")
                    || bank == null || bank.trim().isEmpty()) {
                return new BackendServer.Page(bindPage(r.q("paymentLineId"), "请填写正确的开户银行、卡号和预留手机号"));
            }
            JsonObject user = d.users.get(Json.str(payment, "userId"));
            if (!Json.has(user, "bankCards")) {
                user.add("bankCards", new JsonArray());
            }
            user.getAsJsonArray("bankCards").add(Json.of("accNo", accNo, "bankType", "DEBIT", "openId", d.newId(),
                    "plantBankName", bank.trim(), "telephone", telephone));
            return new BackendServer.Page("<html><head><meta http-equiv=\"refresh\" content=\"0;url=" + s.url()
                    + "khpay/bindReturn\"></head><body>绑定成功</body></html>");
        });
        s.route("khpay/bindReturn", false, r -> new BackendServer.Page("<html><body>绑定成功，正在返回</body></html>"));
        s.route("cart/khpaySendCaptcha", true, r -> {
            payment(d, r.user, r.s("paymentLineId"));
            d.sendCaptcha(Json.str(card(r.user, r.s("openId")), "telephone"), 6);
            return "ok";
        });
        s.route("cart/khpaySubmit", true, r -> {
            payment(d, r.user, r.s("paymentLineId"));
            d.checkCaptcha(Json.str(card(r.user, r.s("openId")), "telephone"), r.s("verifyCode"));
            throw fail("银行未确认扣款，订单仍未支付");
        });
    }

    /** The bank's card binding form for a payment line, with a message above it. */
    private static String bindPage(String paymentLineId, String message) {
        return "<html><body><h3>银行卡绑定</h3><p>" + message + "</p><form method=\"get\" action=\"khpay/bind\">"
                + "<input type=\"hidden\" name=\"paymentLineId\" value=\"" + paymentLineId + "\">"
                + "<p>开户银行 <input name=\"plantBankName\"></p><p>卡号 <input name=\"accNo\"></p>"
                + "<p>预留手机号 <input name=\"telephone\"></p><button type=\"submit\">绑定</button></form></body></html>";
    }

    private static JsonObject cartLine(Data d, JsonObject user, String branchId) {
        for (JsonObject line : d.cartLines.values()) {
            if (Json.str(line, "userId").equals(Json.str(user, "id")) && Json.str(line, "goodsBranchId").equals(branchId)) {
                return line;
            }
        }
        return null;
    }

    private static int cartCount(Data d, JsonObject user) {
        int count = 0;
        for (JsonObject line : d.cartLines.values()) {
            if (Json.str(line, "userId").equals(Json.str(user, "id"))) {
                count += Json.num(line, "qty");
            }
        }
        return count;
    }

    /** CartListResponse: the user's lines priced now; the total counts available goods only. */
    private static JsonObject cartList(Data d, JsonObject user) {
        List<JsonObject> items = new ArrayList<>();
        double total = 0;
        for (Iterator<JsonObject> it = d.cartLines.values().iterator(); it.hasNext(); ) {
            JsonObject line = it.next();
            if (!Json.str(line, "userId").equals(Json.str(user, "id"))) {
                continue;
            }
            JsonObject product = d.products.get(Json.str(line, "goodsBranchId"));
            int qty = Json.num(line, "qty");
            double price = d.unitPrice(product, qty);
            boolean available = Json.bool(product, "available") && Json.num(product, "stock") > 0;
            JsonObject info = d.goodsFields(product);
            Json.put(info, "id", Json.str(line, "id"));
            Json.put(info, "qty", qty);
            Json.put(info, "stock", Json.num(product, "stock"));
            Json.put(info, "goodsPrice", price);
            Json.put(info, "goodsOriginalPrice", price < Json.dbl(product, "price") ? Json.dbl(product, "price") : Json.dbl(product, "originalPrice"));
            Json.put(info, "amount", Json.money(price * qty));
            Json.put(info, "available", available);
            Json.put(info, "checkFlag", false);
            JsonObject p = d.promotion(product);
            if (p != null) {
                Json.put(info, "promotionType", Json.str(p, "type"));
                Json.put(info, "promotionBadge", Json.str(p, "badge"));
            }
            if (available) {
                total += price * qty;
            }
            items.add(info);
        }
        return Json.of("items", Json.arr(Data.newestFirst(items)), "totalAmount", Json.money(total),
                "totalCount", cartCount(d, user), "deleteFlag", false);
    }

    /**
     * CartSettleResponse for the goods asked: lines priced now, the coupon asked (else the best one
     * that applies) and the address asked (else the default one; none when the user has none).
     */
    static JsonObject settle(Data d, JsonObject user, JsonObject body, boolean submitting) {
        List<JsonObject> lines = new ArrayList<>();
        for (JsonObject goods : Json.objs(body, "goods")) {
            lines.add(d.orderLine(Json.str(goods, "goodsBranchId"), Json.num(goods, "qty")));
        }
        if (lines.isEmpty()) {
            throw fail("请选择商品");
        }
        double goodsAmount = Data.linesAmount(lines);
        List<JsonObject> usable = new ArrayList<>();
        JsonObject chosen = null;
        for (JsonObject c : d.userCoupons(user, "Unused")) {
            if (Json.dbl(c, "minAmount") <= goodsAmount) {
                usable.add(Data.couponInfo(c));
                if (chosen == null || Json.dbl(c, "amount") > Json.dbl(chosen, "amount")) {
                    chosen = c;
                }
            }
        }
        String couponId = Json.str(body, "couponIssueLineId");
        if (couponId != null) {
            chosen = null;
            for (JsonObject c : usable) {
                if (couponId.equals(Json.str(c, "id"))) {
                    chosen = d.coupons.get(couponId);
                }
            }
            if (chosen == null) {
                throw fail("优惠券不可用");
            }
        } else if (submitting) {
            chosen = null;
        }
        double deduct = chosen == null ? 0 : Math.min(Json.dbl(chosen, "amount"), goodsAmount);
        JsonObject result = Json.of("items", Json.arr(lines), "goodsAmount", goodsAmount,
                "couponIssueLineId", chosen == null ? null : Json.str(chosen, "id"), "couponDeductAmount", Json.money(deduct),
                "payableAmount", Json.money(goodsAmount - deduct), "deductibleCouponIssueLines", Json.arr(usable));
        String addressId = Json.str(body, "deliveryAddressId");
        JsonObject address = null;
        try {
            address = d.address(user, addressId);
        } catch (BackendServer.ApiError noAddress) {
            if (addressId != null || submitting) {
                throw noAddress;
            }
        }
        Json.put(result, "deliveryAddress", address == null ? null : d.addressInfo(address));
        return result;
    }

    private static JsonObject unpaidOrder(Data d, JsonObject user, String orderId) {
        JsonObject order = d.order(user, orderId);
        if (!"Waiting".equals(Json.str(order, "state"))) {
            throw fail("订单已支付或已关闭");
        }
        return order;
    }

    private static JsonObject payment(Data d, JsonObject user, String id) {
        JsonObject payment = id == null ? null : d.payments.get(id);
        if (payment == null || !Json.str(payment, "userId").equals(Json.str(user, "id"))) {
            throw fail("支付单不存在");
        }
        return payment;
    }

    private static JsonObject card(JsonObject user, String openId) {
        for (JsonObject card : Json.objs(user, "bankCards")) {
            if (Json.str(card, "openId").equals(openId)) {
                return card;
            }
        }
        throw fail("银行卡不存在");
    }

    /** Pays from the wallet: needs the transaction password and a balance that covers the amount. */
    private static void payByBalance(Data d, JsonObject user, JsonObject order, String payPassword) {
        if (!Json.has(user, "tranPassword")) {
            throw fail("请先设置交易密码");
        }
        if (payPassword == null || !Data.hash(payPassword).equals(Json.str(user, "tranPassword"))) {
            throw fail("交易密码错误");
        }
        double amount = Json.dbl(order, "payableAmount");
        double balance = Json.dbl(user, "balance");
        if (balance < amount) {
            throw fail("余额不足");
        }
        user.addProperty("balance", Json.money(balance - amount));
        d.balanceFlows.add(Json.of("id", d.newId(), "userId", Json.str(user, "id"), "amount", -amount,
                "balance", Json.dbl(user, "balance"), "type", "Payment", "remark", "支付订单" + Json.str(order, "code"), "createdDate", Data.now()));
        order.addProperty("state", "Paid");
        order.addProperty("paidDate", Data.now());
        order.addProperty("payChannelName", "余额");
        JsonObject repair = d.repairOf(order);
        if (repair != null && "Diagnosed".equals(Json.str(repair, "state"))) {
            d.moveRepairParts(repair, "Paid", "车主已支付配件货款", "付款");
        }
        d.notify(user, "Transaction", "订单" + Json.str(order, "code") + "已支付", "purchase-order?id=" + Json.str(order, "id"));
    }
}
