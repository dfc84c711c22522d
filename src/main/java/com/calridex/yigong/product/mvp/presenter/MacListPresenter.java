/*
 * Drives a paged, pull-to-refresh list of MacInfo items and its filter options, fetching through
 * MacListModel and pushing results into the view. A single MacListRequest field carries the
 * filters, the current page and the total page count between calls. Both refresh methods reset it
 * to page 1 and store the server's total, and loadMoreData then steps forward from that page, so
 * it relies on a refresh having run first. Each request method returns at once when the view or
 * model is absent and passes its subscription to addRx.
 */
package com.calridex.yigong.product.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BaseRefreshPresenter;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.product.MacFilterOptionsResponse;
import com.calridex.yigong.middleware.entity.product.MacInfo;
import com.calridex.yigong.middleware.entity.product.MacListResponse;
import com.calridex.yigong.middleware.http.ExceptionHandler;
import com.calridex.yigong.middleware.http.ResponseThrowable;
import com.calridex.yigong.middleware.request.product.FilterOptionRequest;
import com.calridex.yigong.middleware.request.product.MacListRequest;
import com.calridex.yigong.product.mvp.contract.MacListContract;
import com.calridex.yigong.product.mvp.model.MacListModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class MacListPresenter extends BaseRefreshPresenter<MacListModel, MacListContract.View<MacInfo>, MacInfo> implements MacListContract.Presenter {

    /**
     * True until a refresh delivers data; while true, refreshes show the initial loading view and
     * the no-argument refresh builds a new request.
     */
    private boolean firstFlag = true;

    /**
     * Request shared by all list calls; it is replaced by refreshData(MacListRequest) and kept
     * between pages, so its filters and page number carry across loadMoreData calls.
     */
    private MacListRequest request;

    public MacListPresenter(Context context) {
        super(context);
    }

    /**
     * Reloads page 1 with the stored request, or with a new empty one while firstFlag is set, so
     * filters from an earlier successful refreshData(MacListRequest) are kept.
     */
    @Override
    public void refreshData() {
        if (mView == null) return;
        if (mModel == null) return;
        if(firstFlag){
            mView.showInitLoadView();
            request = new MacListRequest();
        }
        request.setPage(1);
        mModel.getMacList(request).subscribe(new Observer<BaseResponse<MacListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<MacListResponse> macListResponse) {
                mView.stopRefresh();
                mView.hideInitLoadView();
                // An empty or missing item list counts as no data: load-more is turned off, the
                // view gets null and firstFlag stays true, so the next refresh starts again from a
                // new request.
                if(macListResponse == null || macListResponse.getContent() == null || macListResponse.getContent().getItems() == null || macListResponse.getContent().getItems().size() <= 0){
                    mView.enableLoadMore(false);
                    mView.refreshData(null);
                }else{
                    request.setTotalSize(macListResponse.getContent().getTotalCount());
                    request.setTotalPage();
                    // Page 1 is the last page when the total page count is 1, which disables
                    // load-more; a total of 3 leaves it on.
                    if(request.getPage()==request.getTotalPage()) {
                        mView.enableLoadMore(false);
                    }else {
                        mView.enableLoadMore(true);
                    }
                    mView.refreshData(macListResponse.getContent().getItems());
                    firstFlag = false;
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.stopRefresh();
                // Expects the error to be a ResponseThrowable; an unauthorized error only stops
                // the refresh and leaves the loading view up, while other errors swap in the
                // failure view.
                if (((ResponseThrowable)e).code!=ExceptionHandler.SYSTEM_ERROR.UNAUTHORIZED){
                    mView.hideInitLoadView();
                    mView.loadFail();
                }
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
        // The page is advanced before the call is sent and is moved back if the call fails.
        request.setPage(request.getPage() + 1);
        // The request object and the page sent are captured so the failure path can tell whether a
        // refresh has since replaced the request or reset its page.
        final MacListRequest pageRequest = request;
        final int sentPage = request.getPage();
        mModel.getMacList(request).subscribe(new Observer<BaseResponse<MacListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<MacListResponse> macListResponse) {
                if(request.getPage()==request.getTotalPage()) {
                    mView.enableLoadMore(false);
                }else {
                    mView.enableLoadMore(true);
                }
                // A missing body still reaches the view as null so it can finish its load-more
                // step; the items list is passed on as it is.
                if(macListResponse == null || macListResponse.getContent() == null){
                    mView.loadMoreData(null);
                }else{
                    mView.loadMoreData(macListResponse.getContent().getItems());
                }
                mView.stopLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // Steps back only if this is still the same request at the page sent; e.g. sending
                // page 3 and failing returns it to 2, but if a refresh has reset it to 1 the page
                // is left alone.
                if (pageRequest == request && request.getPage() == sentPage) {
                    request.setPage(sentPage - 1);
                }
                mView.stopLoadMore();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public MacListModel initModel() {
        return new MacListModel(mContext);
    }

    /**
     * Stores the caller's request, forced to page 1, and loads it; unlike the no-argument form,
     * firstFlag is cleared on any response, even an empty one.
     */
    @Override
    public void refreshData(MacListRequest request) {
        if (mView == null) return;
        if (mModel == null) return;
        if(firstFlag){
            mView.showInitLoadView();
        }
        request.setPage(1);
        this.request = request;
        mModel.getMacList(request).subscribe(new Observer<BaseResponse<MacListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<MacListResponse> macListResponse) {
                mView.stopRefresh();
                mView.hideInitLoadView();
                if(macListResponse == null || macListResponse.getContent() == null || macListResponse.getContent().getItems() == null || macListResponse.getContent().getItems().size() <= 0){
                    mView.enableLoadMore(false);
                    mView.refreshData(null);
                }else{
                    // The field is reached through MacListPresenter.this because the parameter
                    // named request shadows it; both point to the same object here.
                    MacListPresenter.this.request.setTotalSize(macListResponse.getContent().getTotalCount());
                    MacListPresenter.this.request.setTotalPage();
                    if(MacListPresenter.this.request.getPage()==MacListPresenter.this.request.getTotalPage()) {
                        mView.enableLoadMore(false);
                    }else {
                        mView.enableLoadMore(true);
                    }
                    mView.refreshData(macListResponse.getContent().getItems());
                }
                firstFlag = false;
            }

            @Override
            public void onError(Throwable e) {
                mView.stopRefresh();
                if (((ResponseThrowable)e).code!=ExceptionHandler.SYSTEM_ERROR.UNAUTHORIZED){
                    mView.hideInitLoadView();
                    mView.loadFail();
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Fetches filter choices and hands the content to the view; errors are ignored, so the view
     * gets no call on failure.
     */
    @Override
    public void getFilterOption(FilterOptionRequest request) {
        if (mView == null) return;
        if (mModel == null) return;
        mModel.getFilterOption(request).subscribe(new Observer<BaseResponse<MacFilterOptionsResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<MacFilterOptionsResponse> macFilterOptionsResponseBaseResponse) {
                mView.setFilterOption(macFilterOptionsResponseBaseResponse.getContent());
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }
}
