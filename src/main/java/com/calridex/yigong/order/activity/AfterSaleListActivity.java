/*
 * Lists after-sale and refund records in a pull-to-refresh list and opens a detail screen when a
 * record is tapped. The first load in setData and every refresh go through the presenter's
 * refreshData, and load-more goes through its loadMoreData. The presenter answers through
 * refreshData, which replaces the rows, or loadMoreData, which appends them. The adapter built in
 * initView is shared by these callbacks and the click listener, so it must exist before any data
 * arrives.
 */
package com.calridex.yigong.order.activity;

import android.content.Intent;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.base.BaseRefreshActivity;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.middleware.entity.order.AfterSaleInfo;
import com.calridex.yigong.order.R;
import com.calridex.yigong.order.R2;
import com.calridex.yigong.order.adapter.AfterSaleListAdapter;
import com.calridex.yigong.order.mvp.contract.AfterSaleListContract;
import com.calridex.yigong.order.mvp.model.AfterSaleListModel;
import com.calridex.yigong.order.mvp.presenter.AfterSaleListPresenter;

import java.util.List;

/**
 * The screen is reached through this router path, so callers navigating by path must use exactly
 * this string.
 */
@Route(path = "/order/after/sale/activity")
public class AfterSaleListActivity extends BaseRefreshActivity<AfterSaleListModel, AfterSaleListContract.View<AfterSaleInfo>, AfterSaleListPresenter, AfterSaleInfo> implements AfterSaleListContract.View<AfterSaleInfo> {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Rows from refreshData and loadMoreData are written into this adapter, and the click listener
     * reads them back from it.
     */
    private AfterSaleListAdapter adapter;

    @Override
    public int onBindLayout() {
        return R.layout.after_sale_list_layout;
    }

    @Override
    public AfterSaleListPresenter injectPresenter() {
        // The presenter is given this view so it can call refreshData or loadMoreData back with
        // results.
        return new AfterSaleListPresenter(this);
    }

    @Override
    public void initData() {}

    @Override
    public void initView() {

        setTitle("退款/售后");
        StatusBarUtils.setStatusBarMode(this, true, R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_color));
        // A plain vertical list, one record per row.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AfterSaleListAdapter(this);
        recyclerView.setAdapter(adapter);
        // The tapped position indexes the adapter's current list, so after a refresh it points
        // into the new rows.
        adapter.setItemClickListener(new BaseAdapter.OnItemClickListener<AfterSaleInfo>() {
            @Override
            public void onItemClick(AfterSaleInfo afterSaleInfo, int position) {
                Intent intent = new Intent(getContext(), AfterSaleDetailActivity.class);
                // The row is read from the adapter's list at the tapped position, and the "data"
                // key must match the key the detail screen reads.
                intent.putExtra("data", adapter.getDataList().get(position));
                startActivity(intent);
            }
        });
    }

    @Override
    protected int onBindRreshLayout() {
        // Tells the base class which view in after_sale_list_layout is the refresh container; the
        // id must exist in that layout.
        return R.id.refreshLayout;
    }

    @Override
    public void setData() {
        // The first load asks for the same first page as a pull-to-refresh.
        presenter.refreshData();
    }

    @Override
    public void refreshData(List<AfterSaleInfo> data) {
        // Replaces all rows, so a refresh drops pages added earlier by load-more.
        adapter.refresh(data);
    }

    @Override
    public void loadMoreData(List<AfterSaleInfo> data) {
        // Appends the next page after the rows already shown.
        adapter.addAll(data);
    }

    /**
     * Auto-load is left empty; only refresh and load-more fetch data.
     */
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
