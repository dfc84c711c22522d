/*
 * Loads one product's details and runs the add-to-cart and settle actions for the detail screen,
 * each through ProductDetailModel with the result pushed to the view. Every method returns at once
 * when the view or model is absent, shows a loading view before the call and passes the
 * subscription to addRx.
 */
package com.calridex.yigong.product.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.cart.CartSettleResponse;
import com.calridex.yigong.middleware.entity.product.ProductDetailResponse;
import com.calridex.yigong.middleware.event.CountRefreshEvent;
import com.calridex.yigong.middleware.http.ExceptionHandler;
import com.calridex.yigong.middleware.http.ResponseThrowable;
import com.calridex.yigong.middleware.request.cart.AddCartRequest;
import com.calridex.yigong.middleware.request.cart.CartSettleRequest;
import com.calridex.yigong.middleware.request.product.ProductDetailRequest;
import com.calridex.yigong.product.mvp.contract.ProductDetailContract;
import com.calridex.yigong.product.mvp.model.ProductDetailModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

/**
 * 产品详情
 */
public class ProductDetailPresenter extends BasePresenter<ProductDetailModel, ProductDetailContract.View> implements ProductDetailContract.Presenter {

    public ProductDetailPresenter(Context context) {
        super(context);
    }

    @Override
    public ProductDetailModel initModel() {
        return new ProductDetailModel(mContext);
    }

    /**
     * 获取详情页详情
     * @param productDetailRequest
     */
    @Override
    public void getProductDetail(ProductDetailRequest productDetailRequest) {
        if (mView == null) return;
        if (mModel == null) return;
        // The initial loading view is hidden on a response; on an error it is left for the network
        // error view to cover.
        mView.showInitLoadView();
        mModel.getProductDetail(productDetailRequest).subscribe(new Observer<BaseResponse<ProductDetailResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<ProductDetailResponse> productDetailResponse) {
                mView.hideInitLoadView();
                // A missing body or content shows the no-data view instead of passing null to
                // setData.
                if (productDetailResponse == null || productDetailResponse.getContent() == null) {
                    mView.showNoDataView();
                } else {
                    mView.setData(productDetailResponse.getContent());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Expects a ResponseThrowable; an unauthorized error shows nothing here, and any
                // other code brings up the network error view.
                if (((ResponseThrowable)e).code!=ExceptionHandler.SYSTEM_ERROR.UNAUTHORIZED) {
                    mView.showNetWorkErrView();
                }
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * 加入购物车
     * @param addCartRequest
     */
    @Override
    public void addCart(AddCartRequest addCartRequest) {
        if (mView == null) return;
        if (mModel == null) return;
        // The transparent loading view is hidden on both success and failure.
        mView.showTransLoadingView("加入中");
        mModel.addCart(addCartRequest).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> addCartResponse) {
                mView.hideTransLoadingView();
                // Posts a CountRefreshEvent on the default EventBus so any subscriber can reload
                // its cart count; the returned string itself is not read.
                EventBus.getDefault().post(new CountRefreshEvent());
                ToastUtil.showToast("加入成功~");
            }

            @Override
            public void onError(Throwable e) {
                // On failure only the loading view is hidden; no message is shown from here.
                mView.hideTransLoadingView();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void cartSettle(final CartSettleRequest request) {
        if (mView == null) return;
        if(mModel == null) return;
        mView.showTransLoadingView("结算中");
        mModel.cartSettle(request).subscribe(new Observer<BaseResponse<CartSettleResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<CartSettleResponse> cartSettleResponseBaseResponse) {
                mView.hideTransLoadingView();
                // A response without content shows a data-error toast instead of calling
                // settleSuccess.
                if (cartSettleResponseBaseResponse.getContent() != null) {
                    mView.settleSuccess(cartSettleResponseBaseResponse.getContent(), request);
                } else {
                    ToastUtil.showToast("数据异常");
                }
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
}
