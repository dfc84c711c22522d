/*
 * Creates the presenter and attaches it before BaseActivity.onCreate, so it is ready when the
 * hooks call it. It is detached only after the base has finished onDestroy and unregistered from
 * EventBus.
 */
package com.calridex.yigong.common.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.calridex.yigong.common.mvp.presenter.BasePresenter;

/**
 * A screen with a presenter: injectPresenter makes it (null for none); it is attached to the
 * screen before initData and detached in onDestroy.
 */
public abstract class BaseMvpActivity<M, V, P extends BasePresenter<M, V>> extends BaseActivity {

    protected P presenter;

    public abstract P injectPresenter();

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        presenter = injectPresenter();
        if (presenter != null) {
            // The cast is unchecked and cannot fail here; if the screen does not implement V, the
            // error only shows where the presenter uses it.
            presenter.attach((V) this);
            presenter.injectLifecycle(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detach();
        }
    }
}
