/*
 * Backs the machine list screen with two calls on the shared product service, one for a page of
 * machines and one for its filter options. Each call returns an Observable composed with the same
 * two RxAdapter transformers, and nothing is cached between calls.
 */
package com.calridex.yigong.product.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.product.MacFilterOptionsResponse;
import com.calridex.yigong.middleware.entity.product.MacListResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.product.FilterOptionRequest;
import com.calridex.yigong.middleware.request.product.MacListRequest;
import com.calridex.yigong.product.mvp.contract.MacListContract;

import io.reactivex.Observable;

/**
 * Machine list and its filter options through the product service.
 */
public class MacListModel extends BaseModel implements MacListContract.Model {

    public MacListModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResponse<MacListResponse>> getMacList(MacListRequest request) {
        // The RetrofitManager instance is fetched on each call rather than held in a field.
        return RetrofitManager.getInstance().getProductService().getMacList(request).compose(RxAdapter.schedulersTransformer()).compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<MacFilterOptionsResponse>> getFilterOption(FilterOptionRequest request) {
        // Calls the machine-specific getMacFilterOption endpoint rather than the goods filter
        // call, though FilterOptionRequest is the same request type the product list uses.
        return RetrofitManager.getInstance().getProductService().getMacFilterOption(request).compose(RxAdapter.schedulersTransformer()).compose(RxAdapter.exceptionTransformer());
    }
}
