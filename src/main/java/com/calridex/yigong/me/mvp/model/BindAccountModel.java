/*
 * Builds the account binding requests of the me service as Observables. An int channel code and a
 * boolean flag decide which endpoint or channel string is used. Every branch ends in the same
 * scheduler and exception transformer chain. The flow depends on sendCaptcha, whose captcha the
 * caller later passes to bindAccount along with the QR code and real name.
 */
package com.calridex.yigong.me.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.me.mvp.contract.BindAccountContract;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.http.RxAdapter;

import io.reactivex.Observable;

public class BindAccountModel extends BaseModel implements BindAccountContract.Model {

    private Context context;

    public BindAccountModel(Context context) {
        super(context);
        this.context = context;
    }


    /**
     * The integer channel type is turned into the string the service expects. It is only compared
     * with 1, so any other value, including 0 or a negative number, is sent as "Alipay".
     */
    @Override
    public Observable<BaseResponse<String>> bindAccount(String qrCode, int channelType, String realName, String captcha) {
        if (channelType == 1) {
            // Argument order differs from this method's parameters: realName goes before the
            // channel string and captcha comes last.
            return RetrofitManager.getInstance().getMeService().bindAccount(qrCode, realName, "Weixin", captcha)
                    .compose(RxAdapter.schedulersTransformer())
                    .compose(RxAdapter.exceptionTransformer());
        } else {
            return RetrofitManager.getInstance().getMeService().bindAccount(qrCode, realName, "Alipay", captcha)
                    .compose(RxAdapter.schedulersTransformer())
                    .compose(RxAdapter.exceptionTransformer());
        }
    }

    /**
     * The code is forwarded to unbindAccount as is, with no channel argument.
     */
    @Override
    public Observable<BaseResponse<String>> unbindAccount(String code) {
        return RetrofitManager.getInstance().getMeService().unbindAccount(code)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    /**
     * bindFlag picks the captcha endpoint. true requests the bind captcha and false the unbind
     * one, so the flag must match the action that will use the captcha.
     */
    @Override
    public Observable<BaseResponse<String>> sendCaptcha(boolean bindFlag) {
        if (bindFlag) {
            return RetrofitManager.getInstance().getMeService().bindAccountSendCaptcha()
                    .compose(RxAdapter.schedulersTransformer())
                    .compose(RxAdapter.exceptionTransformer());
        } else {
            return RetrofitManager.getInstance().getMeService().unbindAccountSendCaptcha()
                    .compose(RxAdapter.schedulersTransformer())
                    .compose(RxAdapter.exceptionTransformer());
        }
    }

}
