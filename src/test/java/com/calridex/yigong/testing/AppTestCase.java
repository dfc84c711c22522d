/*
 * Shared base of the app's Robolectric tests. Each test's @Before steps start the backend once per
 * run, store its URL as the app's host, and reset the ButterKnife click switch and the default
 * EventBus; the @After step tears down the screens kept with keep and removes the scheduler hooks.
 * Helpers create data over the app's own Retrofit services: register reads the SMS captcha back
 * from the backend, and login stores the token. The phone field carries the last registered user
 * between register, newOwner and referredPurchase. Screens are built from the intents the app
 * starts, so nextStarted and its callers must follow the click or navigation that starts one.
 */
package com.calridex.yigong.testing;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calridex.yigong.common.util.AppUtil;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.request.account.AddressSaveRequest;
import com.calridex.yigong.middleware.request.account.LoginRequest;
import com.calridex.yigong.middleware.request.account.RegisterRequest;
import com.calridex.yigong.middleware.request.cart.CartSettleGoods;
import com.calridex.yigong.middleware.request.cart.OrderSubmitRequest;
import com.calridex.yigong.middleware.service.AccountService;
import com.calridex.yigong.middleware.service.OwnerService;
import com.calridex.yigong.middleware.service.RepairmanService;
import com.calridex.yigong.middleware.view.addressselector.bean.AreaInfo;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import io.reactivex.Observable;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import stubserver.BackendServer;

/**
 * Base of the job tests: the app runs under Robolectric from its own Application, its hostUrl
 * setting points at the backend stand-in on a loopback port, and the app's io and main-thread
 * schedulers run in place so that a call has answered when the test goes on.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    /**
     * This field is static, so one backend serves every test of every subclass: the first test
     * starts it and the rest reuse it.
     */
    protected static BackendServer server;
    /** This run's phone prefix (see freshPhone). */
    private static final String RUN = String.format("%04d", System.currentTimeMillis() / 1000 % 10000);
    /**
     * Counts the phones handed out in this JVM. It is never reset, so later tests always get new
     * numbers.
     */
    private static final AtomicInteger phones = new AtomicInteger();
    protected Application app;
    /** The phone of the user the test registered last. */
    protected String phone;
    /**
     * Only screens passed to keep land here. Those brought up by open or started do not, and they
     * stay alive after the test.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void pointAppAtBackend() {
        // Started lazily: the static survives between tests, so only the first test starts a
        // server.
        if (server == null) {
            server = BackendServer.start(0);
        }
        app = RuntimeEnvironment.getApplication();
        pointAppAt(server.url());
        // Both hooks are undone by RxJavaPlugins.reset and RxAndroidPlugins.reset after each test,
        // so no trampoline is left behind.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
    }

    /** Sets the app's hostUrl preference and drops the Retrofit instance built for the old one. */
    protected void pointAppAt(String hostUrl) {
        SPUtils.put(app, "hostUrl", hostUrl);
        RetrofitManager.setRetrofitManager(null);
    }

    /**
     * ButterKnife's click debounce re-arms through a main-looper post; a test that ends before the
     * looper runs it would leave every later click ignored.
     */
    @Before
    public void rearmButterKnifeClicks() throws ReflectiveOperationException {
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        // The field is static, hence the null receiver. Setting it to true undoes a disarm left by
        // the previous test's last click.
        enabled.setBoolean(null, true);
    }

    /**
     * EventBus's default instance outlives the test, and with it every screen an earlier test left
     * registered (they would answer this test's events): each test starts with a fresh bus, as a
     * fresh app process would.
     */
    @Before
    public void freshEventBus() throws ReflectiveOperationException {
        java.lang.reflect.Field instance = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
        instance.setAccessible(true);
        // With the field null, EventBus.getDefault builds a new bus with no subscribers on its
        // next call.
        instance.set(null, null);
    }

    /** Destroys the screens the test kept, newest first (EventBus and its subscribers outlive tests). */
    @After
    public void destroyScreensAndResetSchedulers() {
        // Walks from the end of screens so that the last kept screen goes first. A screen the test
        // already destroyed is skipped.
        for (int i = screens.size() - 1; i >= 0; i--) {
            if (!screens.get(i).get().isDestroyed()) {
                // setup left the screen resumed, so it goes through pause and stop before destroy,
                // the order the framework uses.
                screens.get(i).pause().stop().destroy();
            }
        }
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** Logs in through the app's own service and stores the token as the login screen does. */
    protected String login(String phone, String password) {
        // blockingFirst waits for the reply whatever scheduler the call uses. The content of a
        // login reply is the token.
        String token = RetrofitManager.getInstance().getAccountService()
                .getLogin(new LoginRequest(phone, password)).blockingFirst().getContent();
        SPUtils.put(app, "auth", token);
        // A token whose user type is "Artificer" stores false; any other type stores true.
        SPUtils.put(app, "userType", !"Artificer".equals(AppUtil.parseJWT(token).getUserType()));
        return token;
    }

    /** The content of a call that must succeed. */
    protected static <T> T ok(Observable<BaseResponse<T>> call) {
        BaseResponse<T> response = call.blockingFirst();
        // Code 0 marks success. On any other code, the failure shows the backend's message.
        assertEquals(response.getMessage(), 0, response.getCode());
        return response.getContent();
    }

    /** A phone no user has yet (the stand-in keeps its users across tests): this run's prefix and a counter. */
    protected static String freshPhone() {
        // Gives eleven digits: with prefix 0042, the third call gives 15 + 0042 + 00003 =
        // 15004200003.
        return "15" + RUN + String.format("%05d", phones.incrementAndGet());
    }

    /** Registers a new owner with the SMS captcha and password abc123 (not logged in); gives the phone. */
    protected String registerOwner() {
        return register(true);
    }

    /**
     * Writes the phone field before any call, so the caller can read it afterwards. The code must
     * be sent before lastSms is read, because the captcha is the one the backend texted to this
     * phone. Owners and repairmen each use their own send-code and register calls.
     */
    private String register(boolean owner) {
        phone = freshPhone();
        AccountService account = RetrofitManager.getInstance().getAccountService();
        ok(owner ? account.sendCodeOwner(phone) : account.sendCodeRepariman(phone));
        RegisterRequest request = new RegisterRequest();
        request.setCellphone(phone);
        request.setPassword("abc123");
        request.setCaptcha(server.lastSms(phone));
        ok(owner ? account.registerOwner(request) : account.registerRepairman(request));
        return phone;
    }

    /** Registers a new owner and logs in as it; gives the phone. */
    protected String newOwner() {
        // registerOwner leaves the new phone in the phone field, and that field is what is
        // returned.
        login(registerOwner(), "abc123");
        return phone;
    }

    /** A new repairman, not yet certified, logged in; gives the phone. */
    protected String newRepairman() {
        // register(false) takes the repairman's send-code and register calls.
        login(register(false), "abc123");
        return phone;
    }

    protected static OwnerService owner() {
        return RetrofitManager.getInstance().getOwnerService();
    }

    protected static RepairmanService repairman() {
        return RetrofitManager.getInstance().getRepairmanService();
    }

    /** A picture file, as the picker hands one to the app. */
    protected File picture(String name) {
        // The file lives in the app's cache dir, so a second call with the same name overwrites
        // it. An I/O failure fails the test as an AssertionError.
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // An 8 by 8 PNG is enough to be a readable picture and keeps the upload small.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return file;
    }

    /** Uploads a diagnosis picture for the repairman's report of an order; gives its name. */
    protected String reportPicture(String orderId) {
        File file = picture("diagnosis.png");
        // A multipart form carrying the order id and one file part named pictureFiles.
        RequestBody upload = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("orderId", orderId)
                .addFormDataPart("pictureFiles", file.getName(), RequestBody.create(MediaType.parse("image/*"), file)).build();
        // The backend answers with a list of stored pictures; the name of the first one, the only
        // one sent, is returned.
        return ok(repairman().uploadReportOrderPic(upload)).get(0).getName();
    }

    /** A new address (the seeded repairman's) of the logged-in user; returns its id. */
    protected static String newAddress() {
        // The address is fixed, so every call saves another copy for the logged-in user. The
        // backend's id for the new copy is returned.
        AddressSaveRequest address = new AddressSaveRequest();
        address.setContact("李师傅");
        address.setPhone("13800000002");
        address.setProvinceId("440000");
        address.setCityId("440100");
        address.setCountyId("440106");
        address.setStreetId("440106001");
        address.setLocation("体育西路2号");
        return ok(RetrofitManager.getInstance().getMeService().addressSave(address));
    }

    /**
     * A new owner binds the logged-in user's referral code and buys qty of the goods, which the
     * staff ship and the buyer receives; then the referrer is logged in again.
     */
    protected void referredPurchase(String branchId, int qty) {
        // registerOwner overwrites the phone field, so the referrer's phone is saved first. The
        // code must be generated while the referrer is still logged in, then bound and spent after
        // logging in as the buyer.
        String referrer = phone;
        String code = ok(RetrofitManager.getInstance().getMeService().generateReferralCode());
        login(registerOwner(), "abc123");
        ok(RetrofitManager.getInstance().getMeService().bindReferralCode(code));
        CartSettleGoods goods = new CartSettleGoods();
        goods.setGoodsBranchId(branchId);
        goods.setQty(qty);
        OrderSubmitRequest order = new OrderSubmitRequest();
        order.setGoods(Collections.singletonList(goods));
        // The delivery address is saved for the buyer, who is logged in at this point.
        order.setDeliveryAddressId(newAddress());
        String id = ok(RetrofitManager.getInstance().getCartService().orderSubmit(order));
        // The backend marks the order shipped, as the staff would; the buyer can confirm receipt
        // only after this.
        server.shipOrder(id);
        ok(RetrofitManager.getInstance().getOrderService().orderConfirm(id));
        phone = referrer;
        // Logging in again stores the referrer's token, so later calls run as the referrer.
        login(referrer, "abc123");
    }

    /** Builds an ARouter path, as the app's callers do. */
    protected static Postcard route(String path) {
        return ARouter.getInstance().build(path);
    }

    /** Navigates as the app does and brings up the screen that was started. */
    protected Activity open(Postcard postcard) {
        // navigation starts the screen through the application, where Robolectric records the
        // intent for started to pick up.
        postcard.navigation();
        return started();
    }

    /** Brings up the screen that the app started last. */
    protected Activity started() {
        // The screen is not kept, so it is not destroyed after the test, and no idle follows as it
        // does in bringUp.
        return setUpScreen(nextStarted()).get();
    }

    /** The intent of the screen the app started last; fails when none was started. */
    protected Intent nextStarted() {
        // getNextStartedActivity removes the intent it returns, so each started screen is taken
        // only once; peekNextStartedActivity leaves it in place.
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("no screen was started");
        }
        return intent;
    }

    /** The screen of the intent, created, started and resumed. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> ActivityController<T> setUpScreen(Intent intent) {
        try {
            // setup runs create, start, post-create and resume, then makes the window visible. The
            // activity class is loaded from the intent's component, so the intent must name one.
            return Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Destroys the screen after the test. */
    protected <T extends Activity> ActivityController<T> keep(ActivityController<T> controller) {
        screens.add(controller);
        return controller;
    }

    /** Brings up a screen for the intent (its controller, for pause/resume); destroyed after the test. */
    protected <T extends Activity> ActivityController<T> bringUp(Intent intent) {
        // The screen is kept before idling, so it is destroyed after the test even if the idle
        // throws. idle(0) runs the work the screen posted while coming up.
        ActivityController<T> controller = keep(setUpScreen(intent));
        idle(0);
        return controller;
    }

    protected <T extends Activity> T launch(Intent intent) {
        // The type witness carries T through bringUp. The cast is unchecked, so a wrong T fails
        // only where the result is used.
        return this.<T>bringUp(intent).get();
    }

    /** Brings up the screen the app started last; destroyed after the test. */
    protected <T extends Activity> T launchNext() {
        return launch(nextStarted());
    }

    /** Runs what is queued on the main looper, then lets delayed work up to ms run too. */
    protected static void idle(long ms) {
        // idleFor moves the looper's clock ahead by ms and runs each task that falls due; with 0,
        // only work already due runs.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS);
    }

    /** Waits in real time (up to 10 s) for work on other threads; each round the main looper runs delayed work up to ms. */
    protected static boolean await(BooleanSupplier done, long ms) {
        // Polls every 10 ms against a 10 s wall-clock deadline. The last check runs after the
        // loop, so a condition that turns true at the deadline still counts. A timeout throws
        // nothing, so the caller must check the result.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle(ms);
        }
        return done.getAsBoolean();
    }

    /** A click as the user makes it, then what it posted to the main looper runs (ButterKnife re-arms its clicks there). */
    protected static void click(View view) {
        // performClick runs the listener at once. The idle then runs what the listener posted,
        // including the debounce re-arm, so the next click is not ignored.
        view.performClick();
        idle(0);
    }

    protected static void click(Activity screen, int id) {
        click(screen.findViewById(id));
    }

    /** Clicks a button of the dialog that is showing. */
    protected static void clickInDialog(int id) {
        // Looks up the id in the dialog ShadowDialog saw last, so a dialog opened later hides an
        // earlier one.
        click(ShadowDialog.getLatestDialog().findViewById(id));
    }

    protected static String text(View parent, int id) {
        // The view must be a TextView; any other view fails with a ClassCastException.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    protected static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    protected static boolean shown(View view) {
        // INVISIBLE and GONE both count as not shown; the parents' visibility is not checked.
        return view.getVisibility() == View.VISIBLE;
    }

    /** The list of a tab of a screen's ViewPager. */
    protected static RecyclerView tab(Activity screen, int index) {
        ViewPager pager = screen.findViewById(com.calridex.yigong.R.id.viewPager);
        // getItem must hand back the fragment already attached for that tab; a fragment with no
        // view yet makes getView null here.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(index).getView().findViewById(com.calridex.yigong.R.id.recyclerView);
    }

    /** The row of a list at a position, laid out. */
    protected static View row(RecyclerView list, int position) {
        // Robolectric lays nothing out by itself. Measuring and laying out at 1080 by 4000 px
        // makes the list bind the rows that fit. A row below the first 4000 px gets no holder, and
        // the call fails.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Picks province, city, county and street by name in the app's region picker dialog. */
    protected static void pickRegion(String... names) {
        // The same list view is searched for every name, so each click must leave the next level's
        // regions in it. Names go in the order province, city, county, street.
        ListView list = ShadowDialog.getLatestDialog().findViewById(com.calridex.yigong.middleware.R.id.addressSelectorList);
        for (String name : names) {
            int position = -1;
            // A linear scan that keeps the last match, so a name listed twice picks the later
            // entry.
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                if (name.equals(((AreaInfo) list.getAdapter().getItem(i)).getName())) {
                    position = i;
                }
            }
            if (position < 0) {
                throw new AssertionError("no region " + name);
            }
            // The item view is null, and the position doubles as the row id.
            list.performItemClick(null, position, position);
        }
    }
}
