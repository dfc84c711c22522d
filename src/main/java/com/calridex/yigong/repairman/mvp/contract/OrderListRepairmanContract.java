/*
 * The View extends BaseRefreshView, and OrderListRepairmanFragment receives list pages through
 * refreshData and loadMoreData. The three success callbacks only announce that an action went
 * through, and the fragment answers each one with a reload. The Model has the paged list call
 * taking a RepairsOrderListRequest, which the Presenter does not expose.
 */
package com.calridex.yigong.repairman.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseRefreshView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderListResponse;
import com.calridex.yigong.middleware.request.owner.RepairsOrderListRequest;

import io.reactivex.Observable;

/**
 * Contract of one tab of the repairman's orders and the actions on its rows.
 */
public interface OrderListRepairmanContract {

    interface View<T> extends BaseRefreshView<T> {

        void giveUpSuccess();

        void receiSuccess();

        void operateSuccess();
    }

    interface Presenter {

        void orderGiveUp(String orderId, String reason);

        void orderRecei(String orderId);

        /**
         * OrderListRepairmanFragment calls this with approveFlag taken from the dialog button and
         * a null remark.
         */
        void approveCancelRequest(String orderId, boolean approveFlag, String approveRemark);
    }


    interface Model {

        Observable<BaseResponse<RepairsOrderListResponse>> getRepairsOrderList(RepairsOrderListRequest request);

        Observable<BaseResponse<String>> orderGiveUp(String orderId, String reason);

        Observable<BaseResponse<String>> orderRecei(String orderId);

        Observable<BaseResponse<String>> approveCancelRequest(String orderId, boolean passFlag, String reason);
    }
}
