/*
 * Declares the Retrofit calls for goods orders and their after-sales. An order is addressed by its
 * id in the detail, cancel, confirm and remind calls. An after-sale is prepared with
 * afterSaleApply, given evidence pictures through uploadAfterSalePics and sent with
 * afterSaleApplySubmit; after that it is addressed by its afterSaleNo. Each Observable sends its
 * request when subscribed and delivers the reply wrapped in BaseResponse.
 */
package com.calridex.yigong.middleware.service;

import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.order.AfterSaleApplyResponse;
import com.calridex.yigong.middleware.entity.order.AfterSaleDetailResponse;
import com.calridex.yigong.middleware.entity.order.AfterSaleListResponse;
import com.calridex.yigong.middleware.entity.order.OrderDetailResponse;
import com.calridex.yigong.middleware.entity.order.OrderListResponse;
import com.calridex.yigong.middleware.entity.repairman.PicInfo;
import com.calridex.yigong.middleware.request.BaseListRequest;
import com.calridex.yigong.middleware.request.order.AfterSaleApplyRequest;
import com.calridex.yigong.middleware.request.order.AfterSaleApplySubmitRequest;
import com.calridex.yigong.middleware.request.order.AfterSaleDetailRequest;
import com.calridex.yigong.middleware.request.order.OrderListRequest;

import java.util.List;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Goods orders and their after-sale applications. Every path is "order/" plus the method name.
 */
public interface OrderService {

    /** The goods line of the order that an after-sale is asked for, with the quantity still open. */
    @POST("order/afterSaleApply")
    Observable<BaseResponse<AfterSaleApplyResponse>> afterSaleApply(@Body AfterSaleApplyRequest request);

    /**
     * Submits the after-sale that was prepared from afterSaleApply's answer.
     */
    @POST("order/afterSaleApplySubmit")
    Observable<BaseResponse<String>> afterSaleApplySubmit(@Body AfterSaleApplySubmitRequest request);

    /**
     * Takes the after-sale number, not the order id that the order calls use.
     */
    @POST("order/afterSaleCancel")
    Observable<BaseResponse<String>> afterSaleCancel(@Query("afterSaleNo") String afterSaleNo);

    /**
     * Asks for the detail with a request body, unlike getOrderDetail, which takes a single id
     * query.
     */
    @POST("order/getAfterSaleDetail")
    Observable<BaseResponse<AfterSaleDetailResponse>> getAfterSaleDetail(@Body AfterSaleDetailRequest request);

    /**
     * id is the same order id that orderCancel, orderConfirm and orderRemind take.
     */
    @GET("order/getOrderDetail")
    Observable<BaseResponse<OrderDetailResponse>> getOrderDetail(@Query("id") String id);

    @POST("order/getOrderList")
    Observable<BaseResponse<OrderListResponse>> getOrderList(@Body OrderListRequest request);

    @POST("order/orderCancel")
    Observable<BaseResponse<String>> orderCancel(@Query("id") String id);

    /** Confirms receipt of a shipped order. */
    @POST("order/orderConfirm")
    Observable<BaseResponse<String>> orderConfirm(@Query("id") String id);

    /** Asks the seller to ship. */
    @POST("order/orderRemind")
    Observable<BaseResponse<String>> orderRemind(@Query("id") String id);

    /** Multipart form: "orderId", "goodsBranchId" and one "evidenceFiles" part per picture. */
    @POST("order/uploadAfterSalePics")
    Observable<BaseResponse<List<PicInfo>>> uploadAfterSalePics(@Body RequestBody body);

    /**
     * Pages with the generic BaseListRequest, while getOrderList has its own OrderListRequest.
     */
    @POST("order/getAfterSaleList")
    Observable<BaseResponse<AfterSaleListResponse>> getAfterSaleList(@Body BaseListRequest request);
}
