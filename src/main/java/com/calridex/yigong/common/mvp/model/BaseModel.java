/*
 * Base of the models each presenter builds in initModel; subclasses reach the context through
 * mContext or getContext.
 */
package com.calridex.yigong.common.mvp.model;

import android.content.Context;

/**
 * Base of every model: keeps the context it was made with.
 */
public class BaseModel {
    protected Context mContext;

    public BaseModel(Context mContext) {
        this.mContext = mContext;
    }

    public Context getContext() {
        return mContext;
    }
}
