/*
 * Declares the Retrofit calls for in-app messages and articles; each returns an Observable that
 * sends its request on subscription. Articles are browsed by category, list and detail. Messages
 * are listed, counted as unread, and marked read one at a time or all at once.
 */
package com.calridex.yigong.middleware.service;

import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.message.ArticleCategoryInfo;
import com.calridex.yigong.middleware.entity.message.ArticleInfo;
import com.calridex.yigong.middleware.entity.message.ArticleListResponse;
import com.calridex.yigong.middleware.entity.message.MessageListResponse;
import com.calridex.yigong.middleware.request.message.ArticleCategoryRequest;
import com.calridex.yigong.middleware.request.message.ArticleListRequest;
import com.calridex.yigong.middleware.request.message.MessageListRequest;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The user's messages and the articles (headlines and knowledge). Every path is "message/" plus
 * the method name.
 */
public interface MessageService {

    /**
     * Sends the id as a GET query parameter, while the list calls post a body.
     */
    @GET("message/getArticleDetail")
    Observable<BaseResponse<ArticleInfo>> getArticleDetail(@Query("id") String id);

    @POST("message/getArticleList")
    Observable<BaseResponse<ArticleListResponse>> getArticleList(@Body ArticleListRequest request);

    /**
     * The path is spelled getMessagetList and must match the server route, so only the Java method
     * name can be renamed freely.
     */
    @POST("message/getMessagetList")
    Observable<BaseResponse<MessageListResponse>> getMessagetList(@Body MessageListRequest request);

    /**
     * Content is a boxed Integer; unboxing it without a null check throws if the reply lacks it.
     */
    @GET("message/getMessageUnreadCount")
    Observable<BaseResponse<Integer>> getMessageUnreadCount();

    @POST("message/messageMarkAllRead")
    Observable<BaseResponse<String>> messageMarkAllRead();

    @POST("message/messageMarkRead")
    Observable<BaseResponse<String>> messageMarkRead(@Query("id") String id);

    @POST("message/getArticleCategory")
    Observable<BaseResponse<List<ArticleCategoryInfo>>> getArticleCategory(@Body ArticleCategoryRequest request);
}
