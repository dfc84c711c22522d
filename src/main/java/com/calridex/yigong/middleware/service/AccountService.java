/*
 * Each method returns a Retrofit-built RxJava Observable of BaseResponse, so no request goes out
 * until it is subscribed. Owner and repairman flows run as parallel method pairs that differ only
 * in path. The WeChat path starts with wxLogin; its 4004 error leads to wxPhoneCheck, then a wx
 * send-code call for the user type, then wxOwnerBind or wxRepairmanBind. Password reset runs
 * sendCaptcha then resetPw. The transaction password runs sendCodeUpdateTranPassword then
 * updateTranPassword.
 */
package com.calridex.yigong.middleware.service;

import com.calridex.yigong.common.entity.VersionInfo;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.account.WxBindResponse;
import com.calridex.yigong.middleware.request.account.LoginRequest;
import com.calridex.yigong.middleware.request.account.PushAccountBindRequest;
import com.calridex.yigong.middleware.request.account.RegisterRequest;
import com.calridex.yigong.middleware.request.account.SendCaptchaRequest;
import com.calridex.yigong.middleware.request.account.UpdatePasswordRequest;
import com.calridex.yigong.middleware.request.account.UpdateTranPasswordRequest;
import com.calridex.yigong.middleware.request.account.WxBindRequest;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Login, registration, captchas, passwords, WeChat binding and version check. Every path is
 * "account/" plus the method name; the login token (content of login, register and bind calls)
 * is a JWT sent back on later calls in the Authorization header.
 */
public interface AccountService {

    /** Newer releases than buildNumber for the named app, newest first; empty when up to date. */
    @GET("account/checkAppVersionUpdate")
    Observable<BaseResponse<List<VersionInfo>>> checkAppVersionUpdate(@Query("name") String name, @Query("buildNumber") int buildNumber);

    /**
     * Sent as a GET with userType as its only query parameter; the agreement comes back as the
     * String content.
     */
    @GET("account/getePrivateAgreement")
    Observable<BaseResponse<String>> getePrivateAgreement(@Query("userType") String userType);

    /**
     * Credentials go in a LoginRequest body, while the send-code calls put the phone in the query.
     */
    @POST("account/getLogin")
    Observable<BaseResponse<String>> getLogin(@Body LoginRequest request);

    @POST("account/pushAccountBind")
    Observable<BaseResponse<String>> pushAccountBind(@Body PushAccountBindRequest request);

    /**
     * Shares RegisterRequest with registerRepairman, and the two differ only in path.
     */
    @POST("account/registerOwner")
    Observable<BaseResponse<String>> registerOwner(@Body RegisterRequest request);

    @POST("account/registerRepairman")
    Observable<BaseResponse<String>> registerRepairman(@Body RegisterRequest request);

    /**
     * A POST with no body; the phone travels as the cellphone query parameter.
     */
    @POST("account/sendCodeOwner")
    Observable<BaseResponse<String>> sendCodeOwner(@Query("cellphone") String cellphone);

    /**
     * Same shape as sendCodeOwner, for the repairman side; the path string is used literally.
     */
    @POST("account/sendCodeRepariman")
    Observable<BaseResponse<String>> sendCodeRepariman(@Query("cellphone") String cellphone);

    /**
     * Takes no body or parameters, so the user is known only from the Authorization header.
     */
    @POST("account/userLogout")
    Observable<BaseResponse<String>> userLogout();

    /** Error code 4004 when no user is bound to this WeChat code yet. */
    @POST("account/wxLogin")
    Observable<BaseResponse<String>> wxLogin(@Query("authorizationCode") String authorizationCode);

    /**
     * Shares WxBindRequest with wxRepairmanBind and wxPhoneCheck, so the same object can be
     * checked and then bound.
     */
    @POST("account/wxOwnerBind")
    Observable<BaseResponse<String>> wxOwnerBind(@Body WxBindRequest request);

    @POST("account/wxRepairmanBind")
    Observable<BaseResponse<String>> wxRepairmanBind(@Body WxBindRequest request);

    /**
     * Sends the captcha for the owner WeChat binding path; the phone goes in the query.
     */
    @POST("account/wxSendCodeOwner")
    Observable<BaseResponse<String>> wxSendCodeOwner(@Query("cellphone") String cellphone);

    /**
     * Repairman counterpart of wxSendCodeOwner, with the same query shape.
     */
    @POST("account/wxSendCodeRepairman")
    Observable<BaseResponse<String>> wxSendCodeRepairman(@Query("cellphone") String cellphone);

    /** Whether the phone already has an account, and its user type. */
    @POST("account/wxPhoneCheck")
    Observable<BaseResponse<WxBindResponse>> wxPhoneCheck(@Body WxBindRequest request);

    /** Captcha for resetting the login password of an existing account. */
    @POST("account/sendCaptcha")
    Observable<BaseResponse<String>> sendCaptcha(@Body SendCaptchaRequest request);

    /**
     * Reuses RegisterRequest rather than a dedicated type; its captcha is the one requested
     * through sendCaptcha.
     */
    @POST("account/resetPw")
    Observable<BaseResponse<String>> resetPw(@Body RegisterRequest request);

    /**
     * Changes the login password of the user named by the Authorization header.
     */
    @POST("account/updatePassword")
    Observable<BaseResponse<String>> updatePassword(@Body UpdatePasswordRequest request);

    /** Captcha to the logged-in user's phone for setting the transaction password. */
    @POST("account/sendCodeUpdateTranPassword")
    Observable<BaseResponse<String>> sendCodeUpdateTranPassword();

    /**
     * Sets the transaction password with the captcha sent by sendCodeUpdateTranPassword.
     */
    @POST("account/updateTranPassword")
    Observable<BaseResponse<String>> updateTranPassword(@Body UpdateTranPasswordRequest request);
}
