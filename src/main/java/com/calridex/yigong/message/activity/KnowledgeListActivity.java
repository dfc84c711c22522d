/*
 * Shows knowledge-base article categories as tabs over a ViewPager, one page per category. setData
 * asks KnowledgeListPresenter for categories of type "Knowledge". The presenter answers through
 * setCategory, which builds the tab adapter, binds it to the pager and tab strip, and styles the
 * first tab as selected. The page-change listener installed in initView restyles the tab titles on
 * each selection. That listener reads the adapter, so it only works once setCategory has run.
 */
package com.calridex.yigong.message.activity;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.view.smarttablayout.SmartTabLayout;
import com.calridex.yigong.message.R;
import com.calridex.yigong.message.R2;
import com.calridex.yigong.message.adapter.KnowledgeListTabAdapter;
import com.calridex.yigong.message.mvp.contract.KnowledgeListContract;
import com.calridex.yigong.message.mvp.model.KnowledgeListModel;
import com.calridex.yigong.message.mvp.presenter.KnowledgeListPresenter;
import com.calridex.yigong.middleware.entity.message.ArticleCategoryInfo;
import com.calridex.yigong.middleware.request.message.ArticleCategoryRequest;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/message/knowledge")
public class KnowledgeListActivity extends BaseMvpActivity<KnowledgeListModel, KnowledgeListContract.View, KnowledgeListPresenter>
        implements KnowledgeListContract.View {
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.tabLayout)
    SmartTabLayout tabLayout;
    /**
     * Null until setCategory runs; it is replaced with a new adapter each time categories arrive.
     */
    private KnowledgeListTabAdapter adapter;

    @Override
    public int onBindLayout() {
        return R.layout.knowledge_list_act_layout;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        setTitle("知识库");
        StatusBarUtils.setStatusBarMode(this, true, R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_color));

        tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each tab title is restyled on every selection. The selected one gets 16sp bold
                // and the rest 15sp normal, while the colour is the same in both branches, so only
                // size and weight mark the current tab.
                for (int i = 0; i < adapter.getCount(); i++) {
                    // Assumes each tab view contains a TextView with id custom_text; getTabAt
                    // returns the view for index i.
                    TextView title = tabLayout.getTabAt(i).findViewById(R.id.custom_text);
                    if (position == i) {
                        title.setTextColor(ContextCompat.getColor(getContext(), R.color.text_middle_color));
                        title.setTextSize(16);
                        title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    } else {
                        title.setTextColor(ContextCompat.getColor(getContext(), R.color.text_middle_color));
                        title.setTextSize(15);
                        title.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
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
        ArticleCategoryRequest request = new ArticleCategoryRequest();
        request.setType("Knowledge");
        presenter.getArticleCategory(request);
    }

    @Override
    public KnowledgeListPresenter injectPresenter() {
        return new KnowledgeListPresenter(this);
    }

    @Override
    public void setCategory(List<ArticleCategoryInfo> articleCategoryInfoList) {
        // A null or empty answer is replaced by a single placeholder category, so the pager always
        // has at least one page.
        if (articleCategoryInfoList == null || articleCategoryInfoList.size() <= 0) {
            articleCategoryInfoList = new ArrayList<>();
            articleCategoryInfoList.add(new ArticleCategoryInfo("无分类"));
        }
        // With one category, including the placeholder case, the tab strip is hidden. With two or
        // more it is shown.
        if (articleCategoryInfoList.size() == 1) {
            tabLayout.setVisibility(View.GONE);
        } else {
            tabLayout.setVisibility(View.VISIBLE);
        }
        adapter = new KnowledgeListTabAdapter(getSupportFragmentManager(), getContext(), articleCategoryInfoList);
        // Setting the limit to the category count keeps every page alive once created; for
        // example, 4 categories give a limit of 4, so swiping never destroys a page.
        viewPager.setOffscreenPageLimit(articleCategoryInfoList.size());
        viewPager.setAdapter(adapter);
        tabLayout.setViewPager(viewPager);

        // The first tab is given the selected style here because page 0 is shown first without a
        // selection having gone through the listener. It relies on setViewPager having created tab
        // 0.
        TextView title = tabLayout.getTabAt(0).findViewById(R.id.custom_text);
        title.setTextColor(ContextCompat.getColor(getContext(), R.color.text_middle_color));
        title.setTextSize(16);
        title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }
}
