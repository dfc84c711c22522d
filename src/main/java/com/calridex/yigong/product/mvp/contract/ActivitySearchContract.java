/*
 * Pairs two loads for promotion search. refreshData drives the goods page through
 * Model.getActivityList, and getKeywordList fetches suggestion strings that end up in
 * View.setKeywordList. Both model calls answer with an Observable of BaseResponse.
 */
package com.calridex.yigong.product.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseRefreshView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.product.ActivityListResponse;
import com.calridex.yigong.middleware.request.product.ActivityListRequest;

import io.reactivex.Observable;

import java.util.List;

/**
 * Search among promotion goods, with live keyword suggestions.
 */
public interface ActivitySearchContract {

    interface View<T> extends BaseRefreshView<T> {

        /**
         * Its argument has the element type that Model.getKeywordList wraps in its BaseResponse.
         */
        void setKeywordList(List<String> response);
    }

    interface Presenter {

        void refreshData(ActivityListRequest request);

        void getKeywordList(String key);
    }

    interface Model {

        Observable<BaseResponse<ActivityListResponse>> getActivityList(ActivityListRequest request);

        Observable<BaseResponse<List<String>>> getKeywordList(String key);
    }
}
