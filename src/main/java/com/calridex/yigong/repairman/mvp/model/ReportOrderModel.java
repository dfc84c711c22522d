/*
 * Handles the report-order flow: uploading report pictures as a prebuilt request body and
 * submitting the report itself. The upload yields a list of PicInfo from the server, and the
 * submit step takes a separate ReportOrderSubmitRequest, so the caller links the two.
 */
package com.calridex.yigong.repairman.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.repairman.PicInfo;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.repairman.ReportOrderSubmitRequest;
import com.calridex.yigong.repairman.mvp.contract.ReportOrderContract;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public class ReportOrderModel extends BaseModel implements ReportOrderContract.Model {

    public ReportOrderModel(Context context) {
        super(context);
    }


    /**
     * The RequestBody, including its content type and parts, is built by the caller; this method
     * passes it through untouched.
     */
    @Override
    public Observable<BaseResponse<List<PicInfo>>> uploadReportOrderPic(RequestBody request) {
        return RetrofitManager.getInstance()
                .getRepairmanService()
                .uploadReportOrderPic(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> reportOrderSubmit(ReportOrderSubmitRequest request) {
        return RetrofitManager.getInstance()
                .getRepairmanService()
                .reportOrderSubmit(request)
                .compose(RxAdapter.schedulersTransformer())
                .compose(RxAdapter.exceptionTransformer());
    }
}
