/*
 * Loads the private agreement text for a user type and moves the view through its states. The
 * initial loading view shows while the request runs, followed by the detail text, a no-data view
 * for null or empty content, or a network error view on failure. The subscription is registered
 * with addRx.
 */
package com.calridex.yigong.account.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.calridex.yigong.account.mvp.contract.PrivateAgreementContract;
import com.calridex.yigong.account.mvp.model.PrivateAgreementModel;
import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.middleware.entity.BaseResponse;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class PrivateAgreementPresenter extends BasePresenter<PrivateAgreementModel, PrivateAgreementContract.View> implements PrivateAgreementContract.Presenter {
    public PrivateAgreementPresenter(Context mContext) {
        super(mContext);
    }

    @Override
    public PrivateAgreementModel initModel() {
        return new PrivateAgreementModel(mContext);
    }

    @Override
    public void getePrivateAgreement(String userType) {
        // No request is made if the view or model is missing, so the loading view is not shown
        // either.
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        mView.showInitLoadView();
        mModel.getePrivateAgreement(userType).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> baseResponse) {
                if (baseResponse.getContent() == null || TextUtils.isEmpty(baseResponse.getContent())) {
                    // hideInitLoadView is only called on the detail path; the no-data path
                    // switches views directly.
                    mView.showNoDataView();
                } else {
                    mView.hideInitLoadView();
                    mView.setDetail(baseResponse.getContent());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Every failure, whatever its cause, shows the network error view.
                mView.showNetWorkErrView();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
