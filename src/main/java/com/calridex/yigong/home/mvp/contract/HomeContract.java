/*
 * Declares the home screen's three MVP roles. Model methods return Observables of
 * BaseResponse-wrapped server data, Presenter methods start the loads, and View receives the
 * outcomes: the whole HomeResponse, the cart count, the unread message count and the location
 * update. Four Presenter loaders take a HomeResponse that their Model counterparts never receive,
 * so that object stays on the presenter side and is not part of any request.
 */
package com.calridex.yigong.home.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseRefreshView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.home.BannerInfo;
import com.calridex.yigong.middleware.entity.home.HomeResponse;
import com.calridex.yigong.middleware.entity.me.RegionInfo;
import com.calridex.yigong.middleware.entity.message.ArticleListResponse;
import com.calridex.yigong.middleware.entity.product.MacInfo;
import com.calridex.yigong.middleware.entity.product.ProductInfo;
import com.calridex.yigong.middleware.request.BaseListRequest;
import com.calridex.yigong.middleware.request.account.PushAccountBindRequest;
import com.calridex.yigong.middleware.request.home.RegionByNameRequest;
import com.calridex.yigong.middleware.request.home.UpdateLocationRequest;
import com.calridex.yigong.middleware.request.message.ArticleListRequest;

import io.reactivex.Observable;

import java.util.List;

public interface HomeContract {

    interface View<T> extends BaseRefreshView<T> {
        void refreshData(HomeResponse homeResponse);// 刷新数据

        /**
         * Takes a plain int while Model.cartCount yields a BaseResponse of Integer, so a missing
         * value must be resolved before this is called.
         */
        void cartCount(int count);

        void messageUnreadCount(int unreadCount);

        void updateLocationSuccess();
    }

    interface Model {
        Observable<BaseResponse<HomeResponse>> getHomeInfo(BaseListRequest request);

        Observable<BaseResponse<String>> updateLocation(UpdateLocationRequest request);// 定位更新

        // 根据地区名查询相关信息
        Observable<BaseResponse<List<RegionInfo>>> regionByName(RegionByNameRequest request);

        Observable<BaseResponse<ArticleListResponse>> getArticleList(ArticleListRequest request);

        /**
         * The second argument is called tag here and bannerId in HomeModel; either way it is
         * passed straight to the service.
         */
        Observable<BaseResponse<List<BannerInfo>>> getHomeBannerList(int size, String tag);

        Observable<BaseResponse<List<ProductInfo>>> getHomeGoodsList(int pageSize);

        Observable<BaseResponse<List<ProductInfo>>> getHomeActivityList();

        Observable<BaseResponse<List<MacInfo>>> getHomeMacList();

        Observable<BaseResponse<Integer>> cartCount();// 购物车数量

        Observable<BaseResponse<Integer>> getMessageUnreadCount();// 消息未读数量

        // 推送账户注册
        Observable<BaseResponse<String>> pushAccountBind(PushAccountBindRequest request);
    }

    interface Presenter {
        /**
         * Takes no arguments, so the size and tag for Model.getHomeBannerList must come from the
         * presenter itself.
         */
        void getHomeBannerList();

        void getHomeGoodsList(HomeResponse homeResponse);// 产品信息

        void getHomeActivityList(HomeResponse homeResponse);// 活动场次

        void getHomeMacList(final HomeResponse homeResponse);

        void getArticleList(HomeResponse homeResponse);

        void cartCount();// 购物车数量

        void getMessageUnreadCount();// 消息未读数量

        void updateLocation(UpdateLocationRequest request);// 定位更新

        // 根据地区名查询相关信息
        void regionByName(RegionByNameRequest request);

        /**
         * Takes no request although Model.pushAccountBind needs a PushAccountBindRequest, so the
         * presenter must build one.
         */
        void pushAccountBind();// 注册推送账户
    }
}
