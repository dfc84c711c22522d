// Stand-in for the app's backend: AccountService (login, registration, captchas, passwords,
// WeChat binding, version check).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

import static stubserver.BackendServer.fail;

class AccountApi {

    static void register(BackendServer s) {
        final Data d = s.data;

        s.route("account/checkAppVersionUpdate", false, r -> {
            int build = r.q("buildNumber") == null ? 0 : Integer.parseInt(r.q("buildNumber"));
            List<JsonObject> newer = new ArrayList<>();
            for (JsonObject v : Json.objs(d.seed, "versions")) {
                if (Json.str(v, "name").equals(r.q("name")) && Json.num(v, "buildNumber") > build) {
                    JsonObject version = Json.pick(v, "name", "tag", "buildNumber", "changes", "forceUpdateFlag");
                    Json.put(version, "downloadUrl", d.fileUrl(Json.str(v, "downloadFile")));
                    newer.add(0, version);
                }
            }
            return newer;
        });
        s.route("account/getePrivateAgreement", false, r -> {
            JsonObject agreements = Json.obj(d.seed, "agreements");
            String text = Json.str(agreements, r.q("userType"));
            return text != null ? text : Json.str(agreements, Data.OWNER);
        });
        s.route("account/getLogin", false, r -> {
            JsonObject user = d.userByPhone(r.s("cellphone"));
            if (user == null || r.s("password") == null || !Data.hash(r.s("password")).equals(Json.str(user, "password"))) {
                throw fail("手机号或密码错误");
            }
            return d.login(user);
        });
        s.route("account/pushAccountBind", true, r -> {
            Json.put(r.user, "deviceId", r.s("deviceId"));
            Json.put(r.user, "deviceType", r.s("deviceType"));
            return "ok";
        });
        s.route("account/registerOwner", false, r -> register(d, r, Data.OWNER));
        s.route("account/registerRepairman", false, r -> register(d, r, Data.ARTIFICER));
        s.route("account/sendCodeOwner", false, r -> sendRegisterCode(d, r.q("cellphone")));
        s.route("account/sendCodeRepariman", false, r -> sendRegisterCode(d, r.q("cellphone")));
        s.route("account/userLogout", false, r -> {
            if (r.user != null) {
                d.logout(r.token);
                Json.put(r.user, "deviceId", null);
            }
            return "ok";
        });
        s.route("account/wxLogin", false, r -> {
            String openId = openId(r.q("authorizationCode"));
            for (JsonObject user : d.users.values()) {
                if (user.getAsJsonArray("wxOpenIds").contains(new JsonPrimitive(openId))) {
                    return d.login(user);
                }
            }
            throw new BackendServer.ApiError(BackendServer.THIRD_UNLOGIN, "该微信尚未绑定手机号");
        });
        s.route("account/wxPhoneCheck", false, r -> {
            JsonObject user = d.userByPhone(r.s("cellphone"));
            return Json.of("existedFlag", user != null, "userType", user == null ? null : Json.str(user, "userType"));
        });
        s.route("account/wxSendCodeOwner", false, r -> sendBindCode(d, r.q("cellphone"), Data.OWNER));
        s.route("account/wxSendCodeRepairman", false, r -> sendBindCode(d, r.q("cellphone"), Data.ARTIFICER));
        s.route("account/wxOwnerBind", false, r -> wxBind(d, r, Data.OWNER));
        s.route("account/wxRepairmanBind", false, r -> wxBind(d, r, Data.ARTIFICER));
        s.route("account/sendCaptcha", false, r -> {
            if (d.userByPhone(r.s("cellphone")) == null) {
                throw fail("该手机号尚未注册");
            }
            d.sendCaptcha(r.s("cellphone"));
            return "ok";
        });
        s.route("account/resetPw", false, r -> {
            JsonObject user = d.userByPhone(r.s("cellphone"));
            if (user == null) {
                throw fail("该手机号尚未注册");
            }
            String password = password(r.s("password"));
            d.checkCaptcha(r.s("cellphone"), r.s("captcha"));
            user.addProperty("password", Data.hash(password));
            return "ok";
        });
        s.route("account/updatePassword", true, r -> {
            if (r.s("oldPassord") == null || !Data.hash(r.s("oldPassord")).equals(Json.str(r.user, "password"))) {
                throw fail("原密码错误");
            }
            r.user.addProperty("password", Data.hash(password(r.s("newPassword"))));
            return "ok";
        });
        s.route("account/sendCodeUpdateTranPassword", true, r -> {
            d.sendCaptcha(Json.str(r.user, "cellphone"));
            return "ok";
        });
        s.route("account/updateTranPassword", true, r -> {
            d.checkCaptcha(Json.str(r.user, "cellphone"), r.s("captcha"));
            String password = r.s("password");
            if (password == null || !password.matches("\\d{6}")) {
                throw fail("交易密码为6位数字");
            }
            r.user.addProperty("tranPassword", Data.hash(password));
            return "ok";
        });
    }

    /** The WeChat identity of an authorization code (WeChat itself is not reachable here). */
    private static String openId(String authorizationCode) {
        if (authorizationCode == null || authorizationCode.isEmpty()) {
            throw fail("微信授权失败");
        }
        // A different authorization code always gives a different identity here. WeChat issues a
        // fresh single-use code on every authorization but returns the same openid for one user of
        // one app. So the same WeChat account signing in again with a new code finds no bound user
        // in wxLogin here, though it would under WeChat.
        return "wx-" + authorizationCode;
    }

    private static String password(String password) {
        if (password == null || password.length() < 6) {
            throw fail("密码至少6位");
        }
        return password;
    }

    private static String sendRegisterCode(Data d, String cellphone) {
        if (d.userByPhone(cellphone) != null) {
            throw fail("该手机号已注册");
        }
        d.sendCaptcha(cellphone);
        return "ok";
    }

    private static String sendBindCode(Data d, String cellphone, String userType) {
        JsonObject user = d.userByPhone(cellphone);
        if (user == null || !userType.equals(Json.str(user, "userType"))) {
            throw fail("该手机号尚未注册此身份");
        }
        d.sendCaptcha(cellphone);
        return "ok";
    }

    private static String register(Data d, BackendServer.Req r, String userType) {
        String cellphone = r.s("cellphone");
        if (d.userByPhone(cellphone) != null) {
            throw fail("该手机号已注册");
        }
        String password = password(r.s("password"));
        d.checkCaptcha(cellphone, r.s("captcha"));
        JsonObject user = d.newUser(cellphone, password, userType);
        if (r.s("weixinAuthorizationCode") != null) {
            user.getAsJsonArray("wxOpenIds").add(openId(r.s("weixinAuthorizationCode")));
        }
        return d.login(user);
    }

    private static String wxBind(Data d, BackendServer.Req r, String userType) {
        JsonObject user = d.userByPhone(r.s("cellphone"));
        if (user == null || !userType.equals(Json.str(user, "userType"))) {
            throw fail("该手机号尚未注册此身份");
        }
        d.checkCaptcha(r.s("cellphone"), r.s("captcha"));
        JsonArray ids = user.getAsJsonArray("wxOpenIds");
        JsonPrimitive openId = new JsonPrimitive(openId(r.s("authorizationCode")));
        if (!ids.contains(openId)) {
            ids.add(openId);
        }
        return d.login(user);
    }
}
