/*
 * Defines the article list's three roles. The View adds nothing to BaseRefreshView of the item
 * type, the Presenter is started with one request, and the Model returns one ArticleListResponse
 * per request as an Observable.
 */
package com.calridex.yigong.message.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseRefreshView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.message.ArticleListResponse;
import com.calridex.yigong.middleware.request.message.ArticleListRequest;

import io.reactivex.Observable;

public interface ArticleListContract {

    /**
     * T is a type parameter naming the list item type for BaseRefreshView.
     */
    interface View<T> extends BaseRefreshView<T> {
    }

    interface Presenter {

        /**
         * First load with the typed request (type, category); later refreshes reuse it.
         */
        void refreshData(ArticleListRequest request);
    }


    interface Model {
        Observable<BaseResponse<ArticleListResponse>> getArticleList(ArticleListRequest request);
    }
}
