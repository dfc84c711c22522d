/*
 * Fetches one machine by its string id: Presenter.getMacDetail passes the id on to
 * Model.getMacDetail, whose BaseResponse carries the MacInfo that View.setData takes.
 */
package com.calridex.yigong.product.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.product.MacInfo;

import io.reactivex.Observable;

/**
 * Machine detail.
 */
public interface MacDetailContract {

    interface View extends BaseView {

        void setData(MacInfo response);
    }

    interface Presenter {

        void getMacDetail(String id);
    }

    interface Model {

        Observable<BaseResponse<MacInfo>> getMacDetail(String id);
    }
}
