/*
 * Does the same wiring as BaseRefreshActivity, but for a fragment. onViewCreated looks up the
 * SmartRefreshLayout in the fragment's own view and routes its pull and load-more gestures to
 * onRefreshEvent and onLoadMoreEvent. The presenter then steers that layout through
 * enableLoadMore, stopRefresh and stopLoadMore. All of these depend on refreshLayout, which is set
 * only once the view exists.
 */
package com.calridex.yigong.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calridex.yigong.common.mvp.presenter.BaseRefreshPresenter;
import com.calridex.yigong.common.mvp.view.BaseRefreshView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * A list fragment: its layout holds a SmartRefreshLayout (id from onBindRreshLayout); pulling it
 * runs onRefreshEvent, scrolling to the end runs onLoadMoreEvent.
 */
public abstract class BaseRefreshFragment<M, V extends BaseRefreshView<T>, P extends BaseRefreshPresenter<M, V, T>, T>
        extends BaseMvpFragment<M, V, P> implements BaseRefreshView<T> {

    /**
     * Set in onViewCreated; the list controls below must not be called before the fragment's view
     * is made.
     */
    protected SmartRefreshLayout refreshLayout;

    /**
     * The id of the SmartRefreshLayout in the fragment's layout.
     */
    protected abstract int onBindRreshLayout();

    public abstract void onRefreshEvent();

    public abstract void onLoadMoreEvent();

    /**
     * A load the fragment starts by itself, not by a gesture; the base never calls it.
     */
    public abstract void onAutoLoadEvent();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Searched in the view just made rather than through the activity, so a layout with the
        // same id elsewhere in the activity is not picked up.
        refreshLayout = view.findViewById(onBindRreshLayout());
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout layout) {
                onRefreshEvent();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout layout) {
                onLoadMoreEvent();
            }
        });
        // Called last, so anything the base runs from its onViewCreated already finds
        // refreshLayout and its listeners in place.
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void enableLoadMore(boolean enable) {
        refreshLayout.setEnableLoadMore(enable);
    }

    @Override
    public void stopRefresh() {
        refreshLayout.finishRefresh();
    }

    @Override
    public void stopLoadMore() {
        refreshLayout.finishLoadMore();
    }
}
