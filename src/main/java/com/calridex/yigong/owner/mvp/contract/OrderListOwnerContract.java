/*
 * Declares the model, view and presenter roles for the owner's list of repair orders. The four
 * order actions mirror OrderDetailOwnerContract by name and arguments, and each has its own
 * success callback on the view. The model also exposes getRepairsOrderList, which takes a request
 * object, and the list items reach the view through the BaseRefreshView type parameter.
 */
package com.calridex.yigong.owner.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseRefreshView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderListResponse;
import com.calridex.yigong.middleware.request.owner.RepairsOrderListRequest;
import com.calridex.yigong.middleware.request.repairman.EvaluateRequest;

import io.reactivex.Observable;

public interface OrderListOwnerContract {

    /**
     * T is a type parameter here. It only fixes the item type handed to BaseRefreshView.
     */
    interface View<T> extends BaseRefreshView<T> {

        void confirmSuccess();

        void evaluateSuccess();

        void completeSuccess();

        void cancelSuccess();
    }

    /**
     * Only the four order actions are declared here; getRepairsOrderList on the model has no
     * presenter method with a matching name.
     */
    interface Presenter {

        void orderConfirm(String orderId);

        void orderEvaluate(EvaluateRequest request);

        void orderComplete(String orderId);

        void orderCancel(String orderId, String orderCancelReason);
    }


    interface Model {
        Observable<BaseResponse<RepairsOrderListResponse>> getRepairsOrderList(RepairsOrderListRequest request);

        /**
         * These four signatures are identical to those in OrderDetailOwnerContract.Model, so the
         * same service calls can back both screens.
         */
        Observable<BaseResponse<String>> orderConfirm(String orderId);

        Observable<BaseResponse<String>> orderEvaluate(EvaluateRequest request);

        Observable<BaseResponse<String>> orderComplete(String orderId);

        Observable<BaseResponse<String>> orderCancel(String orderId, String orderCancelReason);

    }
}
