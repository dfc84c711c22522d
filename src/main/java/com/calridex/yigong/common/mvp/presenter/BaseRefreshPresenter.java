/*
 * The two loads pair with BaseRefreshView. Results of refreshData belong in the view's refreshData
 * and stopRefresh, and those of loadMoreData in its loadMoreData and stopLoadMore.
 */
package com.calridex.yigong.common.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.view.BaseRefreshView;

/**
 * Presenter of a list screen: refreshData loads the first page, loadMoreData the next one.
 */
public abstract class BaseRefreshPresenter<M, V extends BaseRefreshView<T>, T> extends BasePresenter<M, V> {

    public BaseRefreshPresenter(Context context) {
        super(context);
    }

    public abstract void refreshData();

    public abstract void loadMoreData();
}
