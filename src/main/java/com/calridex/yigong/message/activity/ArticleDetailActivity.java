/*
 * Shows one article in four steps. initData reads the title and id extras, and initView puts the
 * title in the toolbar and styles the bar. setData asks ArticleDetailPresenter to load the article
 * by id, and the presenter answers through setDetail, which fills the three bound text views. The
 * id field set in initData must already hold its value when setData runs, because setData passes
 * it straight to the presenter.
 */
package com.calridex.yigong.message.activity;

import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.text.HtmlCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.message.R;
import com.calridex.yigong.message.R2;
import com.calridex.yigong.message.mvp.contract.ArticleDetailContract;
import com.calridex.yigong.message.mvp.model.ArticleDetailModel;
import com.calridex.yigong.message.mvp.presenter.ArticleDetailPresenter;
import com.calridex.yigong.middleware.entity.message.ArticleInfo;

/**
 * One article (headline or knowledge). Callers pass the extras "title" (shown in the bar) and
 * "id" (the article to load); the body is the article's HTML content.
 */
@Route(path = "/message/article/detail/activity")
public class ArticleDetailActivity extends BaseMvpActivity<ArticleDetailModel, ArticleDetailContract.View, ArticleDetailPresenter>
        implements ArticleDetailContract.View {
    /**
     * Filled by ArticleDetailActivity_ViewBinding, which looks the views up by R ids; the R2 ids
     * here are the constant values the annotation needs.
     */
    @BindView(R2.id.articleTitle)
    TextView articleTitle;
    @BindView(R2.id.articleDate)
    TextView articleDate;
    @BindView(R2.id.articleContent)
    TextView articleContent;

    private String title;
    private String id;

    @Override
    public ArticleDetailPresenter injectPresenter() {
        // The presenter gets this activity as its view, which is how setDetail is reached after
        // loading.
        return new ArticleDetailPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.article_detail_act_layout;
    }

    @Override
    public void initData() {
        // Either extra may be absent. A null title is turned into an empty string in initView; a
        // null id is handed to the presenter as is.
        title = getIntent().getStringExtra("title");
        id = getIntent().getStringExtra("id");
    }

    @Override
    public void initView() {
        setTitle(title == null ? "" : title);
        // Status bar and toolbar share the bg_color resource so they read as one strip.
        StatusBarUtils.setStatusBarMode(this, true, R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_color));
    }

    @Override
    public void setData() {
        presenter.getArticleDetail(id);
    }

    @Override
    public void setDetail(ArticleInfo info) {
        // A null title or date becomes an empty string instead of the text "null".
        articleTitle.setText(info.getTitle() == null ? "" : info.getTitle());
        articleDate.setText(info.getCreatedDate() == null ? "" : info.getCreatedDate());
        // Legacy mode separates block-level HTML elements with a blank line.
        articleContent.setText(HtmlCompat.fromHtml(info.getContent(), HtmlCompat.FROM_HTML_MODE_LEGACY));
    }
}
