/*
 * Hosts five tab fragments, obtained from ARouter providers, in one container and switches tabs by
 * hiding all but the current one. Bottom navigation picks a tab by menu order and broadcasts a
 * MainRefreshEvent with that tab's refresh index. The activity also subscribes on EventBus: cart
 * and message counts become badges on tabs 2 and 3, and location requests are answered with
 * LocationResultEvent. On resume it compares the stored auth token with the last one seen and,
 * when it changed, posts a forced refresh for the tab shown.
 */
package com.calridex.yigong.home.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.calridex.yigong.common.event.LocationEvent;
import com.calridex.yigong.common.event.LocationResultEvent;
import com.calridex.yigong.common.event.MainRefreshEvent;
import com.calridex.yigong.common.provider.ICartPovider;
import com.calridex.yigong.common.provider.IHomePovider;
import com.calridex.yigong.common.provider.IMePovider;
import com.calridex.yigong.common.provider.IMessagePovider;
import com.calridex.yigong.common.provider.IProductTypePovider;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.common.util.location.GaoDeLocation;
import com.calridex.yigong.common.util.location.LocationCallBackListener;
import com.calridex.yigong.common.util.location.LocationHelper;
import com.calridex.yigong.common.util.location.LocationModel;
import com.calridex.yigong.home.R;
import com.calridex.yigong.middleware.event.CartCountEvent;
import com.calridex.yigong.middleware.event.MsgCountEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The tab screen: 首页, 分类, 购物车, 消息, 我的, each tab a fragment from its module's provider. It
 * shows the cart and message badges and runs the location that the tabs ask for.
 */
@Route(path = "/main/activity")
public class MainActivity extends RxAppCompatActivity {

    /**
     * MainRefreshEvent index of each tab, in tab order (the tabs' own subscribers check these).
     */
    private static final int[] REFRESH_INDEX = {0, 2, 3, 1, 4};

    /**
     * Indexed by tab position, which equals the navigation menu order.
     */
    private Fragment[] fragments;
    /**
     * -1 until the first showTab, so nothing is hidden on that call.
     */
    private int current = -1;
    private TextView cartBadge, msgBadge;
    /**
     * Token seen last; a change (login, logout) refreshes every tab on resume.
     */
    private String auth;
    private LocationHelper locationHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_act_layout);
        // New fragments are built on every onCreate. After a recreation, the ones the
        // FragmentManager already holds replace them, found by tag.
        fragments = new Fragment[]{
                ARouter.getInstance().navigation(IHomePovider.class).getMainHomeProvider(),
                ARouter.getInstance().navigation(IProductTypePovider.class).getMainProductTypeProvider(),
                ARouter.getInstance().navigation(ICartPovider.class).getMainCartProvider(),
                ARouter.getInstance().navigation(IMessagePovider.class).getMainMessageProvider(),
                ARouter.getInstance().navigation(IMePovider.class).getMainMeProvider()};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            // Tags tab0 to tab4 identify the fragments across recreation, so restored ones are not
            // added again.
            Fragment restored = getSupportFragmentManager().findFragmentByTag("tab" + i);
            if (restored != null) {
                fragments[i] = restored;
            } else {
                transaction.add(R.id.mainContainer, fragments[i], "tab" + i);
            }
            // Every fragment starts hidden and showTab then reveals one.
            transaction.hide(fragments[i]);
        }
        transaction.commit();
        // current is still -1, so this only shows tab 0, also after a recreation.
        showTab(0);

        BottomNavigationView navigationView = findViewById(R.id.navigationView);
        // Badges go on menu items 2 (cart) and 3 (messages).
        cartBadge = addBadge(navigationView, 2);
        msgBadge = addBadge(navigationView, 3);
        navigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // orderInCategory of the menu items is the tab index
                showTab(item.getOrder());
                // false means not forced. REFRESH_INDEX maps tab order to the index subscribers
                // expect; for example, tab 1 sends 2.
                EventBus.getDefault().post(new MainRefreshEvent(false, REFRESH_INDEX[item.getOrder()]));
                return true;
            }
        });

        // Baseline for onResume's token comparison.
        auth = SPUtils.getAuth(this);
        EventBus.getDefault().register(this);
        locationHelper = new LocationHelper(this, new GaoDeLocation(), new LocationCallBackListener() {
            @Override
            public void locationSuccessful(LocationModel locationModel) {
                // Success sends 1 with the model, while failure and missing permission both send 0
                // with null.
                EventBus.getDefault().post(new LocationResultEvent(1, locationModel));
            }

            @Override
            public void locationFailure(String msg) {
                EventBus.getDefault().post(new LocationResultEvent(0, null));
            }

            @Override
            public void noPermissions() {
                EventBus.getDefault().post(new LocationResultEvent(0, null));
            }
        });
        // Locates once at startup, and each LocationEvent asks again.
        locationHelper.startLocation(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // TextUtils.equals treats two nulls as equal, so staying logged out posts nothing.
        if (!TextUtils.equals(auth, SPUtils.getAuth(this))) {
            auth = SPUtils.getAuth(this);
            // Forced refresh, addressed only to the tab currently shown through its REFRESH_INDEX
            // entry.
            EventBus.getDefault().post(new MainRefreshEvent(true, REFRESH_INDEX[current]));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering drops EventBus's reference to this activity, and the location helper is
        // torn down.
        EventBus.getDefault().unregister(this);
        locationHelper.destroyLocation();
    }

    private void showTab(int index) {
        // Re-selecting the shown tab commits nothing.
        if (index == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current >= 0) {
            transaction.hide(fragments[current]);
        }
        transaction.show(fragments[index]).commit();
        current = index;
    }

    /**
     * Puts a hidden count badge on the tab at index.
     */
    private TextView addBadge(BottomNavigationView navigationView, int index) {
        // Casts the navigation view's first child to a ViewGroup of item views in menu order and
        // takes the one at index.
        ViewGroup item = (ViewGroup) ((ViewGroup) navigationView.getChildAt(0)).getChildAt(index);
        // The item is passed as parent only for layout params; the badge is attached on the next
        // line.
        TextView badge = (TextView) LayoutInflater.from(this).inflate(R.layout.main_act_tab_meu_badge, item, false);
        item.addView(badge);
        return badge;
    }

    private void setBadge(TextView badge, int count) {
        badge.setText(String.valueOf(count));
        // Counts of zero or below hide the badge, though its text is still updated.
        badge.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(CartCountEvent event) {
        // MAIN thread mode lets counts posted from any thread update the views.
        setBadge(cartBadge, event.getCount());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MsgCountEvent event) {
        setBadge(msgBadge, event.getCount());
    }

    /**
     * A tab (or the login) asks for the location; the result goes out as LocationResultEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(LocationEvent event) {
        // Restarts location on each request; results reach subscribers only as
        // LocationResultEvent.
        locationHelper.startLocation(this);
    }
}
