/*
 * Drives a paged, filterable ProductInfo list plus the cart count, add-to-cart, filter options and
 * model options shown beside it, fetching everything through ProductListModel. The list calls
 * share one ProductListRequest field holding the filters, the current page and the total page
 * count. A refresh resets it to page 1 and records the total, and loadMoreData steps forward from
 * there, so it relies on a refresh having run. Every request method returns at once when the view
 * or model is absent and passes its subscription to addRx.
 */
package com.calridex.yigong.product.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BaseRefreshPresenter;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.product.FilterOptionsResponse;
import com.calridex.yigong.middleware.entity.product.ProductInfo;
import com.calridex.yigong.middleware.entity.product.ProductListResponse;
import com.calridex.yigong.middleware.http.ExceptionHandler;
import com.calridex.yigong.middleware.http.ResponseThrowable;
import com.calridex.yigong.middleware.request.cart.AddCartRequest;
import com.calridex.yigong.middleware.request.product.FilterOptionRequest;
import com.calridex.yigong.middleware.request.product.ProductListRequest;
import com.calridex.yigong.product.mvp.contract.ProductListContract;
import com.calridex.yigong.product.mvp.model.ProductListModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;

public class ProductListPresenter extends BaseRefreshPresenter<ProductListModel, ProductListContract.View<ProductInfo>, ProductInfo> implements ProductListContract.Presenter {

    /**
     * Cleared by a refresh that gets data, or by any response to the filtered refresh; while set,
     * refreshes show the initial loading view and the filtered refresh reports failures with
     * loadFail.
     */
    private boolean firstFlag = true;

    /**
     * Shared list request; the filtered refresh swaps in the caller's object, and loadMoreData
     * moves the page number inside it.
     */
    private ProductListRequest request;

    public ProductListPresenter(Context context) {
        super(context);
    }

    /**
     * Reloads page 1 with the stored request, except while firstFlag is set, when a new empty
     * request replaces it and drops any filters.
     */
    @Override
    public void refreshData() {
        if (mView == null) return;
        if (mModel == null) return;
        if(firstFlag){
            mView.showInitLoadView();
            request = new ProductListRequest();
        }
        request.setPage(1);
        mModel.getProductList(request).subscribe(new Observer<BaseResponse<ProductListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<ProductListResponse> productListResponse) {
                mView.stopRefresh();
                mView.hideInitLoadView();
                // Missing or empty items disable load-more and give the view null; firstFlag stays
                // set, so the next no-argument refresh again starts from a new request.
                if(productListResponse == null || productListResponse.getContent() == null || productListResponse.getContent().getItems() == null || productListResponse.getContent().getItems().size() <= 0){
                    mView.enableLoadMore(false);
                    mView.refreshData(null);
                }else{
                    request.setTotalSize(productListResponse.getContent().getTotalCount());
                    request.setTotalPage();
                    // Load-more stays on only while page 1 is short of the total; a total page
                    // count of 3 enables it, a total of 1 does not.
                    if(request.getPage()==request.getTotalPage()) {
                        mView.enableLoadMore(false);
                    }else {
                        mView.enableLoadMore(true);
                    }
                    mView.refreshData(productListResponse.getContent().getItems());
                    firstFlag = false;
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.stopRefresh();
                // Expects a ResponseThrowable; for an unauthorized error the loading view stays
                // and loadFail is skipped.
                if (((ResponseThrowable)e).code!=ExceptionHandler.SYSTEM_ERROR.UNAUTHORIZED){
                    mView.hideInitLoadView();
                    mView.loadFail();
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void loadMoreData() {
        if (mView == null) return;
        if (mModel == null) return;
        // The page moves forward before sending and steps back if the call fails.
        request.setPage(request.getPage() + 1);
        mModel.getProductList(request).subscribe(new Observer<BaseResponse<ProductListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<ProductListResponse> productListResponse) {
                // Compares against the page already advanced above, so fetching the last page
                // turns load-more off; page 3 of 3 disables it, page 2 of 3 keeps it on.
                if(request.getPage()==request.getTotalPage()) {
                    mView.enableLoadMore(false);
                }else {
                    mView.enableLoadMore(true);
                }
                // A missing body still calls loadMoreData(null) so the view can finish its
                // load-more step before stopLoadMore.
                if(productListResponse == null || productListResponse.getContent() == null){
                    mView.loadMoreData(null);
                }else{
                    mView.loadMoreData(productListResponse.getContent().getItems());
                }
                mView.stopLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // Steps the page back by one on any failure so the next attempt asks for the same
                // page; e.g. page 3 fails, the request returns to 2, and the next loadMoreData
                // sends 3 again.
                request.setPage(request.getPage() - 1);
                mView.stopLoadMore();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public ProductListModel initModel() {
        return new ProductListModel(mContext);
    }

    /**
     * Takes the caller's request as the stored request, forced to page 1, so later loadMoreData
     * calls page through the same filters.
     */
    @Override
    public void refreshData(ProductListRequest productListRequest) {
        if (mView == null) return;
        if (mModel == null) return;
        if(firstFlag){
            mView.showInitLoadView();
        }
        productListRequest.setPage(1);
        request = productListRequest;
        mModel.getProductList(productListRequest).subscribe(new Observer<BaseResponse<ProductListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<ProductListResponse> productListResponse) {
                mView.stopRefresh();
                mView.hideInitLoadView();
                if(productListResponse == null || productListResponse.getContent() == null || productListResponse.getContent().getItems() == null || productListResponse.getContent().getItems().size() <= 0){
                    mView.enableLoadMore(false);
                    mView.refreshData(null);
                }else{
                    request.setTotalSize(productListResponse.getContent().getTotalCount());
                    request.setTotalPage();
                    if(request.getPage()==request.getTotalPage()) {
                        mView.enableLoadMore(false);
                    }else {
                        mView.enableLoadMore(true);
                    }
                    mView.refreshData(productListResponse.getContent().getItems());
                }
                // Cleared on every response here, including an empty one, unlike the no-argument
                // refresh.
                firstFlag = false;
            }

            @Override
            public void onError(Throwable e) {
                mView.stopRefresh();
                ResponseThrowable responseThrowable = (ResponseThrowable)e;
                // loadFail is shown only before any response has arrived and only for
                // non-unauthorized errors; once the list has loaded, a failed refresh just stops
                // the refresh indicator.
                if (firstFlag&&responseThrowable.code!=ExceptionHandler.SYSTEM_ERROR.UNAUTHORIZED){
                    mView.hideInitLoadView();
                    mView.loadFail();
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void addCart(AddCartRequest addCartRequest) {
        if (mView == null) return;
        if (mModel == null) return;
        mView.showTransLoadingView("加入中");
        mModel.addCart(addCartRequest).subscribe(new Observer<BaseResponse<Integer>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<Integer> cartCount) {
                ToastUtil.showToast("加入成功~");
                mView.hideTransLoadingView();
                // The new cart count comes back in the response; a missing body or content is
                // reported as 0.
                if (cartCount != null && cartCount.getContent() != null) {
                    mView.cartCount(cartCount.getContent());
                } else {
                    mView.cartCount(0);
                }
            }

            @Override
            public void onError(Throwable e) {
                // On failure the count is not updated, only the loading view is hidden.
                mView.hideTransLoadingView();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Fetches the cart count; a missing value and a failed call both report 0, so the view
     * receives a number whenever the call ends.
     */
    @Override
    public void cartCount() {
        if (mView == null) return;
        if (mModel == null) return;
        mModel.cartCount().subscribe(new Observer<BaseResponse<Integer>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<Integer> cartCount) {
                if (cartCount != null && cartCount.getContent() != null) {
                    mView.cartCount(cartCount.getContent());
                } else {
                    mView.cartCount(0);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.cartCount(0);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 获取筛选项
     * @param request
     */
    @Override
    public void getFilterOption(FilterOptionRequest request) {
        if (mView == null) return;
        if (mModel == null) return;
        mModel.getFilterOption(request).subscribe(new Observer<BaseResponse<FilterOptionsResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<FilterOptionsResponse> filterOptionsResponseBaseResponse) {
                mView.setFilterOption(filterOptionsResponseBaseResponse.getContent());
            }

            // Failures are ignored, so the view is not told the filter options could not load.
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 获取机型筛选项
     * @param brandIds
     */
    @Override
    public void getModelOption(List<String> brandIds) {
        if (mView == null) return;
        if (mModel == null) return;
        // modelLoading comes first, and each outcome is followed by either setModelOption or
        // modelLoadFail.
        mView.modelLoading();
        mModel.getModelOption(brandIds).subscribe(new Observer<BaseResponse<Map<String, Map<String, String>>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<Map<String, Map<String, String>>> mapBaseResponse) {
                // The nested map content is handed to the view as returned, without checks.
                mView.setModelOption(mapBaseResponse.getContent());
            }

            @Override
            public void onError(Throwable e) {
                mView.modelLoadFail();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
