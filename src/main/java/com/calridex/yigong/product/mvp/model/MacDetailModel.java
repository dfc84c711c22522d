/*
 * Fetches one MacInfo by id from the product service for the detail presenter, composing
 * RxAdapter's schedulers transformer and then its exception transformer onto the call.
 */
package com.calridex.yigong.product.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.product.MacInfo;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.product.mvp.contract.MacDetailContract;

import io.reactivex.Observable;

public class MacDetailModel extends BaseModel implements MacDetailContract.Model {

    public MacDetailModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResponse<MacInfo>> getMacDetail(String id) {
        // The id goes to the service unchanged, with no null or empty check here.
        return RetrofitManager.getInstance().getProductService().getMacDetail(id).compose(RxAdapter.schedulersTransformer()).compose(RxAdapter.exceptionTransformer());
    }
}
