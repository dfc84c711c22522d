/*
 * Loads the whole goods category tree in one call. The model takes no arguments and returns a list
 * of ProductTypeInfo for View.setData, while View.onError covers a failed load.
 */
package com.calridex.yigong.product.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.product.ProductTypeInfo;

import io.reactivex.Observable;

import java.util.List;

/**
 * The goods category tree.
 */
public interface ProductTypeContract {

    interface View extends BaseView {

        void setData(List<ProductTypeInfo> response);

        void onError();
    }

    interface Presenter {

        /**
         * mainFlag is true on the category tab, where an empty or failed load shows no page of its own.
         */
        void getGoodsCategories(boolean mainFlag);
    }

    interface Model {

        /**
         * No paging and no parent id: every category comes back at once.
         */
        Observable<BaseResponse<List<ProductTypeInfo>>> getGoodsCategories();
    }
}
