/*
 * Presents a paged order list filtered by a type chosen at construction, along with cancel,
 * confirm and remind actions on single orders. refreshData builds one OrderListRequest and maps
 * the type to a group-state filter, then always asks for page 1; loadMoreData reuses that same
 * request and advances its page. Every call subscribes to an observable from the model, passes its
 * Disposable to addRx, and pushes data, loading or error states to the view. loadMoreData reads
 * the request that refreshData created, so refreshData must run at least once before it.
 */
package com.calridex.yigong.order.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BaseRefreshPresenter;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.order.OrderInfo;
import com.calridex.yigong.middleware.entity.order.OrderListResponse;
import com.calridex.yigong.middleware.request.order.OrderListRequest;
import com.calridex.yigong.order.mvp.contract.OrderListContract;
import com.calridex.yigong.order.mvp.model.OrderListModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class OrderListPresenter
        extends BaseRefreshPresenter<OrderListModel, OrderListContract.View<OrderInfo>, OrderInfo>
        implements OrderListContract.Presenter {

    /**
     * Stays true until a refresh returns at least one item. While it is true, each refresh shows
     * the initial loading view and rebuilds the request, and a failed refresh shows the network
     * error view.
     */
    private boolean firstFlag = true;
    /**
     * Selects the group-state filter for values 1 to 5. Any other value leaves the group state
     * unset on the request.
     */
    private int type;
    /**
     * Shared by refresh and load-more. It carries the filter, the current page and the totals from
     * the last non-empty refresh.
     */
    private OrderListRequest request;

    public OrderListPresenter(Context context, int type) {
        super(context);
        this.type = type;
    }

    @Override
    public void refreshData() {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        // After a successful first load the existing request is reused, so its filter stays as it
        // is and only its page changes.
        if (firstFlag) {
            mView.showInitLoadView();
            request = new OrderListRequest();
            // Map the list type to the order group state filter
            switch (type) {
                case 1:
                    request.setGroupState("");
                    break;
                case 2:
                    request.setGroupState("Unpaid");
                    break;
                case 3:
                    request.setGroupState("Unshipped");
                    break;
                case 4:
                    request.setGroupState("Unreceived");
                    break;
                case 5:
                    request.setGroupState("Completed");
                    break;
            }
        }
        // Restarting at page 1 makes a refresh replace the list instead of appending to it.
        request.setPage(1);
        mModel.getOrderList(request)
                .subscribe(new Observer<BaseResponse<OrderListResponse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addRx(d);
                    }

                    @Override
                    public void onNext(BaseResponse<OrderListResponse> response) {
                        mView.stopRefresh();
                        // A null or empty result returns early. In that case the totals and
                        // load-more state keep their previous values and firstFlag is not cleared.
                        if (response == null || response.getContent() == null ||
                                response.getContent().getItems() == null || response.getContent().getItems().size() <= 0) {
                            mView.showNoDataView();
                            return;
                        }
                        mView.hideNoDataView();
                        request.setTotalSize(response.getContent().getTotalCount());
                        request.setTotalPage();
                        // For example, page 1 with a total of 3 pages enables load-more, while
                        // page 1 of 1 disables it.
                        if (request.getPage() == request.getTotalPage()) {
                            mView.enableLoadMore(false);
                        } else {
                            mView.enableLoadMore(true);
                        }
                        mView.refreshData(response.getContent().getItems());
                        mView.hideInitLoadView();
                        mView.hideNoDataView();
                        firstFlag = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.stopRefresh();
                        // Once data has been shown, a failed refresh only stops the refresh
                        // indicator and keeps the current list.
                        if (firstFlag) {
                            mView.showNetWorkErrView();
                        }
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
        // The page is advanced before the call, so a list at page 2 requests page 3.
        request.setPage(request.getPage() + 1);
        mModel.getOrderList(request)
                .subscribe(new Observer<BaseResponse<OrderListResponse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addRx(d);
                    }

                    @Override
                    public void onNext(BaseResponse<OrderListResponse> response) {
                        // This compares the already advanced page against the total page from the
                        // last refresh, because load-more responses do not update the totals. For
                        // example, reaching page 3 of 3 turns load-more off.
                        if (request.getPage() == request.getTotalPage()) {
                            mView.enableLoadMore(false);
                        } else {
                            mView.enableLoadMore(true);
                        }
                        // When content is missing, null is passed to the view instead of an item
                        // list.
                        if (response == null || response.getContent() == null) {
                            mView.loadMoreData(null);
                        } else {
                            mView.loadMoreData(response.getContent().getItems());
                        }
                        mView.stopLoadMore();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Moving the page back means the next load-more requests the same page
                        // again. For example, a failed page 3 leaves the request on page 2.
                        request.setPage(request.getPage() - 1);
                        mView.stopLoadMore();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public OrderListModel initModel() {
        // The model receives the same context that was passed to the presenter's constructor.
        return new OrderListModel(mContext);
    }


    @Override
    public void orderCancel(String id) {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        // The blocking loading view stays up until onNext or onError hides it.
        mView.showTransLoadingView("取消中");
        mModel.orderCancel(id)
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addRx(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // Success is reported for any emitted response, without checking its
                        // contents, and cancelSuccess lets the view react to it.
                        ToastUtil.showToast("取消成功");
                        mView.hideTransLoadingView();
                        mView.cancelSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure hides the loading view only; the view gets no callback and the
                        // user gets no toast.
                        mView.hideTransLoadingView();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Follows the same pattern as orderCancel, except that a response triggers confirmSuccess on
     * the view.
     */
    @Override
    public void orderConfirm(String id) {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        mView.showTransLoadingView("确认中");
        mModel.orderConfirm(id)
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addRx(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // The toast and confirmSuccess run for any emitted response, whatever its
                        // contents.
                        ToastUtil.showToast("确认成功");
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

    /**
     * Follows the same pattern as orderCancel, except that a response triggers remindSuccess on
     * the view.
     */
    @Override
    public void orderRemind(String id) {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        mView.showTransLoadingView("提醒中");
        mModel.orderRemind(id)
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addRx(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        ToastUtil.showToast("提醒成功");
                        mView.hideTransLoadingView();
                        mView.remindSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed remind only hides the loading view and leaves the list
                        // unchanged.
                        mView.hideTransLoadingView();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
