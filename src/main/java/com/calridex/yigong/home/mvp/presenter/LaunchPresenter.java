/*
 * Runs the launch screen's app-update flow: checkAppVersionUpdate asks the model for version
 * records that match the fixed name "user_android" and the installed version code, and downLoad
 * attaches a listener that forwards download progress, completion and errors to the view before
 * the model starts the download. The view receives the first version record, or null when none
 * comes back.
 */
package com.calridex.yigong.home.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.entity.VersionInfo;
import com.calridex.yigong.common.mvp.presenter.BasePresenter;
import com.calridex.yigong.common.util.AppUtil;
import com.calridex.yigong.home.mvp.contract.LaunchContract;
import com.calridex.yigong.home.mvp.model.LaunchModel;
import com.calridex.yigong.middleware.download.DownInfo;
import com.calridex.yigong.middleware.download.DownLoadListener.HttpDownOnNextListener;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.request.account.CheckAppVersionRequest;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * @ClassName LaunchPresenter
 * @Description LaunchPresenter实现层
 */
public class LaunchPresenter extends BasePresenter<LaunchModel, LaunchContract.View> implements LaunchContract.Presenter {

    public LaunchPresenter(Context context) {
        super(context);
    }

    @Override
    public LaunchModel initModel() {
        return new LaunchModel(mContext);
    }

    /**
     * Only the first entry of the returned list is used, and its name is replaced with the
     * request's name before it reaches the view; a failed request goes to the view's onError.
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
                mView.onError(e);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Routes completion to downSuccess, byte counts (read so far and total) to updateProgress, and
     * failures to onError; the listener is set on downInfo before mModel.download is called.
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
}
