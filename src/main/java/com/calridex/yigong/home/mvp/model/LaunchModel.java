/*
 * Supplies the launch screen's data. The version check goes to the account service as an
 * Observable run through RxAdapter's schedulers and exception transformers, while a download is
 * handed to the HttpDownManager singleton.
 */
package com.calridex.yigong.home.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.entity.VersionInfo;
import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.home.mvp.contract.LaunchContract;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.download.DownInfo;
import com.calridex.yigong.middleware.download.HttpDownManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.account.CheckAppVersionRequest;

import io.reactivex.Observable;

import java.util.List;

public class LaunchModel extends BaseModel implements LaunchContract.Model {

    public LaunchModel(Context context) {
        super(context);
    }

    /**
     * 查询版本信息
     */
    @Override
    public Observable<BaseResponse<List<VersionInfo>>> checkAppVersionUpdate(CheckAppVersionRequest request) {
        // Only the request's name and build number are sent, as two separate arguments, so other
        // fields of CheckAppVersionRequest are not sent.
        return RetrofitManager.getInstance().getAccountService()
                .checkAppVersionUpdate(request.getName(), request.getBuildNumber())
                .compose(RxAdapter.<BaseResponse<List<VersionInfo>>>schedulersTransformer())
                .compose(RxAdapter.<BaseResponse<List<VersionInfo>>>exceptionTransformer());
    }

    @Override
    public void download(DownInfo downInfo) {
        // Returns no result, so progress cannot be observed through this method.
        HttpDownManager.getInstance().startDown(downInfo);
    }

}
