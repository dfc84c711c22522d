/*
 * Declares the owner's Retrofit calls around repairs. The owner browses repairmen with their
 * details and evaluations, places a request with repairsRequest, and follows the resulting repair
 * order through cancel, completion and evaluation. Order list and detail use the repairman
 * package's types, the same ones RepairmanService returns, so both sides read one order shape.
 */
package com.calridex.yigong.middleware.service;

import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;
import com.calridex.yigong.middleware.entity.owner.RepairsDetailResponse;
import com.calridex.yigong.middleware.entity.owner.RepairsEvalListResponse;
import com.calridex.yigong.middleware.entity.owner.RepairsListResponse;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderDetailResponse;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderListResponse;
import com.calridex.yigong.middleware.request.owner.RepairsEvalListRequest;
import com.calridex.yigong.middleware.request.owner.RepairsListRequest;
import com.calridex.yigong.middleware.request.owner.RepairsOrderListRequest;
import com.calridex.yigong.middleware.request.owner.RepairsRequestRequest;
import com.calridex.yigong.middleware.request.owner.UserInfoSaveRequest;
import com.calridex.yigong.middleware.request.repairman.EvaluateRequest;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The owner's side of repairs: finding repairmen, asking for a repair and following the repair
 * orders. Every path is "owner/" plus the method name.
 */
public interface OwnerService {

    /**
     * artificerId is the repairman's id; their evaluations come separately from
     * getRepairsEvalList.
     */
    @GET("owner/getRepairDetail")
    Observable<BaseResponse<RepairsDetailResponse>> getRepairDetail(@Query("artificerId") String artificerId);

    @POST("owner/getRepairsEvalList")
    Observable<BaseResponse<RepairsEvalListResponse>> getRepairsEvalList(@Body RepairsEvalListRequest request);

    @POST("owner/getRepairsList")
    Observable<BaseResponse<RepairsListResponse>> getRepairsList(@Body RepairsListRequest request);

    /**
     * Uses the same response type as the repairman-side detail; only the path prefix differs.
     */
    @GET("owner/getRepairsOrderDetail")
    Observable<BaseResponse<RepairsOrderDetailResponse>> getRepairsOrderDetail(@Query("orderId") String orderId);

    /**
     * RepairmanService's list call takes this same request type.
     */
    @POST("owner/getRepairsOrderList")
    Observable<BaseResponse<RepairsOrderListResponse>> getRepairsOrderList(@Body RepairsOrderListRequest request);

    /**
     * Returns the shared UserInfoResponse, which UserInfoUtil.saveUserInfo can store.
     */
    @GET("owner/getUserInfo")
    Observable<BaseResponse<UserInfoResponse>> getUserInfo();

    /** A waiting order is cancelled at once; a taken one waits for the repairman's approval. */
    @POST("owner/orderCancel")
    Observable<BaseResponse<String>> orderCancel(@Query("orderId") String orderId, @Query("reason") String reason);

    /**
     * Completion and evaluation are separate calls; orderEvaluate carries its own body.
     */
    @POST("owner/orderComplete")
    Observable<BaseResponse<String>> orderComplete(@Query("orderId") String orderId);

    /**
     * The body type comes from the repairman request package.
     */
    @POST("owner/orderEvaluate")
    Observable<BaseResponse<String>> orderEvaluate(@Body EvaluateRequest request);

    @POST("owner/repairsRequest")
    Observable<BaseResponse<String>> repairsRequest(@Body RepairsRequestRequest request);

    /**
     * Takes the owner package's UserInfoSaveRequest, not the repairman type with the same simple
     * name.
     */
    @POST("owner/saveUserInfo")
    Observable<BaseResponse<String>> saveUserInfo(@Body UserInfoSaveRequest request);
}
