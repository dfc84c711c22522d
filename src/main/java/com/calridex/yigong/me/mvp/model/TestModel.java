/*
 * Sends a location update for the test screen and returns the reply as an Observable, after
 * RxAdapter's scheduler and exception transformers.
 */
package com.calridex.yigong.me.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.me.mvp.contract.TestContract;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.home.UpdateLocationRequest;

import io.reactivex.Observable;

/**
 * Test screen Model: the same location update the home page sends.
 */
public class TestModel extends BaseModel implements TestContract.Model {
    /**
     * Stateless apart from the context kept by BaseModel.
     */
    public TestModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResponse<String>> updateLocation(UpdateLocationRequest request) {
        // Goes through getHomeService although the class sits in the me package, so changing the
        // home service's updateLocation changes this call too.
        return RetrofitManager.getInstance().getHomeService().updateLocation(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
