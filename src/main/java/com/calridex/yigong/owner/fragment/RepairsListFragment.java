/*
 * Lists repair entries for one tab and submits repair requests that arrive on the event bus.
 * initData reads the tab index and an optional location from the arguments bundle. The index goes
 * to the presenter and the adapter, and the location goes to the adapter. A ReportRepairsEvent
 * whose type matches this tab is forwarded to the presenter, and success only shows a toast. A
 * LocationResultEvent carrying a location model replaces the stored location and pushes it into
 * the adapter.
 */
package com.calridex.yigong.owner.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calridex.yigong.common.base.BaseRefreshFragment;
import com.calridex.yigong.common.event.LocationResultEvent;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.home.LocationResult;
import com.calridex.yigong.middleware.entity.owner.RepairsInfo;
import com.calridex.yigong.owner.R;
import com.calridex.yigong.owner.R2;
import com.calridex.yigong.owner.adapter.RepairsListAdapter;
import com.calridex.yigong.owner.event.ReportRepairsEvent;
import com.calridex.yigong.owner.mvp.contract.RepairsListContract;
import com.calridex.yigong.owner.mvp.model.RepairsListModel;
import com.calridex.yigong.owner.mvp.presenter.RepairsListPresenter;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RepairsListFragment extends BaseRefreshFragment<RepairsListModel, RepairsListContract.View<RepairsInfo>, RepairsListPresenter, RepairsInfo> implements RepairsListContract.View<RepairsInfo> {
    private int type = 0;
    private RepairsListAdapter adapter;
    /**
     * Starts as the location passed to getInstance, which may be null, and is replaced whenever a
     * location event with a model arrives.
     */
    private LocationResult locationResult;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * The arguments bundle carries both values, and initData reads them back under the same keys.
     */
    public static RepairsListFragment getInstance(int type, LocationResult locationResult) {
        RepairsListFragment fragment = new RepairsListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putSerializable("locationResult", locationResult);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onBindLayout() {
        return R.layout.repairs_list_fra_layout;
    }

    @Override
    public String getToolbarTitle() {
        return null;
    }

    @Override
    public void initView(View view) {
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter receives the current location field, so a rebuilt view picks up the latest
        // location rather than the original argument.
        adapter = new RepairsListAdapter(mActivity, type, locationResult);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        setEnableToolbar(false);
        type = getArguments().getInt("type", 0);
        // Null when getInstance was given a null location; the cast then passes null through.
        locationResult = (LocationResult) getArguments().getSerializable("locationResult");
    }

    @Override
    public void setData() {
        presenter.refreshData();
    }

    @Override
    public RepairsListPresenter initPresenter() {
        return new RepairsListPresenter(mActivity, type);
    }

    @Override
    protected int onBindRreshLayout() {
        return R.id.refreshLayout;
    }

    @Override
    public void refreshData(List<RepairsInfo> data) {
        adapter.refresh(data);
    }

    @Override
    public void loadMoreData(List<RepairsInfo> data) {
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

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(ReportRepairsEvent event) {
        // Several fragments of this class can receive the same event; only the one whose type
        // matches sends the request.
        if (type == event.getType()) {
            presenter.repairsRequest(event.getRequest());
        }
    }

    @Override
    public void requestSuccess() {
        // Only a toast is shown; the list is not reloaded after a successful report.
        ToastUtil.showToast("报修成功");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(LocationResultEvent event) {
        // Events without a location model are ignored, so the previous location stays in use.
        if (event != null && event.getLocationModel() != null) {
            LocationResult locationResult = new LocationResult();
            locationResult.setStatus(event.getStaus());
            locationResult.setLocationModel(event.getLocationModel());

            // Both the field and the adapter get the new object, so an adapter created later in
            // initView also starts from it.
            this.locationResult = locationResult;
            adapter.setLocationResult(locationResult);
        }
    }
}
