/*
 * Shows the owner's repair orders as swipeable tabs, opening on the tab index passed in the intent
 * extra state and highlighting whichever tab is selected. The adapter supplies the pages, and the
 * tab layout is tied to the pager so swipes and tab taps stay in step. When a page is selected, or
 * when an order-operation or message-refresh event arrives, a RepairOrderRefreshEvent carrying the
 * current page index is posted on the default EventBus.
 */
package com.calridex.yigong.owner.activity;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calridex.yigong.common.base.BaseActivity;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.view.smarttablayout.SmartTabLayout;
import com.calridex.yigong.middleware.event.MessageRefreshEvent;
import com.calridex.yigong.middleware.event.OrderDetailOperateEvent;
import com.calridex.yigong.middleware.event.RepairOrderRefreshEvent;
import com.calridex.yigong.owner.R;
import com.calridex.yigong.owner.R2;
import com.calridex.yigong.owner.adapter.OrderListOwnerTabAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/owner/order/list")
public class OrderListOwnerActivity extends BaseActivity {

    @BindView(R2.id.tabLayout)
    SmartTabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    /**
     * Initial tab index from the intent; it defaults to 0, the first tab, when the extra is
     * absent.
     */
    private int state;
    private OrderListOwnerTabAdapter adapter;

    @Override
    public int onBindLayout() {
        return R.layout.order_list_owner_layout;
    }

    @Override
    public void initData() {
        state = getIntent().getIntExtra("state", 0);
    }

    @Override
    public void initView() {
        setTitle("维修管理");
        StatusBarUtils.setStatusBarMode(this, true, R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_color));
        adapter = new OrderListOwnerTabAdapter(getSupportFragmentManager(), getContext());
        // Keeps up to three pages on each side of the current one alive, so nearby pages stay
        // created when the user switches tabs.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        tabLayout.setViewPager(viewPager);
        // state must be a valid tab index, because getTabAt(state) below is used without a check.
        // The page listener is attached only after setCurrentItem, so the opening tab's highlight
        // is applied here by hand.
        viewPager.setCurrentItem(state);
        TextView view = tabLayout.getTabAt(state).findViewById(R.id.custom_text);
        view.setTextColor(ContextCompat.getColor(getContext(), R.color.text_middle_color));
        view.setTextSize(16);
        view.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                EventBus.getDefault().post(new RepairOrderRefreshEvent(i));
                // Restyles every tab on each selection: the selected tab becomes bold at 16sp and
                // the others normal at 15sp, with the same color in both branches. For example,
                // moving from tab 0 to tab 2 sets tab 0 back to 15sp and tab 2 to bold 16sp.
                for (int j = 0; j < adapter.getCount(); j++) {
                    TextView text = tabLayout.getTabAt(j).findViewById(R.id.custom_text);
                    if (i == j) {
                        text.setTextColor(ContextCompat.getColor(getContext(), R.color.text_middle_color));
                        text.setTextSize(16);
                        text.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    } else {
                        text.setTextColor(ContextCompat.getColor(getContext(), R.color.text_middle_color));
                        text.setTextSize(15);
                        text.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    @Override
    public void setData() {

    }

    /**
     * Both handlers run on the main thread and re-post a refresh for the visible tab, so after an
     * order action or a message update only the current page's index is announced.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OrderDetailOperateEvent event) {
        EventBus.getDefault().post(new RepairOrderRefreshEvent(viewPager.getCurrentItem()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageRefreshEvent event) {
        EventBus.getDefault().post(new RepairOrderRefreshEvent(viewPager.getCurrentItem()));
    }
}
