/*
 * Shows a tabbed order list whose pages come from OrderListTabAdapter inside a ViewPager driven by
 * a SmartTabLayout. Two intent extras, read in initData(), choose the title and the adapter's
 * platform and pick the starting tab. Whenever a tab is selected, or an order-detail or message
 * event arrives, it posts an OrderListRefreshEvent carrying the current tab's 1-based position. It
 * also takes NavEvent broadcasts, looks the destination up as a map POI and opens navigation to
 * the first hit.
 */
package com.calridex.yigong.order.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.calridex.yigong.common.base.BaseActivity;
import com.calridex.yigong.common.event.NavEvent;
import com.calridex.yigong.common.util.MapUtil;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.view.smarttablayout.SmartTabLayout;
import com.calridex.yigong.middleware.event.MessageRefreshEvent;
import com.calridex.yigong.middleware.event.OrderDetailOperateEvent;
import com.calridex.yigong.middleware.event.OrderListRefreshEvent;
import com.calridex.yigong.order.R;
import com.calridex.yigong.order.R2;
import com.calridex.yigong.order.adapter.OrderListTabAdapter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/order/activity")
public class OrderListActivity extends BaseActivity {
    @BindView(R2.id.tabLayout)
    SmartTabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    private OrderListTabAdapter adapter;

    /**
     * Defaults apply when the intent lacks the extra: platform 1 with tab index 0.
     */
    private int platform = 1;
    private int state = 0;

    @Override
    public int onBindLayout() {
        return R.layout.order_list_act_layout;
    }

    @Override
    public void initData() {
        // initData() runs before initView() reads these values; a platform of 2 gives one title
        // and anything else the other.
        platform = getIntent().getIntExtra("platform", 1);
        state = getIntent().getIntExtra("state", 0);
    }

    @Override
    public void initView() {
        if (platform == 2) {
            setTitle("采购订单");
        } else {
            setTitle("订单管理");
        }
        StatusBarUtils.setStatusBarMode(this, true, R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_color));

        // The same platform value is passed to the adapter, so it can build its pages for that
        // kind of order.
        adapter = new OrderListTabAdapter(getSupportFragmentManager(), getContext(), platform);
        // Keeps up to four pages on each side of the current one alive, so the tab fragments are
        // not destroyed and rebuilt as the user swipes.
        viewPager.setOffscreenPageLimit(4);
        viewPager.setAdapter(adapter);
        tabLayout.setViewPager(viewPager);
        // Tab 0 is styled as selected by hand, since the selection callback registered below has
        // not yet run for the starting page.
        TextView textView = tabLayout.getTabAt(0).findViewById(R.id.custom_text);
        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.text_middle_color));
        textView.setTextSize(16);
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Tab positions are 0-based but the event is 1-based: selecting the third tab
                // (position 2) posts OrderListRefreshEvent(3).
                EventBus.getDefault().post(new OrderListRefreshEvent(position + 1));
                // The text color is the same in both branches; only size (16sp against 15sp) and
                // bold against normal weight mark the selected tab.
                for (int i = 0; i < adapter.getCount(); i++) {
                    TextView textView = tabLayout.getTabAt(i).findViewById(R.id.custom_text);
                    if (position == i) {
                        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.text_middle_color));
                        textView.setTextSize(16);
                        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    } else {
                        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.text_middle_color));
                        textView.setTextSize(15);
                        textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Set after the listener is registered, so moving to a non-zero starting tab goes through
        // onPageSelected and gets its styling and refresh event; a state of 0 keeps tab 0 as
        // styled above.
        viewPager.setCurrentItem(state);
    }

    @Override
    public void setData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @OnClick(R2.id.rightText)
    public void rightText(View view) {
        startActivity(new Intent(getContext(), AfterSaleListActivity.class));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(final NavEvent event) {
        // A missing event or blank destination shows an error toast and starts no search.
        if (event == null || TextUtils.isEmpty(event.getDestination())) {
            ToastUtil.showToast("导航数据异常");
            return;
        }
        // A type of -1 skips navigation quietly, with no search and no toast.
        if (event.getType() != -1) {
            showTransLoadingView("搜索目的地中");
            MapUtil.searchDesti(getContext(), event.getDestination(), event.getCityCode(), new PoiSearch.OnPoiSearchListener() {
                @Override
                public void onPoiSearched(PoiResult poiResult, int i) {
                    // The loading view is hidden before the result is checked, so it goes away on
                    // success, empty results and errors alike.
                    hideTransLoadingView();
                    if (i == AMapException.CODE_AMAP_SUCCESS) {
                        if (poiResult.getPois() != null && poiResult.getPois().size() > 0) {
                            // Only the first POI returned is used, and navigation starts from its
                            // coordinates with the destination text as its label.
                            PoiItem poiItem = poiResult.getPois().get(0);
                            MapUtil.gotoMapNav(getContext(), null, null, new LatLng(poiItem.getLatLonPoint().getLatitude(), poiItem.getLatLonPoint().getLongitude()), event.getDestination());
                        } else {
                            ToastUtil.showToast("没有搜索到目的地");
                        }
                    } else {
                        ToastUtil.showToast("目的地导航失败");
                    }
                }

                @Override
                public void onPoiItemSearched(PoiItem poiItem, int i) {

                }
            });
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final OrderDetailOperateEvent event) {
        // After an order is acted on in detail, the visible tab is asked to reload, using the same
        // 1-based index as onPageSelected.
        EventBus.getDefault().post(new OrderListRefreshEvent(viewPager.getCurrentItem() + 1));
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final MessageRefreshEvent event) {
        EventBus.getDefault().post(new OrderListRefreshEvent(viewPager.getCurrentItem() + 1));
    }
}
