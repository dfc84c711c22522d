/*
 * Joins five loads behind one product-list presenter. refreshData pages products, getFilterOption
 * and getModelOption fill the filters, and addCart and cartCount report the cart count.
 * getModelOption takes brand ids, and its answer nests a model id to name map under each brand id,
 * the shape View.setModelOption expects.
 */
package com.calridex.yigong.product.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseRefreshView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.product.FilterOptionsResponse;
import com.calridex.yigong.middleware.entity.product.ProductListResponse;
import com.calridex.yigong.middleware.request.cart.AddCartRequest;
import com.calridex.yigong.middleware.request.product.FilterOptionRequest;
import com.calridex.yigong.middleware.request.product.ProductListRequest;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * The product list and the search result list: paged products, their filters and the cart.
 */
public interface ProductListContract {

    interface View<T> extends BaseRefreshView<T> {

        /**
         * Takes the count that Model.cartCount and Model.addCart both answer as an Integer inside
         * BaseResponse.
         */
        void cartCount(int count);

        void setFilterOption(FilterOptionsResponse filterOptionsResponse);

        /**
         * Machinery brand id -> (model id -> model name).
         */
        void setModelOption(Map<String, Map<String, String>> modelsByBrandId);

        /**
         * modelLoading and modelLoadFail report only the model-option load and are kept apart from
         * loadFail.
         */
        void modelLoading();

        void modelLoadFail();

        void loadFail();
    }

    interface Presenter {

        void refreshData(ProductListRequest productListRequest);

        void addCart(AddCartRequest addCartRequest);

        void cartCount();

        void getFilterOption(FilterOptionRequest request);

        /**
         * The list is handed on as given; nothing here filters out empty or duplicate ids.
         */
        void getModelOption(List<String> brandIds);
    }

    interface Model {

        Observable<BaseResponse<ProductListResponse>> getProductList(ProductListRequest request);

        Observable<BaseResponse<Integer>> addCart(AddCartRequest request);

        Observable<BaseResponse<Integer>> cartCount();

        Observable<BaseResponse<FilterOptionsResponse>> getFilterOption(FilterOptionRequest request);

        Observable<BaseResponse<Map<String, Map<String, String>>>> getModelOption(List<String> brandIds);
    }
}
