/*
 * Groups the order detail screen's view, presenter and model. Every presenter call takes the order
 * id string and maps to a same-named model call returning an Observable of BaseResponse. Loading
 * feeds setData, while cancel, confirm and remind each answer with their own no-argument success
 * callback on the view.
 */
package com.calridex.yigong.order.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.order.OrderDetailResponse;

import io.reactivex.Observable;

/**
 * Contract for one goods order: load it, and cancel, confirm receipt or remind the seller.
 */
public interface OrderDetailContract {

    interface View extends BaseView {

        void setData(OrderDetailResponse response);

        void cancelSuccess();

        void confirmSuccess();

        void remindSuccess();
    }

    interface Presenter {

        void getOrderDetail(String orderId);

        void orderCancel(String orderId);

        void orderConfirm(String orderId);

        void orderRemind(String orderId);
    }

    interface Model {

        Observable<BaseResponse<OrderDetailResponse>> getOrderDetail(String id);

        Observable<BaseResponse<String>> orderCancel(String id);

        Observable<BaseResponse<String>> orderConfirm(String id);

        Observable<BaseResponse<String>> orderRemind(String id);
    }
}
