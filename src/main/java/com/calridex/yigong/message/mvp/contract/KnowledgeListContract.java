/*
 * Defines the knowledge category screen's three roles. The Presenter is asked with an
 * ArticleCategoryRequest, the Model returns the category list as an Observable, and the View
 * receives that list through setCategory.
 */
package com.calridex.yigong.message.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.message.ArticleCategoryInfo;
import com.calridex.yigong.middleware.request.message.ArticleCategoryRequest;

import io.reactivex.Observable;

import java.util.List;

public interface KnowledgeListContract {

    interface View extends BaseView {

        void setCategory(List<ArticleCategoryInfo> articleCategoryInfoList);
    }

    interface Presenter {

        void getArticleCategory(ArticleCategoryRequest request);
    }


    interface Model {
        Observable<BaseResponse<List<ArticleCategoryInfo>>> getArticleCategory(ArticleCategoryRequest request);
    }
}
