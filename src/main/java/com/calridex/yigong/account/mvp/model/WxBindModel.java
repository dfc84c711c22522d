/*
 * Backs the WeChat binding step with two calls: sending a verification code to a cellphone and
 * submitting the bind request. Each call is split by a boolean between repairman and owner
 * endpoints. Each is returned as an Observable with RxAdapter's scheduler and exception
 * transformers applied in that order.
 */
package com.calridex.yigong.account.mvp.model;

import android.content.Context;

import com.calridex.yigong.account.mvp.contract.WxBindContract;
import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.account.WxBindRequest;

import io.reactivex.Observable;

public class WxBindModel extends BaseModel implements WxBindContract.Model {
    public WxBindModel(Context mContext) {
        super(mContext);
    }

    @Override
    public Observable<BaseResponse<String>> wxSendCode(String cellphone,boolean userFlag) {
        // true selects the repairman endpoint and false the owner one; wxBind below uses the same
        // mapping.
        if (userFlag){
            return RetrofitManager.getInstance().getAccountService()
                    .wxSendCodeRepairman(cellphone)
                    .compose(RxAdapter.schedulersTransformer())
                    .compose(RxAdapter.exceptionTransformer());
        }else {
            return RetrofitManager.getInstance().getAccountService()
                    .wxSendCodeOwner(cellphone)
                    .compose(RxAdapter.schedulersTransformer())
                    .compose(RxAdapter.exceptionTransformer());
        }
    }

    @Override
    public Observable<BaseResponse<String>> wxBind(WxBindRequest wxBindRequest,boolean userFlag) {
        // The request object is passed on unchanged; only the endpoint differs by flag.
        if (userFlag){
            return RetrofitManager.getInstance().getAccountService()
                    .wxRepairmanBind(wxBindRequest)
                    .compose(RxAdapter.schedulersTransformer())
                    .compose(RxAdapter.exceptionTransformer());
        }else {
            return RetrofitManager.getInstance().getAccountService()
                    .wxOwnerBind(wxBindRequest)
                    .compose(RxAdapter.schedulersTransformer())
                    .compose(RxAdapter.exceptionTransformer());
        }
    }
}
