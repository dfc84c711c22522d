/*
 * Shows a pull-to-refresh, pageable list of "News" articles and opens ArticleDetailActivity for
 * the tapped one. initView creates the adapter, and setData sends the first typed request through
 * ArticleListPresenter. Pull and load-more gestures call the presenter again with no request
 * argument. The presenter answers through refreshData, which hands the page to adapter.refresh, or
 * loadMoreData, which appends it with addAll. Both of these use the adapter from initView, so they
 * must not arrive before it has run.
 */
package com.calridex.yigong.message.activity;

import android.content.Intent;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.base.BaseRefreshActivity;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.message.R;
import com.calridex.yigong.message.R2;
import com.calridex.yigong.message.adapter.HeadlineListAdapter;
import com.calridex.yigong.message.mvp.contract.ArticleListContract;
import com.calridex.yigong.message.mvp.model.ArticleListModel;
import com.calridex.yigong.message.mvp.presenter.ArticleListPresenter;
import com.calridex.yigong.middleware.entity.message.ArticleInfo;
import com.calridex.yigong.middleware.request.message.ArticleListRequest;

import java.util.List;

@Route(path = "/message/headline/list/activity")
public class HeadlineListActivity extends BaseRefreshActivity<ArticleListModel, ArticleListContract.View<ArticleInfo>, ArticleListPresenter, ArticleInfo>
        implements ArticleListContract.View<ArticleInfo> {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Created in initView; it is null until then, and refreshData and loadMoreData dereference it.
     */
    private HeadlineListAdapter adapter;

    @Override
    public ArticleListPresenter injectPresenter() {
        return new ArticleListPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.headline_list_act_layout;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        setTitle("易头条");
        StatusBarUtils.setStatusBarMode(this, true, R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_color));

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HeadlineListAdapter(this);
        recyclerView.setAdapter(adapter);
        // The listener gets the tapped item itself, so the detail screen is given that article's
        // title and id directly rather than looking them up by position.
        adapter.setItemClickListener(new BaseAdapter.OnItemClickListener<ArticleInfo>() {
            @Override
            public void onItemClick(ArticleInfo data, int position) {
                Intent intent = new Intent(getContext(), ArticleDetailActivity.class);
                intent.putExtra("title", data.getTitle());
                intent.putExtra("id", data.getId());
                startActivity(intent);
            }
        });
    }

    @Override
    public void setData() {
        ArticleListRequest request = new ArticleListRequest();
        // The type string selects which article feed the presenter asks for; KnowledgeListActivity
        // sends "Knowledge" through a similar request.
        request.setType("News");
        presenter.refreshData(request);
    }

    @Override
    protected int onBindRreshLayout() {
        return R.id.refreshLayout;
    }

    @Override
    public void refreshData(List<ArticleInfo> data) {
        adapter.refresh(data);
    }

    @Override
    public void loadMoreData(List<ArticleInfo> data) {
        adapter.addAll(data);
    }

    @Override
    public void onRefreshEvent() {
        // Unlike setData, this passes no request, so the presenter must already hold the one from
        // the first load for the "News" type to apply.
        presenter.refreshData();
    }

    @Override
    public void onLoadMoreEvent() {
        presenter.loadMoreData();
    }

    /**
     * Left empty, so an auto-load trigger starts no request here, unlike MessageListActivity,
     * which refreshes.
     */
    @Override
    public void onAutoLoadEvent() {

    }
}
