/*
 * Declares the model, view and presenter roles for a screen about one artificer, keyed by
 * artificerId. The model fetches that artificer's detail and a list of evaluations, and sends a
 * repairs request. The view receives the detail and a list of items together, and gets one success
 * callback once a request is sent.
 */
package com.calridex.yigong.owner.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseRefreshView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.owner.RepairsDetailResponse;
import com.calridex.yigong.middleware.entity.owner.RepairsEvalListResponse;
import com.calridex.yigong.middleware.request.owner.RepairsEvalListRequest;
import com.calridex.yigong.middleware.request.owner.RepairsRequestRequest;

import io.reactivex.Observable;

import java.util.List;

public interface RepairsDetailContract {

    /**
     * T is a type parameter shared by BaseRefreshView and setData's infoList, so both must
     * use the same item type.
     */
    interface View<T> extends BaseRefreshView<T> {

        /**
         * The detail and the item list arrive in a single call, so the view is always handed both
         * at once.
         */
        void setData(RepairsDetailResponse response, List<T> infoList);

        void requestSuccess();
    }

    interface Presenter {

        void getRepairsDetail(String artificerId);

        void repairsRequest(RepairsRequestRequest request);

        /**
         * refreshData needs a RepairsDetailResponse, so the caller must already hold one from an
         * earlier getRepairsDetail.
         */
        void refreshData(String artificerId, RepairsDetailResponse response);
    }


    interface Model {
        Observable<BaseResponse<RepairsDetailResponse>> getRepairsDetail(String artificerId);

        /**
         * Unlike getRepairsDetail, this takes a whole request object rather than just the id.
         */
        Observable<BaseResponse<RepairsEvalListResponse>> getRepairsEvalList(RepairsEvalListRequest request);

        Observable<BaseResponse<String>> repairsRequest(RepairsRequestRequest request);
    }
}
