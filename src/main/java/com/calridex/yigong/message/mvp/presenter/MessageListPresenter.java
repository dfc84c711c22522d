package com.calridex.yigong.message.mvp.presenter;

import android.content.Context;

import com.calridex.yigong.common.mvp.presenter.BaseRefreshPresenter;
import com.calridex.yigong.message.mvp.contract.MessageListContract;
import com.calridex.yigong.message.mvp.model.MessageListModel;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.message.MessageInfo;
import com.calridex.yigong.middleware.entity.message.MessageListResponse;
import com.calridex.yigong.middleware.request.message.MessageListRequest;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Paged message list. Each page also reports the unread count to the view.
 */
public class MessageListPresenter extends BaseRefreshPresenter<MessageListModel,
        MessageListContract.View<MessageInfo>,MessageInfo> implements MessageListContract.Presenter{

    private MessageListRequest request;
    private boolean firstFlag = true;

    public MessageListPresenter(Context context) {
        super(context);
    }

    @Override
    public MessageListModel initModel() {
        return new MessageListModel(mContext);
    }

    @Override
    public void refreshData() {
        if (mView == null) {
            return;
        }

        if (mModel == null) {
            return;
        }

        // The request is created only before the first response. After that, refreshes reuse it
        // and reset only its page.
        if (firstFlag) {
            mView.showInitLoadView();
            request = new MessageListRequest();
        }
        request.setPage(1);
        mModel.getMessageList(request).subscribe(new Observer<BaseResponse<MessageListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<MessageListResponse> response) {
                mView.stopRefresh();
                // This reads firstFlag as it was before this response. The flag turns false at the
                // end of onNext whatever the result, so an empty first page also ends the
                // first-load phase and keeps the request.
                if (firstFlag) {
                    mView.hideInitLoadView();
                }
                if (response.getContent() != null && response.getContent().getItems() != null
                        && response.getContent().getItems().size() > 0) {
                    request.setTotalSize(response.getContent().getTotalCount());
                    request.setTotalPage();
                    if (request.getPage() == request.getTotalPage()) {
                        mView.enableLoadMore(false);
                    } else {
                        mView.enableLoadMore(true);
                    }
                    mView.refreshData(response.getContent().getItems());
                    mView.setMessageUnreadCout(response.getContent().getUnreadCount());
                } else {
                    // An empty result clears the screen: load-more turns off, the list is replaced
                    // with null and the unread count shows 0.
                    mView.enableLoadMore(false);
                    mView.refreshData(null);
                    mView.setMessageUnreadCout(0);
                }
                firstFlag = false;
            }

            @Override
            public void onError(Throwable e) {
                mView.stopRefresh();
                // The init loading view is hidden on every error, not only the first, and the
                // unread count is reset to 0.
                mView.hideInitLoadView();
                mView.refreshError();
                mView.setMessageUnreadCout(0);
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
        mModel.getMessageList(request).subscribe(new Observer<BaseResponse<MessageListResponse>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<MessageListResponse> response) {
                // Uses the total page count stored by the last refresh, not by this response.
                if (request.getPage() == request.getTotalPage()) {
                    mView.enableLoadMore(false);
                } else {
                    mView.enableLoadMore(true);
                }

                if (response.getContent() != null) {
                    mView.loadMoreData(response.getContent().getItems());
                    // The unread count changes only when the page has content. A response without
                    // content keeps the previous count.
                    mView.setMessageUnreadCout(response.getContent().getUnreadCount());
                } else {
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

    @Override
    public void messageMarkAllRead() {
        if (mView == null) {
            return;
        }

        if (mModel == null) {
            return;
        }

        mModel.messageMarkAllRead().subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                // The response body is ignored. An error causes no view change at all.
                mView.markAllReadSuccess();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });

    }

    @Override
    public void messageMarkRead(String id, int position) {
        if (mView == null) {
            return;
        }

        if (mModel == null) {
            return;
        }
        mModel.messageMarkRead(id).subscribe(new Observer<BaseResponse<String>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addRx(d);
            }

            @Override
            public void onNext(BaseResponse<String> response) {
                // The position comes back unchanged, so the view can update the row that started
                // the call.
                mView.markReadSuccess(position);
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
