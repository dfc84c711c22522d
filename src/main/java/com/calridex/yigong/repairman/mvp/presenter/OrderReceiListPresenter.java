/*
 * Drives the repairman's list of orders in the "Waiting" group. refreshData loads page 1 and
 * loadMoreData appends the following pages, and both reuse one RepairsOrderListRequest whose page
 * and total fields they share. refreshData has to run before loadMoreData, since it builds the
 * request that loadMoreData advances, and only a non-empty refresh records the total page count
 * that ends paging. The remaining methods each send one action through the model (start or stop
 * work, give up or accept an order) and keep the view's blocking loading view up while it runs.
 * Every subscription goes to addRx, and each method returns early when the view or model is
 * absent.
 */
package com.calridex.yigong.repairman.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BaseRefreshPresenter;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderInfo;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderListResponse;
import com.calridex.yigong.middleware.request.owner.RepairsOrderListRequest;
import com.calridex.yigong.repairman.mvp.contract.OrderReceiListContract;
import com.calridex.yigong.repairman.mvp.model.OrderReceiListModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class OrderReceiListPresenter extends BaseRefreshPresenter<OrderReceiListModel,
        OrderReceiListContract.View<RepairsOrderInfo>, RepairsOrderInfo>
        implements OrderReceiListContract.Presenter {

    /**
     * Stays true until a refresh returns at least one item; while it is true, each refresh shows
     * the initial loading view and starts over with a new request.
     */
    private boolean firstFlag = true;
    /**
     * Shared paging state: the first refresh builds it with group state "Waiting", and both list
     * loads then change it in place.
     */
    private RepairsOrderListRequest request;

    public OrderReceiListPresenter(Context mContext) {
        super(mContext);
    }

    @Override
    public void refreshData() {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        // An empty first result leaves firstFlag true, so the next refresh again shows the initial
        // loading view and replaces the request.
        if (firstFlag) {
            mView.showInitLoadView();
            request = new RepairsOrderListRequest();
            request.setGroupState("Waiting");
        }
        // Every refresh goes back to page 1, even when it reuses the request from an earlier load.
        request.setPage(1);
        mModel.getOrderReceiList(request).subscribe(new Observer<BaseResponse<RepairsOrderListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<RepairsOrderListResponse> response) {
                mView.hideInitLoadView();
                mView.stopRefresh();
                mView.stopLoadMore();
                // Only a response with a non-empty item list updates the totals and the load-more
                // state. A null at any level, or an empty list, sends null to the view and leaves
                // the earlier load-more setting as it was.
                if (response != null && response.getContent() != null && response.getContent().getItems() != null && response.getContent().getItems().size() > 0) {
                    request.setTotalSize(response.getContent().getTotalCount());
                    // The total page count is recomputed from the reported total before it is
                    // compared with the current page.
                    request.setTotalPage();
                    // Example: if the total page count comes out as 1, page 1 is the last page and
                    // load-more is turned off; with 3 pages it stays on.
                    if (request.getPage() == request.getTotalPage()) {
                        mView.enableLoadMore(false);
                    } else {
                        mView.enableLoadMore(true);
                    }
                    mView.refreshData(response.getContent().getItems());
                    // Set only after data has been shown, so later refreshes keep and reuse the
                    // same request.
                    firstFlag = false;
                } else {
                    // 没有数据
                    mView.refreshData(null);
                }
            }

            @Override
            public void onError(Throwable e) {
                // On failure only the refresh indicator is stopped and the network error view is
                // shown; firstFlag keeps its value.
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
        // The page is advanced before the call is made, and it is stepped back if the call
        // fails.
        request.setPage(request.getPage() + 1);
        mModel.getOrderReceiList(request).subscribe(new Observer<BaseResponse<RepairsOrderListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<RepairsOrderListResponse> response) {
                // This compares against the total page count from the last non-empty refresh,
                // which is not updated here. Example: with 3 total pages, the first load-more
                // moves to page 2 and keeps loading enabled, and the second reaches page 3 and
                // disables it.
                if (request.getPage() == request.getTotalPage()) {
                    mView.enableLoadMore(false);
                } else {
                    mView.enableLoadMore(true);
                }
                // Unlike refresh, an empty item list is passed through as it is, and load-more
                // stays in whatever state the page check above set.
                if (response != null && response.getContent() != null) {
                    mView.loadMoreData(response.getContent().getItems());
                } else {
                    // 没有数据
                    mView.loadMoreData(null);
                }
                mView.stopLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // Undoes the increment made before the call, so the next attempt asks for the same
                // page again.
                request.setPage(request.getPage() - 1);
                mView.stopLoadMore();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public OrderReceiListModel initModel() {
        return new OrderReceiListModel(mContext);
    }

    @Override
    public void startWork() {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }

        // The blocking loading view stays up until the call ends; on error it is only hidden, with
        // no other feedback to the view.
        mView.showTransLoadingView("开启中");
        mModel.startWork().subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                mView.hideTransLoadingView();
                mView.startSuccess();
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
    public void stopWork() {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        // Same flow as startWork, ending in stopSuccess on success.
        mView.showTransLoadingView("关闭中");
        mModel.stopWork().subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                mView.hideTransLoadingView();
                mView.stopSuccess();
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
    public void orderGiveUp(String orderId, String content) {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        mView.showTransLoadingView("放弃中");
        mModel.orderGiveUp(orderId, content).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                // A toast confirms the give-up before the view is told; on error the view gets
                // operateFail instead.
                ToastUtil.showToast("放弃成功");
                mView.hideTransLoadingView();
                mView.giveUpSuccess();
            }

            @Override
            public void onError(Throwable e) {
                mView.operateFail();
                mView.hideTransLoadingView();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void orderRecei(String orderId) {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        mView.showTransLoadingView("接单中");
        mModel.orderRecei(orderId).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                // Same flow as orderGiveUp, ending in receiSuccess on success.
                ToastUtil.showToast("接单成功");
                mView.hideTransLoadingView();
                mView.receiSuccess();
            }

            @Override
            public void onError(Throwable e) {
                mView.operateFail();
                mView.hideTransLoadingView();
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
