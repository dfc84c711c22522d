package com.calridex.yigong.message.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.base.BaseRefreshFragment;
import com.calridex.yigong.message.R;
import com.calridex.yigong.message.R2;
import com.calridex.yigong.message.activity.ArticleDetailActivity;
import com.calridex.yigong.message.adapter.KnowledgeListAdapter;
import com.calridex.yigong.message.mvp.contract.ArticleListContract;
import com.calridex.yigong.message.mvp.model.ArticleListModel;
import com.calridex.yigong.message.mvp.presenter.ArticleListPresenter;
import com.calridex.yigong.middleware.entity.message.ArticleInfo;
import com.calridex.yigong.middleware.request.message.ArticleListRequest;

import java.util.List;

/**
 * List of "Knowledge" articles for one category. Pull-to-refresh reloads it and load-more pages in
 * further items through the presenter.
 */
public class KnowledgeListFragment extends BaseRefreshFragment<ArticleListModel, ArticleListContract.View<ArticleInfo>, ArticleListPresenter, ArticleInfo>
        implements ArticleListContract.View<ArticleInfo> {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private KnowledgeListAdapter adapter;
    private String categoryId;

    /**
     * The category id travels in the arguments bundle so it survives re-creation of the fragment.
     * initData reads it back under the same "categoryId" key.
     */
    public static KnowledgeListFragment getInstance(String categoryId) {
        KnowledgeListFragment fragment = new KnowledgeListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("categoryId", categoryId);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int onBindLayout() {
        return R.layout.knowledge_list_fra_layout;
    }

    @Override
    public void initView(View view) {
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new KnowledgeListAdapter(mActivity);
        recyclerView.setAdapter(adapter);
        // Opens the detail screen for the tapped article, passing its title and id as extras.
        adapter.setItemClickListener(new BaseAdapter.OnItemClickListener<ArticleInfo>() {
            @Override
            public void onItemClick(ArticleInfo articleInfo, int position) {
                Intent intent = new Intent(getContext(), ArticleDetailActivity.class);
                intent.putExtra("title", articleInfo.getTitle());
                intent.putExtra("id", articleInfo.getId());

                startActivity(intent);
            }
        });
    }

    @Override
    public void initData() {
        setEnableToolbar(false);
        // A missing key falls back to "", not null. Arguments must exist, so the fragment has to
        // be created through getInstance.
        categoryId = getArguments().getString("categoryId", "");
    }

    @Override
    public void setData() {
        ArticleListRequest request = new ArticleListRequest();
        request.setType("Knowledge");
        request.setCategoryId(categoryId);
        // Only this first load passes the typed request. Pull-to-refresh and load-more below call
        // the presenter without one.
        presenter.refreshData(request);
    }

    @Override
    public ArticleListPresenter initPresenter() {
        return new ArticleListPresenter(mActivity);
    }

    @Override
    protected int onBindRreshLayout() {
        return R.id.refreshLayout;
    }

    @Override
    public void refreshData(List<ArticleInfo> data) {
        // refresh replaces the whole list, while loadMoreData appends to it.
        adapter.refresh(data);
    }

    @Override
    public void loadMoreData(List<ArticleInfo> data) {
        adapter.addAll(data);
    }

    @Override
    public void onRefreshEvent() {
        presenter.refreshData();
    }

    @Override
    public void onLoadMoreEvent() {
        presenter.loadMoreData();
    }

    @Override
    public void onAutoLoadEvent() {

    }

    @Override
    public String getToolbarTitle() {
        return null;
    }
}
