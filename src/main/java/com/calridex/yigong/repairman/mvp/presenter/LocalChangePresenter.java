/*
 * Drives the local change screen: one call submits a change request, and the other loads the saved
 * change for a change request id. Both forward results from the model's observables to the view.
 * Each call first returns quietly when the view or model is absent, then shows a loading view and
 * hands its subscription to addRx. The model is built by initModel from the context given to the
 * constructor.
 */
package com.calridex.yigong.repairman.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.repairman.LocalChangeDetailResponse;
import com.calridex.yigong.middleware.request.repairman.LocalChangeRequest;
import com.calridex.yigong.repairman.mvp.contract.LocalChangeContract;
import com.calridex.yigong.repairman.mvp.model.LocalChangeModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Presenter for the local change screen. It submits a change request and loads an existing change
 * by the id of its change request.
 */
public class LocalChangePresenter extends BasePresenter<LocalChangeModel, LocalChangeContract.View> implements
        LocalChangeContract.Presenter {
    public LocalChangePresenter(Context context) {
        super(context);
    }

    @Override
    public LocalChangeModel initModel() {
        return new LocalChangeModel(mContext);
    }

    /**
     * Submitting uses the transparent loading view. A response of any content counts as success:
     * the view gets saveSuccess before the loading view is hidden, and the body is not inspected.
     * On error only the loading view is hidden, and nothing else is shown here.
     */
    @Override
    public void localChange(LocalChangeRequest request) {
        if (mView == null) {
            return;
        }

        if (mModel == null) {
            return;
        }

        mView.showTransLoadingView("变更中");
        mModel
                .localChange(request)
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addRx(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> stringBaseResponse) {
                        mView.saveSuccess();
                        mView.hideTransLoadingView();
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.hideTransLoadingView();

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loading uses the full-screen init load view, which onNext hides before passing the response
     * content to the view as is, with no null check on that content. An error replaces the screen
     * with the network error view instead.
     */
    @Override
    public void localChangeDetail(String changeRequestId) {
        if (mView == null) {
            return;
        }

        if (mModel == null) {
            return;
        }

        mView.showInitLoadView();
        mModel
                .localChangeDetail(changeRequestId)
                .subscribe(new Observer<BaseResponse<LocalChangeDetailResponse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addRx(d);
                    }

                    @Override
                    public void onNext(BaseResponse<LocalChangeDetailResponse> localChangeDetailResponseBaseResponse) {
                        mView.hideInitLoadView();
                        mView.localChangeDetail(localChangeDetailResponseBaseResponse.getContent());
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
