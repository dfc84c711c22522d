/*
 * Fetches after-sale details and cancels an after-sale record through the order service on the
 * RetrofitManager instance. Both methods compose the RxAdapter schedulers transformer and then the
 * exception transformer, and return the Observable without subscribing.
 */
package com.calridex.yigong.order.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.order.AfterSaleDetailResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.order.AfterSaleDetailRequest;
import com.calridex.yigong.order.mvp.contract.AfterSaleDetailContract;

import io.reactivex.Observable;

public class AfterSaleDetailModel extends BaseModel implements AfterSaleDetailContract.Model {

    public AfterSaleDetailModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResponse<AfterSaleDetailResponse>> getAfterSaleDetail(AfterSaleDetailRequest request) {
        return RetrofitManager.getInstance().getOrderService().getAfterSaleDetail(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> afterSaleCancel(String afterSaleNo) {
        return RetrofitManager.getInstance().getOrderService().afterSaleCancel(afterSaleNo)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

}
