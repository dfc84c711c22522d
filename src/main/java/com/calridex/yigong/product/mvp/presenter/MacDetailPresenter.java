/*
 * Loads one MacInfo by id through MacDetailModel and shows it on the detail view. getMacDetail
 * shows the initial loading view, subscribes, and registers the Disposable with addRx. On a
 * response it either hands the content to the view or shows the no-data view.
 */
package com.calridex.yigong.product.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.product.MacInfo;
import com.calridex.yigong.middleware.http.ExceptionHandler;
import com.calridex.yigong.middleware.http.ResponseThrowable;
import com.calridex.yigong.product.mvp.contract.MacDetailContract;
import com.calridex.yigong.product.mvp.model.MacDetailModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class MacDetailPresenter extends BasePresenter<MacDetailModel, MacDetailContract.View> implements MacDetailContract.Presenter {

    public MacDetailPresenter(Context context) {
        super(context);
    }

    @Override
    public MacDetailModel initModel() {
        return new MacDetailModel(mContext);
    }

    @Override
    public void getMacDetail(String id) {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        // Shown before subscribing; it is hidden in onNext whatever the content is.
        mView.showInitLoadView();
        mModel.getMacDetail(id).subscribe(new Observer<BaseResponse<MacInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<MacInfo> baseResponse) {
                mView.hideInitLoadView();
                if (baseResponse != null && baseResponse.getContent() != null) {
                    mView.setData(baseResponse.getContent());
                } else {
                    mView.showNoDataView();
                }
            }

            @Override
            public void onError(Throwable e) {
                // The error is cast to ResponseThrowable and its code is compared. An UNAUTHORIZED
                // code leaves the view untouched, while any other code shows the network error
                // view.
                if(((ResponseThrowable)e).code!= ExceptionHandler.SYSTEM_ERROR.UNAUTHORIZED) {
                    mView.showNetWorkErrView();
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
