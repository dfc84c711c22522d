/*
 * MVP contract for binding a bank card: the Presenter starts hkpayBankAdd for one payment line id,
 * the Model returns that call as an Observable of KhpayBankAddResponse, and the View gets either
 * setData with the response or onFail, which carries no reason.
 */
package com.calridex.yigong.cart.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.cart.KhpayBankAddResponse;

import io.reactivex.Observable;

/**
 * Adding a bank card: the bank's binding page for one payment line.
 */
public interface KhpayBankAddContract {

    interface View extends BaseView {

        void setData(KhpayBankAddResponse response);

        void onFail();
    }

    interface Presenter {

        void hkpayBankAdd(String paymentLineId);
    }

    interface Model {

        Observable<BaseResponse<KhpayBankAddResponse>> hkpayBankAdd(String paymentLineId);
    }
}
