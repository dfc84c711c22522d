/*
 * Drives a paged repair-list screen: refreshData, loadMoreData and searchRepairsList all send the
 * shared request field through the model's getRepairsList and push the results into the view,
 * while repairsRequest submits a single repair request on its own. The request field is shared
 * state. refreshData builds it only while firstFlag is true, searchRepairsList replaces it with a
 * caller-supplied object, and loadMoreData advances its page. Since request is assigned only in
 * refreshData and searchRepairsList, one of them must run before loadMoreData. After a non-empty
 * first page, the total page count is set from the total count, and load-more stays enabled while
 * the current page differs from it. Every subscription's Disposable is handed to addRx.
 */
package com.calridex.yigong.owner.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BaseRefreshPresenter;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.owner.RepairsInfo;
import com.calridex.yigong.middleware.entity.owner.RepairsListResponse;
import com.calridex.yigong.middleware.request.owner.RepairsListRequest;
import com.calridex.yigong.middleware.request.owner.RepairsRequestRequest;
import com.calridex.yigong.owner.mvp.contract.RepairsListContract;
import com.calridex.yigong.owner.mvp.model.RepairsListModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class RepairsListPresenter extends BaseRefreshPresenter<RepairsListModel, RepairsListContract.View<RepairsInfo>, RepairsInfo>
        implements RepairsListContract.Presenter {

    /**
     * Selects the initial filter: 1 sets the has-workspace flag, 2 sorts by "Distance", and any
     * other value leaves a plain request.
     */
    private int type;
    /**
     * Stays true until a refresh or search returns a non-empty first page, so an empty or failed
     * first refresh rebuilds the request and shows the initial loading view again next time.
     */
    private boolean firstFlag = true;
    private RepairsListRequest request;

    /**
     * @param type
     * 1:只查有工位的
     * 2:按距离排序
     */
    public RepairsListPresenter(Context context, int type) {
        super(context);
        this.type = type;
    }

    @Override
    public RepairsListModel initModel() {
        return new RepairsListModel(mContext);
    }

    @Override
    public void refreshData() {
        if (null == mView) {
            return;
        }
        if (null == mModel) {
            return;
        }
        if (firstFlag) {
            mView.showInitLoadView();
            request = new RepairsListRequest();
            switch (type) {
                case 1:
                    request.setHasWorkspaceFlag(true);
                    break;
                case 2:
                    request.setSort("Distance");
                    break;
            }
        }
        // Every refresh restarts at page 1 on the current request, so filters set by an earlier
        // search are kept.
        request.setPage(1);
        mModel.getRepairsList(request).subscribe(new Observer<BaseResponse<RepairsListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<RepairsListResponse> response) {
                mView.stopRefresh();
                mView.hideInitLoadView();
                // A null response, null content, null items and an empty list all count as no data
                // and show the no-data view instead of the list.
                if (response != null && response.getContent() != null && response.getContent().getItems() != null && response.getContent().getItems().size() > 0) {
                    request.setTotalSize(response.getContent().getTotalCount());
                    // The total page count is recomputed before the comparison; for example, if it
                    // comes out as 1, page 1 equals it and load-more is switched off.
                    request.setTotalPage();
                    if (request.getPage() == request.getTotalPage()) {
                        mView.enableLoadMore(false);
                    } else {
                        mView.enableLoadMore(true);
                    }
                    mView.refreshData(response.getContent().getItems());
                    firstFlag = false;
                } else {
                    mView.showNoDataView();
                }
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
        if (null == mView) {
            return;
        }
        if (null == mModel) {
            return;
        }
        // The page number is advanced before the call and is rolled back if the call fails.
        final RepairsListRequest loadRequest = request;
        // For example, after page 3 has loaded, loadPage is 4 and is written into the request
        // before the call goes out.
        final int loadPage = request.getPage() + 1;
        request.setPage(loadPage);
        mModel.getRepairsList(request).subscribe(new Observer<BaseResponse<RepairsListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<RepairsListResponse> response) {

                // Compares the page just requested against the total from the last first-page
                // load; with a total of 4, loading page 4 turns load-more off.
                if (request.getPage() == request.getTotalPage()) {
                    mView.enableLoadMore(false);
                } else {
                    mView.enableLoadMore(true);
                }

                // Items are forwarded even when null or empty; a null response or null content
                // sends null to the view.
                if (response != null && response.getContent() != null) {
                    mView.loadMoreData(response.getContent().getItems());
                } else {
                    mView.loadMoreData(null);
                }

                mView.stopLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // Rolls back only if the request is the same object and still holds this page. If
                // a refresh has reset it to 1 in the meantime, a failed page-4 load leaves 1
                // instead of forcing 3.
                if (loadRequest == request && request.getPage() == loadPage) {
                    request.setPage(loadPage - 1);
                }
                mView.stopLoadMore();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void searchRepairsList(RepairsListRequest listRequest) {
        if (null == mView) {
            return;
        }
        if (null == mModel) {
            return;
        }
        mView.showTransLoadingView("搜索中");
        request = listRequest;
        request.setPage(1);
        mModel.getRepairsList(request).subscribe(new Observer<BaseResponse<RepairsListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<RepairsListResponse> response) {
                mView.stopRefresh();
                mView.hideTransLoadingView();
                // Unlike refreshData, an empty result clears the list through refreshData(null)
                // rather than showing the no-data view.
                if (response != null && response.getContent() != null && response.getContent().getItems() != null && response.getContent().getItems().size() > 0) {
                    request.setTotalSize(response.getContent().getTotalCount());
                    request.setTotalPage();
                    if (request.getPage() == request.getTotalPage()) {
                        mView.enableLoadMore(false);
                    } else {
                        mView.enableLoadMore(true);
                    }
                    mView.refreshData(response.getContent().getItems());
                    firstFlag = false;
                } else {
                    mView.refreshData(null);
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failed search only stops the indicators; the list already shown stays in
                // place.
                mView.stopRefresh();
                mView.hideTransLoadingView();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void repairsRequest(RepairsRequestRequest requestRequest) {
        if (null == mView) {
            return;
        }
        if (null == mModel) {
            return;
        }
        mView.showTransLoadingView("报修中");
        mModel.repairsRequest(requestRequest).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> response) {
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

}
