/*
 * Fetches keyword suggestions for a product search and hands them to the view. getKeywordList
 * calls the model only when both the view and the model are attached. The subscription is
 * registered through addRx, and the content list of each response goes straight to setKeywordList,
 * so only successful responses reach the view.
 */
package com.calridex.yigong.product.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.product.mvp.contract.ProductSearchContract;
import com.calridex.yigong.product.mvp.model.ProductSearchModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * ProductSearchPresenter
 */
public class ProductSearchPresenter extends BasePresenter<ProductSearchModel, ProductSearchContract.View> implements ProductSearchContract.Presenter {
    public ProductSearchPresenter(Context context) {
        super(context);
    }

    @Override
    public void getKeywordList(String keyword, String maintenanceOrderId, String categoryId) {
        // Both guards turn the call into a silent no-op when the view or model is missing, so the
        // caller gets no callback of any kind.
        if ( mView == null ) {
            return;
        }

        if ( mModel == null ) {
            return;
        }

        // The subscription starts here, and its Disposable is passed to addRx from onSubscribe.
        mModel.getKeywordList(keyword,maintenanceOrderId,categoryId)
                .subscribe(new Observer<BaseResponse<List<String>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<List<String>> responseData) {
                mView.setKeywordList(responseData.getContent());
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public ProductSearchModel initModel() {
        return new ProductSearchModel(mContext);
    }
}
