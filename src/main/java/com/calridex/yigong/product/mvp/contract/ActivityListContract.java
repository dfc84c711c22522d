/*
 * Declares the view, presenter and model roles for one promotion tab. The presenter's refreshData
 * takes the same ActivityListRequest that the model's getActivityList sends, and the implementing
 * screen picks the view's element type T.
 */
package com.calridex.yigong.product.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseRefreshView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.product.ActivityListResponse;
import com.calridex.yigong.middleware.request.product.ActivityListRequest;

import io.reactivex.Observable;

/**
 * One tab of promotion goods.
 */
public interface ActivityListContract {

    interface View<T> extends BaseRefreshView<T> {
    }

    interface Presenter {

        void refreshData(ActivityListRequest request);
    }

    interface Model {

        Observable<BaseResponse<ActivityListResponse>> getActivityList(ActivityListRequest request);
    }
}
