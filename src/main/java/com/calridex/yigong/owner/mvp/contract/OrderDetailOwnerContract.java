/*
 * Declares the model, view and presenter roles for the owner's screen about one repair order. Each
 * presenter method has a model method of the same name and arguments, and each model method
 * returns an RxJava Observable of a BaseResponse. The view receives either the order detail or one
 * success callback per action (confirm, evaluate, complete, cancel).
 */
package com.calridex.yigong.owner.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderDetailResponse;
import com.calridex.yigong.middleware.request.repairman.EvaluateRequest;

import io.reactivex.Observable;

public interface OrderDetailOwnerContract {

    interface View extends BaseView {

        /**
         * Takes the bare payload type that the model's getRepairsOrderDetail carries inside its
         * BaseResponse, so the caller must unwrap it first.
         */
        void setData(RepairsOrderDetailResponse response);

        void confirmSuccess();

        void evaluateSuccess();

        void completeSuccess();

        void cancelSuccess();
    }

    interface Presenter {

        void getRepairsOrderDetail(String orderID);

        void orderConfirm(String orderId);

        void orderEvaluate(EvaluateRequest request);

        void orderComplete(String orderId);

        void orderCancel(String orderId, String orderCancelReason);
    }


    interface Model {

        Observable<BaseResponse<RepairsOrderDetailResponse>> getRepairsOrderDetail(String orderID);

        /**
         * The action endpoints carry only a String payload, and their view callbacks pass no data.
         */
        Observable<BaseResponse<String>> orderConfirm(String orderId);

        Observable<BaseResponse<String>> orderEvaluate(EvaluateRequest request);

        Observable<BaseResponse<String>> orderComplete(String orderId);

        Observable<BaseResponse<String>> orderCancel(String orderId, String orderCancelReason);

    }
}
