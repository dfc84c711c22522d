/*
 * Implements the after-sale list contract's model by forwarding each page request to the order
 * service obtained from RetrofitManager.getInstance(); it keeps no state between calls.
 */
package com.calridex.yigong.order.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.order.AfterSaleListResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.BaseListRequest;
import com.calridex.yigong.order.mvp.contract.AfterSaleListContract;

import io.reactivex.Observable;

/**
 * Pages of the user's after-sale applications.
 */
public class AfterSaleListModel extends BaseModel implements AfterSaleListContract.Model {

    public AfterSaleListModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResponse<AfterSaleListResponse>> getAfterSaleList(BaseListRequest request) {
        // RxAdapter's scheduler transformer is applied first, then its exception transformer, so
        // callers receive the stream with both already in place.
        return RetrofitManager.getInstance().getOrderService().getAfterSaleList(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
