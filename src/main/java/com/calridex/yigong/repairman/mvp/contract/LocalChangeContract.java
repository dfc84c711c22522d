/*
 * Splits the change flow into three parts: the View receives results, the Presenter starts
 * requests, and the Model returns each call as an RxJava Observable wrapped in BaseResponse. A
 * submit ends in saveSuccess. A detail lookup by changeRequestId ends in localChangeDetail with
 * the full response.
 */
package com.calridex.yigong.repairman.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.repairman.LocalChangeDetailResponse;
import com.calridex.yigong.middleware.request.repairman.LocalChangeRequest;

import io.reactivex.Observable;

/**
 * Contract of the work area (residence) change: submit a request, show an earlier one.
 */
public interface LocalChangeContract {

    interface View extends BaseView {

        void saveSuccess();

        void localChangeDetail(LocalChangeDetailResponse response);
    }

    interface Presenter {

        void localChange(LocalChangeRequest request);

        void localChangeDetail(String changeRequestId);
    }


    interface Model {

        Observable<BaseResponse<String>> localChange(LocalChangeRequest request);

        Observable<BaseResponse<LocalChangeDetailResponse>> localChangeDetail(String changeRequestId);
    }
}
