/*
 * Declares the model, view and presenter roles for searching a repairs list and sending a repairs
 * request from it. The list item type comes from BaseRefreshView, and requestSuccess reports that
 * a request was sent, without any data.
 */
package com.calridex.yigong.owner.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseRefreshView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.owner.RepairsListResponse;
import com.calridex.yigong.middleware.request.owner.RepairsListRequest;
import com.calridex.yigong.middleware.request.owner.RepairsRequestRequest;

import io.reactivex.Observable;

public interface RepairsListContract {

    /**
     * T is a type parameter that names the list item type for BaseRefreshView.
     */
    interface View<T> extends BaseRefreshView<T> {

        void requestSuccess();
    }

    interface Presenter {

        /**
         * This is named search on the presenter but getRepairsList on the model; both take the
         * same RepairsListRequest.
         */
        void searchRepairsList(RepairsListRequest request);

        void repairsRequest(RepairsRequestRequest request);
    }


    interface Model {
        Observable<BaseResponse<RepairsListResponse>> getRepairsList(RepairsListRequest request);

        Observable<BaseResponse<String>> repairsRequest(RepairsRequestRequest request);
    }
}
