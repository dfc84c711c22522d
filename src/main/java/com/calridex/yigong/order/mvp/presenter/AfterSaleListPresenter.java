/*
 * Feeds a paged after-sale list to a refreshable view, with one BaseListRequest shared between
 * refreshData and loadMoreData. refreshData resets the request to page 1 and replaces the list,
 * while loadMoreData steps to the next page and appends. Both turn load-more on or off by
 * comparing the current page with the total page count stored on the request. firstFlag keeps the
 * full-page load view, and a fresh request, for every refresh until one returns items.
 */
package com.calridex.yigong.order.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BaseRefreshPresenter;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.order.AfterSaleInfo;
import com.calridex.yigong.middleware.entity.order.AfterSaleListResponse;
import com.calridex.yigong.middleware.request.BaseListRequest;
import com.calridex.yigong.order.mvp.contract.AfterSaleListContract;
import com.calridex.yigong.order.mvp.model.AfterSaleListModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class AfterSaleListPresenter extends BaseRefreshPresenter<AfterSaleListModel, AfterSaleListContract.View<AfterSaleInfo>, AfterSaleInfo> implements AfterSaleListContract.Presenter {

    /**
     * Paging state shared by both loads: current page, total size and total page count. It is null
     * until the first refreshData runs.
     */
    private BaseListRequest request;

    /**
     * Stays true until a refresh gets a non-empty list, so every refresh before that shows the
     * initial load view and starts from a new request.
     */
    private boolean firstFlag = true;

    public AfterSaleListPresenter(Context context) {
        super(context);
    }

    @Override
    public void refreshData() {
        if (mView == null) return;
        if (mModel == null) return;
        if (firstFlag) {
            mView.showInitLoadView();
            request = new BaseListRequest();
        }
        // Later refreshes reuse the request and only reset the page, so the totals from the last
        // load stay in place until they are overwritten below.
        request.setPage(1);
        mModel.getAfterSaleList(request).subscribe(new Observer<BaseResponse<AfterSaleListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<AfterSaleListResponse> response) {
                mView.stopRefresh();
                mView.hideInitLoadView();
                // A null response, null content, null items or an empty item list all count as no
                // data; firstFlag is left true in each of these cases.
                if (response == null || response.getContent() == null || null == response.getContent().getItems() || response.getContent().getItems().size() <= 0) {
                    mView.showNoDataView();
                } else {
                    // The total count from the server is stored first, then setTotalPage derives
                    // the page count from it, so the page check below uses fresh numbers.
                    request.setTotalSize(response.getContent().getTotalCount());
                    request.setTotalPage();
                    // Example: if all items fit on one page, page 1 equals total page 1 and
                    // load-more is switched off; with more pages it is switched on.
                    if (request.getPage() == request.getTotalPage()) {
                        mView.enableLoadMore(false);
                    } else {
                        mView.enableLoadMore(true);
                    }
                    mView.refreshData(response.getContent().getItems());
                    firstFlag = false;
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.stopRefresh();
                // A failed refresh stops the refresh indicator and shows the network error view;
                // the paging state is left as it was.
                mView.showNetWorkErrView();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void loadMoreData() {
        if (mView == null) return;
        if (mModel == null) return;
        // Expects refreshData to have run first so that request exists. The page is advanced
        // before the request is sent and is stepped back if the request fails.
        request.setPage(request.getPage() + 1);
        mModel.getAfterSaleList(request).subscribe(new Observer<BaseResponse<AfterSaleListResponse>>() {

            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<AfterSaleListResponse> response) {
                // Uses the total page stored by the last refresh, not one from this response.
                // Example: with total page 3 and the page just stepped to 3, load-more is switched
                // off before the items are added.
                if (request.getPage() == request.getTotalPage()) {
                    mView.enableLoadMore(false);
                } else {
                    mView.enableLoadMore(true);
                }
                if (response == null || response.getContent() == null) {
                    // Without content the view still gets a loadMoreData call, with null, before
                    // loading stops.
                    mView.loadMoreData(null);
                } else {
                    mView.loadMoreData(response.getContent().getItems());
                }
                mView.stopLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // Steps the page back, so after a failure on page 2 the next attempt asks for page
                // 2 again.
                request.setPage(request.getPage() - 1);
                mView.stopLoadMore();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public AfterSaleListModel initModel() {
        return new AfterSaleListModel(mContext);
    }
}
