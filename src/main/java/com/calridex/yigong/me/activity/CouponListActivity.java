/*
 * Shows coupons in swipeable tabs. CouponTabAdapter supplies the pages, and SmartTabLayout draws
 * the tab strip linked to the ViewPager. A page-change listener restyles the tab labels so the
 * selected one is larger and bold. There is no presenter or data loading in this activity.
 */
package com.calridex.yigong.me.activity;

import android.graphics.Typeface;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calridex.yigong.common.base.BaseActivity;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.view.smarttablayout.SmartTabLayout;
import com.calridex.yigong.me.R;
import com.calridex.yigong.me.R2;
import com.calridex.yigong.me.adapter.CouponTabAdapter;

@Route(path = "/coupon/list/activity")
public class CouponListActivity extends BaseActivity {

    @BindView(R2.id.tabLayout)
    SmartTabLayout tabLayout;

    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    private CouponTabAdapter adapter;

    @Override
    public int onBindLayout() {
        return R.layout.coupon_list_act_layout;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        setTitle("优惠券");

        StatusBarUtils.setStatusBarMode(this, true, R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_color));
        adapter = new CouponTabAdapter(getSupportFragmentManager(), getContext());
        // Keeps up to three pages on each side of the current one alive, so their views are not
        // torn down while the user switches tabs.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        tabLayout.setViewPager(viewPager);
        // The first tab is styled by hand because the listener below is attached after setup and
        // does not fire for the page shown at start.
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
                // Goes through every tab on each selection: the selected tab gets 16sp bold and
                // the others 15sp normal. For example, selecting page 1 of three makes tab 1 bold
                // and tabs 0 and 2 normal. Both branches use the same color, so only size and
                // weight change.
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
    }

    @Override
    public void setData() {

    }
}
