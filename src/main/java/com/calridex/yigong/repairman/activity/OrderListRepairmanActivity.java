/*
 * Hosts the repairman's order list as tabs in a ViewPager with a SmartTabLayout strip, opening on
 * the tab index passed in the "state" extra. The selected tab's label is shown bold at 16 and the
 * other labels normal at 15; this styling is done by hand at start-up, on each page change and on
 * a new intent. Whenever the visible tab changes, or an order-detail or message event arrives, it
 * posts a RepairOrderRefreshEvent carrying the current page index so listeners can reload that
 * page.
 */
package com.calridex.yigong.repairman.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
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
import com.calridex.yigong.repairman.R;
import com.calridex.yigong.repairman.R2;
import com.calridex.yigong.repairman.adapter.OrderListRepairmanTabAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * OrderReceiListActivity routes here with state 1 after an order is accepted.
 */
@Route(path = "/repairman/order/list")
public class OrderListRepairmanActivity extends BaseActivity {
  @BindView(R2.id.viewPager) ViewPager viewPager;

  @BindView(R2.id.tabLayout) SmartTabLayout tabLayout;

  private OrderListRepairmanTabAdapter adapter;

  /**
   * Tab index to show; it defaults to 0 when the extra is absent and must be a valid index for
   * tabLayout.getTabAt.
   */
  private int state;

  /**
   * Runs when an existing instance receives a new launch. It re-reads state, jumps to that tab,
   * bolds its label and posts a refresh for the page that is now current.
   */
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    state = intent.getIntExtra("state", 0);
    viewPager.setCurrentItem(state);
    TextView selectedTabText = (TextView) tabLayout.getTabAt(state).findViewById(R.id.custom_text);
    selectedTabText.setTextColor(ContextCompat.getColor(getContext(), R.color.text_middle_color));
    selectedTabText.setTextSize(16);
    selectedTabText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

    EventBus.getDefault().post(new RepairOrderRefreshEvent(viewPager.getCurrentItem()));
  }

  @Override
  public int onBindLayout() {
    return R.layout.order_list_repairman_layout;
  }

  @Override
  public void initData() {
    // Stored only; initView uses it to choose the first page.
    state = getIntent().getIntExtra("state", 0);
  }

  @Override
  public void initView() {
    setTitle("维修管理");
    StatusBarUtils.setStatusBarMode(OrderListRepairmanActivity.this, true, R.color.bg_color);
    mToolbar.setNavigationIcon(R.mipmap.shop_back);
    mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_color));
    adapter = new OrderListRepairmanTabAdapter(getSupportFragmentManager(), getContext());
    // Keeps up to three pages on each side of the current one alive, so swiping between tabs does
    // not recreate their fragments.
    viewPager.setOffscreenPageLimit(3);
    viewPager.setAdapter(adapter);
    tabLayout.setViewPager(viewPager);
    viewPager.setCurrentItem(state);
    // The page listener is registered only after setCurrentItem, so onPageSelected does not fire
    // for the first page. The first tab label is therefore styled here directly.
    TextView selectedTabText = (TextView) tabLayout.getTabAt(state).findViewById(R.id.custom_text);
    selectedTabText.setTextColor(ContextCompat.getColor(getContext(), R.color.text_middle_color));
    selectedTabText.setTextSize(16);
    selectedTabText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

    tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int i, float v, int i1) {

      }

      @Override
      public void onPageSelected(int position) {
        // Uses the position reported by the listener, so the refresh targets the page just
        // selected.
        EventBus.getDefault().post(new RepairOrderRefreshEvent(position));

        // Restyles every tab on each change. For example, moving to position 2 makes tab 2 bold at
        // size 16 and all others normal at 15; the color is the same in both branches.
        for (int i = 0; i < adapter.getCount(); i++) {
          View view = tabLayout.getTabAt(i);

          TextView tabText = (TextView) view.findViewById(R.id.custom_text);
          if (position == i) {
            tabText.setTextColor(ContextCompat.getColor(getContext(), R.color.text_middle_color));
            tabText.setTextSize(16);
            tabText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
          } else {
            tabText.setTextColor(ContextCompat.getColor(getContext(), R.color.text_middle_color));
            tabText.setTextSize(15);
            tabText.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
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
   * After an action on an order detail, asks the current tab's page to reload.
   */
  @Subscribe(threadMode = ThreadMode.MAIN) public void onEvent(final OrderDetailOperateEvent event) {
    EventBus.getDefault().post(new RepairOrderRefreshEvent(viewPager.getCurrentItem()));
  }

  @Subscribe(threadMode = ThreadMode.MAIN) public void onEvent(final MessageRefreshEvent event) {
    EventBus.getDefault().post(new RepairOrderRefreshEvent(viewPager.getCurrentItem()));
  }
}
