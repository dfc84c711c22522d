/*
 * Drives one tab of the owner's order list: it pages through repair orders filtered by a group
 * state chosen from the constructor's type, and also sends cancel, complete, evaluate and
 * confirm-receipt actions for single orders. refreshData must run first, since it creates the
 * shared RepairsOrderListRequest that loadMoreData then reuses, moving its page number forward one
 * at a time. That request keeps the page number and the total count from the last non-empty
 * refresh, and these decide whether the view allows loading more. The single-order actions each
 * show a transient loading view, treat any emitted item as success and only hide the loading view
 * on error.
 */
package com.calridex.yigong.owner.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BaseRefreshPresenter;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderInfo;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderListResponse;
import com.calridex.yigong.middleware.request.owner.RepairsOrderListRequest;
import com.calridex.yigong.middleware.request.repairman.EvaluateRequest;
import com.calridex.yigong.owner.mvp.contract.OrderListOwnerContract;
import com.calridex.yigong.owner.mvp.model.OrderListOwnerModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 *  订单列表-业主端
 */

public class OrderListOwnerPresenter extends BaseRefreshPresenter<OrderListOwnerModel,OrderListOwnerContract.View<RepairsOrderInfo>, RepairsOrderInfo>
        implements OrderListOwnerContract.Presenter{

    /**
     * Stays true until a refresh returns at least one item; while true, each refresh shows the
     * init loading view and builds a new request.
     */
    private boolean firstFlag = true;
    /**
     * Paging state shared by refreshData and loadMoreData; it stays null until the first
     * refreshData call gets past the view and model checks.
     */
    private RepairsOrderListRequest request;
    /**
     * Picks the group-state filter: 1 is Accepted, 2 Repairing, 3 Completed; any other value
     * leaves the filter unset on the request.
     */
    private int type;

    public OrderListOwnerPresenter(Context context, int type) {
        super(context);
        this.type = type;
    }

    @Override
    public void refreshData() {
        if (mView == null)
            return;
        if (mModel == null)
            return;
        // An empty or failed first load leaves firstFlag true, so the next refresh rebuilds the
        // request and shows the init loading view again.
        if (firstFlag) {
            mView.showInitLoadView();
            request = new RepairsOrderListRequest();
            switch (type) {
                case 1:
                    request.setGroupState("Accepted");
                    break;
                case 2:
                    request.setGroupState("Repairing");
                    break;
                case 3:
                    request.setGroupState("Completed");
                    break;

            }

        }
        // Refreshing always restarts at page 1, also when the request is reused from an earlier
        // refresh.
        request.setPage(1);
        mModel.getRepairsOrderList(request).subscribe(new Observer<BaseResponse<RepairsOrderListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<RepairsOrderListResponse> repairsOrderListResponseBaseResponse) {
                mView.stopRefresh();
                mView.hideInitLoadView();
                if (repairsOrderListResponseBaseResponse != null && repairsOrderListResponseBaseResponse.getContent() != null
                        && repairsOrderListResponseBaseResponse.getContent().getItems() != null && repairsOrderListResponseBaseResponse.getContent().getItems().size() > 0) {
                    //显示数据
                    mView.hideNoDataView();
                    // Totals are taken only from a non-empty page; setTotalPage then derives the
                    // page count from the stored total, and load more is turned off when the
                    // current page equals it. For example, if the total works out to one page,
                    // page 1 equals the total page and load more is disabled.
                    request.setTotalSize(repairsOrderListResponseBaseResponse.getContent().getTotalCount());
                    request.setTotalPage();
                    if (request.getPage() == request.getTotalPage()) {
                        mView.enableLoadMore(false);
                    } else {
                        mView.enableLoadMore(true);
                    }
                    mView.refreshData(repairsOrderListResponseBaseResponse.getContent().getItems());
                    // Clearing firstFlag only after items arrive makes later refreshes reuse this
                    // request and skip the init loading view.
                    firstFlag = false;
                } else {
                    //显示暂无数据
                    mView.showNoDataView();
                }
            }

            @Override
            public void onError(Throwable e) {
                // On error the refresh indicator stops, firstFlag is left unchanged, and the
                // request keeps page 1 with the totals of the last non-empty refresh.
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
        if (mView == null)
            return;
        if (mModel == null)
            return;
        // The page is raised before the call so the request asks for the next page; onError lowers
        // it again so a retry asks for the same page.
        request.setPage(request.getPage() + 1);
        mModel.getRepairsOrderList(request).subscribe(new Observer<BaseResponse<RepairsOrderListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<RepairsOrderListResponse> repairsOrderListResponseBaseResponse) {
                // This check uses the page just requested and the total page stored by the last
                // refresh, not a total from this response. With a total page of 3, loading page 2
                // keeps load more on and loading page 3 turns it off.
                if (request.getPage() == request.getTotalPage()) {
                    mView.enableLoadMore(false);
                } else {
                    mView.enableLoadMore(true);
                }
                // When the response or its content is missing, null is passed to the view instead
                // of a list.
                if (repairsOrderListResponseBaseResponse != null && repairsOrderListResponseBaseResponse.getContent() != null) {
                    mView.loadMoreData(repairsOrderListResponseBaseResponse.getContent().getItems());
                } else {
                    mView.loadMoreData(null);
                }
                // stopLoadMore is called in both onNext and onError, so the view's load-more
                // indicator ends whichever way the request finishes.
                mView.stopLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                request.setPage(request.getPage() - 1);
                mView.stopLoadMore();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public OrderListOwnerModel initModel() {
        // Creates the model from the context held by the base presenter.
        return new OrderListOwnerModel(mContext);
    }

    @Override
    public void orderCancel(String orderId, String cancelReason) {
        if (mView == null)
            return;
        if (mModel == null)
            return;

        // The order actions only report success through the view; none of them calls refreshData,
        // so this presenter does not reload the list after an action.
        mView.showTransLoadingView("取消中");
        mModel.orderCancel(orderId,cancelReason).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> responseBaseResponse) {
                // The response body is not read; any emitted item is reported as a successful
                // cancel.
                ToastUtil.showToast("取消成功");
                mView.hideTransLoadingView();
                mView.cancelSuccess();
            }

            @Override
            public void onError(Throwable e) {
                mView.hideTransLoadingView();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void orderComplete(String repairsOrderId) {

        if (mView == null)
            return;
        if (mModel == null)
            return;

        mView.showTransLoadingView("确认中");
        mModel.orderComplete(repairsOrderId).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> responseBaseResponse) {
                ToastUtil.showToast("确认成功");
                mView.hideTransLoadingView();
                mView.completeSuccess();
            }

            @Override
            public void onError(Throwable e) {
                mView.hideTransLoadingView();
            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * The parameter named request hides the paging field, so this method never touches the list's
     * page state.
     */
    @Override
    public void orderEvaluate(EvaluateRequest request) {
        if (mView == null)
            return;
        if (mModel == null)
            return;
        mView.showTransLoadingView("评价中");
        mModel.orderEvaluate(request).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> responseBaseResponse) {
                ToastUtil.showToast("评价成功");
                mView.hideTransLoadingView();
                mView.evaluateSuccess();
            }

            @Override
            public void onError(Throwable e) {
                mView.hideTransLoadingView();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void orderConfirm(String id) {
        if (mView == null)
            return;
        if (mModel == null)
            return;

        mView.showTransLoadingView("收货中");
        // Receipt confirmation follows the same flow as the other actions, ending in
        // confirmSuccess on the view.
        mModel.orderConfirm(id).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> responseBaseResponse) {
                ToastUtil.showToast("收货成功");
                mView.hideTransLoadingView();
                mView.confirmSuccess();
            }

            @Override
            public void onError(Throwable e) {
                mView.hideTransLoadingView();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
