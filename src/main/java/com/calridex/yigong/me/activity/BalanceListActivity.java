/*
 * Shows a paged balance list. The activity builds the RecyclerView and adapter, then forwards
 * pull-to-refresh and load-more gestures to BalanceListPresenter. The presenter answers through
 * refreshData or loadMoreData with each page. The first page is requested from setData, so the
 * list stays empty until the presenter calls back.
 */
package com.calridex.yigong.me.activity;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calridex.yigong.common.base.BaseRefreshActivity;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.me.R;
import com.calridex.yigong.me.R2;
import com.calridex.yigong.me.adapter.BalanceListAdapter;
import com.calridex.yigong.me.mvp.contract.BalanceListContract;
import com.calridex.yigong.me.mvp.model.BalanceListModel;
import com.calridex.yigong.me.mvp.presenter.BalanceListPresenter;
import com.calridex.yigong.middleware.entity.me.BalanceInfo;

import java.util.List;

@Route(path = "/balance/list/activity")
public class BalanceListActivity extends BaseRefreshActivity<BalanceListModel, BalanceListContract.View<BalanceInfo>, BalanceListPresenter, BalanceInfo> implements BalanceListContract.View<BalanceInfo> {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private BalanceListAdapter adapter;

    /**
     * Tells the base refresh activity which view in balance_list_act_layout is the refresh
     * container.
     */
    @Override
    protected int onBindRreshLayout() {
        return R.id.refreshLayout;
    }

    @Override
    public BalanceListPresenter injectPresenter() {
        return new BalanceListPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.balance_list_act_layout;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        setTitle("我的余额");

        StatusBarUtils.setStatusBarMode(this, true, R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_color));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is the only store the two callbacks below write into: refresh replaces its
        // contents and addAll appends to them.
        adapter = new BalanceListAdapter(this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setData() {
        // The first load uses the same presenter call as a pull-to-refresh, so the first page
        // arrives through refreshData.
        presenter.refreshData();
    }

    @Override
    public void refreshData(List<BalanceInfo> data) {
        // Replaces the whole list with a fresh first page and drops any pages loaded earlier.
        adapter.refresh(data);
    }

    @Override
    public void loadMoreData(List<BalanceInfo> data) {
        // Appends the next page after the rows already on screen.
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

    /**
     * Left empty, so the auto-load event starts no request on this screen.
     */
    @Override
    public void onAutoLoadEvent() {

    }
}
