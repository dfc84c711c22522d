/*
 * Drives every screen's setup in a fixed order and routes BaseView's state calls to a StateViews
 * laid over the content. onCreate sets the shared root layout, attaches the screen's own layout,
 * then calls the subclass hooks; registration with EventBus comes last, so no event reaches the
 * screen while the hooks run. The login flag decides whether a LoginCloseEvent closes the screen,
 * and onDestroy unregisters it after the framework teardown.
 */
package com.calridex.yigong.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.calridex.yigong.common.R;
import com.calridex.yigong.common.event.LoginCloseEvent;
import com.calridex.yigong.common.mvp.view.BaseView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of the app's screens: a toolbar (mToolbar, its title set by setTitle, right-hand actions
 * rightText and btnRight) over the layout of onBindLayout, with the state views of BaseView laid
 * over it. onCreate binds the ButterKnife views, then runs initData, initView, initListener and setData,
 * then registers the screen with EventBus.
 */
public abstract class BaseActivity extends RxAppCompatActivity implements BaseView {

    protected Toolbar mToolbar;
    /**
     * The toolbar's right-hand text action; empty until a screen sets its text.
     */
    protected TextView rightText;
    /**
     * The toolbar's right-hand icon action; empty until a screen sets its image.
     */
    protected ImageView btnRight;
    private TextView titleView;
    /**
     * Created in initCommonView; every BaseView method below uses it, so none of them may be
     * called before onCreate has reached that point.
     */
    private StateViews stateViews;
    /**
     * True (the default) for screens that need a login: they close when the login expires.
     */
    private boolean loginFlag = true;

    public abstract int onBindLayout();

    /**
     * Reads the intent and sets the screen up (title, login flag); runs first.
     */
    public abstract void initData();

    public abstract void initView();

    /**
     * Sets listeners (on the toolbar's rightText, for one); runs after initView.
     */
    public void initListener() {
    }

    /**
     * Loads and shows the data; runs last, and again when the network error view is tapped.
     */
    public abstract void setData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared root has to be set first, because initCommonView looks up the toolbar and
        // view_content inside it.
        setContentView(R.layout.activity_root);
        initCommonView();
        // Not unbound on destroy: screens still release their views after super.onDestroy()
        // (the map screen's MapView).
        ButterKnife.bind(this);
        // Unlike in BaseFragment, initData runs after the views exist, so it may already call
        // setTitle, which onTitleChanged copies into titleView.
        initData();
        initView();
        initListener();
        setData();
        // EventBus throws for an object without @Subscribe methods, but onEvent below means every
        // screen has one, so this call always succeeds.
        EventBus.getDefault().register(this);
    }

    /**
     * Finds the toolbar and puts the screen's layout under it, below the state views.
     */
    protected void initCommonView() {
        mToolbar = findViewById(R.id.toolbar);
        titleView = findViewById(R.id.toolbarTitle);
        rightText = findViewById(R.id.rightText);
        btnRight = findViewById(R.id.btnRight);
        // The navigation icon acts as the back key, so a subclass overriding onBackPressed handles
        // both.
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        ViewGroup content = findViewById(R.id.view_content);
        // Inserted at index 0, so anything else in view_content is drawn over the screen's layout;
        // attachToRoot is false because addView does the attaching.
        content.addView(LayoutInflater.from(this).inflate(onBindLayout(), content, false), 0);
        // The retry Runnable calls setData again, so setData has to tolerate running more than
        // once: first from onCreate, then on each tap of the error view.
        stateViews = new StateViews(content, new Runnable() {
            @Override
            public void run() {
                setData();
            }
        });
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // Guards against a title change that arrives before initCommonView has found titleView.
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public Context getContext() {
        return this;
    }

    public void setLoginFlag(boolean loginFlag) {
        this.loginFlag = loginFlag;
    }

    /**
     * Shows or hides the toolbar (screens with a top bar of their own hide it).
     */
    public void setEnableToolbar(boolean enable) {
        mToolbar.setVisibility(enable ? View.VISIBLE : View.GONE);
    }

    /**
     * Whether the toolbar casts a shadow on the content (its elevation); off by default.
     */
    public void setEveFlag(boolean eveFlag) {
        // 4 dp converted to pixels: a density of 3.0 gives an elevation of 12 px, and false sets
        // 0.
        mToolbar.setElevation(eveFlag ? 4 * getResources().getDisplayMetrics().density : 0);
    }

    /**
     * The login expired: a screen that needs it closes. Screens that need no login may override
     * this to reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LoginCloseEvent event) {
        // loginFlag is read when the event arrives, so a setLoginFlag(false) in initData is enough
        // to keep the screen open.
        if (loginFlag) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Needed because EventBus holds the screen strongly: without this, the destroyed screen
        // would stay in memory and keep receiving events.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void showInitLoadView() {
        stateViews.showInitLoading(true);
    }

    @Override
    public void hideInitLoadView() {
        stateViews.showInitLoading(false);
    }

    @Override
    public void showTransLoadingView(String msg) {
        stateViews.showTransLoading(msg);
    }

    @Override
    public void hideTransLoadingView() {
        stateViews.hideTransLoading();
    }

    @Override
    public void showNoDataView() {
        stateViews.showNoData(null);
    }

    @Override
    public void showNoDataView(String msg) {
        stateViews.showNoData(msg);
    }

    @Override
    public void hideNoDataView() {
        stateViews.hideNoData();
    }

    @Override
    public void showNetWorkErrView() {
        stateViews.showNetError();
    }
}
