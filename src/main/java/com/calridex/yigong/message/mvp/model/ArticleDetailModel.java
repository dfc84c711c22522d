package com.calridex.yigong.message.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.message.mvp.contract.ArticleDetailContract;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.message.ArticleInfo;
import com.calridex.yigong.middleware.http.RxAdapter;

import io.reactivex.Observable;

public class ArticleDetailModel extends BaseModel implements ArticleDetailContract.Model {
    public ArticleDetailModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResponse<ArticleInfo>> getArticleDetail(String id) {
        // The scheduling transformer goes first and the exception transformer second. The
        // exception transformer is typed on the ArticleInfo payload rather than on the
        // BaseResponse wrapper.
        return RetrofitManager.getInstance().getMessageService()
                .getArticleDetail(id)
                .compose(RxAdapter.<BaseResponse<ArticleInfo>>schedulersTransformer())
                .compose(RxAdapter.<ArticleInfo>exceptionTransformer());
    }
}
