/*
 * The calls a list presenter makes on its screen. BaseRefreshActivity and BaseRefreshFragment
 * implement the last three on their SmartRefreshLayout; each screen supplies refreshData and
 * loadMoreData.
 */
package com.calridex.yigong.common.mvp.view;

import java.util.List;

/**
 * A list screen with pull to refresh and load more; T is the row type.
 */
public interface BaseRefreshView<T> extends BaseView {

    /**
     * Replaces the list with the first page.
     */
    void refreshData(List<T> data);

    /**
     * Appends a further page (null when the page had no content).
     */
    void loadMoreData(List<T> data);

    void enableLoadMore(boolean enable);

    void stopRefresh();

    void stopLoadMore();
}
