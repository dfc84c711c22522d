/*
 * Declares the repairman's Retrofit calls. They switch availability with startWork and stopWork,
 * accept or give up repair orders, and answer an owner's cancel request. They also report a
 * diagnosis with its pictures and keep the certification profile and residence change requests.
 * Order list and detail reuse the request and response types that OwnerService uses; photo uploads
 * return PicInfo records.
 */
package com.calridex.yigong.middleware.service;

import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;
import com.calridex.yigong.middleware.entity.repairman.LocalChangeDetailResponse;
import com.calridex.yigong.middleware.entity.repairman.PicInfo;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderDetailResponse;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderListResponse;
import com.calridex.yigong.middleware.request.owner.RepairsOrderListRequest;
import com.calridex.yigong.middleware.request.repairman.LocalChangeRequest;
import com.calridex.yigong.middleware.request.repairman.ReportOrderSubmitRequest;
import com.calridex.yigong.middleware.request.repairman.UserInfoSaveRequest;

import java.util.List;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * The repairman's side: work state, taking and reporting repair orders, and the certification
 * profile. Every path is "repairman/" plus the method name.
 */
public interface RepairmanService {

    /** Answers the owner's cancel request: passFlag true cancels the order, false keeps it. */
    @POST("repairman/approveCancelRequest")
    Observable<BaseResponse<String>> approveCancelRequest(@Query("orderId") String orderId, @Query("passFlag") boolean passFlag,
                                                          @Query("reason") String reason);

    /**
     * Returns the same response type as the owner-side detail, under a different path.
     */
    @GET("repairman/getRepairsOrderDetail")
    Observable<BaseResponse<RepairsOrderDetailResponse>> getRepairsOrderDetail(@Query("orderId") String orderId);

    /**
     * Takes the owner package's RepairsOrderListRequest, shared with OwnerService.
     */
    @POST("repairman/getRepairsOrderList")
    Observable<BaseResponse<RepairsOrderListResponse>> getRepairsOrderList(@Body RepairsOrderListRequest request);

    @GET("repairman/getUserInfo")
    Observable<BaseResponse<UserInfoResponse>> getUserInfo();

    /**
     * Submits a residence change; localChangeDetail later reads one back by that request's id.
     */
    @POST("repairman/localChange")
    Observable<BaseResponse<String>> localChange(@Body LocalChangeRequest request);

    /** orderId: the residence change request's id. */
    @GET("repairman/localChangeDetail")
    Observable<BaseResponse<LocalChangeDetailResponse>> localChangeDetail(@Query("orderId") String orderId);

    /**
     * Retrofit drops null query values, so a null reason sends no reason parameter.
     */
    @POST("repairman/orderGiveUp")
    Observable<BaseResponse<String>> orderGiveUp(@Query("orderId") String orderId, @Query("reason") String reason);

    /**
     * Accepts an order by id; the path spelling orderRecei must stay as the server route.
     */
    @POST("repairman/orderRecei")
    Observable<BaseResponse<String>> orderRecei(@Query("orderId") String orderId);

    /** Reports the diagnosis; the required goods become a goods order for the owner to pay. */
    @POST("repairman/reportOrderSubmit")
    Observable<BaseResponse<String>> reportOrderSubmit(@Body ReportOrderSubmitRequest request);

    /**
     * Takes the repairman package's UserInfoSaveRequest, not the owner type with the same simple
     * name.
     */
    @POST("repairman/saveUserInfo")
    Observable<BaseResponse<String>> saveUserInfo(@Body UserInfoSaveRequest request);

    /**
     * startWork and stopWork form a pair with neither body nor query; the reply content is a plain
     * string.
     */
    @POST("repairman/startWork")
    Observable<BaseResponse<String>> startWork();

    @POST("repairman/stopWork")
    Observable<BaseResponse<String>> stopWork();

    /** One part "imageFile". */
    @Multipart
    @POST("repairman/uploadIdCardPhoto")
    Observable<BaseResponse<PicInfo>> uploadIdCardPhoto(@Part MultipartBody.Part file);

    /** Multipart form: "orderId" and one "pictureFiles" part per picture. */
    @POST("repairman/uploadReportOrderPic")
    Observable<BaseResponse<List<PicInfo>>> uploadReportOrderPic(@Body RequestBody body);

    /** One "picture" part per picture. */
    @Multipart
    @POST("repairman/uploadWorkspacePhoto")
    Observable<BaseResponse<List<PicInfo>>> uploadWorkspacePhoto(@Part List<MultipartBody.Part> files);
}
