/*
 * Groups the after-sale apply screen's view, presenter and model. Each presenter call has a model
 * call returning an Observable of BaseResponse whose payload matches a view callback. The apply
 * request yields an AfterSaleApplyResponse for afterSaleApply, and the RequestBody upload yields
 * the PicInfo list for uploadSuccess. Submission yields a String, while submitSuccess takes
 * nothing. Submit is named afterSaleApplySubmit on the presenter and afterSaleSubmitApply on the
 * model.
 */
package com.calridex.yigong.order.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.order.AfterSaleApplyResponse;
import com.calridex.yigong.middleware.entity.repairman.PicInfo;
import com.calridex.yigong.middleware.request.order.AfterSaleApplyRequest;
import com.calridex.yigong.middleware.request.order.AfterSaleApplySubmitRequest;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * Contract for the after-sale apply form: load the returnable line, upload evidence pictures,
 * submit the application.
 */
public interface AfterSaleApplyContract {

    interface View extends BaseView {

        void submitSuccess();

        void afterSaleApply(AfterSaleApplyResponse productInfo);

        void uploadSuccess(List<PicInfo> picInfoList);
    }

    interface Presenter {

        void afterSaleApplySubmit(AfterSaleApplySubmitRequest request);

        void afterSaleApply(AfterSaleApplyRequest request);

        void uploadAfterSalePics(RequestBody request);
    }

    interface Model {

        Observable<BaseResponse<String>> afterSaleSubmitApply(AfterSaleApplySubmitRequest request);

        Observable<BaseResponse<AfterSaleApplyResponse>> afterSaleApply(AfterSaleApplyRequest request);

        Observable<BaseResponse<List<PicInfo>>> uploadAfterSalePics(RequestBody body);
    }
}
