/*
 * Declares the roles for the address list: a generic refresh view, an empty presenter role, and a
 * model that fetches addresses for a BaseListRequest. Unlike the balance, coupon and frozen
 * capital contracts, the model's content here is a plain List of AddressInfo rather than a
 * response object.
 */
package com.calridex.yigong.me.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseRefreshView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.AddressInfo;
import com.calridex.yigong.middleware.request.BaseListRequest;

import io.reactivex.Observable;

import java.util.List;

public interface AddressListContract {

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
        Observable<BaseResponse<List<AddressInfo>>> getAddressList(BaseListRequest request);
    }
}
