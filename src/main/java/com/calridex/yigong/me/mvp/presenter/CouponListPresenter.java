/*
 * Loads the user's coupons page by page for one status tab and feeds them to a refreshable list
 * view. The status is fixed at construction and turned into a group-state filter on a
 * CouponListRequest that the presenter keeps across calls. refreshData resets that request to page
 * 1, and loadMoreData advances its page. refreshData must run before loadMoreData, because the
 * request object is only created there. Paging stops once the current page equals the total page
 * count set by the last non-empty refresh.
 */
package com.calridex.yigong.me.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BaseRefreshPresenter;
import com.calridex.yigong.me.mvp.contract.CouponListContract;
import com.calridex.yigong.me.mvp.model.CouponListModel;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.CouponInfo;
import com.calridex.yigong.middleware.entity.me.CouponListResponse;
import com.calridex.yigong.middleware.request.me.CouponListRequest;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class CouponListPresenter extends BaseRefreshPresenter<CouponListModel, CouponListContract.View<CouponInfo>, CouponInfo>
        implements CouponListContract.Presenter {

    /**
     * Shared by refreshData and loadMoreData; it carries the filter, current page and total page
     * count from call to call.
     */
    private CouponListRequest request;
    private int type;
    /**
     * Stays true until a refresh returns at least one coupon, so until then every refresh shows
     * the initial loading view and builds a fresh request.
     */
    private boolean firstFlag = true;

    /**
     * @param type 优惠券类型 1：待使用 2：已使用 3：已过期
     */
    public CouponListPresenter(Context mContext, int type) {
        super(mContext);
        this.type = type;
    }

    @Override
    public void refreshData() {
        if (mView == null) {
            return;
        }
        if (mModel == null){
            return;
        }
        if (firstFlag){
            mView.showInitLoadView();
            request = new CouponListRequest();
            // 1 maps to Unused, 2 to Used and 3 to Expired; any other type leaves the group state
            // unset on the new request.
            switch (type){
                case 1:
                    //待使用
                    request.setGroupState("Unused");
                    break;
                case 2:
                    //已使用
                    request.setGroupState("Used");
                    break;
                case 3:
                    //已过期
                    request.setGroupState("Expired");
                    break;
            }
        }
        // Every refresh restarts at page 1, even when the request object is reused.
        request.setPage(1);
        mModel.getCouponList(request).subscribe(new Observer<BaseResponse<CouponListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<CouponListResponse> response) {
                mView.stopRefresh();
                mView.hideInitLoadView();
                if (response != null && response.getContent() != null &&
                        response.getContent().getItems() != null && response.getContent().getItems().size() > 0){
                    request.setTotalSize(response.getContent().getTotalCount());
                    // setTotalPage derives the page count from the total size just stored, so it
                    // must follow setTotalSize.
                    request.setTotalPage();
                    // For example, on page 1 with 3 total pages more loading is enabled; with 1
                    // total page it is turned off.
                    if (request.getPage() == request.getTotalPage()){
                        mView.enableLoadMore(false);
                    }else {
                        mView.enableLoadMore(true);
                    }
                    mView.refreshData(response.getContent().getItems());
                    firstFlag = false;
                }else {
                    // A missing or empty item list disables paging and shows the no-coupon
                    // message, and firstFlag stays true.
                    mView.enableLoadMore(false);
                    mView.showNoDataView("暂无优惠券");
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
        if (mModel == null){
            return;
        }
        // The page is advanced before the request is sent; onError steps it back.
        request.setPage(request.getPage()+1);
        mModel.getCouponList(request).subscribe(new Observer<BaseResponse<CouponListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<CouponListResponse> response) {
                // Compares against the total page count from the last refresh; this response's
                // total count is not read.
                if (request.getPage() == request.getTotalPage()){
                    mView.enableLoadMore(false);
                }else {
                    mView.enableLoadMore(true);
                }
                if (response != null && response.getContent() != null){
                    mView.loadMoreData(response.getContent().getItems());
                }else {
                    mView.loadMoreData(null);
                }
                mView.stopLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // Rolls the page back so the next attempt asks for the same page. A failed load of
                // page 2 leaves page at 1, and the next call requests page 2 again.
                request.setPage(request.getPage()-1);
                mView.stopLoadMore();
            }

            @Override
            public void onComplete() {

            }
        });

    }

    @Override
    public CouponListModel initModel() {
        return new CouponListModel(mContext);
    }
}
