/*
 * Supplies the RxJava transformers for service calls. One moves the work onto the io scheduler and
 * delivers on the main thread. The other turns failed envelopes and every error into one error
 * type and shows its message as a toast.
 */
package com.calridex.yigong.middleware.http;

import android.text.TextUtils;

import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * The two transformers every model puts on a service call, in this order:
 * schedulersTransformer() then exceptionTransformer().
 */
public class RxAdapter {

    /**
     * Runs the call on the io scheduler and delivers its result on the main thread.
     */
    public static <T> ObservableTransformer<T, T> schedulersTransformer() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                // subscribeOn picks the thread the call runs on, and observeOn picks the thread
                // for later operators and the subscriber. Because exceptionTransformer is applied
                // after this one, its toast runs on the main thread.
                return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /**
     * Turns a BaseResponse whose code is not 0 into a ResponseThrowable(code, message), and every
     * error into what ExceptionHandler.handleException makes of it, so onError always gets a
     * ResponseThrowable; its message, if any, is shown to the user. Raw, because callers type it
     * both on the envelope and on its content.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> ObservableTransformer exceptionTransformer() {
        return new ObservableTransformer() {
            @Override
            public ObservableSource apply(Observable upstream) {
                return upstream.map(new Function() {
                    @Override
                    public Object apply(Object o) throws Exception {
                        // Values that are not a BaseResponse pass through untouched, so this also
                        // works on streams that carry no envelope.
                        if (o instanceof BaseResponse) {
                            BaseResponse response = (BaseResponse) o;
                            if (response.getCode() != ExceptionHandler.APP_ERROR.SUCC) {
                                // Throwing inside map ends the stream with this error.
                                // onErrorResumeNext below then passes it through ExceptionHandler
                                // like any other failure.
                                throw new ResponseThrowable(response.getCode(), response.getMessage());
                            }
                        }
                        return o;
                    }
                }).onErrorResumeNext(new Function<Throwable, ObservableSource>() {
                    @Override
                    public ObservableSource apply(Throwable throwable) {
                        ResponseThrowable e = ExceptionHandler.handleException(throwable);
                        // A toast appears only when the handled error has a non-empty message.
                        // With an empty message the call fails with nothing shown.
                        if (!TextUtils.isEmpty(e.message)) {
                            ToastUtil.showToast(e.message);
                        }
                        // Returning an error observable instead of throwing ends the stream
                        // through onError with the rewritten ResponseThrowable.
                        return Observable.error(e);
                    }
                });
            }
        };
    }
}
