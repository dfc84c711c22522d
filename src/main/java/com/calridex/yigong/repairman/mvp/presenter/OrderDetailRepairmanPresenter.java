/*
 * Loads one repair order's detail and runs the actions a repairman can take on it: giving it up,
 * taking it, and approving or rejecting a cancel request. Every method returns early without a
 * view or model, then subscribes to the matching model observable and passes the subscription to
 * addRx. The detail load uses the init load view and chooses between the data, empty and network
 * error views. The three actions use the transparent loading view. On a response they show a toast
 * and call a view success hook; on error they only hide the loading view.
 */
package com.calridex.yigong.repairman.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderDetailResponse;
import com.calridex.yigong.repairman.mvp.contract.OrderDetailRepairmanContract;
import com.calridex.yigong.repairman.mvp.model.OrderDetailRepairmanModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class OrderDetailRepairmanPresenter extends BasePresenter<OrderDetailRepairmanModel, OrderDetailRepairmanContract.View> implements
        OrderDetailRepairmanContract.Presenter {
  public OrderDetailRepairmanPresenter(Context context) {
    super(context);
  }

  @Override
  public OrderDetailRepairmanModel initModel() {
    return new OrderDetailRepairmanModel(mContext);
  }

  /**
   * The content decides the screen. Non-null content goes to setData, null content shows the
   * no-data view, and an error shows the network error view instead.
   */
  @Override
  public void getRepairsOrderDetail(String orderId) {
    if (mView == null) {
      return;
    }

    if (mModel == null) {
      return;
    }

    // The init load view stays until onNext hides it; on error it is replaced by the network error
    // view.
    mView.showInitLoadView();
    mModel
      .getRepairsOrderDetail(orderId)
      .subscribe(new Observer<BaseResponse<RepairsOrderDetailResponse>>() {
        @Override
        public void onSubscribe(Disposable d) {
          addRx(d);
        }

        @Override
        public void onNext(BaseResponse<RepairsOrderDetailResponse> repairsOrderDetailResponseBaseResponse) {
          mView.hideInitLoadView();
          if (repairsOrderDetailResponseBaseResponse.getContent() != null) {
            mView.setData(repairsOrderDetailResponseBaseResponse.getContent());
          } else {
            mView.showNoDataView();
          }
        }

        @Override
        public void onError(Throwable e) {
          mView.showNetWorkErrView();
        }

        @Override
        public void onComplete() {

        }
      });
  }


    /**
     * Any onNext counts as success regardless of the body. The toast appears before the loading
     * view is hidden, and giveUpSuccess is called last, so the view's handler runs with no loading
     * overlay.
     */
    @Override
    public void orderGiveUp(String orderId, String remark) {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        mView.showTransLoadingView("放弃中");
        mModel
                .orderGiveUp(orderId, remark)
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
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same flow as orderGiveUp, applied to taking the order and ending in receiSuccess.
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
     * approveFlag and approveRemark go to the model unchanged. The same operateSuccess hook
     * follows a response whether the request was approved or rejected, so the view cannot tell the
     * two apart from this call.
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
