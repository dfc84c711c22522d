/*
 * Loads the home screen by chaining model requests that each fill one section of a single
 * HomeResponse, then hands that object to the view. getHomeBannerList starts the chain: signed-in
 * users (non-empty SPUtils.getAuth) go banners, activities, goods, machines, articles, while
 * guests go from banners straight to machines. Every step moves on after an error as well as after
 * success, so a failed section leaves its list unset instead of stopping the page. The
 * articleListRequest field is shared: getArticleList resets it to page 1 and loadMoreData pages
 * forward from it, so load-more depends on an earlier article fetch. regionByName turns a region
 * lookup into a call to updateLocation, and every subscription is registered with addRx.
 */
package com.calridex.yigong.home.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.calridex.yigong.common.mvp.presenter.BaseRefreshPresenter;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.home.mvp.contract.HomeContract;
import com.calridex.yigong.home.mvp.model.HomeModel;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.home.BannerInfo;
import com.calridex.yigong.middleware.entity.home.HomeResponse;
import com.calridex.yigong.middleware.entity.me.RegionInfo;
import com.calridex.yigong.middleware.entity.message.ArticleInfo;
import com.calridex.yigong.middleware.entity.message.ArticleListResponse;
import com.calridex.yigong.middleware.entity.product.MacInfo;
import com.calridex.yigong.middleware.entity.product.ProductInfo;
import com.calridex.yigong.middleware.request.account.PushAccountBindRequest;
import com.calridex.yigong.middleware.request.home.RegionByNameRequest;
import com.calridex.yigong.middleware.request.home.UpdateLocationRequest;
import com.calridex.yigong.middleware.request.message.ArticleListRequest;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * @ClassName HomePresenter
 * @Description 首页Presenter实现层
 */
public class HomePresenter extends BaseRefreshPresenter<HomeModel, HomeContract.View<ArticleInfo>, ArticleInfo> implements HomeContract.Presenter {

    /**
     * Paging state for the News list, created on the first article fetch and reused afterwards so
     * the total size and total page it holds carry over to loadMoreData.
     */
    private ArticleListRequest articleListRequest;
    /**
     * Starts true and is cleared after the first article response or error; while it is true,
     * getHomeBannerList shows the initial loading view and getArticleList builds a new request
     * object.
     */
    private boolean firstFlag = true;
    public HomePresenter(Context context) {
        super(context);
    }

    @Override
    public HomeModel initModel() {
        return new HomeModel(mContext);
    }

    @Override
    public void refreshData() {

    }

    /**
     * Sends the coordinates and region ids to the model; the view is told only when a response
     * arrives, and nothing reaches the view on error.
     */
    @Override
    public void updateLocation(UpdateLocationRequest request){
        // These guards return silently, so a call made with no attached view or no model does
        // nothing; every request method in this class opens with the same pair.
        if (null == mView) return;
        if (null == mModel) return;
        mModel.updateLocation(request).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> baseResponse) {
                mView.updateLocationSuccess();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Copies the lat/lng of the lookup request into a new UpdateLocationRequest, fills one region
     * id per level from the returned list, and then calls updateLocation with it.
     */
    @Override
    public void regionByName(final RegionByNameRequest request){
        if (null == mView) return;
        if (null == mModel) return;
        mModel.regionByName(request).subscribe(new Observer<BaseResponse<List<RegionInfo>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<List<RegionInfo>> baseResponse) {
                // Acts only when at least four regions come back; with three or fewer no update is
                // sent. Types other than Province, City, County and Street are skipped, and if a
                // type appears twice the later id overwrites the earlier one.
                if (null != baseResponse && baseResponse.getContent() != null && baseResponse.getContent().size() >= 4){
                    UpdateLocationRequest updateRequest = new UpdateLocationRequest();
                    updateRequest.setLat(request.getLat());
                    updateRequest.setLng(request.getLng());
                    for (RegionInfo regionInfo:baseResponse.getContent()){
                        switch (regionInfo.getType()){
                            case "Province":
                                updateRequest.setProvinceId(regionInfo.getId());
                                break;
                            case "City":
                                updateRequest.setCityId(regionInfo.getId());
                                break;
                            case "County":
                                updateRequest.setCountyId(regionInfo.getId());
                                break;
                            case "Street":
                                updateRequest.setStreetId(regionInfo.getId());
                                break;
                        }
                    }
                    updateLocation(updateRequest);
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Last step of the home chain: fetches page 1 of the News articles, stores them in the shared
     * HomeResponse, sets load-more from the paging totals, and then renders the whole response
     * whether or not articles arrived.
     */
    @Override
    public void getArticleList(final HomeResponse homeResponse) {
        if (null == mView) return;
        if (null == mModel) return;
        // Only a call made before any article result creates the request; later refreshes keep the
        // same object and its type and change only the page.
        if (firstFlag){
            articleListRequest = new ArticleListRequest();
            articleListRequest.setType("News");
        }
        // Resetting to page 1 makes a refresh restart paging even after loadMoreData calls have
        // moved the page forward.
        articleListRequest.setPage(1);
        mModel.getArticleList(articleListRequest).subscribe(new Observer<BaseResponse<ArticleListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<ArticleListResponse> articleInfoListBaseResponse) {
                mView.hideInitLoadView();
                // Cleared here and in onError, so banner loads after the first result no longer
                // show the initial loading view.
                firstFlag = false;
                mView.stopRefresh();
                if (null != articleInfoListBaseResponse && articleInfoListBaseResponse.getContent() != null) {
                    if (null != articleInfoListBaseResponse.getContent().getItems() && articleInfoListBaseResponse.getContent().getItems().size() > 0){
                        // The total count comes from this response and setTotalPage derives the
                        // page count from it; load-more stays on only while page 1 differs from
                        // that total, so a result that fits on one page turns it off.
                        articleListRequest.setTotalSize(articleInfoListBaseResponse.getContent().getTotalCount());
                        articleListRequest.setTotalPage();
                        if (articleListRequest.getPage() == articleListRequest.getTotalPage()){
                            mView.enableLoadMore(false);
                        }else{
                            mView.enableLoadMore(true);
                        }
                        homeResponse.setArticleInfoList(articleInfoListBaseResponse.getContent().getItems());
                    }else{
                        mView.enableLoadMore(false);
                    }
                }else{
                    mView.enableLoadMore(false);
                }
                // Rendering happens after all branches above, so the view gets the banner, machine
                // and other sections even when the article list came back empty.
                mView.refreshData(homeResponse);
                // Cart and unread-message counts are requested only for a signed-in user; for a
                // guest both badges are set to zero directly.
                if (!TextUtils.isEmpty(SPUtils.getAuth(mContext))){
                    cartCount();
                    getMessageUnreadCount();
                }else{
                    mView.cartCount(0);
                    mView.messageUnreadCount(0);
                }
            }

            // On failure the page is still rendered with whatever sections the earlier steps
            // filled and load-more is turned off; only the cart count is refreshed for a signed-in
            // user, and the unread-message count is not set on this path.
            @Override
            public void onError(Throwable e) {
                firstFlag = false;
                mView.stopRefresh();
                mView.enableLoadMore(false);
                mView.hideInitLoadView();
                mView.refreshData(homeResponse);
                if (!TextUtils.isEmpty(SPUtils.getAuth(mContext))){
                    cartCount();
                }else{
                    mView.cartCount(0);
                }
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Entry point of a home load: creates the HomeResponse that every later step writes into,
     * requests the banners for "Home", and branches on sign-in state.
     */
    @Override
    public void getHomeBannerList() {
        if (null == mView) return;
        if (null == mModel) return;
        if (firstFlag)
            mView.showInitLoadView();
        // A new HomeResponse per load means a refresh never mixes sections from an older load; the
        // same object is passed down the whole chain.
        final HomeResponse homeResponse = new HomeResponse();
        mModel.getHomeBannerList(6,"Home").subscribe(new Observer<BaseResponse<List<BannerInfo>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<List<BannerInfo>> listBaseResponse) {
                homeResponse.setBannerInfoList(listBaseResponse.getContent());
                // Signed-in users get activity and goods sections before machines, guests go
                // straight to machines; onError takes the same branch, so a banner failure still
                // loads the rest of the page.
                if (!TextUtils.isEmpty(SPUtils.getAuth(mContext))){
                    getHomeActivityList(homeResponse);
                }else{
                    getHomeMacList(homeResponse);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (!TextUtils.isEmpty(SPUtils.getAuth(mContext))){
                    getHomeActivityList(homeResponse);
                }else{
                    getHomeMacList(homeResponse);
                }
            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * Stores the machine list and moves on to getArticleList whether this request succeeds or
     * fails.
     */
    @Override
    public void getHomeMacList(final HomeResponse homeResponse) {
        if (null == mView) return;
        if (null == mModel) return;

        mModel.getHomeMacList().subscribe(new Observer<BaseResponse<List<MacInfo>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<List<MacInfo>> listBaseResponse) {
                homeResponse.setMacInfoList(listBaseResponse.getContent());
                getArticleList(homeResponse);
            }

            @Override
            public void onError(Throwable e) {
                getArticleList(homeResponse);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Requests goods with the argument 15, stores them in the shared response, and continues to
     * getHomeMacList on success or error.
     */
    @Override
    public void getHomeGoodsList(final HomeResponse homeResponse) {
        if (null == mView) return;
        if (null == mModel) return;

        mModel.getHomeGoodsList(15).subscribe(new Observer<BaseResponse<List<ProductInfo>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<List<ProductInfo>> listBaseResponse) {
                homeResponse.setProductInfoList(listBaseResponse.getContent());
                getHomeMacList(homeResponse);
            }

            @Override
            public void onError(Throwable e) {
                getHomeMacList(homeResponse);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Reached from getHomeBannerList only when the user is signed in; stores the activity products
     * and continues to getHomeGoodsList either way.
     */
    @Override
    public void getHomeActivityList(final HomeResponse homeResponse) {
        if (null == mView) return;
        if (null == mModel) return;

        mModel.getHomeActivityList().subscribe(new Observer<BaseResponse<List<ProductInfo>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<List<ProductInfo>> productInfoBaseResponse) {
                homeResponse.setActivityInfoList(productInfoBaseResponse.getContent());
                getHomeGoodsList(homeResponse);
            }

            @Override
            public void onError(Throwable e) {
                getHomeGoodsList(homeResponse);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Pushes the cart count to the view, using zero when the response or its content is null or
     * the request fails, so the badge receives a value on either outcome.
     */
    @Override
    public void cartCount() {
        if (null == mView) return;
        if (null == mModel) return;

        mModel.cartCount().subscribe(new Observer<BaseResponse<Integer>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<Integer> integerBaseResponse) {
                if (null != integerBaseResponse && integerBaseResponse.getContent() != null){
                    mView.cartCount(integerBaseResponse.getContent());
                }else{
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
     * Same zero fallback as cartCount, applied to the unread-message badge.
     */
    @Override
    public void getMessageUnreadCount() {
        if (null == mView) return;
        if (null == mModel) return;

        mModel.getMessageUnreadCount().subscribe(new Observer<BaseResponse<Integer>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<Integer> integerBaseResponse) {
                if (null != integerBaseResponse && integerBaseResponse.getContent() != null){
                    mView.messageUnreadCount(integerBaseResponse.getContent());
                }else{
                    mView.messageUnreadCount(0);
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.messageUnreadCount(0);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Registers this device for push by sending the stored device id with device type "ANDROID";
     * the result is not passed to the view.
     */
    @Override
    public void pushAccountBind(){
        if (null == mView) return;
        if (null == mModel) return;
        PushAccountBindRequest request = new PushAccountBindRequest();
        request.setDeviceType("ANDROID");
        request.setDeviceId(SPUtils.getDeviceId(mContext));
        mModel.pushAccountBind(request).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> stringBaseResponse) {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Requests the next page with the same request object. The page number is advanced before the
     * call and is rolled back on error.
     */
    @Override
    public void loadMoreData(){
        if (null == mView) return;
        if (null == mModel) return;
        articleListRequest.setPage(articleListRequest.getPage() + 1);
        mModel.getArticleList(articleListRequest).subscribe(new Observer<BaseResponse<ArticleListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<ArticleListResponse> articleInfoListBaseResponse) {
                // Compares the already advanced page with the total computed during
                // getArticleList, for example page 3 of 3 turns load-more off; the total is not
                // refreshed from this response.
                if (articleListRequest.getPage() == articleListRequest.getTotalPage()){
                    mView.enableLoadMore(false);
                }else{
                    mView.enableLoadMore(true);
                }
                if (null != articleInfoListBaseResponse && articleInfoListBaseResponse.getContent() != null) {
                    mView.loadMoreData(articleInfoListBaseResponse.getContent().getItems());
                }else{
                    // A null response or content still calls the view's loadMoreData, with null,
                    // before the load-more spinner is stopped.
                    mView.loadMoreData(null);
                }
                mView.stopLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // Load-more keeps its previous enabled state on error; only the spinner is
                // stopped.
                articleListRequest.setPage(articleListRequest.getPage() - 1);
                mView.stopLoadMore();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
