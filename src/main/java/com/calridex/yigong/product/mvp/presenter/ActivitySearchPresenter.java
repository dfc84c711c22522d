/*
 * Runs a search over promoted products for one promotion kind, chosen by the constructor's int,
 * and feeds keyword suggestions to the view. A search or refresh fetches a page through
 * ActivitySearchModel, records the total count on the shared request field and switches load-more
 * on or off; loadMoreData then advances that request's page. A refresh must run before
 * loadMoreData, and each new search replaces the request that later pages continue from.
 */
package com.calridex.yigong.product.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BaseRefreshPresenter;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.product.ActivityListResponse;
import com.calridex.yigong.middleware.entity.product.ProductInfo;
import com.calridex.yigong.middleware.request.product.ActivityListRequest;
import com.calridex.yigong.middleware.type.ActivityType;
import com.calridex.yigong.product.mvp.contract.ActivitySearchContract;
import com.calridex.yigong.product.mvp.model.ActivitySearchModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class ActivitySearchPresenter extends BaseRefreshPresenter<ActivitySearchModel, ActivitySearchContract.View<ProductInfo>, ProductInfo> implements ActivitySearchContract.Presenter {
    /**
     * 1, 2 and 3 map to the three ActivityType values. Any other value leaves the request's
     * promotion type as it was.
     */
    private int type;
    /**
     * Cleared after the first non-empty result. Until then, refreshData() builds a fresh request
     * and shows the initial loading view.
     */
    private boolean firstFlag = true;
    /**
     * Shared page state: the current page, plus the total size and page count recorded after a
     * non-empty result.
     */
    private ActivityListRequest request;

    public ActivitySearchPresenter(Context context, int type) {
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
        // After the first success the stored request is reused for pull-to-refresh, including
        // whatever the caller set on it through refreshData(ActivityListRequest).
        if (firstFlag) {
            mView.showInitLoadView();
            request = new ActivityListRequest();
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
        // Always restarts at page one, even after loadMoreData has advanced the request.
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
                            // Example: if setTotalPage() yields 4, page 1 is not the last page and
                            // load-more is enabled. A single-page result disables it.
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
                // Reached when the response, its content or its items are null or empty. Load-more
                // is turned off before the no-data view shows.
                mView.enableLoadMore(false);
                mView.showNoDataView();
            }

            @Override
            public void onError(Throwable e) {
                mView.stopRefresh();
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
        // The page is advanced before the call so that the request asks for the following page.
        request.setPage(request.getPage() + 1);
        mModel.getActivityList(request).subscribe(new Observer<BaseResponse<ActivityListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<ActivityListResponse> baseResponse) {

                // Compared with the page count from the last successful refresh, not from this
                // response. With 4 pages, page 3 keeps load-more on and page 4 turns it off.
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
                // A failed load more steps the page back and stops the indicator.
                request.setPage(request.getPage() - 1);
                mView.stopLoadMore();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public ActivitySearchModel initModel() {
        return new ActivitySearchModel(mContext);
    }

    /**
     * Starts a search with a caller-built request. Its page number is used as set, and it replaces
     * the stored request so later loadMoreData and refreshData() calls continue from it. A loading
     * view with text is shown instead of the initial one.
     */
    @Override
    public void refreshData(ActivityListRequest request) {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        mView.showTransLoadingView("搜索中");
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
        this.request = request;
        mModel.getActivityList(request).subscribe(new Observer<BaseResponse<ActivityListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<ActivityListResponse> baseResponse) {
                mView.stopRefresh();
                mView.hideTransLoadingView();
                if (baseResponse != null && baseResponse.getContent() != null && baseResponse.getContent().getItems() != null && baseResponse.getContent().getItems().size() > 0) {
                    // The field is named explicitly because the parameter shadows it. If a newer
                    // search has already replaced the field, the totals go onto that newer
                    // request.
                    ActivitySearchPresenter.this.request.setTotalSize(baseResponse.getContent().getTotalCount());
                    ActivitySearchPresenter.this.request.setTotalPage();
                    if (ActivitySearchPresenter.this.request.getPage() == ActivitySearchPresenter.this.request.getTotalPage())
                        mView.enableLoadMore(false);
                    else
                        mView.enableLoadMore(true);
                    mView.refreshData(baseResponse.getContent().getItems());
                    firstFlag = false;
                } else {
                    // An empty search hands the view a null list instead of showing the no-data
                    // view, and load-more is left as it was.
                    mView.refreshData(null);
                }

            }

            @Override
            public void onError(Throwable e) {
                // A failed search only clears the indicators. No error view is shown, and the
                // stored request keeps the new value.
                mView.stopRefresh();
                mView.hideTransLoadingView();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Fetches suggestions for the key and passes the response content straight to the view. No
     * loading view is shown, and a failure changes nothing on the view.
     */
    @Override
    public void getKeywordList(String key) {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        mModel.getKeywordList(key).subscribe(new Observer<BaseResponse<List<String>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<List<String>> baseResponse) {
                mView.setKeywordList(baseResponse.getContent());
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }
}
