/*
 * Holds the View, Presenter and Model interfaces for the screen. Both actions take the order id,
 * and give-up also takes a text. Each success reaches the View through its own callback. The Model
 * returns each action as an RxJava Observable of BaseResponse<String>.
 */
package com.calridex.yigong.repairman.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;

import io.reactivex.Observable;

/**
 * Contract of the map check of a waiting order: receive it or give it up.
 */
public interface MapCheckContract {

    interface View extends BaseView {

        void giveUpSuccess();

        void receiSuccess();
    }

    interface Presenter {

        void orderGiveUp(String orderId, String remark);

        void orderRecei(String orderId);
    }


    interface Model {

        Observable<BaseResponse<String>> orderGiveUp(String orderId, String reason);

        Observable<BaseResponse<String>> orderRecei(String orderId);
    }
}
