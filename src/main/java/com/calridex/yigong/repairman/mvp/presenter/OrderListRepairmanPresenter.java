/*
 * Pages through the repairman's repair orders for one group state, and runs the give-up, take and
 * cancel-approval actions from the list. The type given at construction picks the group state. One
 * shared request object carries that state, the current page and the total page count between
 * refreshData and loadMoreData, so loadMoreData needs a refreshData that has already built the
 * request. refreshData always restarts at page one and replaces the list, while loadMoreData
 * appends the next page. The three actions follow one pattern: transparent loading view, then a
 * toast and a view hook on a response.
 */
package com.calridex.yigong.repairman.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BaseRefreshPresenter;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderInfo;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderListResponse;
import com.calridex.yigong.middleware.request.owner.RepairsOrderListRequest;
import com.calridex.yigong.repairman.mvp.contract.OrderListRepairmanContract;
import com.calridex.yigong.repairman.mvp.model.OrderListRepairmanModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class OrderListRepairmanPresenter extends BaseRefreshPresenter<OrderListRepairmanModel, OrderListRepairmanContract.View<RepairsOrderInfo>, RepairsOrderInfo> implements
        OrderListRepairmanContract.Presenter {
  /**
   * Selects the group state: 1, 2 and 3 map to the three states set in refreshData, and any other
   * value leaves the request without a group state.
   */
  private int type;
  private RepairsOrderListRequest request;
  /**
   * True until a refresh returns at least one item. While true, each refresh shows the init load
   * view and builds a fresh request, so an empty or failed first load is retried from scratch.
   */
  private boolean firstFlag = true;

  public OrderListRepairmanPresenter(Context context, int type) {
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
    // Both a first and a later refresh reset to page one, so pull-to-refresh always reloads from
    // the start while keeping the group state.
    request.setPage(1);
    mModel.getRepairsOrderList(request)
      .subscribe(new Observer<BaseResponse<RepairsOrderListResponse>>() {
        @Override
        public void onSubscribe(Disposable d) {
          addRx(d);
        }

        @Override
        public void onNext(BaseResponse<RepairsOrderListResponse> repairsOrderListResponseBaseResponse) {
          mView.stopRefresh();
          mView.hideInitLoadView();
          if (repairsOrderListResponseBaseResponse != null &&
            repairsOrderListResponseBaseResponse.getContent() != null &&
            repairsOrderListResponseBaseResponse.getContent().getItems() != null &&
            repairsOrderListResponseBaseResponse.getContent().getItems().size() > 0) {
            mView.hideNoDataView();
            // The total count from the response sets the request's total size, and setTotalPage
            // derives the page count from it. When the current page equals that count (for example
            // page 1 of a single page), load-more is turned off.
            request.setTotalSize(repairsOrderListResponseBaseResponse.getContent().getTotalCount());
            request.setTotalPage();
            if (request.getPage() == request.getTotalPage()) {
              mView.enableLoadMore(false);
            } else {
              mView.enableLoadMore(true);
            }
            mView.refreshData(repairsOrderListResponseBaseResponse.getContent().getItems());
            firstFlag = false;
          } else {
            mView.showNoDataView();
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
    // The page is advanced before the request and rolled back on error, so the next load-more
    // asks for the same page again.
    request.setPage(request.getPage() + 1);
    mModel.getRepairsOrderList(request)
      .subscribe(new Observer<BaseResponse<RepairsOrderListResponse>>() {
        @Override
        public void onSubscribe(Disposable d) {
          addRx(d);
        }

        @Override
        public void onNext(BaseResponse<RepairsOrderListResponse> repairsOrderListResponseBaseResponse) {
          // The check runs after the page was advanced, so reaching the last page (for example
          // page 3 of 3) disables further loads. A response without content passes null to the
          // view's loadMoreData.
          if (request.getPage() == request.getTotalPage()) {
            mView.enableLoadMore(false);
          } else {
            mView.enableLoadMore(true);
          }
          if (repairsOrderListResponseBaseResponse != null &&
            repairsOrderListResponseBaseResponse.getContent() != null) {
            mView.loadMoreData(repairsOrderListResponseBaseResponse.getContent().getItems());
          } else {
            mView.loadMoreData(null);
          }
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
  public OrderListRepairmanModel initModel() {
    return new OrderListRepairmanModel(mContext);
  }

    /**
     * A response shows a toast, hides the loading view and calls giveUpSuccess. On error the
     * loading view is hidden and operateSuccess is called.
     */
    @Override
    public void orderGiveUp(String orderId, String reason) {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        mView.showTransLoadingView("放弃中");
        mModel
                .orderGiveUp(orderId, reason)
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addRx(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> statusCodeBaseResponse) {
                        ToastUtil.showToast("放弃成功");
                        mView.hideTransLoadingView();
                        mView.giveUpSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideTransLoadingView();
                        mView.operateSuccess();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Takes the order with the same loading, toast and receiSuccess sequence; errors only hide the
     * loading view.
     */
    @Override
    public void orderRecei(String orderId) {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        mView.showTransLoadingView("接单中");
        mModel
                .orderRecei(orderId)
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addRx(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> statusCodeBaseResponse) {
                        ToastUtil.showToast("接单成功");
                        mView.hideTransLoadingView();
                        mView.receiSuccess();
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
     * Approval or rejection is decided by approveFlag and passed straight to the model. Either
     * outcome ends in operateSuccess after a toast.
     */
    @Override
    public void approveCancelRequest(String orderId, boolean approveFlag, String approveRemark) {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        mView.showTransLoadingView("操作中");
        mModel
                .approveCancelRequest(orderId, approveFlag, approveRemark)
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addRx(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> statusCodeBaseResponse) {
                        ToastUtil.showToast("操作成功");
                        mView.hideTransLoadingView();
                        mView.operateSuccess();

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
