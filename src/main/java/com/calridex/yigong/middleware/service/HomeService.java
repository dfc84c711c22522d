/*
 * Each method returns a Retrofit-built RxJava Observable of BaseResponse. Region calls form two
 * paths. regionByName resolves the names of a location fix to region ids, which updateLocation
 * reports with the position. getRegionList walks the tree one level per call, from the provinces
 * down, for the address picker. regionSave and regionListSave add regions to the tree.
 */
package com.calridex.yigong.middleware.service;

import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.home.BannerInfo;
import com.calridex.yigong.middleware.entity.home.HomeResponse;
import com.calridex.yigong.middleware.entity.me.RegionInfo;
import com.calridex.yigong.middleware.entity.product.MacInfo;
import com.calridex.yigong.middleware.entity.product.ProductInfo;
import com.calridex.yigong.middleware.request.BaseListRequest;
import com.calridex.yigong.middleware.request.home.RegionByNameRequest;
import com.calridex.yigong.middleware.request.home.RegionListRequest;
import com.calridex.yigong.middleware.request.home.RegionRequest;
import com.calridex.yigong.middleware.request.home.UpdateLocationRequest;
import com.calridex.yigong.middleware.view.addressselector.bean.AreaInfo;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Home page lists, the user's location and the region tree. Every path is "home/" plus the
 * method name.
 */
public interface HomeService {

    /**
     * Takes no arguments, unlike getHomeGoodsList, which caps its list by pageSize.
     */
    @GET("home/getHomeActivityList")
    Observable<BaseResponse<List<ProductInfo>>> getHomeActivityList();

    /** bannerId: the banner place, e.g. "Home". */
    @GET("home/getHomeBannerList")
    Observable<BaseResponse<List<BannerInfo>>> getHomeBannerList(@Query("size") int size, @Query("bannerId") String bannerId);

    /**
     * pageSize is the only parameter; there is no page number, so only a first page is asked for.
     */
    @GET("home/getHomeGoodsList")
    Observable<BaseResponse<List<ProductInfo>>> getHomeGoodsList(@Query("pageSize") int pageSize);

    /**
     * Takes a plain BaseListRequest, so only the paging fields go with it.
     */
    @POST("home/getHomeInfo")
    Observable<BaseResponse<HomeResponse>> getHomeInfo(@Body BaseListRequest request);

    /**
     * Returns the home page's used machines, as MacInfo, with no paging.
     */
    @GET("home/getHomeMacList")
    Observable<BaseResponse<List<MacInfo>>> getHomeMacList();

    /** The regions (province down to street) matching the names, each with its type. */
    @POST("home/regionByName")
    Observable<BaseResponse<List<RegionInfo>>> regionByName(@Body RegionByNameRequest request);

    /**
     * Saves every RegionInfo entry in one call instead of repeated regionSave calls.
     */
    @POST("home/regionListSave")
    Observable<BaseResponse<String>> regionListSave(@Body RegionListRequest request);

    /** Content is the saved region's id. */
    @POST("home/regionSave")
    Observable<BaseResponse<String>> regionSave(@Body RegionRequest request);

    /**
     * The region ids can come from regionByName for the same position.
     */
    @POST("home/updateLocation")
    Observable<BaseResponse<String>> updateLocation(@Body UpdateLocationRequest request);

    /** The child regions of parentId for the address picker; the provinces when parentId is null. */
    @GET("home/getRegionList")
    Observable<BaseResponse<List<AreaInfo>>> getRegionList(@Query("parentId") String parentId);
}
