/*
 * Declares the catalogue's Retrofit calls. They cover goods lists with their filter options,
 * keyword suggestions, the category tree, goods detail and promotions. They also cover the used
 * machinery list with its own filters, models and detail. The goods and machinery filter calls
 * share FilterOptionRequest but return separate option types, and each Observable sends its
 * request when subscribed.
 */
package com.calridex.yigong.middleware.service;

import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.product.ActivityListResponse;
import com.calridex.yigong.middleware.entity.product.FilterOptionsResponse;
import com.calridex.yigong.middleware.entity.product.MacFilterOptionsResponse;
import com.calridex.yigong.middleware.entity.product.MacInfo;
import com.calridex.yigong.middleware.entity.product.MacListResponse;
import com.calridex.yigong.middleware.entity.product.ProductDetailResponse;
import com.calridex.yigong.middleware.entity.product.ProductListResponse;
import com.calridex.yigong.middleware.entity.product.ProductTypeInfo;
import com.calridex.yigong.middleware.request.product.ActivityListRequest;
import com.calridex.yigong.middleware.request.product.FilterOptionRequest;
import com.calridex.yigong.middleware.request.product.MacListRequest;
import com.calridex.yigong.middleware.request.product.ModelOptionRequest;
import com.calridex.yigong.middleware.request.product.ProductDetailRequest;
import com.calridex.yigong.middleware.request.product.ProductListRequest;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The catalogue: goods, promotions and used machinery. Every path is "product/" plus the method
 * name.
 */
public interface ProductService {

    @POST("product/getActivityList")
    Observable<BaseResponse<ActivityListResponse>> getActivityList(@Body ActivityListRequest request);

    /**
     * Shares its request type with getMacFilterOption; only the path and response type differ.
     */
    @POST("product/getFilterOption")
    Observable<BaseResponse<FilterOptionsResponse>> getFilterOption(@Body FilterOptionRequest request);

    /** Goods names containing key; the two other values are left out when null. */
    @GET("product/getKeywordLists")
    Observable<BaseResponse<List<String>>> getKeywordLists(@Query("key") String key, @Query("maintenanceOrderId") String maintenanceOrderId,
                                                           @Query("categoryId") String categoryId);

    /**
     * Returns MacInfo itself, not a detail wrapper as getProductDetail does.
     */
    @GET("product/getMacDetail")
    Observable<BaseResponse<MacInfo>> getMacDetail(@Query("id") String id);

    /** Machinery brand id -> (model id -> model name). */
    @POST("product/getModelOption")
    Observable<BaseResponse<Map<String, Map<String, String>>>> getModelOption(@Body ModelOptionRequest request);

    @POST("product/getProductList")
    Observable<BaseResponse<ProductListResponse>> getProductList(@Body ProductListRequest request);

    /**
     * Returns the machinery filter options; model choices come separately from getModelOption,
     * keyed by brand id.
     */
    @POST("product/getMacFilterOption")
    Observable<BaseResponse<MacFilterOptionsResponse>> getMacFilterOption(@Body FilterOptionRequest request);

    /**
     * The counterpart of getProductList for used machines.
     */
    @POST("product/getMacList")
    Observable<BaseResponse<MacListResponse>> getMacList(@Body MacListRequest request);

    /**
     * Asks for the detail with a body, while getMacDetail takes a single id query.
     */
    @POST("product/getProductDetail")
    Observable<BaseResponse<ProductDetailResponse>> getProductDetail(@Body ProductDetailRequest request);

    /** The category tree: first level with their children. */
    @GET("product/getGoodsCategories")
    Observable<BaseResponse<List<ProductTypeInfo>>> getGoodsCategories();
}
