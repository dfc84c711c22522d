/*
 * Feeds the screen that fills in a repairman's profile: it reads the current user info, saves
 * edits, and uploads an ID card photo and workspace photos as multipart parts. Uploads and save
 * are separate calls, so the caller orders them and collects the returned PicInfo values before
 * saving when the save request needs them.
 */
package com.calridex.yigong.repairman.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;
import com.calridex.yigong.middleware.entity.repairman.PicInfo;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.repairman.UserInfoSaveRequest;
import com.calridex.yigong.repairman.mvp.contract.UserInfoAddContract;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;

public class UserInfoAddModel extends BaseModel implements UserInfoAddContract.Model {

    public UserInfoAddModel(Context context) {
        super(context);
    }


    /**
     * Same service call as UserInfoModel.getUserInfo, so both screens read one profile source.
     */
    @Override
    public Observable<BaseResponse<UserInfoResponse>> getUserInfo() {
        return RetrofitManager.getInstance()
                .getRepairmanService()
                .getUserInfo()
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> saveUserInfo(UserInfoSaveRequest request) {
        return RetrofitManager.getInstance()
                .getRepairmanService()
                .saveUserInfo(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    /**
     * Sends a single part and gets back one PicInfo, while the workspace upload below sends a list
     * and gets a list back.
     */
    @Override
    public Observable<BaseResponse<PicInfo>> uploadIdCardPhoto(MultipartBody.Part part) {
        return RetrofitManager.getInstance()
                .getRepairmanService()
                .uploadIdCardPhoto(part)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    /**
     * An empty list is passed through to the service unchanged; no size check is made here.
     */
    @Override
    public Observable<BaseResponse<List<PicInfo>>> uploadWorkspacePhoto(List<MultipartBody.Part> files) {
        return RetrofitManager.getInstance()
                .getRepairmanService()
                .uploadWorkspacePhoto(files)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
