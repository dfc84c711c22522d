/*
 * Loads one article by id and pushes it to the view. A loading view is shown first, then the
 * model's observable is subscribed with its subscription registered through addRx. Each result
 * ends in one of three view states: detail, no data or network error. The call does nothing when
 * the view or model is absent.
 */
package com.calridex.yigong.message.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.message.mvp.contract.ArticleDetailContract;
import com.calridex.yigong.message.mvp.model.ArticleDetailModel;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.message.ArticleInfo;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ArticleDetailPresenter extends BasePresenter<ArticleDetailModel,
        ArticleDetailContract.View> implements ArticleDetailContract.Presenter{

    public ArticleDetailPresenter(Context context) {
        super(context);
    }

    @Override
    public ArticleDetailModel initModel() {
        return new ArticleDetailModel(mContext);
    }

    @Override
    public void getArticleDetail(String id) {
        if (mView == null) {
            return;
        }

        if (mModel == null) {
            return;
        }

        // The loading view is hidden only on the success path; the no-data and error paths leave
        // it to those views.
        mView.showInitLoadView();
        mModel.getArticleDetail(id).subscribe(new Observer<BaseResponse<ArticleInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<ArticleInfo> response) {
                // An article counts as usable only when its body text is non-empty, so a record
                // with an empty body shows the no-data view.
                if (response.getContent() != null
                        && !TextUtils.isEmpty(response.getContent().getContent())) {
                    mView.hideInitLoadView();
                    mView.setDetail(response.getContent());
                } else {
                    mView.showNoDataView();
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
