/*
 * Wraps the cart service's network calls (list, clear, batch delete, settle and add) as
 * Observables for CartListPresenter to subscribe to. Every method gets the shared service from the
 * RetrofitManager singleton, calls one endpoint and applies the same two RxAdapter transformers,
 * the scheduler one first and the exception one second. The presenter registers each resulting
 * subscription through addRx.
 */
package com.calridex.yigong.cart.mvp.model;

import android.content.Context;

import com.calridex.yigong.cart.mvp.contract.CartListContract;
import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.cart.CartListResponse;
import com.calridex.yigong.middleware.entity.cart.CartSettleResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.cart.AddCartRequest;
import com.calridex.yigong.middleware.request.cart.CartSettleRequest;

import io.reactivex.Observable;

public class CartListModel extends BaseModel implements CartListContract.Model {
    public CartListModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResponse<CartListResponse>> getCartList() {
        // All five methods share this exact chain, so a change to threading or error mapping
        // applies to the whole cart list screen.
        return RetrofitManager.getInstance().getCartService()
                .getCartList()
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> clearCart() {
        return RetrofitManager.getInstance().getCartService()
                .clearCart()
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> batchDeleteCart(String cartIds) {
        // cartIds arrives as a single String and is forwarded unchanged, so joining several ids
        // into it is the caller's job.
        return RetrofitManager.getInstance().getCartService()
                .batchDeleteCart(cartIds)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<CartSettleResponse>> cartSettle(CartSettleRequest request) {
        // The presenter hands this same request object back to the view together with the settle
        // result.
        return RetrofitManager.getInstance().getCartService()
                .cartSettle(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> addCart(AddCartRequest request) {
        // A successful response leads CartListPresenter.addCart to post a CartEvent.
        return RetrofitManager.getInstance().getCartService()
                .addCart(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
