/*
 * Fetches the address list through the me service obtained from RetrofitManager and returns the
 * resulting Observable for a presenter to subscribe to.
 */
package com.calridex.yigong.me.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.me.mvp.contract.AddressListContract;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.AddressInfo;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.BaseListRequest;

import io.reactivex.Observable;

import java.util.List;

/**
 * 地址列表Model
 */
public class AddressListModel extends BaseModel implements AddressListContract.Model {
    public AddressListModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResponse<List<AddressInfo>>> getAddressList(BaseListRequest request) {
        // Both transformers wrap the service call in this order, and the method returns the
        // composed stream without subscribing, so the caller decides when it runs.
        return RetrofitManager.getInstance().getMeService().getAddressList(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
