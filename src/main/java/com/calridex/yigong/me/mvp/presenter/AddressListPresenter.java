/*
 * Loads a paged address list for a refresh-capable view. One BaseListRequest is kept across calls.
 * refreshData creates it on first use and resets its page to 1. loadMoreData bumps the page and
 * rolls it back on failure. loadMoreData reads request without creating it, so refreshData must
 * have run before. An empty first page is passed to the view as null, not as an empty list.
 */
package com.calridex.yigong.me.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BaseRefreshPresenter;
import com.calridex.yigong.me.mvp.contract.AddressListContract;
import com.calridex.yigong.me.mvp.model.AddressListModel;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.me.AddressInfo;
import com.calridex.yigong.middleware.request.BaseListRequest;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * 地址列表Presenter
 */

public class AddressListPresenter extends BaseRefreshPresenter<AddressListModel, AddressListContract.View<AddressInfo>, AddressInfo> implements AddressListContract.Presenter {


    /**
     * True until a refresh gets a response. While true, each refresh shows the initial loader and
     * replaces the request. A failed first load therefore starts over with a new request.
     */
    private boolean firstFlag = true;
    private BaseListRequest request;

    public AddressListPresenter(Context context) {
        super(context);
    }


    @Override
    public void refreshData() {
        if (mView == null) {
            return;
        }
        if (mModel == null) {
            return;
        }
        if (firstFlag) {
            mView.showInitLoadView();
            request = new BaseListRequest();
        }
        // Every refresh restarts at page 1, even when the request is reused.
        request.setPage(1);
        mModel.getAddressList(request)
                .subscribe(new Observer<BaseResponse<List<AddressInfo>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addRx(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<AddressInfo>> response) {
                        mView.stopRefresh();
                        mView.hideInitLoadView();
                        // A null response, null content and an empty list are all sent to the view
                        // as null.
                        if (response != null && response.getContent() != null && response.getContent().size() > 0) {
                            mView.refreshData(response.getContent());
                        } else {
                            mView.refreshData(null);
                        }
                        // Set after any successful response, including an empty one, so later
                        // refreshes skip the initial loader.
                        firstFlag = false;
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.stopRefresh();
                        // A failed refresh shows the network error view. firstFlag stays as it
                        // was.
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
        // page is captured as a final local so the error handler can tell whether the request
        // still points at this page.
        final int page = request.getPage() + 1;
        request.setPage(page);
        mModel.getAddressList(request)
                .subscribe(new Observer<BaseResponse<List<AddressInfo>>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addRx(d);
                    }

                    @Override
                    public void onNext(BaseResponse<List<AddressInfo>> response) {
                        // Unlike refreshData, an empty list is passed through as is; only null
                        // content becomes null.
                        if (response != null && response.getContent() != null) {
                            mView.loadMoreData(response.getContent());
                        } else {
                            mView.loadMoreData(null);
                        }
                        mView.stopLoadMore();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The page is rolled back only if nothing has moved it since. For example,
                        // a load from page 2 sets 3; if that fails the page returns to 2. If a
                        // refresh has meanwhile reset it to 1, 1 differs from 3 and the page is
                        // left at 1.
                        if (request.getPage() == page) {
                            request.setPage(page - 1);
                        }
                        mView.stopLoadMore();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public AddressListModel initModel() {
        return new AddressListModel(mContext);
    }
}
