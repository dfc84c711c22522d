/*
 * The state calls a presenter makes on its screen; the activity and fragment bases show them
 * through StateViews.
 */
package com.calridex.yigong.common.mvp.view;

/**
 * What every screen shows for its presenter: the first-load view, the see-through loading view
 * with a message, the no-data view and the network error view.
 */
public interface BaseView {

    void showInitLoadView();

    void hideInitLoadView();

    void showTransLoadingView(String msg);

    void hideTransLoadingView();

    void showNoDataView();

    void showNoDataView(String msg);

    void hideNoDataView();

    void showNetWorkErrView();
}
