/*
 * Fetches the article categories for a request and hands them to the view. The loading view is
 * shown first and the subscription is registered through addRx. The call does nothing when the
 * view or model is absent.
 */
package com.calridex.yigong.message.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.message.mvp.contract.KnowledgeListContract;
import com.calridex.yigong.message.mvp.model.KnowledgeListModel;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.message.ArticleCategoryInfo;
import com.calridex.yigong.middleware.request.message.ArticleCategoryRequest;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class KnowledgeListPresenter extends BasePresenter<KnowledgeListModel,
        KnowledgeListContract.View> implements KnowledgeListContract.Presenter{

    public KnowledgeListPresenter(Context context) {
        super(context);
    }

    @Override
    public KnowledgeListModel initModel() {
        return new KnowledgeListModel(mContext);
    }

    @Override
    public void getArticleCategory(ArticleCategoryRequest request) {
        if (mView == null) {
            return;
        }

        if (mModel == null) {
            return;
        }

        mView.showInitLoadView();
        mModel.getArticleCategory(request).subscribe(new Observer<BaseResponse<List<ArticleCategoryInfo>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<List<ArticleCategoryInfo>> response) {
                // The loading view is hidden for any reply; on error only the network error view
                // is requested, without hiding the loading view.
                mView.hideInitLoadView();
                // A missing or empty list is sent to setCategory as null rather than through the
                // no-data view, so the view receives null as the empty case.
                if (response != null && response.getContent() != null
                        && response.getContent().size() > 0) {
                    mView.setCategory(response.getContent());
                } else {
                    mView.setCategory(null);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.showNetWorkErrView();
            }

            @Override
            public void onComplete() {

            }
        });


    }
}
