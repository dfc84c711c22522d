/*
 * Adds the saved token to each outgoing request as it passes through the OkHttp interceptor chain.
 */
package com.calridex.yigong.middleware.http;

import android.text.TextUtils;

import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.middleware.RetrofitManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the stored login token as header Authorization, only when it is stored.
 */
public class HeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        // The stored value is turned into text with String.valueOf, and the default "" makes a
        // missing entry fail the isEmpty check.
        String auth = String.valueOf(SPUtils.get(RetrofitManager.mContext, "auth", ""));
        if (!TextUtils.isEmpty(auth)) {
            builder.header("Authorization", auth);
        }
        // The request is rebuilt either way, so without a token it goes on unchanged. header
        // replaces any Authorization value already set.
        return chain.proceed(builder.build());
    }
}
