/*
 * Supplies the activity search screen with data by forwarding its two requests to the product
 * service from RetrofitManager and returning the Observables for the presenter to subscribe to.
 * Each call composes RxAdapter's schedulers transformer and then its exception transformer onto
 * the service Observable.
 */
package com.calridex.yigong.product.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.product.ActivityListResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.product.ActivityListRequest;
import com.calridex.yigong.product.mvp.contract.ActivitySearchContract;

import io.reactivex.Observable;

import java.util.List;

public class ActivitySearchModel extends BaseModel implements ActivitySearchContract.Model {
    public ActivitySearchModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResponse<ActivityListResponse>> getActivityList(ActivityListRequest request) {
        return RetrofitManager.getInstance().getProductService().getActivityList(request).compose(RxAdapter.schedulersTransformer()).compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<List<String>>> getKeywordList(String key) {
        // Only the keyword is forwarded. The service's two extra filter arguments are passed as
        // null, whereas ProductSearchModel supplies them for the same endpoint.
        return RetrofitManager.getInstance().getProductService().getKeywordLists(key, null, null).compose(RxAdapter.schedulersTransformer()).compose(RxAdapter.exceptionTransformer());
    }

}
