/*
 * Shows a four-page swipeable introduction with one indicator dot per page and records in
 * preferences that it has been shown. onCreate binds the views, writes "welcomeFlag" as true, then
 * builds the pages, the adapter and the dot-updating page listener. The last page has a start
 * button that opens the main screen and closes this one.
 */
package com.calridex.yigong.account.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.calridex.yigong.account.R;
import com.calridex.yigong.account.R2;
import com.calridex.yigong.common.util.SPUtils;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/welcome/activity")
public class WelcomeActivity extends RxAppCompatActivity {

    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    @BindView(R2.id.dot1)
    View dot1;
    @BindView(R2.id.dot2)
    View dot2;
    @BindView(R2.id.dot3)
    View dot3;
    @BindView(R2.id.dot4)
    View dot4;

    /**
     * Holds the four page views in order. The adapter hands out these same instances and never
     * recreates them, so index n is always page n + 1.
     */
    private List<View> views = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome_act_layout);
        ButterKnife.bind(this);
        initData();
        initView();
    }

    public void initData(){
        // Written on creation, so the flag is already true even if the user leaves before reaching
        // the start button.
        SPUtils.put(getApplicationContext(), "welcomeFlag",true);
    }

    public void initView() {
        // The first dot starts highlighted to match page 0, because the page listener reacts only
        // to changes, not to the initial page.
        dot1.setBackgroundResource(R.drawable.welcome_dot);
        dot2.setBackgroundResource(R.drawable.welcome_dot_gray);
        dot3.setBackgroundResource(R.drawable.welcome_dot_gray);
        dot4.setBackgroundResource(R.drawable.welcome_dot_gray);

        // A null parent means the inflated page roots get no layout parameters from a container
        // until the pager adds them.
        View view1 = LayoutInflater.from(this).inflate(R.layout.welcome_pager1_layout,null);
        View view2 = LayoutInflater.from(this).inflate(R.layout.welcome_pager2_layout,null);
        View view3 = LayoutInflater.from(this).inflate(R.layout.welcome_pager3_layout,null);
        View view4 = LayoutInflater.from(this).inflate(R.layout.welcome_pager4_layout,null);

        views.add(view1);
        views.add(view2);
        views.add(view3);
        views.add(view4);

        // Only the fourth page has a start button. The id is looked up inside view4, not in the
        // activity layout.
        TextView btnStart = view4.findViewById(R.id.btnStart);
        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/main/activity").navigation();
                // The welcome screen is finished after navigating, so pressing back from the main
                // screen does not return to it.
                finish();
            }
        });

        PagerAdapter pagerAdapter = new PagerAdapter() {
            @Override
            public int getCount() {
                // Follows the list size, so adding a page means adding its view here and also a
                // dot and a case below.
                return views.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // The stored view is added as it is. The pager must remove it in destroyItem
                // before it can be added again, or adding would fail because the view already has
                // a parent.
                View view = views.get(position);
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView(views.get(position));
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Identity comparison works because instantiateItem returns the page view itself
                // as the key.
                return view == object;
            }
        };
        viewPager.setAdapter(pagerAdapter);

        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Exactly one dot is highlighted for positions 0 to 3. Any other position leaves
                // the dots as they were, since there is no default case.
                switch (position){
                    case 0:
                        dot1.setBackgroundResource(R.drawable.welcome_dot);
                        dot2.setBackgroundResource(R.drawable.welcome_dot_gray);
                        dot3.setBackgroundResource(R.drawable.welcome_dot_gray);
                        dot4.setBackgroundResource(R.drawable.welcome_dot_gray);
                        break;
                    case 1:
                        dot1.setBackgroundResource(R.drawable.welcome_dot_gray);
                        dot2.setBackgroundResource(R.drawable.welcome_dot);
                        dot3.setBackgroundResource(R.drawable.welcome_dot_gray);
                        dot4.setBackgroundResource(R.drawable.welcome_dot_gray);
                        break;
                    case 2 :
                        dot1.setBackgroundResource(R.drawable.welcome_dot_gray);
                        dot2.setBackgroundResource(R.drawable.welcome_dot_gray);
                        dot3.setBackgroundResource(R.drawable.welcome_dot);
                        dot4.setBackgroundResource(R.drawable.welcome_dot_gray);
                        break;
                    case 3:
                        dot1.setBackgroundResource(R.drawable.welcome_dot_gray);
                        dot2.setBackgroundResource(R.drawable.welcome_dot_gray);
                        dot3.setBackgroundResource(R.drawable.welcome_dot_gray);
                        dot4.setBackgroundResource(R.drawable.welcome_dot);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
