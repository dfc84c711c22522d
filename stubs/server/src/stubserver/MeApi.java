// Stand-in for the app's backend: MeService (profile, addresses, wallet, coupons, referral code).
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static stubserver.BackendServer.fail;

class MeApi {

    static void register(BackendServer s) {
        final Data d = s.data;

        s.route("me/getUserInfo", true, r -> userInfo(d, r.user));
        s.route("me/getOwnerUserInfo", true, r -> userInfo(d, r.user));
        s.route("me/getFortuneCenterInfo", true, r -> userInfo(d, r.user));
        s.route("me/uploadHeadPic", true, r -> {
            List<Multipart.Part> files = r.multipart == null ? new ArrayList<Multipart.Part>() : r.multipart.files("imageFile");
            if (files.isEmpty()) {
                throw fail("请选择图片");
            }
            String url = d.fileUrl(d.saveFile(files.get(0)));
            r.user.addProperty("avatarUrl", url);
            return url;
        });

        s.route("me/getAddressList", true, r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject a : d.addresses.values()) {
                if (Json.str(a, "userId").equals(Json.str(r.user, "id"))) {
                    if (Json.bool(a, "defaultFlag")) {
                        list.add(0, d.addressInfo(a));
                    } else {
                        list.add(d.addressInfo(a));
                    }
                }
            }
            return Json.objs(Data.page(list, r.body), "items");
        });
        s.route("me/addressSave", true, r -> {
            String id = d.newId();
            JsonObject address = Json.of("id", id, "userId", Json.str(r.user, "id"));
            fill(d, address, r.body);
            d.addresses.put(id, address);
            keepOneDefault(d, r.user, address);
            return id;
        });
        s.route("me/updateAddress", true, r -> {
            JsonObject address = myAddress(d, r.user, r.s("id"));
            fill(d, address, r.body);
            keepOneDefault(d, r.user, address);
            return Json.str(address, "id");
        });
        s.route("me/deleteAddress", true, r -> {
            JsonObject address = myAddress(d, r.user, r.q("id"));
            d.addresses.remove(Json.str(address, "id"));
            if (Json.bool(address, "defaultFlag")) {
                for (JsonObject a : d.addresses.values()) {
                    if (Json.str(a, "userId").equals(Json.str(r.user, "id"))) {
                        a.addProperty("defaultFlag", true);
                        break;
                    }
                }
            }
            return "ok";
        });

        s.route("me/getBalanceList", true, r -> Data.page(mine(d.balanceFlows, r.user, null, null), r.body));
        s.route("me/getFreezeCapitalList", true, r -> Data.page(mine(d.freezeFlows, r.user, "fromType", r.s("fromType")), r.body));
        s.route("me/getCouponList", true, r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject c : d.userCoupons(r.user, r.s("groupState"))) {
                list.add(Data.couponInfo(c));
            }
            return Data.page(Data.newestFirst(list), r.body);
        });

        s.route("me/bindAccountSendCaptcha", true, r -> {
            d.sendCaptcha(Json.str(r.user, "cellphone"));
            return "ok";
        });
        s.route("me/unbindAccountSendCaptcha", true, r -> {
            d.sendCaptcha(Json.str(r.user, "cellphone"));
            return "ok";
        });
        s.route("me/bindAccount", true, r -> {
            String channel = r.q("channelType");
            if (!"Weixin".equals(channel) && !"Alipay".equals(channel)) {
                throw fail("不支持的收款账户");
            }
            if (r.q("qrCode") == null || r.q("realName") == null || r.q("realName").trim().isEmpty()) {
                throw fail("请完成账户授权并填写真实姓名");
            }
            d.checkCaptcha(Json.str(r.user, "cellphone"), r.q("captcha"));
            r.user.addProperty("collectingAccountType", channel);
            r.user.addProperty("collectingAccount", r.q("qrCode"));
            r.user.addProperty("collectingRealName", r.q("realName"));
            return "ok";
        });
        s.route("me/unbindAccount", true, r -> {
            if (!Json.has(r.user, "collectingAccountType")) {
                throw fail("尚未绑定收款账户");
            }
            d.checkCaptcha(Json.str(r.user, "cellphone"), r.q("code"));
            r.user.remove("collectingAccountType");
            r.user.remove("collectingAccount");
            r.user.remove("collectingRealName");
            return "ok";
        });
        s.route("me/getAlipayAuthInfo", true, r -> "apiname=com.alipay.account.auth&app_id=" + Json.str(d.seed, "alipayAppId")
                + "&auth_type=AUTHACCOUNT&method=alipay.open.auth.sdk.code.get&scope=kuaijie&target_id=" + d.newId()
                + "&sign=" + Data.hash("auth" + Json.str(r.user, "id")));

        s.route("me/generateReferralCode", true, r -> {
            if (!Json.has(r.user, "referralCode")) {
                String code;
                do {
                    code = Data.hash(Json.str(r.user, "id") + d.newId()).substring(0, 6).toUpperCase();
                } while (userOfReferral(d, code) != null);
                r.user.addProperty("referralCode", code);
            }
            return Json.str(r.user, "referralCode");
        });
        s.route("me/bindReferralCode", true, r -> {
            JsonObject referrer = userOfReferral(d, r.q("referralCode"));
            if (referrer == null) {
                throw fail("推荐码不存在");
            }
            if (referrer == r.user) {
                throw fail("不能绑定自己的推荐码");
            }
            if (Json.has(r.user, "referrerId")) {
                throw fail("已绑定推荐人");
            }
            r.user.addProperty("referrerId", Json.str(referrer, "id"));
            return "ok";
        });
    }

    /** Backend staff settle a user's pending income: it leaves frozen capital for the balance. */
    static void settle(Data d, JsonObject user) {
        double amount = Json.dbl(user, "pendingIncome");
        if (amount <= 0) {
            throw fail("没有待结算收益");
        }
        user.addProperty("pendingIncome", 0);
        user.addProperty("balance", Json.money(Json.dbl(user, "balance") + amount));
        d.freezeFlows.removeIf(flow -> Json.str(flow, "userId").equals(Json.str(user, "id")));
        d.balanceFlows.add(Json.of("id", d.newId(), "userId", Json.str(user, "id"), "amount", amount,
                "balance", Json.dbl(user, "balance"), "type", "Settlement", "remark", "收益结算", "createdDate", Data.now()));
    }

    /** UserInfoResponse: the user's profile, wallet figures and certification data. */
    static JsonObject userInfo(Data d, JsonObject user) {
        JsonObject info = Json.pick(user, "cellphone", "fullName", "avatarUrl", "state", "approveRemark", "idCardNo",
                "referralCode", "collectingAccountType", "operatingCenterName", "shopName", "residenceChangeRequestId");
        Json.put(info, "balance", Json.moneyText(Json.dbl(user, "balance")));
        Json.put(info, "pendingIncome", Json.moneyText(Json.dbl(user, "pendingIncome")));
        Json.put(info, "point", String.valueOf(Json.num(user, "point")));
        Json.put(info, "usableCouponCount", String.valueOf(d.userCoupons(user, "Unused").size()));
        Json.put(info, "boundReferrerFlag", Json.has(user, "referrerId"));
        Json.put(info, "idCardPhotoNames", Json.arr(Json.strs(user, "idCardPhotoNames")));
        Json.put(info, "idCardPhotoUrls", Json.arr(d.fileUrls(Json.strs(user, "idCardPhotoNames"))));
        if (Json.has(user, "residence")) {
            Json.put(info, "residence", d.withRegionNames(Json.obj(user, "residence")));
        }
        JsonObject change = d.residenceChanges.get(Json.str(user, "residenceChangeRequestId"));
        if (change != null) {
            Json.put(info, "residenceChangeRequestState", Json.str(change, "state"));
        }
        JsonObject work = Json.obj(user, "workInfo");
        if (work != null) {
            JsonObject workInfo = Json.pick(work, "durationOfEmployment", "goodSkills", "workspaceName", "hasWorkspaceFlag");
            List<String> photos = Json.strs(work, "workspacePhotoNames");
            Json.put(workInfo, "workspacePhotoNames", Json.arr(photos));
            Json.put(workInfo, "workspacePhotoUrls", Json.arr(d.fileUrls(photos)));
            if (Json.has(work, "workspaceAddress")) {
                Json.put(workInfo, "workspaceAddress", d.withRegionNames(Json.obj(work, "workspaceAddress")));
            }
            Json.put(info, "workInfo", workInfo);
            Json.put(info, "workspacePhotoUrls", Json.arr(d.fileUrls(photos)));
        }
        return info;
    }

    private static JsonObject userOfReferral(Data d, String code) {
        for (JsonObject user : d.users.values()) {
            if (code != null && code.equalsIgnoreCase(Json.str(user, "referralCode"))) {
                return user;
            }
        }
        return null;
    }

    private static List<JsonObject> mine(List<JsonObject> all, JsonObject user, String key, String value) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject item : all) {
            if (Json.str(item, "userId").equals(Json.str(user, "id")) && (value == null || value.equals(Json.str(item, key)))) {
                JsonObject copy = item.deepCopy();
                copy.remove("userId");
                list.add(copy);
            }
        }
        return Data.newestFirst(list);
    }

    private static JsonObject myAddress(Data d, JsonObject user, String id) {
        JsonObject address = id == null ? null : d.addresses.get(id);
        if (address == null || !Json.str(address, "userId").equals(Json.str(user, "id"))) {
            throw fail("地址不存在");
        }
        return address;
    }

    private static void fill(Data d, JsonObject address, JsonObject request) {
        for (String key : new String[]{"contact", "phone", "location"}) {
            String value = Json.str(request, key);
            if (value == null || value.trim().isEmpty()) {
                throw fail("请填写完整的收货信息");
            }
            address.addProperty(key, value.trim());
        }
        for (String key : new String[]{"provinceId", "cityId", "countyId", "streetId"}) {
            String id = Json.str(request, key);
            if (id != null && !d.regions.containsKey(id)) {
                throw fail("所在地区不存在");
            }
            Json.put(address, key, id);
        }
        if (!Json.has(address, "provinceId")) {
            throw fail("请选择所在地区");
        }
        address.addProperty("defaultFlag", Json.bool(request, "defaultFlag"));
    }

    /** One default address per user: the one just saved if it asks, else the first. */
    private static void keepOneDefault(Data d, JsonObject user, JsonObject saved) {
        boolean any = false;
        for (JsonObject a : d.addresses.values()) {
            if (Json.str(a, "userId").equals(Json.str(user, "id")) && a != saved) {
                if (Json.bool(saved, "defaultFlag")) {
                    a.addProperty("defaultFlag", false);
                }
                any |= Json.bool(a, "defaultFlag");
            }
        }
        if (!any) {
            saved.addProperty("defaultFlag", true);
        }
    }
}
