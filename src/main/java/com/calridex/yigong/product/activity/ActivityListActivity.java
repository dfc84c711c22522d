/*
 * Shows activity-list pages in a ViewPager with a SmartTabLayout tab strip, reached through its
 * ARouter path, with back and search buttons. initView sets up the status bar, builds
 * ActivityListTabAdapter with allFalg, links the pager to the tabs and restyles the tab labels
 * whenever the page changes. Because allFalg starts true and is not changed in this class, the tab
 * strip is hidden here.
 */
package com.calridex.yigong.product.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;

import butterknife.BindView;
import butterknife.OnClick;

import com.calridex.yigong.common.base.BaseActivity;
import com.calridex.yigong.common.util.StatusBarUtil;
import com.calridex.yigong.common.view.smarttablayout.SmartTabLayout;
import com.calridex.yigong.product.R;
import com.calridex.yigong.product.R2;
import com.calridex.yigong.product.adapter.ActivityListTabAdapter;

@Route(path = "/product/activity/list/activity")
public class ActivityListActivity extends BaseActivity {

    @BindView(R2.id.tab_layout)
    SmartTabLayout tabLayout;
    @BindView(R2.id.vp_view)
    ViewPager viewPager;

    private ActivityListTabAdapter adapter;
    /**
     * Passed to the adapter and also controls the tab strip: true hides it, false shows it.
     */
    private boolean allFalg = true;

    @Override
    public int onBindLayout() {
        return R.layout.activity_list_act_layout;
    }

    @Override
    public void initData() {
        // The shared toolbar is turned off, and navigation uses this layout's own back and search
        // buttons.
        setEnableToolbar(false);
    }

    @Override
    public void initView() {
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarDarkTheme(this, true);
        adapter = new ActivityListTabAdapter(getSupportFragmentManager(), getContext(), allFalg);
        // ViewPager keeps up to three pages on each side of the current one alive, so switching
        // tabs does not recreate those pages.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        tabLayout.setViewPager(viewPager);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Every tab label is first reset to 15 and normal, then only the selected one is
                // set to 16 and bold. This depends on each tab view containing a custom_text
                // TextView.
                for (int i = 0; i < adapter.getCount(); i++) {
                    TextView txt = (TextView) tabLayout.getTabAt(i).findViewById(R.id.custom_text);
                    txt.setTextSize(15);
                    txt.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
                TextView txt = (TextView) tabLayout.getTabAt(position).findViewById(R.id.custom_text);
                txt.setTextSize(16);
                txt.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Runs after the pager is wired up, so hiding the strip only affects its visibility; the
        // pages still work through swiping.
        if (allFalg) {
            tabLayout.setVisibility(View.GONE);
        } else {
            tabLayout.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R2.id.btn_back)
    public void btnBack(View view) {
        finish();
    }

    @OnClick(R2.id.btn_search)
    public void btnSearch(View view) {
        // Opens the search screen with no extras, so it starts without any query or filter from
        // this screen.
        startActivity(new Intent(getContext(), ActivitySearchActivity.class));
    }

    @Override
    public void setData() {
    }
}
