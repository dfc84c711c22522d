/*
 * Fulfils HomeContract.Model with one pattern per call. Each method takes a service from the
 * RetrofitManager singleton, calls the matching endpoint with the given arguments, then composes
 * RxAdapter's schedulers transformer followed by its exception transformer. The class keeps no
 * state beyond what BaseModel holds, so each method just returns a new chain for the presenter to
 * subscribe to. The calls are spread over four services: home, message, cart and account.
 */
package com.calridex.yigong.home.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.home.mvp.contract.HomeContract;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.home.BannerInfo;
import com.calridex.yigong.middleware.entity.home.HomeResponse;
import com.calridex.yigong.middleware.entity.me.RegionInfo;
import com.calridex.yigong.middleware.entity.message.ArticleListResponse;
import com.calridex.yigong.middleware.entity.product.MacInfo;
import com.calridex.yigong.middleware.entity.product.ProductInfo;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.BaseListRequest;
import com.calridex.yigong.middleware.request.account.PushAccountBindRequest;
import com.calridex.yigong.middleware.request.home.RegionByNameRequest;
import com.calridex.yigong.middleware.request.home.UpdateLocationRequest;
import com.calridex.yigong.middleware.request.message.ArticleListRequest;

import io.reactivex.Observable;

import java.util.List;

public class HomeModel extends BaseModel implements HomeContract.Model {

    /**
     * The context is only forwarded to BaseModel; nothing in this class reads it.
     */
    public HomeModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResponse<HomeResponse>> getHomeInfo(BaseListRequest request) {
        // Every method here applies schedulers first and exception handling second; keep that
        // order when adding an endpoint so all calls behave alike. The explicit type argument ties
        // each transformer to this chain's exact response type.
        return RetrofitManager.getInstance().getHomeService()
                .getHomeInfo(request)
                .compose(RxAdapter.<BaseResponse<HomeResponse>>schedulersTransformer())
                .compose(RxAdapter.<BaseResponse<HomeResponse>>exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> updateLocation(UpdateLocationRequest request) {
        return RetrofitManager.getInstance().getHomeService()
                .updateLocation(request)
                .compose(RxAdapter.<BaseResponse<String>>schedulersTransformer())
                .compose(RxAdapter.<BaseResponse<String>>exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<List<RegionInfo>>> regionByName(RegionByNameRequest request) {
        return RetrofitManager.getInstance().getHomeService()
                .regionByName(request)
                .compose(RxAdapter.<BaseResponse<List<RegionInfo>>>schedulersTransformer())
                .compose(RxAdapter.<BaseResponse<List<RegionInfo>>>exceptionTransformer());
    }

    /**
     * Article lists come from the message service rather than the home service, although the
     * method belongs to the home contract.
     */
    @Override
    public Observable<BaseResponse<ArticleListResponse>> getArticleList(ArticleListRequest request) {
        return RetrofitManager.getInstance().getMessageService()
                .getArticleList(request)
                .compose(RxAdapter.<BaseResponse<ArticleListResponse>>schedulersTransformer())
                .compose(RxAdapter.<BaseResponse<ArticleListResponse>>exceptionTransformer());
    }

    /**
     * The contract calls the second parameter tag; here it is bannerId, and it goes to the service
     * unchanged along with size.
     */
    @Override
    public Observable<BaseResponse<List<BannerInfo>>> getHomeBannerList(int size, String bannerId) {
        return RetrofitManager.getInstance().getHomeService()
                .getHomeBannerList(size, bannerId)
                .compose(RxAdapter.<BaseResponse<List<BannerInfo>>>schedulersTransformer())
                .compose(RxAdapter.<BaseResponse<List<BannerInfo>>>exceptionTransformer());
    }

    /**
     * Only a page size is sent, with no page index or other filter.
     */
    @Override
    public Observable<BaseResponse<List<ProductInfo>>> getHomeGoodsList(int pageSize) {
        return RetrofitManager.getInstance().getHomeService()
                .getHomeGoodsList(pageSize)
                .compose(RxAdapter.<BaseResponse<List<ProductInfo>>>schedulersTransformer())
                .compose(RxAdapter.<BaseResponse<List<ProductInfo>>>exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<List<ProductInfo>>> getHomeActivityList() {
        return RetrofitManager.getInstance().getHomeService()
                .getHomeActivityList()
                .compose(RxAdapter.<BaseResponse<List<ProductInfo>>>schedulersTransformer())
                .compose(RxAdapter.<BaseResponse<List<ProductInfo>>>exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<List<MacInfo>>> getHomeMacList() {
        return RetrofitManager.getInstance().getHomeService()
                .getHomeMacList()
                .compose(RxAdapter.<BaseResponse<List<MacInfo>>>schedulersTransformer())
                .compose(RxAdapter.<BaseResponse<List<MacInfo>>>exceptionTransformer());
    }

    /**
     * The cart count is read from the cart service. The Integer inside BaseResponse needs unboxing
     * before it reaches View.cartCount, which takes an int.
     */
    @Override
    public Observable<BaseResponse<Integer>> cartCount() {
        return RetrofitManager.getInstance().getCartService()
                .cartCount()
                .compose(RxAdapter.<BaseResponse<Integer>>schedulersTransformer())
                .compose(RxAdapter.<BaseResponse<Integer>>exceptionTransformer());
    }

    /**
     * The unread count comes from the message service, like the article list.
     */
    @Override
    public Observable<BaseResponse<Integer>> getMessageUnreadCount() {
        return RetrofitManager.getInstance().getMessageService()
                .getMessageUnreadCount()
                .compose(RxAdapter.<BaseResponse<Integer>>schedulersTransformer())
                .compose(RxAdapter.<BaseResponse<Integer>>exceptionTransformer());
    }

    /**
     * Push binding is the only home call routed to the account service.
     */
    @Override
    public Observable<BaseResponse<String>> pushAccountBind(PushAccountBindRequest request) {
        return RetrofitManager.getInstance().getAccountService()
                .pushAccountBind(request)
                .compose(RxAdapter.<BaseResponse<String>>schedulersTransformer())
                .compose(RxAdapter.<BaseResponse<String>>exceptionTransformer());
    }

}
