/*
 * Declares the launch screen's MVP roles for checking the app version and downloading an update.
 * Model.download returns nothing, unlike the version check, so a download's progress or result
 * cannot come back as a return value; updateProgress, downSuccess and onError are the View's entry
 * points for it.
 */
package com.calridex.yigong.home.mvp.contract;

import com.calridex.yigong.common.entity.VersionInfo;
import com.calridex.yigong.middleware.download.DownInfo;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.request.account.CheckAppVersionRequest;

import io.reactivex.Observable;

import java.util.List;

public interface LaunchContract {

    interface View {
        void setUpdateInfo(VersionInfo info);

        void updateProgress(long readLength, long countLength);

        void downSuccess(DownInfo downInfo);

        void onError(Throwable throwable);
    }

    interface Model {
        Observable<BaseResponse<List<VersionInfo>>> checkAppVersionUpdate(CheckAppVersionRequest request);

        void download(DownInfo downInfo);
    }

    interface Presenter {
        void checkAppVersionUpdate();

        void downLoad(DownInfo downInfo);
    }
}
