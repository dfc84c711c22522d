/*
 * Drives the cart list screen. It loads the cart through CartListModel, pushes the result or an
 * error into the view, and runs clear, batch delete, settle and add operations. Every subscription
 * registers its Disposable through addRx from the base presenter. The changing operations do not
 * reload the list themselves; they post a CartEvent on the default EventBus and do not call
 * refreshData. The firstFlag field keeps the full-screen init loader in use until the first
 * successful load.
 */
package com.calridex.yigong.cart.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.cart.event.CartEvent;
import com.calridex.yigong.cart.mvp.contract.CartListContract;
import com.calridex.yigong.cart.mvp.model.CartListModel;
import com.calridex.yigong.common.mvp.presenter.BaseRefreshPresenter;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.cart.CartInfo;
import com.calridex.yigong.middleware.entity.cart.CartListResponse;
import com.calridex.yigong.middleware.entity.cart.CartSettleResponse;
import com.calridex.yigong.middleware.request.cart.AddCartRequest;
import com.calridex.yigong.middleware.request.cart.CartSettleRequest;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

public class CartListPresenter extends BaseRefreshPresenter<CartListModel, CartListContract.View<CartInfo>, CartInfo> implements CartListContract.Presenter {

    /**
     * Stays true until a refreshData call reaches onNext. An error leaves it true, so the next
     * refresh shows the init loader again.
     */
    private boolean firstFlag = true;

    public CartListPresenter(Context mContext) {
        super(mContext);
    }

    @Override
    public void refreshData() {
        // Both guards return silently, so a refresh before the view or model exists does nothing
        // and never calls stopRefresh.
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        if (firstFlag) {
            mView.showInitLoadView();
        }
        mModel.getCartList()
                .subscribe(new Observer<BaseResponse<CartListResponse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addRx(d);
                    }

                    @Override
                    public void onNext(BaseResponse<CartListResponse> response) {
                        // Called first so the pull-to-refresh indicator ends whatever the content
                        // turns out to be.
                        mView.stopRefresh();
                        if (firstFlag) {
                            mView.hideInitLoadView();
                        }
                        // Empty means a null response, null content, null items or zero items. For
                        // example, a response with an items list of size 0 takes the else branch
                        // and the view gets setData(null) instead of an empty cart.
                        if (response != null && response.getContent() != null && response.getContent().getItems() != null && response.getContent().getItems().size() > 0) {
                            mView.setData(response.getContent());
                        } else {
                            mView.setData(null);
                        }
                        // Cleared only here, after a successful response, so later refreshes skip
                        // the init loader.
                        firstFlag = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.stopRefresh();
                        // Unlike onNext, this hides the init loader whatever firstFlag is.
                        mView.hideInitLoadView();
                        mView.refreshError();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void loadMoreData() {
        // Requests the same getCartList as refreshData, with no page or offset argument, and
        // appends the returned items through the view's loadMoreData.
        mModel.getCartList()
                .subscribe(new Observer<BaseResponse<CartListResponse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addRx(d);
                    }

                    @Override
                    public void onNext(BaseResponse<CartListResponse> response) {
                        // Only a null response, content or items list skips the append, and an
                        // empty list is still passed on; stopLoadMore runs either way.
                        if (response != null && response.getContent() != null && response.getContent().getItems() != null) {
                            mView.loadMoreData(response.getContent().getItems());
                        }
                        mView.stopLoadMore();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors only end the load-more indicator; no error view is shown.
                        mView.stopLoadMore();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public CartListModel initModel() {
        return new CartListModel(mContext);
    }

    @Override
    public void clearCart() {
        // The overlay stays up until onNext or onError hides it.
        mView.showTransLoadingView("删除中");
        mModel.clearCart()
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addRx(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // The view is not updated here; refreshing the list depends on whatever
                        // handles the posted CartEvent.
                        EventBus.getDefault().post(new CartEvent());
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

    @Override
    public void batchDeleteCart(String cartIds) {
        mView.showTransLoadingView("删除中");
        mModel.batchDeleteCart(cartIds)
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addRx(d);
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // Unlike clearCart, batch delete also shows a toast before posting the
                        // event.
                        ToastUtil.showToast("删除成功");
                        EventBus.getDefault().post(new CartEvent());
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

    @Override
    public void cartSettle(CartSettleRequest request) {
        mView.showTransLoadingView("结算中");
        mModel.cartSettle(request)
                .subscribe(new Observer<BaseResponse<CartSettleResponse>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addRx(d);
                    }

                    @Override
                    public void onNext(BaseResponse<CartSettleResponse> response) {
                        // Hidden before the content is checked, so the overlay closes on both
                        // branches.
                        mView.hideTransLoadingView();
                        if (response.getContent() != null) {
                            // The original request is returned to the view along with the settle
                            // response.
                            mView.settleSuccess(response.getContent(), request);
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

    @Override
    public void addCart(AddCartRequest request) {
        // No overlay is shown before this request, but both callbacks still call
        // hideTransLoadingView.
        mModel.addCart(request).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                EventBus.getDefault().post(new CartEvent());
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
}
