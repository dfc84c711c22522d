/*
 * Groups the order list's view, presenter and model. The view is a refreshable list of T items
 * with three no-argument success callbacks. The presenter adds cancel, confirm and remind by order
 * id on top of its paging. The model serves both the page fetch and those three actions.
 */
package com.calridex.yigong.order.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseRefreshView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.order.OrderListResponse;
import com.calridex.yigong.middleware.request.order.OrderListRequest;

import io.reactivex.Observable;

public interface OrderListContract {

    /**
     * T is a type parameter naming the list item type for BaseRefreshView.
     */
    interface View<T> extends BaseRefreshView<T> {

        void remindSuccess();

        void cancelSuccess();

        void confirmSuccess();
    }

    /**
     * Paging (refresh, load more) comes from BaseRefreshPresenter.
     */
    interface Presenter {

        void orderCancel(String id);

        void orderConfirm(String id);

        void orderRemind(String id);
    }

    interface Model {

        Observable<BaseResponse<OrderListResponse>> getOrderList(OrderListRequest request);

        Observable<BaseResponse<String>> orderCancel(String id);

        Observable<BaseResponse<String>> orderConfirm(String id);

        Observable<BaseResponse<String>> orderRemind(String id);
    }
}
