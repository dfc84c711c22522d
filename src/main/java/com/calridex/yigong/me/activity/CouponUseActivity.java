/*
 * Lets the user pick a coupon from a list passed in through the intent. The list under "data"
 * fills the adapter. Tapping a row posts a SelectCouponEvent with that coupon's id on the default
 * EventBus and closes the screen. Pull-to-refresh and load-more are turned off in initView, so the
 * presenter's refresh and load-more paths are wired but no gesture triggers them here.
 */
package com.calridex.yigong.me.activity;

import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.base.BaseRefreshActivity;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.me.R;
import com.calridex.yigong.me.R2;
import com.calridex.yigong.me.adapter.CouponListAdapter;
import com.calridex.yigong.me.mvp.contract.CouponListContract;
import com.calridex.yigong.me.mvp.model.CouponListModel;
import com.calridex.yigong.me.mvp.presenter.CouponListPresenter;
import com.calridex.yigong.middleware.entity.me.CouponInfo;
import com.calridex.yigong.middleware.event.SelectCouponEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/coupon/use/activity")
public class CouponUseActivity extends BaseRefreshActivity<CouponListModel, CouponListContract.View<CouponInfo>, CouponListPresenter, CouponInfo> implements CouponListContract.View<CouponInfo> {

    @BindView(R2.id.emptyLayout)
    TextView emptyLayout;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private CouponListAdapter adapter;
    /**
     * Kept alongside the adapter because the click handler looks up the coupon here by position
     * instead of asking the adapter.
     */
    private List<CouponInfo> couponInfoList;

    @Override
    protected int onBindRreshLayout() {
        return R.id.refreshLayout;
    }

    @Override
    public CouponListPresenter injectPresenter() {
        return new CouponListPresenter(this, 1);
    }

    @Override
    public int onBindLayout() {
        return R.layout.coupon_use_act_layout;
    }

    @Override
    public void initData() {
        // The caller must pass the coupon list as a Serializable extra under "data"; this activity
        // does not fetch it.
        couponInfoList = (List<CouponInfo>) getIntent().getSerializableExtra("data");
    }

    @Override
    public void initView() {
        setTitle("优惠券");

        StatusBarUtils.setStatusBarMode(this, true, R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_color));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CouponListAdapter(this, 0);
        recyclerView.setAdapter(adapter);
        adapter.setItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                // Row positions line up with couponInfoList indices because setData fills the
                // adapter from this same list, so tapping row 2 posts the id of
                // couponInfoList.get(2).
                EventBus.getDefault().post(new SelectCouponEvent(couponInfoList.get(position).getId()));
                finish();
            }
        });
        // Both gestures are turned off, so the coupons shown are exactly the ones passed in.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void setData() {
        // Fills the list from the passed data instead of calling the presenter, unlike the
        // refresh-based balance screen.
        adapter.addAll(couponInfoList);
    }

    @Override
    public void refreshData(List<CouponInfo> data) {
        adapter.refresh(data);
    }

    @Override
    public void loadMoreData(List<CouponInfo> data) {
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

}
