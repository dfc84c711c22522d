/*
 * Backs the settings screen with four request flows: the version check and download wiring, also
 * found on the launch screen, saving one region or a list of regions, and logging out. The region
 * saves and logout show a translucent loading view with a message before subscribing and hide it
 * when the request finishes either way. A failed version check produces no view callback here.
 * Every subscription is registered with addRx.
 */
package com.calridex.yigong.home.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.entity.VersionInfo;
import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.common.util.AppUtil;
import com.calridex.yigong.home.mvp.contract.SettingContract;
import com.calridex.yigong.home.mvp.model.SettingModel;
import com.calridex.yigong.middleware.download.DownInfo;
import com.calridex.yigong.middleware.download.DownLoadListener.HttpDownOnNextListener;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.request.account.CheckAppVersionRequest;
import com.calridex.yigong.middleware.request.home.RegionListRequest;
import com.calridex.yigong.middleware.request.home.RegionRequest;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * @ClassName SettingPresenter
 * @Description SettingPresenter
 */
public class SettingPresenter extends BasePresenter<SettingModel, SettingContract.View> implements SettingContract.Presenter {

    public SettingPresenter(Context context) {
        super(context);
    }

    @Override
    public SettingModel initModel() {
        return new SettingModel(mContext);
    }

    /**
     * Builds the version request from the fixed name and the installed version code; the first
     * returned record, renamed to the request name, goes to the view, or null if the list is
     * missing or empty.
     */
    @Override
    public void checkAppVersionUpdate(){
        if (null == mView) return;
        if (null == mModel) return;
        final CheckAppVersionRequest request = new CheckAppVersionRequest();
        request.setName("user_android");
        request.setBuildNumber(AppUtil.getVersionCode(mContext));
        mModel.checkAppVersionUpdate(request).subscribe(new Observer<BaseResponse<List<VersionInfo>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<List<VersionInfo>> versionInfoBaseResponse) {
                if (null != versionInfoBaseResponse && null != versionInfoBaseResponse.getContent()
                        && versionInfoBaseResponse.getContent().size() > 0){
                    VersionInfo versionInfo = versionInfoBaseResponse.getContent().get(0);
                    versionInfo.setName(request.getName());
                    mView.setUpdateInfo(versionInfo);
                }else{
                    mView.setUpdateInfo(null);
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Forwards download completion, progress (bytes read and total) and errors to the view through
     * a listener placed on downInfo before the model starts downloading.
     */
    @Override
    public void downLoad(DownInfo downInfo){
        if (null == mView) return;
        if (null == mModel) return;
        downInfo.setListener(new HttpDownOnNextListener<DownInfo>(){

            @Override
            public void onNext(DownInfo o) {
                mView.downSuccess(o);
            }

            @Override
            public void updateProgress(long readLength, long countLength){
                //下载进度回调
                mView.updateProgress(readLength,countLength);

            }

            @Override
            public void onError(Throwable e) {
                mView.onError(e);
            }
        });
        mModel.download(downInfo);
    }

    /**
     * Saves a single region; on success the view gets the response content together with the
     * original request and the position the caller passed in.
     */
    @Override
    public void regionSave(final RegionRequest request, final int position){
        // The loading view goes up before the request and comes down on both success and error, so
        // a finished request never leaves it showing.
        mView.showTransLoadingView("保存中");
        mModel.regionSave(request).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> stringBaseResponse) {
                mView.saveSuccess(stringBaseResponse.getContent(),request,position);
                mView.hideTransLoadingView();
            }

            @Override
            public void onError(Throwable e) {
                mView.hideTransLoadingView();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Saves a list of regions in one request; success calls the no-argument saveSuccess, and the
     * loading view is hidden on either outcome.
     */
    @Override
    public void regionListSave(RegionListRequest request){
        mView.showTransLoadingView("保存中");
        mModel.regionListSave(request).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> stringBaseResponse) {
                mView.saveSuccess();
                mView.hideTransLoadingView();
            }

            @Override
            public void onError(Throwable e) {
                mView.hideTransLoadingView();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Shows the logging-out message, then sends the logout request to the model.
     */
    @Override
    public void userLogout(){
        mView.showTransLoadingView("退出中");
        mModel.userLogout().subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> stringBaseResponse) {
                mView.logoutSuccess();
                mView.hideTransLoadingView();
            }

            @Override
            public void onError(Throwable e) {
                // logoutSuccess runs on error as well as on success, so the view's logout step
                // does not depend on the server call succeeding.
                mView.logoutSuccess();
                mView.hideTransLoadingView();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
