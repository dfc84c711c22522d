/*
 * Sends the current location to the server through TestModel and tells the view once the server
 * accepts it. The call returns early when the view or model is not attached. Otherwise it shows a
 * blocking loading view during the request and hides it on success or error.
 */
package com.calridex.yigong.me.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.me.mvp.contract.TestContract;
import com.calridex.yigong.me.mvp.model.TestModel;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.request.home.UpdateLocationRequest;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class TestPresenter extends BasePresenter<TestModel, TestContract.View> implements TestContract.Presenter {

    public TestPresenter(Context mContext) {
        super(mContext);
    }

    @Override
    public TestModel initModel() {
        return new TestModel(mContext);
    }

    /**
     * 更新当前位置
     */
    @Override
    public void updateLocation(UpdateLocationRequest request) {
        if (mView == null) {
            return;
        }
        if (mModel == null){
            return;
        }
        mView.showTransLoadingView("更新中");
        // The request is built by the caller and passed through unchanged.
        mModel.updateLocation(request).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> stringBaseResponse) {
                mView.hideTransLoadingView();
                // The view is notified before the success toast appears; on error neither happens.
                mView.updateLocationSuccess();
                ToastUtil.showToast("切换成功");
            }

            @Override
            public void onError(Throwable e) {
                // The throwable is dropped, so the view learns of the failure only when the loader
                // disappears.
                mView.hideTransLoadingView();
            }

            @Override
            public void onComplete() {

            }
        });

    }
}
