/*
 * Turns any Throwable from a network call into a ResponseThrowable carrying a code and a Chinese
 * message for the user. Transport and parsing failures are sorted by type into the local codes
 * 1000 to 1006. HTTP errors all get HTTP_ERROR, with the message picked by status. A
 * ResponseThrowable passed in is returned as the same object, with side effects for two codes, and
 * anything unmatched, null included, becomes UNKNOWN.
 */
package com.calridex.yigong.middleware.http;

import android.net.ParseException;

import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;
import com.calridex.yigong.common.BaseApplication;
import com.calridex.yigong.common.event.LoginCloseEvent;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.middleware.event.NoAddressInfoEvent;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import org.apache.http.conn.ConnectTimeoutException;
import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

import retrofit2.HttpException;

public class ExceptionHandler {
    public static ResponseThrowable handleException(Throwable e) {
        ResponseThrowable ex;
        // The code always stays HTTP_ERROR (1003); the status only chooses the message, so a 503
        // yields code 1003 with 服务器不可用.
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            ex = new ResponseThrowable(e, SYSTEM_ERROR.HTTP_ERROR);
            int code = httpException.code();

            // The case labels are the SYSTEM_ERROR status values: 401 matches FORBIDDEN, and any
            // status not listed, such as 502, gets the default 网络错误.
            switch (code) {
                case SYSTEM_ERROR.FORBIDDEN:
                    ex.message = "请求被拒绝";
                    break;
                case SYSTEM_ERROR.NOT_FOUND:
                    ex.message = "请求不存在";
                    break;
                case SYSTEM_ERROR.REQUEST_TIMEOUT:
                    ex.message = "服务器执行超时";
                    break;
                case SYSTEM_ERROR.INTERNAL_SERVER_ERROR:
                    ex.message = "服务器内部错误";
                    break;
                case SYSTEM_ERROR.SERVICE_UNAVAILABLE:
                    ex.message = "服务器不可用";
                    break;
                default:
                    ex.message = "网络错误";
                    break;
            }
            return ex;
        } else if (e instanceof JsonParseException || e instanceof JSONException
                || e instanceof ParseException || e instanceof MalformedJsonException) {
            // Gson and org.json parse failures, android.net.ParseException and malformed JSON all
            // share PARSE_ERROR.
            ex = new ResponseThrowable(e, SYSTEM_ERROR.PARSE_ERROR);
            ex.message = "解析错误";
            return ex;
        } else if (e instanceof ConnectException) {
            ex = new ResponseThrowable(e, SYSTEM_ERROR.NETWORD_ERROR);
            ex.message = "连接失败";
            return ex;
        } else if (e instanceof SSLException) {
            ex = new ResponseThrowable(e, SYSTEM_ERROR.SSL_ERROR);
            ex.message = "证书验证失败";

            return ex;
        } else if (e instanceof ConnectTimeoutException) {
            // ConnectTimeoutException and SocketTimeoutException produce the same code and
            // message.
            ex = new ResponseThrowable(e, SYSTEM_ERROR.TIMEOUT_ERROR);
            ex.message = "连接超时";
            return ex;
        } else if (e instanceof SocketTimeoutException) {
            ex = new ResponseThrowable(e, SYSTEM_ERROR.TIMEOUT_ERROR);
            ex.message = "连接超时";
            return ex;
        } else if (e instanceof UnknownHostException) {
            // An unknown host gets the TIMEOUT_ERROR code with a different message, so a caller
            // that branches on code alone treats it like a timeout.
            ex = new ResponseThrowable(e, SYSTEM_ERROR.TIMEOUT_ERROR);
            ex.message = "网络异常";
            return ex;
        } else if (e instanceof ResponseThrowable) {
            // A ResponseThrowable is not wrapped again; its own code and message stay unless a
            // case below changes them.
            ex = (ResponseThrowable) e;

            switch (ex.code) {
                // Code 403 replaces the message, clears the login through SPUtils.logout on the
                // application instance, then posts LoginCloseEvent on the default EventBus.
                case SYSTEM_ERROR.UNAUTHORIZED:
                    ex.message = "您的登录已失效,请重新登录";
                    // 当身份过期时候的操作
                    ex.code = SYSTEM_ERROR.UNAUTHORIZED;
                    SPUtils.logout(BaseApplication.getInstance());
                    EventBus.getDefault().post(new LoginCloseEvent());
                    break;
                // Code 4005 keeps its existing message and only posts NoAddressInfoEvent.
                case SYSTEM_ERROR.NO_ADDRESS:
                    EventBus.getDefault().post(new NoAddressInfoEvent());
                    break;
                default:
                    break;
            }
            return ex;
        } else {
            // Reached by any other type, and also by null, since instanceof is false for null; the
            // null then becomes the wrapped cause.
            ex = new ResponseThrowable(e, SYSTEM_ERROR.UNKNOWN);
            ex.message = "未知错误";
            return ex;
        }
    }

    /**
     * 约定异常
     */
    public class SYSTEM_ERROR {

        /**
         * SYSTEM_ERROR is a non-static inner class, but its fields may be static because they are
         * compile-time constants, which also lets them serve as switch case labels.
         */
        public static final int NOT_FOUND = 404;

        public static final int REQUEST_TIMEOUT = 408;

        public static final int FORBIDDEN = 401;

        public static final int INTERNAL_SERVER_ERROR = 500;

        public static final int SERVICE_UNAVAILABLE = 503;

        public static final int UNAUTHORIZED = 403;

        public static final int NO_ADDRESS = 4005;

        public static final int THIRD_UNLOGIN = 4004;

        /**
         * 未知错误
         */
        public static final int UNKNOWN = 1000;
        /**
         * 解析错误
         */
        public static final int PARSE_ERROR = 1001;
        /**
         * 网络错误
         */
        public static final int NETWORD_ERROR = 1002;
        /**
         * 协议出错
         */
        public static final int HTTP_ERROR = 1003;

        /**
         * 证书出错
         */
        public static final int SSL_ERROR = 1005;

        /**
         * 连接超时
         */
        public static final int TIMEOUT_ERROR = 1006;
    }

    /**
     * 约定异常
     */
    public interface APP_ERROR {
        /**
         * Interface fields are implicitly public static final; 0 stays apart from both the HTTP
         * statuses and the local codes 1000 to 1006.
         */
        int SUCC = 0;
    }
}
