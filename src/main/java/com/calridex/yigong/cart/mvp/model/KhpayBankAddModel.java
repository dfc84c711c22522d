/*
 * Exposes one network call that fetches a KhpayBankAddResponse for a payment line id and returns
 * it as an Observable. It reuses the shared cart service from RetrofitManager and the same
 * transformer chain, scheduler first and exception second, as the other cart models.
 */
package com.calridex.yigong.cart.mvp.model;

import android.content.Context;

import com.calridex.yigong.cart.mvp.contract.KhpayBankAddContract;
import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.cart.KhpayBankAddResponse;
import com.calridex.yigong.middleware.http.RxAdapter;

import io.reactivex.Observable;

public class KhpayBankAddModel extends BaseModel implements KhpayBankAddContract.Model {
    public KhpayBankAddModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResponse<KhpayBankAddResponse>> hkpayBankAdd(String paymentLineId) {
        // paymentLineId is forwarded as given, without any check on this side.
        return RetrofitManager.getInstance().getCartService()
                .hkpayBankAdd(paymentLineId)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
