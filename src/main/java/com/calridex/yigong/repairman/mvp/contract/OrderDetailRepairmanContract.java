/*
 * Holds the View, Presenter and Model of the order detail screen. The Presenter loads the detail
 * by order id and runs the actions give up, receive and answer a cancel request. The Model
 * performs each of these as one RxJava Observable of BaseResponse. The View gets the detail
 * through setData and one success callback per kind of outcome.
 */
package com.calridex.yigong.repairman.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderDetailResponse;

import io.reactivex.Observable;

/**
 * Contract of one repair order as the repairman sees it.
 */
public interface OrderDetailRepairmanContract {

    interface View extends BaseView {

        void setData(RepairsOrderDetailResponse response);

        void giveUpSuccess();

        void receiSuccess();

        void operateSuccess();
    }

    interface Presenter {

        void getRepairsOrderDetail(String orderId);

        void orderGiveUp(String orderId, String remark);

        void orderRecei(String orderId);

        /**
         * approveFlag true agrees to the owner's cancel request and false refuses it; the list
         * fragment always passes a null remark.
         */
        void approveCancelRequest(String orderId, boolean approveFlag, String approveRemark);
    }


    interface Model {

        Observable<BaseResponse<RepairsOrderDetailResponse>> getRepairsOrderDetail(String orderId);

        Observable<BaseResponse<String>> orderGiveUp(String orderId, String reason);

        Observable<BaseResponse<String>> orderRecei(String orderId);

        Observable<BaseResponse<String>> approveCancelRequest(String orderId, boolean passFlag, String reason);
    }
}
