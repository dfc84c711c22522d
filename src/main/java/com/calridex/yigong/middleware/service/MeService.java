/*
 * Declares the Retrofit calls for the signed-in user's own data: profile, addresses, wallet lists,
 * coupons, payout account binding and referral code. Each method only describes a request. The
 * Observable it returns sends that request when subscribed, once per subscription, and delivers
 * the reply wrapped in BaseResponse. Binding and unbinding an account take two steps: a captcha
 * request, then the call that carries the captcha. Creating and updating an address share
 * AddressSaveRequest as the body.
 */
package com.calridex.yigong.middleware.service;

import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.AddressInfo;
import com.calridex.yigong.middleware.entity.me.BalanceListResponse;
import com.calridex.yigong.middleware.entity.me.CouponListResponse;
import com.calridex.yigong.middleware.entity.me.FreezeCapitalListResponse;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;
import com.calridex.yigong.middleware.request.BaseListRequest;
import com.calridex.yigong.middleware.request.account.AddressSaveRequest;
import com.calridex.yigong.middleware.request.me.BalanceListRequest;
import com.calridex.yigong.middleware.request.me.CouponListRequest;
import com.calridex.yigong.middleware.request.me.FreezeCapitalListRequest;

import java.util.List;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * The logged-in user's profile, addresses, wallet, coupons and referral code. Every path is
 * "me/" plus the method name.
 */
public interface MeService {

    /** channelType: "Weixin" or "Alipay"; qrCode: the auth code that channel gave. */
    @POST("me/bindAccount")
    Observable<BaseResponse<String>> bindAccount(@Query("qrCode") String qrCode, @Query("realName") String realName,
                                                 @Query("channelType") String channelType, @Query("captcha") String captcha);

    /**
     * Call this before bindAccount; the captcha it causes to be sent is what bindAccount's captcha
     * parameter carries.
     */
    @POST("me/bindAccountSendCaptcha")
    Observable<BaseResponse<String>> bindAccountSendCaptcha();

    /**
     * Retrofit leaves null query values out of the URL, so a null referralCode sends no parameter
     * at all.
     */
    @POST("me/bindReferralCode")
    Observable<BaseResponse<String>> bindReferralCode(@Query("referralCode") String referralCode);

    /**
     * id is an address id, such as the content addressSave returns.
     */
    @POST("me/deleteAddress")
    Observable<BaseResponse<String>> deleteAddress(@Query("id") String id);

    /** Content is the user's referral code. */
    @POST("me/generateReferralCode")
    Observable<BaseResponse<String>> generateReferralCode();

    /**
     * Shares UserInfoResponse with getUserInfo and getFortuneCenterInfo; the three differ only in
     * path.
     */
    @GET("me/getOwnerUserInfo")
    Observable<BaseResponse<UserInfoResponse>> getOwnerUserInfo();

    @GET("me/getUserInfo")
    Observable<BaseResponse<UserInfoResponse>> getUserInfo();

    /** code: the captcha sent by unbindAccountSendCaptcha. */
    @POST("me/unbindAccount")
    Observable<BaseResponse<String>> unbindAccount(@Query("code") String code);

    /**
     * Must come before unbindAccount, whose code parameter carries the captcha this call triggers.
     */
    @POST("me/unbindAccountSendCaptcha")
    Observable<BaseResponse<String>> unbindAccountSendCaptcha();

    /**
     * Takes the same body type as addressSave; the converter configured on the Retrofit instance
     * serializes it.
     */
    @POST("me/updateAddress")
    Observable<BaseResponse<String>> updateAddress(@Body AddressSaveRequest request);

    /** One part "imageFile"; content is the new picture's URL. */
    @Multipart
    @POST("me/uploadHeadPic")
    Observable<BaseResponse<String>> uploadHeadPic(@Part MultipartBody.Part file);

    /**
     * Content is the bare list, unlike the other list calls here, which return a response wrapper
     * type.
     */
    @POST("me/getAddressList")
    Observable<BaseResponse<List<AddressInfo>>> getAddressList(@Body BaseListRequest request);

    /** Content is the new address's id. */
    @POST("me/addressSave")
    Observable<BaseResponse<String>> addressSave(@Body AddressSaveRequest request);

    /**
     * The balance, coupon and frozen-capital lists each pair their own request type with their own
     * response wrapper.
     */
    @POST("me/getBalanceList")
    Observable<BaseResponse<BalanceListResponse>> getBalanceList(@Body BalanceListRequest request);

    @POST("me/getCouponList")
    Observable<BaseResponse<CouponListResponse>> getCouponList(@Body CouponListRequest request);

    @POST("me/getFreezeCapitalList")
    Observable<BaseResponse<FreezeCapitalListResponse>> getFreezeCapitalList(@Body FreezeCapitalListRequest request);

    /** Content is the auth request string handed to the Alipay SDK. */
    @GET("me/getAlipayAuthInfo")
    Observable<BaseResponse<String>> getAlipayAuthInfo();

    @GET("me/getFortuneCenterInfo")
    Observable<BaseResponse<UserInfoResponse>> getFortuneCenterInfo();
}
