/*
 * Wraps one private SharedPreferences file. The generic put and get choose the typed accessor from
 * the runtime type of the value or the default. The named getters use fixed keys and defaults, and
 * two methods wipe data. Every write goes through apply, so the in-memory value changes at once
 * and the disk write happens later. logout removes only the account keys, while clear empties the
 * whole file.
 */
package com.calridex.yigong.common.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * All the app's stored values, in one SharedPreferences file.
 * Keys read here: hostUrl, auth, userType (true = owner), state, phone, deviceId, privateFlag,
 * welcomeFlag, tranPasFlag, workingFlag, voiceFlag, serverTimeOffset.
 */
public class SPUtils {

    /**
     * Every method opens this one file, so values written by put are the ones the named getters
     * read; a different name would find none of the stored values.
     */
    private static final String FILE_NAME = "yigong_sp";

    /** Keys that belong to the signed-in account; logout removes them. */
    private static final String[] ACCOUNT_KEYS = {"auth", "userType", "state", "tranPasFlag", "workingFlag"};

    private static SharedPreferences sp(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Stores a String, Boolean, Integer, Long or Float under its own type; anything else as its
     * toString().
     */
    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = sp(context).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // Any other type, such as a Double, is stored as text: put(ctx, "k", 1.5) stores
            // "1.5". A null value removes the key, because SharedPreferences treats putString with
            // null as a removal.
            editor.putString(key, value == null ? null : value.toString());
        }
        // apply changes the in-memory copy at once, so a following get sees the new value even
        // before the disk write finishes.
        editor.apply();
    }

    /**
     * Reads a value of the default's type; the default when the key is absent.
     */
    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = sp(context);
        // The type of the default picks the reader, and it must match the stored type. Reading a
        // key stored as an Integer with a Long default throws ClassCastException.
        if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        }
        // Strings and every other default type read text: a Double default of 1.5 returns the
        // stored String, or "1.5" when the key is absent.
        return sp.getString(key, defaultObject == null ? null : defaultObject.toString());
    }

    /** The backend address; defaultUrl while none is stored. */
    public static String getHostUrl(Context context, String defaultUrl) {
        return sp(context).getString("hostUrl", defaultUrl);
    }

    /** The login token (JWT); empty when logged out. */
    public static String getAuth(Context context) {
        return sp(context).getString("auth", "");
    }

    /** True for an owner (and while logged out), false for a repairman. */
    public static boolean isOwner(Context context) {
        return sp(context).getBoolean("userType", true);
    }

    /** The repairman's certification state ("New", "Waiting", "Passed", "Rejected"). */
    public static String getState(Context context) {
        return sp(context).getString("state", "");
    }

    /** The phone number of the account, as stored at login or registration. */
    public static String getAccountPhone(Context context) {
        return sp(context).getString("phone", "");
    }

    /** The push device id; empty when push has not registered. */
    public static String getDeviceId(Context context) {
        return sp(context).getString("deviceId", "");
    }

    /** Whether the user agreed to the privacy terms. */
    public static boolean getPrivateFlag(Context context) {
        return sp(context).getBoolean("privateFlag", false);
    }

    /** Whether the welcome pages have been shown. */
    public static boolean getWelcomeFlag(Context context) {
        return sp(context).getBoolean("welcomeFlag", false);
    }

    /** Whether a transaction password has been set. */
    public static boolean isTranPasFlag(Context context) {
        return sp(context).getBoolean("tranPasFlag", false);
    }

    /** Whether the repairman is taking orders. */
    public static boolean getWorkingFlag(Context context) {
        return sp(context).getBoolean("workingFlag", false);
    }

    /** Whether message sounds are on. */
    public static boolean voiceFlag(Context context) {
        return sp(context).getBoolean("voiceFlag", true);
    }

    /**
     * The server's current time in ms: the device clock plus the stored offset "serverTimeOffset"
     * (server minus device, a long; 0 while none is stored).
     */
    public static long getServerTimestamp(Context context) {
        // Device clock 1,000,000 and stored offset -2,000 give 998,000. The offset must be stored
        // as a long through put; if it was stored from an Integer, getLong throws
        // ClassCastException.
        return System.currentTimeMillis() + sp(context).getLong("serverTimeOffset", 0L);
    }

    /** Forgets the account; the host, device and app flags stay. */
    public static void logout(Context context) {
        SharedPreferences.Editor editor = sp(context).edit();
        // phone, hostUrl, deviceId and the privacy, welcome and voice flags are not in
        // ACCOUNT_KEYS, so they survive logout.
        for (String key : ACCOUNT_KEYS) {
            editor.remove(key);
        }
        editor.apply();
    }

    /** Removes every stored value. */
    public static void clear(Context context) {
        // Unlike logout, this also drops hostUrl, so getHostUrl falls back to its default, and
        // privateFlag and welcomeFlag read false again.
        sp(context).edit().clear().apply();
    }
}
