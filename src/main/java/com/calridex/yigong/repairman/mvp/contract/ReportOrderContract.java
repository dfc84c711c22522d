/*
 * uploadReportOrderPic sends one RequestBody, and uploadSuccess hands back the resulting list of
 * PicInfo. reportOrderSubmit sends a ReportOrderSubmitRequest, and success ends in submitSuccess.
 * The Model returns both calls as RxJava Observables of BaseResponse.
 */
package com.calridex.yigong.repairman.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.repairman.PicInfo;
import com.calridex.yigong.middleware.request.repairman.ReportOrderSubmitRequest;

import java.util.List;

import io.reactivex.Observable;
import okhttp3.RequestBody;

/**
 * Contract of reporting a repair order: upload the diagnosis pictures, then submit the report.
 */
public interface ReportOrderContract {

    interface View extends BaseView {

        void uploadSuccess(List<PicInfo> picInfoList);

        void submitSuccess();
    }

    interface Presenter {

        void uploadReportOrderPic(RequestBody requestFile);

        void reportOrderSubmit(ReportOrderSubmitRequest request);
    }


    interface Model {

        Observable<BaseResponse<List<PicInfo>>> uploadReportOrderPic(RequestBody request);

        Observable<BaseResponse<String>> reportOrderSubmit(ReportOrderSubmitRequest request);
    }
}
