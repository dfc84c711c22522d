/*
 * Loads the product category list and drives the view's loading, data, empty and network-error
 * states from it. firstFlag stays true until the first successful response, so the full-screen
 * loading view appears on every call until data has arrived once, and the network-error page can
 * only appear while nothing has loaded yet. When mainFlag is true, the empty and network-error
 * pages are suppressed, but the view still receives setData and onError.
 */
package com.calridex.yigong.product.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.product.ProductTypeInfo;
import com.calridex.yigong.product.mvp.contract.ProductTypeContract;
import com.calridex.yigong.product.mvp.model.ProductTypeModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 *产品分类Presenter
 */
public class ProductTypePresenter extends BasePresenter<ProductTypeModel, ProductTypeContract.View> implements ProductTypeContract.Presenter{
    /**
     * True until the first onNext; after that, reloads skip the init loading view and failures no
     * longer show the network-error page.
     */
    private boolean firstFlag = true;
    public ProductTypePresenter(Context context) {
        super(context);
    }

    @Override
    public ProductTypeModel initModel() {
        return new ProductTypeModel(mContext);
    }

    @Override
    public void getGoodsCategories(final boolean mainFlag) {
        if ( mView == null ) {
            return;
        }

        if ( mModel == null ) {
            return;
        }

        if ( firstFlag ) {
            mView.showInitLoadView();
        }

        mModel.getGoodsCategories()
                .subscribe(new Observer<BaseResponse<List<ProductTypeInfo>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<List<ProductTypeInfo>> responseData) {
                mView.hideInitLoadView();
                mView.setData(responseData.getContent());
                // The empty placeholder appears only when mainFlag is false. For example,
                // mainFlag=false with an empty list shows 系统暂无分类 after setData has already
                // received the empty list.
                if ( !mainFlag && (responseData == null || responseData.getContent() == null || responseData.getContent().size() <= 0) ) {
                    mView.showNoDataView("系统暂无分类");
                }
                firstFlag = false;
            }

            @Override
            public void onError(Throwable e) {
                mView.hideInitLoadView();
                mView.onError();
                if ( firstFlag && !mainFlag ) {
                    mView.showNetWorkErrView();
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
