/*
 * Serves the settings screen. It repeats LaunchModel's version check and HttpDownManager download,
 * and adds saving one region, saving a list of regions, and logging out. Every network call
 * follows the same chain of service call, schedulers transformer, then exception transformer, and
 * the class holds no state of its own.
 */
package com.calridex.yigong.home.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.entity.VersionInfo;
import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.home.mvp.contract.SettingContract;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.download.DownInfo;
import com.calridex.yigong.middleware.download.HttpDownManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.account.CheckAppVersionRequest;
import com.calridex.yigong.middleware.request.home.RegionListRequest;
import com.calridex.yigong.middleware.request.home.RegionRequest;

import io.reactivex.Observable;

import java.util.List;

public class SettingModel extends BaseModel implements SettingContract.Model {

    public SettingModel(Context context) {
        super(context);
    }

    /**
     * 查询版本信息
     */
    @Override
    public Observable<BaseResponse<List<VersionInfo>>> checkAppVersionUpdate(CheckAppVersionRequest request) {
        // Unpacks the request the same way as LaunchModel, so only name and build number reach the
        // account service; changing one copy leaves the other unchanged.
        return RetrofitManager.getInstance().getAccountService()
                .checkAppVersionUpdate(request.getName(), request.getBuildNumber())
                .compose(RxAdapter.<BaseResponse<List<VersionInfo>>>schedulersTransformer())
                .compose(RxAdapter.<BaseResponse<List<VersionInfo>>>exceptionTransformer());
    }

    @Override
    public void download(DownInfo downInfo) {
        HttpDownManager.getInstance().startDown(downInfo);
    }

    @Override
    public Observable<BaseResponse<String>> regionSave(RegionRequest request) {
        // Region saves go to the home service. The position the presenter receives with this
        // request is never passed down, so it must stay in the presenter.
        return RetrofitManager.getInstance().getHomeService()
                .regionSave(request)
                .compose(RxAdapter.<BaseResponse<String>>schedulersTransformer())
                .compose(RxAdapter.<BaseResponse<String>>exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> regionListSave(RegionListRequest request) {
        // The list save sends only its request and returns the same string response type as the
        // single save.
        return RetrofitManager.getInstance().getHomeService()
                .regionListSave(request)
                .compose(RxAdapter.<BaseResponse<String>>schedulersTransformer())
                .compose(RxAdapter.<BaseResponse<String>>exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> userLogout() {
        // Logout sends no arguments and, like the version check, uses the account service.
        return RetrofitManager.getInstance().getAccountService()
                .userLogout()
                .compose(RxAdapter.<BaseResponse<String>>schedulersTransformer())
                .compose(RxAdapter.<BaseResponse<String>>exceptionTransformer());
    }

}
