/*
 * Drives a paged article list with pull-to-refresh and load-more. Both refresh methods reset the
 * shared request to page 1, take the total count from the reply to set the total page, and turn
 * load-more off when page 1 is already the last. loadMoreData then reuses that same request,
 * stepping its page forward. Until a refresh returns items, firstFlag stays true, so each refresh
 * shows the initial loading view and the no-argument refresh builds a fresh request. loadMoreData
 * relies on the request and total page left by an earlier refresh, so a refresh has to run first.
 */
package com.calridex.yigong.message.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BaseRefreshPresenter;
import com.calridex.yigong.message.mvp.contract.ArticleListContract;
import com.calridex.yigong.message.mvp.model.ArticleListModel;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.message.ArticleInfo;
import com.calridex.yigong.middleware.entity.message.ArticleListResponse;
import com.calridex.yigong.middleware.request.message.ArticleListRequest;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class ArticleListPresenter extends BaseRefreshPresenter<ArticleListModel,
        ArticleListContract.View<ArticleInfo>,ArticleInfo> implements ArticleListContract.Presenter{

    /**
     * Paging state shared by all three loading methods; the page and total page it carries decide
     * whether load-more is enabled.
     */
    private ArticleListRequest request;
    /**
     * True until a refresh returns at least one item; while true, refreshes show the initial
     * loading view.
     */
    private boolean firstFlag = true;
    private int type = 0;

    public ArticleListPresenter(Context context) {
        super(context);
    }

    public ArticleListPresenter(Context context,int type) {
        super(context);
        this.type = type;
    }

    @Override
    public ArticleListModel initModel() {
        return new ArticleListModel(mContext);
    }

    @Override
    public void refreshData() {
        if (mView == null) {
            return;
        }

        if (mModel == null) {
            return;
        }

        // Only refreshes before the first success create a request; later refreshes keep it and
        // just reset the page, so its other fields carry over.
        if (firstFlag) {
            mView.showInitLoadView();
            request = new ArticleListRequest();
        }
        request.setPage(1);
        mModel.getArticleList(request).subscribe(new Observer<BaseResponse<ArticleListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<ArticleListResponse> response) {
                mView.stopRefresh();
                mView.hideInitLoadView();
                if (response != null && response.getContent() != null
                        && response.getContent().getItems() != null
                        && response.getContent().getItems().size() > 0) {
                    // Example: with a total page of 1, page 1 equals it and load-more is disabled;
                    // with a total page of 4 it stays enabled.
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
                    // An empty or missing list leaves firstFlag true, so the next refresh starts
                    // again with the loading view and a new request.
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

        if (mView == null) {
            return;
        }

        if (mModel == null) {
            return;
        }

        // The page is advanced before the request is sent, and onError steps it back.
        request.setPage(request.getPage() + 1);

        mModel.getArticleList(request).subscribe(new Observer<BaseResponse<ArticleListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<ArticleListResponse> response) {
                // The total page compared here is the one set at the last refresh and is not
                // recomputed. Example: page 2 advanced to 3 with a total page of 3 disables
                // load-more.
                if (request.getPage() == request.getTotalPage()) {
                    mView.enableLoadMore(false);
                } else {
                    mView.enableLoadMore(true);
                }

                // Items, even an empty list, are passed on as they are; a missing content passes
                // null to the view.
                if (response != null && response.getContent() != null) {
                    mView.loadMoreData(response.getContent().getItems());
                } else {
                    mView.loadMoreData(null);
                }
                mView.stopLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // Stepping back keeps the page on the last one loaded, so a retry asks for the
                // same page again, for example 3 back to 2, then 3 on the next try.
                request.setPage(request.getPage() - 1);
                mView.stopLoadMore();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void refreshData(ArticleListRequest request) {
        if (mView == null) {
            return;
        }

        if (mModel == null) {
            return;
        }

        if (firstFlag) {
            mView.showInitLoadView();
        }
        // The caller's request replaces the shared one, so later loadMoreData calls page through
        // it.
        request.setPage(1);
        this.request = request;
        mModel.getArticleList(request).subscribe(new Observer<BaseResponse<ArticleListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<ArticleListResponse> response) {
                mView.stopRefresh();
                mView.hideInitLoadView();
                if (response.getContent() != null
                        && response.getContent().getItems() != null
                        && response.getContent().getItems().size() > 0) {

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
}
