/*
 * Defines the article screen's three roles: the Presenter is asked for an article by id, the Model
 * returns the reply for an id as an Observable, and the View receives one ArticleInfo through
 * setDetail.
 */
package com.calridex.yigong.message.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.message.ArticleInfo;

import io.reactivex.Observable;

public interface ArticleDetailContract {

    interface View extends BaseView {

        void setDetail(ArticleInfo info);
    }

    interface Presenter {

        void getArticleDetail(String id);
    }


    interface Model {
        Observable<BaseResponse<ArticleInfo>> getArticleDetail(String id);
    }
}
