/*
 * Static helpers for the running app's package info, the phone dialler and the login token. The
 * two version getters share a lookup that turns a missing package into null, which they report as
 * empty text or zero. parseJWT turns any unreadable token into null instead of throwing.
 */
package com.calridex.yigong.common.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.calridex.yigong.common.entity.UserInfo;

import io.jsonwebtoken.Claims;

/**
 * App facts (version), the dialler and the login token reader.
 */
public class AppUtil {

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The version name, e.g. "3.0"; empty when unknown. */
    public static String getVersion(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** The version code (build number); 0 when unknown. */
    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    /** Opens the dialler with the number filled in. */
    public static void callPhone(Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // Needed when context is not an activity, because starting an activity from any other
        // context requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Reads the user from the login token: claim "userType" ("Artificer" for a repairman).
     * A token that cannot be read gives null.
     */
    public static UserInfo parseJWT(String token) {
        Claims claims;
        try {
            claims = JwtParser.getInstance().parseJWT(token);
        } catch (RuntimeException e) {
            return null;
        }
        if (claims == null) {
            return null;
        }
        Object userType = claims.get("userType");
        UserInfo userInfo = new UserInfo();
        // A claim that is not text, such as a number, is kept in its toString form.
        userInfo.setUserType(userType == null ? null : userType.toString());
        return userInfo;
    }
}
