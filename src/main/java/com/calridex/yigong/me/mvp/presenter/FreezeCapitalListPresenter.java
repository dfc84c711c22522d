/*
 * Loads frozen-fund records page by page for one income source and feeds them to a refreshable
 * list view. The source is fixed at construction and stored as a from-type filter on a
 * FreezeCapitalListRequest kept across calls. refreshData resets that request to page 1, and
 * loadMoreData moves it forward one page. loadMoreData relies on refreshData having created the
 * request first. More loading is turned off once the current page equals the total page count from
 * the last non-empty refresh.
 */
package com.calridex.yigong.me.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BaseRefreshPresenter;
import com.calridex.yigong.me.mvp.contract.FreezeCapitalListContract;
import com.calridex.yigong.me.mvp.model.FreezeCapitalListModel;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.FreezeCapitalInfo;
import com.calridex.yigong.middleware.entity.me.FreezeCapitalListResponse;
import com.calridex.yigong.middleware.request.me.FreezeCapitalListRequest;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class FreezeCapitalListPresenter extends BaseRefreshPresenter<FreezeCapitalListModel, FreezeCapitalListContract.View<FreezeCapitalInfo>, FreezeCapitalInfo>
        implements FreezeCapitalListContract.Presenter {

    /**
     * Holds the filter, current page and total page count shared by the two loading methods.
     */
    private FreezeCapitalListRequest request;
    private int type;
    /**
     * Remains true until a refresh returns records, so each refresh before that shows the initial
     * loading view and starts a new request.
     */
    private boolean firstFlag = true;

    /**
     * @param type 1:运维收益  2:推荐收益  3：全部
     */
    public FreezeCapitalListPresenter(Context mContext, int type) {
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
            request = new FreezeCapitalListRequest();
            // 1 selects the maintenance benefit source, 2 the recommendation benefit source, and 3
            // sets the filter to null so every source is included. Any other value leaves fromType
            // as the new request has it.
            if (type == 1){
                //运维收益
                request.setFromType("PurchaseOrderMaintenanceBenefit");
            }else if (type == 2){
                //推荐收益
                request.setFromType("PurchaseOrderRecommendationBenefit");
            }else if (type == 3){
                //全部
                request.setFromType(null);
            }
        }
        // The page is reset on every refresh, including pull-to-refresh after paging forward.
        request.setPage(1);
        mModel.getFreezeCapitalList(request).subscribe(new Observer<BaseResponse<FreezeCapitalListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<FreezeCapitalListResponse> response) {
                mView.stopRefresh();
                mView.hideInitLoadView();
                if (response != null && response.getContent() != null &&
                        response.getContent().getItems() != null && response.getContent().getItems().size() > 0){
                    request.setTotalSize(response.getContent().getTotalCount());
                    // The total size must be stored before setTotalPage, which derives the page
                    // count from it.
                    request.setTotalPage();
                    // With 45 records at 10 per page, total pages would be 5, so page 1 keeps
                    // loading more enabled.
                    if (request.getPage() == request.getTotalPage()){
                        mView.enableLoadMore(false);
                    }else {
                        mView.enableLoadMore(true);
                    }
                    mView.refreshData(response.getContent().getItems());
                    firstFlag = false;
                }else {
                    // Empty or missing content turns paging off and shows the no-frozen-funds
                    // message; firstFlag is not cleared.
                    mView.enableLoadMore(false);
                    mView.showNoDataView("暂无冻结资金");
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
        // Moves to the next page before sending; a failure undoes this in onError.
        request.setPage(request.getPage()+1);
        mModel.getFreezeCapitalList(request).subscribe(new Observer<BaseResponse<FreezeCapitalListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<FreezeCapitalListResponse> response) {
                // Uses the total page count stored by the last refresh, not anything in this
                // response.
                if (request.getPage() == request.getTotalPage()){
                    mView.enableLoadMore(false);
                }else {
                    mView.enableLoadMore(true);
                }
                if (response != null && response.getContent() != null){
                    mView.loadMoreData(response.getContent().getItems());
                }else {
                    // A null content is forwarded as a null list rather than skipped, and
                    // stopLoadMore still runs.
                    mView.loadMoreData(null);
                }
                mView.stopLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // Stepping the page back means a retry fetches the page that failed, for example
                // page 3 again after a failed page 3.
                request.setPage(request.getPage()-1);
                mView.stopLoadMore();
            }

            @Override
            public void onComplete() {

            }
        });

    }

    @Override
    public FreezeCapitalListModel initModel() {
        return new FreezeCapitalListModel(mContext);
    }
}
