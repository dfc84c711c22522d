/*
 * Shows a refreshable, paged list of coupons for one type, which getInstance stores in the
 * fragment arguments. The same type goes to both the CouponListAdapter and the
 * CouponListPresenter. The presenter fetches pages and calls back refreshData for the first page
 * or loadMoreData for later pages. The fragment forwards pull-to-refresh and load-more gestures to
 * the presenter.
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
import com.calridex.yigong.me.adapter.CouponListAdapter;
import com.calridex.yigong.me.mvp.contract.CouponListContract;
import com.calridex.yigong.me.mvp.model.CouponListModel;
import com.calridex.yigong.me.mvp.presenter.CouponListPresenter;
import com.calridex.yigong.middleware.entity.me.CouponInfo;

import java.util.List;

public class CouponListFragment extends BaseRefreshFragment<CouponListModel, CouponListContract.View<CouponInfo>, CouponListPresenter, CouponInfo> implements CouponListContract.View<CouponInfo> {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private CouponListAdapter adapter;
    /**
     * Stays 0 until initData reads the argument; initView and initPresenter get the real type only
     * if initData has run before them.
     */
    private int type = 0;

    public static CouponListFragment getInstance(int type) {
        CouponListFragment couponListFragment = new CouponListFragment();

        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        couponListFragment.setArguments(bundle);

        return couponListFragment;
    }

    @Override
    public int onBindLayout() {
        return R.layout.coupon_list_fra_layout;
    }

    @Override
    public void initView(View view) {

        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new CouponListAdapter(mActivity, type);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void initData() {
        setEnableToolbar(false);
        // Falls back to 1 when the "type" key is missing, although getInstance always sets it.
        type = getArguments().getInt("type", 1);
    }

    @Override
    public void setData() {
        // The first load asks the presenter for the first page, the same as a pull-to-refresh.
        presenter.refreshData();
    }

    @Override
    public CouponListPresenter initPresenter() {
        return new CouponListPresenter(mActivity, type);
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
    public void refreshData(List<CouponInfo> data) {
        // First-page results from the presenter arrive here, and later pages arrive in
        // loadMoreData.
        adapter.refresh(data);
    }

    @Override
    public void loadMoreData(List<CouponInfo> data) {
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
