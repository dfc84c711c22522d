/*
 * Asks for keyword suggestions scoped by two extra ids. getKeywordList passes the typed keyword, a
 * maintenance order id and a category id straight to the model, whose string list feeds
 * View.setKeywordList.
 */
package com.calridex.yigong.product.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

/**
 * Product search: live keyword suggestions.
 */
public interface ProductSearchContract {

    interface View extends BaseView {

        void setKeywordList(List<String> response);
    }

    interface Presenter {

        void getKeywordList(String keyword, String maintenanceOrderId, String categoryId);
    }

    interface Model {

        Observable<BaseResponse<List<String>>> getKeywordList(String key, String maintenanceOrderId, String categoryId);
    }
}
