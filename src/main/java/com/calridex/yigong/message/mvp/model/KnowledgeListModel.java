/*
 * Asks the message service for the categories of the request's type and returns the list as an
 * Observable. The list passes through RxAdapter's scheduler transformer and then its exception
 * transformer, in that order.
 */
package com.calridex.yigong.message.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.message.mvp.contract.KnowledgeListContract;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.message.ArticleCategoryInfo;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.message.ArticleCategoryRequest;

import io.reactivex.Observable;

import java.util.List;

/**
 * The article categories of a type; each one becomes a tab of the knowledge list.
 */
public class KnowledgeListModel extends BaseModel implements KnowledgeListContract.Model {
    public KnowledgeListModel(Context context) {
        // Stateless apart from BaseModel's context.
        super(context);
    }

    @Override
    public Observable<BaseResponse<List<ArticleCategoryInfo>>> getArticleCategory(ArticleCategoryRequest request) {
        return RetrofitManager.getInstance().getMessageService()
                .getArticleCategory(request)
                .compose(RxAdapter.<BaseResponse<List<ArticleCategoryInfo>>>schedulersTransformer())
                .compose(RxAdapter.<List<ArticleCategoryInfo>>exceptionTransformer());
    }
}
