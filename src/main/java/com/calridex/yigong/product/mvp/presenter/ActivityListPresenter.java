/*
 * Drives a paged list of promoted products for one promotion kind, chosen by the constructor's
 * int. Either refresh path fetches a page through ActivityListModel, records the total count on
 * the stored request and switches load-more on or off; loadMoreData then advances that same
 * request's page. All three methods share the request field, so a refresh must run before
 * loadMoreData, and a newer refresh replaces the request that later pages build on.
 */
package com.calridex.yigong.product.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BaseRefreshPresenter;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.product.ActivityListResponse;
import com.calridex.yigong.middleware.entity.product.ProductInfo;
import com.calridex.yigong.middleware.request.product.ActivityListRequest;
import com.calridex.yigong.middleware.type.ActivityType;
import com.calridex.yigong.product.mvp.contract.ActivityListContract;
import com.calridex.yigong.product.mvp.model.ActivityListModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ActivityListPresenter extends BaseRefreshPresenter<ActivityListModel, ActivityListContract.View<ProductInfo>, ProductInfo> implements ActivityListContract.Presenter {
    //1-特价 2-折扣 3-满赠
    private int type;
    /**
     * Stays true until a refresh returns items. While it is true, refreshData() builds a fresh
     * request and shows the initial loading view.
     */
    private boolean firstFlag = true;
    /**
     * Holds the current page and, after a non-empty result, the total size and page count that
     * decide whether load-more stays enabled.
     */
    private ActivityListRequest request;

    public ActivityListPresenter(Context context, int type) {
        super(context);
        this.type = type;
    }

    @Override
    public void refreshData() {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        // After the first non-empty result the stored request is reused, so whatever
        // refreshData(ActivityListRequest) put on it carries into later pull-to-refresh calls.
        if (firstFlag) {
            mView.showInitLoadView();
            request = new ActivityListRequest();
            // Types other than 1 to 3 leave the promotion type unset here, whereas
            // refreshData(ActivityListRequest) sets it to null.
            switch (type) {
                case 1:
                    request.setPromotionType(ActivityType.SPECIALOFFER.getTypeName());
                    break;
                case 2:
                    request.setPromotionType(ActivityType.DISCOUNT.getTypeName());
                    break;
                case 3:
                    request.setPromotionType(ActivityType.FULLGIFT.getTypeName());
                    break;
            }
        }
        // Always restarts at page one, even after loadMoreData has advanced the reused request.
        request.setPage(1);
        mModel.getActivityList(request).subscribe(new Observer<BaseResponse<ActivityListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<ActivityListResponse> baseResponse) {
                mView.stopRefresh();
                mView.hideInitLoadView();
                if (baseResponse != null) {
                    if (baseResponse.getContent() != null) {
                        if (baseResponse.getContent().getItems() != null && baseResponse.getContent().getItems().size() > 0) {
                            request.setTotalSize(baseResponse.getContent().getTotalCount());
                            request.setTotalPage();
                            // Example: if setTotalPage() yields 3, page 1 is not the last page and
                            // load-more is enabled. A result that fits in one page disables it.
                            if (request.getPage() == request.getTotalPage())
                                mView.enableLoadMore(false);
                            else
                                mView.enableLoadMore(true);
                            mView.refreshData(baseResponse.getContent().getItems());
                            firstFlag = false;
                            return;
                        }
                    }
                }
                // Reached when the response, its content or its item list is null or empty.
                mView.enableLoadMore(false);
                mView.showNoDataView("没有找到相关商品~");
            }

            @Override
            public void onError(Throwable e) {
                mView.showNetWorkErrView();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void loadMoreData() {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        // The page is advanced before the call so the next page is requested; onError steps it
        // back so a retry asks for the same page.
        request.setPage(request.getPage() + 1);
        mModel.getActivityList(request).subscribe(new Observer<BaseResponse<ActivityListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<ActivityListResponse> baseResponse) {

                // Uses the page count from the last successful refresh, not from this response.
                // With 3 pages, loading page 2 keeps load-more on and loading page 3 turns it off.
                if (request.getPage() == request.getTotalPage())
                    mView.enableLoadMore(false);
                else
                    mView.enableLoadMore(true);
                if (baseResponse != null && baseResponse.getContent() != null)
                    mView.loadMoreData(baseResponse.getContent().getItems());
                else
                    mView.loadMoreData(null);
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

    @Override
    public ActivityListModel initModel() {
        return new ActivityListModel(mContext);
    }

    /**
     * Refreshes with a caller-built request, which replaces the stored one so later loadMoreData
     * calls page through it. Its page number is used as the caller set it and is not reset to one.
     */
    @Override
    public void refreshData(ActivityListRequest request) {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        mView.showInitLoadView();
        switch (type) {
            case 1:
                request.setPromotionType(ActivityType.SPECIALOFFER.getTypeName());
                break;
            case 2:
                request.setPromotionType(ActivityType.DISCOUNT.getTypeName());
                break;
            case 3:
                request.setPromotionType(ActivityType.FULLGIFT.getTypeName());
                break;
            default:
                request.setPromotionType(null);
                break;
        }
        this.request = request;
        mModel.getActivityList(request).subscribe(new Observer<BaseResponse<ActivityListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<ActivityListResponse> baseResponse) {
                mView.stopRefresh();
                mView.hideInitLoadView();
                if (baseResponse != null && baseResponse.getContent() != null && baseResponse.getContent().getItems() != null && baseResponse.getContent().getItems().size() > 0) {
                    // The field is named explicitly because the parameter shadows it. If a later
                    // refresh has already replaced the field, the totals land on that newer
                    // request.
                    ActivityListPresenter.this.request.setTotalSize(baseResponse.getContent().getTotalCount());
                    ActivityListPresenter.this.request.setTotalPage();
                    if (ActivityListPresenter.this.request.getPage() == ActivityListPresenter.this.request.getTotalPage())
                        mView.enableLoadMore(false);
                    else
                        mView.enableLoadMore(true);
                    mView.refreshData(baseResponse.getContent().getItems());
                    firstFlag = false;
                } else {
                    // Unlike refreshData(), this branch shows the no-data view without a message
                    // and leaves load-more as it was.
                    mView.showNoDataView();
                }
            }

            @Override
            public void onError(Throwable e) {
                mView.showNetWorkErrView();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
