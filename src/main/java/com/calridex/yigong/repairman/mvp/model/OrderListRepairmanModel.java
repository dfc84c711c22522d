/*
 * Serves the repairman order list by fetching repair orders for a RepairsOrderListRequest and
 * offering the give-up, take and cancel-answer actions on listed orders. The request type comes
 * from the owner package, so the owner and repairman sides share one list request shape. Every
 * method returns an observable chain without subscribing to it.
 */
package com.calridex.yigong.repairman.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderListResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.owner.RepairsOrderListRequest;
import com.calridex.yigong.repairman.mvp.contract.OrderListRepairmanContract;

import io.reactivex.Observable;

public class OrderListRepairmanModel extends BaseModel implements OrderListRepairmanContract.Model {

    public OrderListRepairmanModel(Context context) {
        super(context);
    }


    /**
     * The request object is passed to the service as is; any filters or paging it holds are set by
     * the caller.
     */
    @Override
    public Observable<BaseResponse<RepairsOrderListResponse>> getRepairsOrderList(RepairsOrderListRequest request) {
        return RetrofitManager.getInstance()
                .getRepairmanService()
                .getRepairsOrderList(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> orderGiveUp(String orderId, String reason) {
        return RetrofitManager.getInstance()
                .getRepairmanService()
                .orderGiveUp(orderId, reason)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> orderRecei(String orderId) {
        return RetrofitManager.getInstance()
                .getRepairmanService()
                .orderRecei(orderId)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    /**
     * Identical to approveCancelRequest in OrderDetailRepairmanModel, so a list item and the
     * detail screen answer cancel requests through the same service call.
     */
    @Override
    public Observable<BaseResponse<String>> approveCancelRequest(String orderId, boolean passFlag, String reason) {
        return RetrofitManager.getInstance()
                .getRepairmanService()
                .approveCancelRequest(orderId,passFlag,reason)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
