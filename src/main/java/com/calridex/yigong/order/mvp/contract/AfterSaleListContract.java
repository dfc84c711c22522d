/*
 * Groups the after-sale list's view, presenter and model. The view and presenter declare nothing
 * of their own, so the model's page fetch, keyed by a BaseListRequest, is the only call specific
 * to this list.
 */
package com.calridex.yigong.order.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseRefreshView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.order.AfterSaleListResponse;
import com.calridex.yigong.middleware.request.BaseListRequest;

import io.reactivex.Observable;

public interface AfterSaleListContract {

    /**
     * T is a type parameter naming the list item type for BaseRefreshView.
     */
    interface View<T> extends BaseRefreshView<T> {
    }

    /**
     * Paging (refresh, load more) comes from BaseRefreshPresenter.
     */
    interface Presenter {
    }

    interface Model {
        Observable<BaseResponse<AfterSaleListResponse>> getAfterSaleList(BaseListRequest request);
    }
}
