/*
 * Declares one round trip: the presenter takes an UpdateLocationRequest, the model returns an
 * Observable for the same request, and the view is told of the outcome only through
 * updateLocationSuccess.
 */
package com.calridex.yigong.me.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.request.home.UpdateLocationRequest;

import io.reactivex.Observable;

/**
 * The test screen's one server call: updating the user's location.
 */
public interface TestContract {

    interface View extends BaseView {

        void updateLocationSuccess();
    }

    interface Presenter {

        void updateLocation(UpdateLocationRequest request);
    }

    interface Model {

        Observable<BaseResponse<String>> updateLocation(UpdateLocationRequest request);
    }
}
