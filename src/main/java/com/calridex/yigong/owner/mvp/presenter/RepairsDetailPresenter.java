/*
 * Drives the repair team detail screen: it fetches the team's detail, then its first page of
 * evaluations, and shows both together; further evaluation pages come from loadMoreData, and
 * repairsRequest submits a repair request. The calls depend on order: getRepairsDetail leads into
 * refreshData(String, RepairsDetailResponse), which creates the RepairsEvalListRequest that
 * loadMoreData later advances. firstFlag and that request are the only state these methods share.
 */
package com.calridex.yigong.owner.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BaseRefreshPresenter;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.owner.EvalInfo;
import com.calridex.yigong.middleware.entity.owner.RepairsDetailResponse;
import com.calridex.yigong.middleware.entity.owner.RepairsEvalListResponse;
import com.calridex.yigong.middleware.request.owner.RepairsEvalListRequest;
import com.calridex.yigong.middleware.request.owner.RepairsRequestRequest;
import com.calridex.yigong.owner.mvp.contract.RepairsDetailContract;
import com.calridex.yigong.owner.mvp.model.RepairsDetailModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 维修队伍详情
 */

public class RepairsDetailPresenter extends BaseRefreshPresenter<RepairsDetailModel, RepairsDetailContract.View<EvalInfo>, EvalInfo>
implements RepairsDetailContract.Presenter{

    /**
     * True until the first evaluation response arrives; it decides whether the init loading view
     * is shown and whether a new request is built. Unlike the order list, an empty evaluation list
     * also clears it.
     */
    private boolean firstFlag = true;
    /**
     * Paging state for evaluations, created on the first refreshData call and reused afterwards,
     * so later calls keep the artificer id given first.
     */
    private RepairsEvalListRequest request;

    public RepairsDetailPresenter(Context context) {
        super(context);
    }

    @Override
    public RepairsDetailModel initModel() {
        return new RepairsDetailModel(mContext);
    }

    @Override
    public void getRepairsDetail(String id) {
        if (mView == null)
            return;
        if (mModel == null)
            return;

        // The init loading view is shown only before the first evaluation response; it is hidden
        // in refreshData's onNext, not in this method.
        if (firstFlag){
            mView.showInitLoadView();
        }
        mModel.getRepairsDetail(id).subscribe(new Observer<BaseResponse<RepairsDetailResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<RepairsDetailResponse> repairsDetailResponseBaseResponse) {
                // The evaluation list is fetched only after the detail has content, using the same
                // id, so one detail load triggers two requests in sequence.
                if (repairsDetailResponseBaseResponse.getContent() != null){
                    refreshData(id,repairsDetailResponseBaseResponse.getContent());
                }else{
                    mView.showNoDataView();
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failed detail load shows the network error view and skips the evaluation
                // request.
                mView.showNetWorkErrView();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void refreshData(String id, RepairsDetailResponse detailResponse) {
        if (mView == null)
            return;
        if (mModel == null)
            return;

        // The id is read only while firstFlag is true; afterwards the stored request keeps its
        // first artificer id and the id argument is not used for the list.
        if (firstFlag) {
            request = new RepairsEvalListRequest();
            request.setArtificerId(id);
        }
        request.setPage(1);
        mModel.getRepairsEvalList(request).subscribe(new Observer<BaseResponse<RepairsEvalListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<RepairsEvalListResponse> repairsEvalListResponseBaseResponse) {
                mView.stopRefresh();
                mView.hideInitLoadView();
                // Totals and the load-more switch are updated only when items came back; otherwise
                // the detail is shown with a null list and its total is left unchanged.
                if (repairsEvalListResponseBaseResponse != null && repairsEvalListResponseBaseResponse.getContent() != null
                        && repairsEvalListResponseBaseResponse.getContent().getItems() != null && repairsEvalListResponseBaseResponse.getContent().getItems().size() > 0) {
                    request.setTotalSize(repairsEvalListResponseBaseResponse.getContent().getTotalCount());
                    request.setTotalPage();
                    if (request.getPage() == request.getTotalPage()) {
                        mView.enableLoadMore(false);
                    } else {
                        mView.enableLoadMore(true);
                    }
                    // The evaluation count is written into the detail so the view receives both in
                    // one setData call; a null detail is passed on as null.
                    if (detailResponse != null){
                        detailResponse.setTotal(repairsEvalListResponseBaseResponse.getContent().getTotalCount());
                    }
                    mView.setData(detailResponse,repairsEvalListResponseBaseResponse.getContent().getItems());
                } else {
                    mView.setData(detailResponse, null);
                }
                // firstFlag is cleared for both a filled and an empty list, so later refreshes
                // reuse the request and skip the init loading view.
                firstFlag = false;
            }

            @Override
            public void onError(Throwable e) {
                mView.stopRefresh();
                // An evaluation error shows the network error view even though the detail loaded;
                // the detail is not sent to the view in this case.
                mView.showNetWorkErrView();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * The parameter named request hides the evaluation paging field, which this method leaves
     * untouched; any emitted item counts as success.
     */
    @Override
    public void repairsRequest(RepairsRequestRequest request) {
        if (mView == null)
            return;
        if (mModel == null)
            return;

        mView.showTransLoadingView("报修中");
        mModel.repairsRequest(request).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> responseBaseResponse) {
                mView.hideTransLoadingView();
                mView.requestSuccess();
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

    @Override
    public void loadMoreData() {
        if (mView == null)
            return;
        if (mModel == null)
            return;

        // As in the order list, the page rises before the call and falls back on error; the
        // load-more check uses the total page from the last refresh.
        request.setPage(request.getPage() + 1);
        mModel.getRepairsEvalList(request).subscribe(new Observer<BaseResponse<RepairsEvalListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<RepairsEvalListResponse> repairsEvalListResponseBaseResponse) {
                if (request.getPage() == request.getTotalPage()) {
                    mView.enableLoadMore(false);
                } else {
                    mView.enableLoadMore(true);
                }
                if (repairsEvalListResponseBaseResponse != null && repairsEvalListResponseBaseResponse.getContent() != null){
                    mView.loadMoreData(repairsEvalListResponseBaseResponse.getContent().getItems());
                }else{
                    mView.loadMoreData(null);
                }
                mView.stopLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                request.setPage(request.getPage() - 1);
                mView.stopLoadMore();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    // Refreshing goes through refreshData(String, RepairsDetailResponse)
    @Override
    public void refreshData() {
    }
}
