/*
 * Groups the after-sale detail screen's view, presenter and model. Loading pairs an
 * AfterSaleDetailRequest with setData. Cancelling takes a String id on both presenter and model,
 * and cancelSuccess takes no argument, so the view learns only the outcome.
 */
package com.calridex.yigong.order.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.order.AfterSaleDetailResponse;
import com.calridex.yigong.middleware.request.order.AfterSaleDetailRequest;

import io.reactivex.Observable;

/**
 * Contract for one after-sale application: load its detail, cancel it.
 */
public interface AfterSaleDetailContract {

    interface View extends BaseView {

        void setData(AfterSaleDetailResponse response);

        void cancelSuccess();
    }

    interface Presenter {

        void getAfterSaleDetail(AfterSaleDetailRequest request);

        void afterSaleCancel(String afterSaleId);
    }

    interface Model {

        Observable<BaseResponse<AfterSaleDetailResponse>> getAfterSaleDetail(AfterSaleDetailRequest request);

        Observable<BaseResponse<String>> afterSaleCancel(String afterSaleNo);
    }
}
