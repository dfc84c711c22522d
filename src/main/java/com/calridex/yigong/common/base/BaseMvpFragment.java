/*
 * Makes a new presenter each time the view is created and attaches it before BaseFragment's
 * onViewCreated runs initView and setData. onDestroyView detaches it after the base has unbound
 * the views, so a fragment back from the back stack gets a fresh presenter.
 */
package com.calridex.yigong.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calridex.yigong.common.mvp.presenter.BasePresenter;

/**
 * A fragment with a presenter: initPresenter makes it after initData (so it can use the
 * arguments) and before initView; it is detached with the views.
 */
public abstract class BaseMvpFragment<M, V, P extends BasePresenter<M, V>> extends BaseFragment {

    protected P presenter;

    public abstract P initPresenter();

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Runs after onCreateView, so initData has already run and the views are bound, but
        // initView has not yet run.
        presenter = initPresenter();
        if (presenter != null) {
            // The cast is unchecked: a fragment that does not implement V fails only where the
            // presenter uses it.
            presenter.attach((V) this);
            presenter.injectLifecycle(this);
        }
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.detach();
        }
    }
}
