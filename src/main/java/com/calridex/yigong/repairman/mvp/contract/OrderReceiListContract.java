/*
 * The View extends BaseRefreshView for the paged list. It has a success callback for starting
 * work, stopping work, giving up and receiving, and operateFail is its only failure callback. The
 * Model returns every call as an RxJava Observable of BaseResponse.
 */
package com.calridex.yigong.repairman.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseRefreshView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderListResponse;
import com.calridex.yigong.middleware.request.owner.RepairsOrderListRequest;

import io.reactivex.Observable;

/**
 * Contract of the receive-order list: the waiting orders, the work switch and the receive and
 * give-up actions.
 */
public interface OrderReceiListContract {

    interface View<T> extends BaseRefreshView<T> {

        void startSuccess();

        void stopSuccess();

        void giveUpSuccess();

        void receiSuccess();

        void operateFail();
    }

    interface Presenter {

        void startWork();

        void stopWork();

        void orderGiveUp(String orderId, String content);

        void orderRecei(String orderId);
    }


    interface Model {

        /**
         * Uses the same RepairsOrderListRequest type as the tab list, taken from the owner request
         * package.
         */
        Observable<BaseResponse<RepairsOrderListResponse>> getOrderReceiList(RepairsOrderListRequest request);

        Observable<BaseResponse<String>> startWork();

        Observable<BaseResponse<String>> stopWork();

        Observable<BaseResponse<String>> orderGiveUp(String orderId, String reason);

        Observable<BaseResponse<String>> orderRecei(String orderId);
    }
}
