/*
 * Carries two independent loads for the machine list. refreshData sends a MacListRequest for a
 * page of machines, and getFilterOption sends a FilterOptionRequest for the category, brand and
 * model choices that reach View.setFilterOption. The view extends BaseRefreshView with its own
 * item type T.
 */
package com.calridex.yigong.product.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseRefreshView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.product.MacFilterOptionsResponse;
import com.calridex.yigong.middleware.entity.product.MacListResponse;
import com.calridex.yigong.middleware.request.product.FilterOptionRequest;
import com.calridex.yigong.middleware.request.product.MacListRequest;

import io.reactivex.Observable;

/**
 * The machine list with its category, brand and model filters.
 */
public interface MacListContract {

    interface View<T> extends BaseRefreshView<T> {

        void setFilterOption(MacFilterOptionsResponse filterOptionsResponse);

        void loadFail();
    }

    interface Presenter {

        void refreshData(MacListRequest request);

        void getFilterOption(FilterOptionRequest request);
    }

    interface Model {

        Observable<BaseResponse<MacListResponse>> getMacList(MacListRequest request);

        Observable<BaseResponse<MacFilterOptionsResponse>> getFilterOption(FilterOptionRequest request);
    }
}
