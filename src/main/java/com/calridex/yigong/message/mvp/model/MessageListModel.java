package com.calridex.yigong.message.mvp.model;

import android.content.Context;

import com.calridex.yigong.common.mvp.model.BaseModel;
import com.calridex.yigong.message.mvp.contract.MessageListContract;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.message.MessageListResponse;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.message.MessageListRequest;

import io.reactivex.Observable;

/**
 * Network side of the message list: fetch a page, mark one message read, or mark all of them read.
 * Each method returns the service Observable with the same two transformers.
 */
public class MessageListModel extends BaseModel implements MessageListContract.Model {
    public MessageListModel(Context context) {
        super(context);
    }

    @Override
    public Observable<BaseResponse<MessageListResponse>> getMessageList(MessageListRequest request) {
        // Transformer order is the same in every call here: schedulers first, then exceptions
        // typed on the payload.
        return RetrofitManager.getInstance().getMessageService()
                .getMessagetList(request)
                .compose(RxAdapter.<BaseResponse<MessageListResponse>>schedulersTransformer())
                .compose(RxAdapter.<MessageListResponse>exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> messageMarkAllRead() {
        return RetrofitManager.getInstance().getMessageService()
                .messageMarkAllRead()
                .compose(RxAdapter.<BaseResponse<String>>schedulersTransformer())
                .compose(RxAdapter.<String>exceptionTransformer());
    }

    @Override
    public Observable<BaseResponse<String>> messageMarkRead(String id) {
        return RetrofitManager.getInstance().getMessageService()
                .messageMarkRead(id)
                .compose(RxAdapter.<BaseResponse<String>>schedulersTransformer())
                .compose(RxAdapter.<String>exceptionTransformer());
    }
}
