/*
 * Defines the message list. Its View refreshes like any BaseRefreshView and is also told of a
 * refresh error, the unread count, and read marks for one row or for all. The Model holds the
 * three server calls behind these.
 */
package com.calridex.yigong.message.mvp.contract;

import com.calridex.yigong.common.mvp.view.BaseRefreshView;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.message.MessageListResponse;
import com.calridex.yigong.middleware.request.message.MessageListRequest;

import io.reactivex.Observable;

public interface MessageListContract {

    /**
     * T is a type parameter naming the list item type for BaseRefreshView.
     */
    interface View<T> extends BaseRefreshView<T> {

        void refreshError();

        void markAllReadSuccess();

        void setMessageUnreadCout(int count);

        void markReadSuccess(int position);
    }

    interface Presenter {

        void messageMarkAllRead();

        /**
         * The id names the message for the server; the position is carried along so that
         * markReadSuccess can update that one row.
         */
        void messageMarkRead(String id, int position);
    }


    interface Model {
        Observable<BaseResponse<MessageListResponse>> getMessageList(MessageListRequest request);

        Observable<BaseResponse<String>> messageMarkAllRead();

        Observable<BaseResponse<String>> messageMarkRead(String id);
    }
}
