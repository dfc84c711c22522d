/*
 * Each method returns a Retrofit-built RxJava Observable of BaseResponse. addCart, batchDeleteCart
 * and clearCart edit cart lines, and cartSettle turns chosen lines into an order to confirm.
 * orderSubmit then creates the order, getPayInfo and paySubmit start payment, and checkOrderStatus
 * reports when the order is paid. The Khpay branch uses khpayBankList or hkpayBankAdd, then
 * khpaySendCaptcha and khpaySubmit for the same payment line.
 */
package com.calridex.yigong.middleware.service;

import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.cart.CardInfo;
import com.calridex.yigong.middleware.entity.cart.CartListResponse;
import com.calridex.yigong.middleware.entity.cart.CartSettleResponse;
import com.calridex.yigong.middleware.entity.cart.KhpayBankAddResponse;
import com.calridex.yigong.middleware.entity.cart.PayInfoResponse;
import com.calridex.yigong.middleware.request.cart.AddCartRequest;
import com.calridex.yigong.middleware.request.cart.CartSettleRequest;
import com.calridex.yigong.middleware.request.cart.KhpaySendCaptchaRequest;
import com.calridex.yigong.middleware.request.cart.KhpaySubmitRequest;
import com.calridex.yigong.middleware.request.cart.OrderSubmitRequest;
import com.calridex.yigong.middleware.request.cart.PaySubmitRequest;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Cart, settlement, order submission and payment. Every path is "cart/" plus the method name.
 */
public interface CartService {

    /** Adds qty (negative to take off) to the cart line of the goods; content is the new cart count. */
    @POST("cart/addCart")
    Observable<BaseResponse<Integer>> addCart(@Body AddCartRequest request);

    /** cartIds: cart line ids joined by commas. */
    @POST("cart/batchDeleteCart")
    Observable<BaseResponse<String>> batchDeleteCart(@Query("cartIds") String cartIds);

    /**
     * Returns the same kind of count that addCart carries as its content, without changing the
     * cart.
     */
    @GET("cart/cartCount")
    Observable<BaseResponse<Integer>> cartCount();

    /** Error code 4005 when the user has no delivery address. */
    @POST("cart/cartSettle")
    Observable<BaseResponse<CartSettleResponse>> cartSettle(@Body CartSettleRequest request);

    /** Content "yes" once the order is paid, else "no". */
    @GET("cart/checkOrderStatus")
    Observable<BaseResponse<String>> checkOrderStatus(@Query("paymentLineId") String paymentLineId);

    /**
     * Sends no body, so the cart emptied is that of the user named by the Authorization header.
     */
    @POST("cart/clearCart")
    Observable<BaseResponse<String>> clearCart();

    /**
     * Returns the whole cart in one response, with no paging parameters.
     */
    @GET("cart/getCartList")
    Observable<BaseResponse<CartListResponse>> getCartList();

    /** paymentLineId: the goods order id. */
    @GET("cart/getPayInfo")
    Observable<BaseResponse<PayInfoResponse>> getPayInfo(@Query("paymentLineId") String paymentLineId);

    /**
     * Keyed by payment line like khpayBankList; it is used to add a card before paying that line.
     */
    @GET("cart/hkpayBankAdd")
    Observable<BaseResponse<KhpayBankAddResponse>> hkpayBankAdd(@Query("paymentLineId") String paymentLineId);

    /**
     * Lists the cards, as CardInfo, offered for paying this payment line through Khpay.
     */
    @GET("cart/khpayBankList")
    Observable<BaseResponse<List<CardInfo>>> khpayBankList(@Query("paymentLineId") String paymentLineId);

    /**
     * Triggers the SMS captcha that khpaySubmit then sends back for the same payment line.
     */
    @POST("cart/khpaySendCaptcha")
    Observable<BaseResponse<String>> khpaySendCaptcha(@Body KhpaySendCaptchaRequest request);

    /**
     * Completes the Khpay payment; checkOrderStatus with the same paymentLineId then answers "yes"
     * once it is paid.
     */
    @POST("cart/khpaySubmit")
    Observable<BaseResponse<String>> khpaySubmit(@Body KhpaySubmitRequest request);

    /** Content is what the chosen channel needs next (SDK order string, or the Khpay payment line id). */
    @POST("cart/paySubmit")
    Observable<BaseResponse<String>> paySubmit(@Body PaySubmitRequest request);

    /** Content is the new order's id. */
    @POST("cart/orderSubmit")
    Observable<BaseResponse<String>> orderSubmit(@Body OrderSubmitRequest request);
}
