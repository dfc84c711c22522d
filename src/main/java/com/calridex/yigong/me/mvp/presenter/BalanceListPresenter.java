/*
 * Loads the paged balance detail list. Load-more is switched on or off by comparing the current
 * page with the page count the request derives from the server's total. A single
 * BalanceListRequest is created by refreshData on first use and reused, so loadMoreData depends on
 * refreshData having run. An empty first result shows a no-data view with a fixed message in place
 * of an empty list.
 */
package com.calridex.yigong.me.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BaseRefreshPresenter;
import com.calridex.yigong.me.mvp.contract.BalanceListContract;
import com.calridex.yigong.me.mvp.model.BalanceListModel;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.BalanceInfo;
import com.calridex.yigong.middleware.entity.me.BalanceListResponse;
import com.calridex.yigong.middleware.request.me.BalanceListRequest;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 余额明细列表Presenter
 */

public class BalanceListPresenter extends BaseRefreshPresenter<BalanceListModel, BalanceListContract.View<BalanceInfo>, BalanceInfo> implements BalanceListContract.Presenter {

    /**
     * True until a non-empty refresh succeeds. An empty or failed refresh leaves it true, so the
     * next refresh shows the initial loader again and builds a new request.
     */
    private boolean firstFlag = true;
    private BalanceListRequest request;

    public BalanceListPresenter(Context context) {
        super(context);
    }


    @Override
    public void refreshData() {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        if (firstFlag) {
            mView.showInitLoadView();
            request = new BalanceListRequest();
        }
        request.setPage(1);
        mModel.getBalanceList(request)
                .subscribe(new Observer<BaseResponse<BalanceListResponse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addRx(d);
                    }

                    @Override
                    public void onNext(BaseResponse<BalanceListResponse> response) {
                        mView.stopRefresh();
                        mView.hideInitLoadView();
                        if (response != null && response.getContent() != null && response.getContent().getItems() != null && response.getContent().getItems().size() > 0) {
                            // The total count is stored first, and setTotalPage is called after
                            // it, before the page comparison reads getTotalPage.
                            request.setTotalSize(response.getContent().getTotalCount());
                            request.setTotalPage();
                            // The page is 1 here, so load-more is turned off only when the total
                            // spans a single page.
                            if (request.getPage() == request.getTotalPage()) {
                                mView.enableLoadMore(false);
                            } else {
                                mView.enableLoadMore(true);
                            }
                            mView.refreshData(response.getContent().getItems());
                            firstFlag = false;
                        } else {
                            // With no items, load-more is disabled and the no-data view replaces
                            // the list. refreshData on the view is not called.
                            mView.enableLoadMore(false);
                            mView.showNoDataView("暂无余额明细");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.stopRefresh();
                        mView.showNetWorkErrView();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    public void loadMoreData() {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        // The page is advanced before the request, so the handlers below see the page being
        // loaded.
        request.setPage(request.getPage() + 1);
        mModel.getBalanceList(request)
                .subscribe(new Observer<BaseResponse<BalanceListResponse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addRx(d);
                    }

                    @Override
                    public void onNext(BaseResponse<BalanceListResponse> response) {
                        // Compares the page just loaded with the stored total. For example, with 3
                        // pages, loading page 2 keeps load-more on and loading page 3 turns it
                        // off. The total is not updated from this response.
                        if (request.getPage() == request.getTotalPage()) {
                            mView.enableLoadMore(false);
                        } else {
                            mView.enableLoadMore(true);
                        }
                        if (response != null && response.getContent() != null) {
                            // Items are passed as is, so null or empty item lists reach the view
                            // unchanged.
                            mView.loadMoreData(response.getContent().getItems());
                        } else {
                            mView.loadMoreData(null);
                        }
                        mView.stopLoadMore();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The page steps back by one so the next load-more asks for the same page
                        // again.
                        request.setPage(request.getPage() - 1);
                        mView.stopLoadMore();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public BalanceListModel initModel() {
        // Builds the model over the presenter's context; both loads reach it through mModel.
        return new BalanceListModel(mContext);
    }
}
