/*
 * Copies the certification state and the phone from a UserInfoResponse into SharedPreferences
 * through SPUtils.
 */
package com.calridex.yigong.middleware.util;

import android.content.Context;
import android.text.TextUtils;

import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;

/**
 * Keeps the parts of the user info that other screens read from SharedPreferences: the
 * certification state ("state", read by SPUtils.getState) and the account phone ("phone").
 */
public class UserInfoUtil {

    public static void saveUserInfo(Context context, UserInfoResponse response) {
        if (response == null) {
            return;
        }
        // A null state is stored as empty text, so an older state never survives a save.
        SPUtils.put(context, "state", response.getState() == null ? "" : response.getState());
        // The phone is written only when present, so an empty one keeps the stored phone.
        if (!TextUtils.isEmpty(response.getCellphone())) {
            SPUtils.put(context, "phone", response.getCellphone());
        }
    }
}
