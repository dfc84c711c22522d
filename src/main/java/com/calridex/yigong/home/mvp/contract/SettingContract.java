package com.calridex.yigong.home.mvp.contract;

import com.calridex.yigong.common.entity.VersionInfo;
import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.download.DownInfo;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.request.account.CheckAppVersionRequest;
import com.calridex.yigong.middleware.request.home.RegionListRequest;
import com.calridex.yigong.middleware.request.home.RegionRequest;

import io.reactivex.Observable;

import java.util.List;

/**
 * Settings screen: version update, saving regions and logout.
 */
public interface SettingContract {

    interface View extends BaseView {
        void setUpdateInfo(VersionInfo info);

        void updateProgress(long readLength, long countLength);

        void downSuccess(DownInfo downInfo);

        void logoutSuccess();

        void onError(Throwable throwable);

        void saveSuccess();

        /**
         * Overload of saveSuccess() that also passes back the region id, the request and the
         * position of the save.
         */
        void saveSuccess(String regionId, RegionRequest request, int position);
    }

    interface Model {
        Observable<BaseResponse<List<VersionInfo>>> checkAppVersionUpdate(CheckAppVersionRequest request);

        void download(DownInfo downInfo);

        // 用户保存地区
        Observable<BaseResponse<String>> regionSave(RegionRequest request);

        Observable<BaseResponse<String>> regionListSave(RegionListRequest request);

        // 退出登录
        Observable<BaseResponse<String>> userLogout();
    }

    interface Presenter {
        void checkAppVersionUpdate();

        void downLoad(DownInfo downInfo);

        /**
         * position is not part of Model.regionSave, which takes only the request. The position
         * stays with the presenter.
         */
        void regionSave(RegionRequest request, int position);

        /**
         * The list save has no position or region id, unlike the single-region save.
         */
        void regionListSave(RegionListRequest request);

        void userLogout();// 退出登录
    }
}
