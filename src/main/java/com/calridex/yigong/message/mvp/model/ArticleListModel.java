/*
 * Requests a page of articles from the message service and returns it as an Observable, after
 * RxAdapter's scheduler transformer and then its exception transformer.
 */
package com.calridex.yigong.message.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.message.mvp.contract.ArticleListContract;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.message.ArticleListResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.message.ArticleListRequest;

import io.reactivex.Observable;

/**
 * One page of articles (headlines or knowledge) of the request's type and category.
 */
public class ArticleListModel extends BaseModel implements ArticleListContract.Model {
    public ArticleListModel(Context context) {
        // Only the context reaches BaseModel; nothing else is stored.
        super(context);
    }

    @Override
    public Observable<BaseResponse<ArticleListResponse>> getArticleList(ArticleListRequest request) {
        return RetrofitManager.getInstance().getMessageService()
                .getArticleList(request)
                .compose(RxAdapter.<BaseResponse<ArticleListResponse>>schedulersTransformer())
                .compose(RxAdapter.<ArticleListResponse>exceptionTransformer());
    }
}
