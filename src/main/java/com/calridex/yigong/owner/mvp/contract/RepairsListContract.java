package com.calridex.yigong.owner.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseRefreshView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.owner.RepairsListResponse;
import com.calridex.yigong.middleware.request.owner.RepairsListRequest;
import com.calridex.yigong.middleware.request.owner.RepairsRequestRequest;

import io.reactivex.Observable;

public interface RepairsListContract {

    /**
     * RepairsInfo is a type parameter that names the list item type for BaseRefreshView; it does
     * not refer to a class.
     */
    interface View<RepairsInfo> extends BaseRefreshView<RepairsInfo> {

        void requestSuccess();
    }

    interface Presenter {

        /**
         * The whole request object is handed on; Model.getRepairsList passes it to the service as
         * is.
         */
        void searchRepairsList(RepairsListRequest request);

        void repairsRequest(RepairsRequestRequest request);
    }


    interface Model {
        Observable<BaseResponse<RepairsListResponse>> getRepairsList(RepairsListRequest request);

        Observable<BaseResponse<String>> repairsRequest(RepairsRequestRequest request);
    }
}
