/*
 * Shows a refreshable, paged list of frozen-fund records for one type. getInstance stores the type
 * in the fragment arguments; the tab adapter uses types 1, 2 and 3. The fragment passes the type
 * to its FreezeCapitalAdapter and its FreezeCapitalListPresenter. The presenter calls refreshData
 * with the first page and loadMoreData with each later page. Refresh and load-more gestures are
 * forwarded to it.
 */
package com.calridex.yigong.me.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calridex.yigong.common.base.BaseRefreshFragment;
import com.calridex.yigong.me.R;
import com.calridex.yigong.me.R2;
import com.calridex.yigong.me.adapter.FreezeCapitalAdapter;
import com.calridex.yigong.me.mvp.contract.FreezeCapitalListContract;
import com.calridex.yigong.me.mvp.model.FreezeCapitalListModel;
import com.calridex.yigong.me.mvp.presenter.FreezeCapitalListPresenter;
import com.calridex.yigong.middleware.entity.me.FreezeCapitalInfo;

import java.util.List;

public class FreezeCapitalFragment extends BaseRefreshFragment<FreezeCapitalListModel, FreezeCapitalListContract.View<FreezeCapitalInfo>, FreezeCapitalListPresenter, FreezeCapitalInfo> implements FreezeCapitalListContract.View<FreezeCapitalInfo> {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private FreezeCapitalAdapter adapter;
    /**
     * Stays 0 until initData runs; initView and initPresenter both read it, so they see the
     * argument only when initData has run first.
     */
    private int type = 0;

    public static FreezeCapitalFragment getInstance(int type) {
        FreezeCapitalFragment freezeCapitalFragment = new FreezeCapitalFragment();

        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        freezeCapitalFragment.setArguments(bundle);

        return freezeCapitalFragment;
    }

    @Override
    public int onBindLayout() {
        return R.layout.freeze_captial_fra_layout;
    }

    @Override
    public void initView(View view) {

        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new FreezeCapitalAdapter(mActivity, type);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void initData() {
        setEnableToolbar(false);
        // Falls back to 1 if "type" is absent; fragments made by getInstance always carry the key.
        type = getArguments().getInt("type", 1);
    }

    @Override
    public void setData() {
        // The first load and every pull-to-refresh start from the presenter's first page.
        presenter.refreshData();
    }

    @Override
    public FreezeCapitalListPresenter initPresenter() {
        return new FreezeCapitalListPresenter(mActivity, type);
    }

    @Override
    protected int onBindRreshLayout() {
        return R.id.refreshLayout;
    }

    @Override
    public String getToolbarTitle() {
        return null;
    }

    @Override
    public void refreshData(List<FreezeCapitalInfo> data) {
        adapter.refresh(data);
    }

    @Override
    public void loadMoreData(List<FreezeCapitalInfo> data) {
        // Results for each later page land here, after the first page has gone to refreshData.
        adapter.addAll(data);
    }

    @Override
    public void onAutoLoadEvent() {

    }

    @Override
    public void onRefreshEvent() {
        presenter.refreshData();
    }

    @Override
    public void onLoadMoreEvent() {
        presenter.loadMoreData();
    }
}
