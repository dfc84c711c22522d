/*
 * Loads the current user's profile and uploads a new head picture through the me service. Both
 * return Observables that already carry the shared scheduler and exception transformers. The
 * profile call reads an owner flag from SPUtils on each invocation. A change to that flag
 * therefore takes effect on the next getUserInfo call, with no new model needed.
 */
package com.calridex.yigong.me.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.me.mvp.contract.MeInfoContract;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;
import com.calridex.yigong.middleware.http.RxAdapter;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

/**
 * 个人信息Model
 */

public class MeInfoModel extends BaseModel implements MeInfoContract.Model {
    public MeInfoModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResponse<UserInfoResponse>> getUserInfo() {
        // Owners and other users are served by different endpoints. Both yield the same
        // UserInfoResponse type, so the presenter handles them alike.
        if (!SPUtils.isOwner(getContext())) {
            return RetrofitManager.getInstance().getMeService().getUserInfo()
                    .compose(RxAdapter.schedulersTransformer())
                    .compose(RxAdapter.exceptionTransformer());
        } else {
            return RetrofitManager.getInstance().getMeService().getOwnerUserInfo()
                    .compose(RxAdapter.schedulersTransformer())
                    .compose(RxAdapter.exceptionTransformer());
        }
    }

    @Override
    public Observable<BaseResponse<String>> uploadHeadPic(MultipartBody.Part request) {
        // The multipart part is passed through untouched; building the part is left to the caller.
        return RetrofitManager.getInstance().getMeService().uploadHeadPic(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
