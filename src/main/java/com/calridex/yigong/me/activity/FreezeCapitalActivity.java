/*
 * Shows a pager of frozen or pending-settlement funds, whose pages come from
 * FreezeCapitalTabAdapter for the platform given in the intent. The platform picks the title and
 * goes to the adapter with allFlag; the tab strip is restyled on each page change so that only the
 * selected tab is large and bold.
 */
package com.calridex.yigong.me.activity;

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
import com.calridex.yigong.me.R;
import com.calridex.yigong.me.R2;
import com.calridex.yigong.me.adapter.FreezeCapitalTabAdapter;

@Route(path = "/freeze/list/activity")
public class FreezeCapitalActivity extends BaseActivity {

    /**
     * Read from the "platform" extra; a caller that omits it, like FortuneCenterActivity's item2,
     * gets 1 and the title 冻结资金, while 2 gives 待结算.
     */
    private int platform = 1;
    /**
     * Never reassigned in this class, so the adapter always receives true.
     */
    private boolean allFlag = true;
    @BindView(R2.id.tabLayout)
    SmartTabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    private FreezeCapitalTabAdapter adapter;

    @Override
    public int onBindLayout() {
        return R.layout.freeze_captial_act_layout;
    }

    @Override
    public void initData() {
        platform = getIntent().getIntExtra("platform",1);
    }

    @Override
    public void initView() {
        if (platform == 2){
            setTitle("待结算");
        }else {
            setTitle("冻结资金");
        }

        StatusBarUtils.setStatusBarMode(this,true,R.color.bg_color);

        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(),R.color.bg_color));

        adapter = new FreezeCapitalTabAdapter(getSupportFragmentManager(),getContext(),platform,allFlag);
        // Keeps up to two pages on each side of the current one alive, so switching tabs does not
        // rebuild their fragments.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(adapter);
        tabLayout.setViewPager(viewPager);
        // The first tab is styled by hand because no page-selected callback fires for the initial
        // page; each tab view must contain custom_text or this cast target is missing.
        TextView tv = (TextView) tabLayout.getTabAt(0).findViewById(R.id.custom_text);
        tv.setTextColor(ContextCompat.getColor(getContext(), R.color.text_middle_color));
        tv.setTextSize(16);
        tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Every tab is restyled on each change: the selected one gets 16sp bold, the rest
                // 15sp normal, all in the same color. Selecting position 1 of three tabs makes tab
                // 1 bold and tabs 0 and 2 normal.
                for (int i = 0; i < adapter.getCount(); i++) {
                    TextView tv = (TextView) tabLayout.getTabAt(i).findViewById(R.id.custom_text);
                    if (position == i) {
                        tv.setTextColor(ContextCompat.getColor(getContext(), R.color.text_middle_color));
                        tv.setTextSize(16);
                        tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    } else {
                        tv.setTextColor(ContextCompat.getColor(getContext(), R.color.text_middle_color));
                        tv.setTextSize(15);
                        tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }
                }
            }
        });
        // Platform 2 hides the strip; otherwise allFlag decides, and while it is true the strip
        // stays hidden too, so only allFlag false shows it.
        if (platform == 2){
            tabLayout.setVisibility(View.GONE);
        }else {
            if (allFlag){
                tabLayout.setVisibility(View.GONE);
            }else {
                tabLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void setData() {

    }

}
