/*
 * A container that starts with all five lists null and gets each list through its own setter, so
 * the parts can arrive at different times and in any order. Readers must allow for a list that is
 * still null. Each setter stores the given reference, so later changes to that list show through
 * here.
 */
package com.calridex.yigong.middleware.entity.home;

import com.calridex.yigong.middleware.entity.message.ArticleInfo;
import com.calridex.yigong.middleware.entity.product.MacInfo;
import com.calridex.yigong.middleware.entity.product.ProductInfo;

import java.util.List;

/**
 * The home page content, filled part by part by the home presenter.
 */
public class HomeResponse {
    /**
     * Has the same element type as productInfoList, so the two lists are told apart only by which
     * setter filled them.
     */
    private List<ProductInfo> activityInfoList;
    private List<ArticleInfo> articleInfoList;
    private List<BannerInfo> bannerInfoList;
    /**
     * The only list of MacInfo elements; the other lists hold ProductInfo, ArticleInfo or
     * BannerInfo.
     */
    private List<MacInfo> macInfoList;
    private List<ProductInfo> productInfoList;

    public List<ProductInfo> getActivityInfoList() {
        return activityInfoList;
    }

    public void setActivityInfoList(List<ProductInfo> activityInfoList) {
        this.activityInfoList = activityInfoList;
    }

    public List<ArticleInfo> getArticleInfoList() {
        return articleInfoList;
    }

    public void setArticleInfoList(List<ArticleInfo> articleInfoList) {
        this.articleInfoList = articleInfoList;
    }

    public List<BannerInfo> getBannerInfoList() {
        return bannerInfoList;
    }

    public void setBannerInfoList(List<BannerInfo> bannerInfoList) {
        this.bannerInfoList = bannerInfoList;
    }

    public List<MacInfo> getMacInfoList() {
        return macInfoList;
    }

    public void setMacInfoList(List<MacInfo> macInfoList) {
        this.macInfoList = macInfoList;
    }

    public List<ProductInfo> getProductInfoList() {
        return productInfoList;
    }

    public void setProductInfoList(List<ProductInfo> productInfoList) {
        this.productInfoList = productInfoList;
    }
}
