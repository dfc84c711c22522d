/*
 * Checks RxAdapter's two transformers on real service calls. After schedulersTransformer and then
 * exceptionTransformer, every failure reaches the observer as a ResponseThrowable with a code and
 * a message. The test instance registers itself with EventBus so it can count LoginCloseEvent
 * posts. The cases are a successful login, backend error codes passed through unchanged, a 403
 * that clears the stored auth and closes the open screen, and transport failures mapped to codes
 * 1002 and 1003.
 */
package com.calridex.yigong.middleware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calridex.yigong.common.event.LoginCloseEvent;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.http.ResponseThrowable;
import com.calridex.yigong.middleware.http.RxAdapter;
import com.calridex.yigong.middleware.request.account.LoginRequest;
import com.calridex.yigong.testing.AppTestCase;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

public class RxAdapterTest extends AppTestCase {

    private final List<Object> events = new ArrayList<>();

    @Subscribe
    public void onEvent(LoginCloseEvent event) {
        events.add(event);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static TestObserver through(Observable<?> call) {
        // Applies the same two transformers, in the same order, that are under test. test()
        // subscribes at once.
        return call.compose(RxAdapter.schedulersTransformer()).compose(RxAdapter.exceptionTransformer()).test();
    }

    private static ResponseThrowable error(Observable<?> call) {
        TestObserver<?> observer = through(call);
        observer.assertError(ResponseThrowable.class);
        // assertError above guarantees an error of that type is present, so the cast holds.
        return (ResponseThrowable) observer.errors().get(0);
    }

    private static void assertError(int code, String message, ResponseThrowable e) {
        assertEquals(code, e.code);
        assertEquals(message, e.message);
    }

    @Test
    public void successPassesTheAnswerOn() {
        TestObserver<?> observer = through(RetrofitManager.getInstance().getAccountService().getLogin(new LoginRequest("13800000001", "abc123")));
        observer.assertNoErrors().assertValueCount(1);
        assertFalse(((BaseResponse<String>) observer.values().get(0)).getContent().isEmpty());
    }

    @Test
    public void serverCodesBecomeErrorsAndAnExpiredLoginLogsOut() {
        login("13800000001", "abc123");
        Activity screen = open(route("/home/setting/activity"));
        // A known token is stored so the test can see whether each error clears it.
        SPUtils.put(app, "auth", "expired-token");
        // Registered only after the screen is open. The finally block unregisters so later tests
        // receive no events here.
        EventBus.getDefault().register(this);
        try {
            assertError(4001, "手机号或密码错误", error(RetrofitManager.getInstance().getAccountService().getLogin(new LoginRequest("13800000001", "wrong1"))));
            assertError(4004, "该微信尚未绑定手机号", error(RetrofitManager.getInstance().getAccountService().wxLogin("unbound")));
            // Ordinary backend error codes leave the token, the events and the screen untouched.
            assertEquals("expired-token", SPUtils.getAuth(app));
            assertEquals(0, events.size());
            assertFalse(screen.isFinishing());
            // Only the 403 from the cart count clears the token to empty, posts one
            // LoginCloseEvent and finishes the settings screen.
            assertError(403, "您的登录已失效,请重新登录", error(RetrofitManager.getInstance().getCartService().cartCount()));
            assertEquals("", SPUtils.getAuth(app));
            assertEquals(1, events.size());
            assertTrue(screen.isFinishing());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }

    @Test
    public void transportFailuresBecomeMessages() throws Exception {
        int closedPort;
        // Port 0 gets a free port. Closing the socket leaves nothing listening there, so
        // connecting to it fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        pointAppAt("http://127.0.0.1:" + closedPort + "/");
        assertError(1002, "连接失败", error(RetrofitManager.getInstance().getAccountService().getePrivateAgreement("Owner")));
        // A base URL under a path the server does not serve turns the same call into code 1003.
        pointAppAt(server.url() + "missing/");
        assertError(1003, "请求不存在", error(RetrofitManager.getInstance().getAccountService().getePrivateAgreement("Owner")));
    }
}
