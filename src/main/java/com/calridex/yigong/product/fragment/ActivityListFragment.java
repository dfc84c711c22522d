/*
 * Shows a refreshable vertical list of ProductInfo items for one type and opens a detail screen
 * when an item is tapped. getInstance stores the type in the arguments, initData reads it into the
 * type field, and initPresenter hands that field to the presenter, so the presenter only sees the
 * real type if initData has run before it. Refresh and load-more events call the presenter, which
 * answers through refreshData to replace the adapter contents or loadMoreData to append. A
 * background image slides up in step with the list.
 */
package com.calridex.yigong.product.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.base.BaseRefreshFragment;
import com.calridex.yigong.middleware.entity.product.ProductInfo;
import com.calridex.yigong.product.R;
import com.calridex.yigong.product.R2;
import com.calridex.yigong.product.activity.ProductDetailActivity;
import com.calridex.yigong.product.adapter.ActivityListAdapter;
import com.calridex.yigong.product.mvp.contract.ActivityListContract;
import com.calridex.yigong.product.mvp.model.ActivityListModel;
import com.calridex.yigong.product.mvp.presenter.ActivityListPresenter;

import java.util.List;

public class ActivityListFragment extends BaseRefreshFragment<ActivityListModel, ActivityListContract.View<ProductInfo>, ActivityListPresenter, ProductInfo> implements ActivityListContract.View<ProductInfo> {
    @BindView(R2.id.bgLayout)
    ImageView bgLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Stays 0 until initData reads the argument, and the presenter receives a copy of the value at
     * creation, so later changes do not reach it.
     */
    private int type = 0;
    /**
     * Running sum of every vertical scroll delta, which is the list's distance from its top in
     * pixels; scrolling down 120 and then up 40 leaves 80.
     */
    private int moveY;
    private ActivityListAdapter adapter;
    /**
     * The type goes into the arguments Bundle rather than a constructor so it is still there when
     * Android recreates the fragment.
     */
    public static ActivityListFragment getInstance(int type) {
        ActivityListFragment activityListFragment = new ActivityListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        activityListFragment.setArguments(bundle);
        return activityListFragment;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_list_fra_layout;
    }

    @Override
    public void initView(View view) {
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new ActivityListAdapter(mActivity);
        recyclerView.setAdapter(adapter);
        adapter.setItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Object data, int position) {
                Intent intent = new Intent(getContext(), ProductDetailActivity.class);
                // The item is taken from the adapter's list at the clicked position and passed as
                // "data".
                intent.putExtra("data", adapter.getDataList().get(position));
                startActivity(intent);
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                moveY += dy;
                // Placing the image at minus the scrolled distance keeps it moving with the
                // content; at moveY 80 the image sits at y -80.
                bgLayout.setY(-moveY);
            }
        });
    }

    @Override
    public void initData() {
        setEnableToolbar(false);
        // Reads the value getInstance stored, falling back to 0 when the key is absent.
        type = getArguments().getInt("type", 0);
    }

    @Override
    public void setData() {
        // The first load goes through the same refresh path as pull-to-refresh, so the first page
        // arrives in refreshData and replaces the adapter contents.
        presenter.refreshData();
    }

    @Override
    public ActivityListPresenter initPresenter() {
        return new ActivityListPresenter(mActivity, type);
    }

    @Override
    protected int onBindRreshLayout() {
        // The returned id names the refresh container inside the layout given by onBindLayout.
        return R.id.refreshLayout;
    }

    @Override
    public String getToolbarTitle() {
        // No title is needed because initData switches the toolbar off.
        return null;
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
     * Left empty, so pages load only through the refresh and load-more events.
     */
    @Override
    public void onAutoLoadEvent() {
    }

    @Override
    public void refreshData(List<ProductInfo> data) {
        adapter.refresh(data);
    }

    @Override
    public void loadMoreData(List<ProductInfo> data) {
        adapter.addAll(data);
    }
}
