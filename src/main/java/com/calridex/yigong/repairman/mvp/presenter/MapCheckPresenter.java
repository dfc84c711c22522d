/*
 * Sends the two order actions available from the map check screen, giving up an order with a
 * remark and taking an order, and reports each outcome to the view. Both actions return early when
 * the view or model is missing. They show the transparent loading view, hand their subscription to
 * addRx, and hide the loading view on every response or error.
 */
package com.calridex.yigong.repairman.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.repairman.mvp.contract.MapCheckContract;
import com.calridex.yigong.repairman.mvp.model.MapCheckModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class MapCheckPresenter extends BasePresenter<MapCheckModel, MapCheckContract.View> implements
        MapCheckContract.Presenter {
  public MapCheckPresenter(Context context) {
    super(context);
  }

  @Override
  public MapCheckModel initModel() {
    return new MapCheckModel(mContext);
  }

    /**
     * Any onNext counts as success without looking into the body: the loading view is hidden first
     * and giveUpSuccess follows. An error only hides the loading view.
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
     * Mirrors orderGiveUp with the taking call. receiSuccess follows the hidden loading view, and
     * an error leaves the view as it was apart from removing the loading view.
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
}
