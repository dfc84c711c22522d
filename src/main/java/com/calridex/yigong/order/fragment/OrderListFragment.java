/*
 * Shows one status tab of orders in a scrolling list and turns user actions into presenter calls.
 * getInstance stores the status type and the platform as arguments, and initData copies them into
 * fields. The adapter and the presenter are each built with the type value held at the moment they
 * are created. Cancel, confirm and remind requests arrive as OperateEvent on the main thread and
 * are handled only by the fragment whose type equals the event state. A successful cancel or
 * confirm posts an OrderListRefreshEvent carrying that type, which makes every fragment of the
 * same type, this one included, reload its list.
 */
package com.calridex.yigong.order.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.base.BaseRefreshFragment;
import com.calridex.yigong.common.util.DialogUtil;
import com.calridex.yigong.middleware.entity.order.OrderInfo;
import com.calridex.yigong.middleware.event.OrderListRefreshEvent;
import com.calridex.yigong.order.R;
import com.calridex.yigong.order.R2;
import com.calridex.yigong.order.activity.OrderDetailActivity;
import com.calridex.yigong.order.adapter.OrderListAdapter;
import com.calridex.yigong.order.event.OperateEvent;
import com.calridex.yigong.order.mvp.contract.OrderListContract;
import com.calridex.yigong.order.mvp.model.OrderListModel;
import com.calridex.yigong.order.mvp.presenter.OrderListPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @describe：订单列表
 */
public class OrderListFragment extends BaseRefreshFragment<OrderListModel, OrderListContract.View<OrderInfo>, OrderListPresenter, OrderInfo> implements OrderListContract.View<OrderInfo> {

    /**
     * Built in initView with the current type; refreshData replaces its rows, loadMoreData appends
     * to them, and the item click reads from it by position.
     */
    private OrderListAdapter adapter;
    /**
     * Status this list shows; it starts at 0 until initData replaces it with the argument, which
     * defaults to 1 when absent, and it filters both event handlers.
     */
    private int type = 0;
    /**
     * Not used for loading here; it is only passed on unchanged to OrderDetailActivity when an
     * item is clicked.
     */
    private int platform;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * @param type     状态
     * @param platform 平台
     */
    public static OrderListFragment getInstance(int type, int platform) {
        // The keys written here must match the ones initData reads, or the fragment falls back to
        // type 1 and platform 1.
        OrderListFragment fragment = new OrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("platform", platform);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onBindLayout() {
        return R.layout.order_list_fra_layout;
    }

    @Override
    public void initView(View view) {
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter receives type as a copied int, so it sees the argument value only if
        // initData has already run, and later changes to the field do not reach it.
        adapter = new OrderListAdapter(mActivity, type);
        recyclerView.setAdapter(adapter);

        //item点击
        adapter.setItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Object data, int position) {
                // The clicked order is taken from the adapter's list at position rather than from
                // the data argument, and is sent with the platform under the keys data and
                // platform.
                Intent intent = new Intent(getContext(), OrderDetailActivity.class);
                intent.putExtra("data", adapter.getDataList().get(position));
                intent.putExtra("platform", platform);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initData() {
        setEnableToolbar(false);
        // Falls back to 1, not the field's initial 0, when the key is missing; getArguments() must
        // be non-null, which getInstance ensures.
        type = getArguments().getInt("type", 1);
        platform = getArguments().getInt("platform", 1);
    }

    @Override
    public void setData() {
        // The first load goes through the same presenter call that pull-to-refresh uses.
        presenter.refreshData();
    }

    @Override
    public OrderListPresenter initPresenter() {
        // Like the adapter, the presenter keeps the type value current at this call, so initData
        // must run first for it to get the argument.
        return new OrderListPresenter(mActivity, type);
    }

    @Override
    public void remindSuccess() {

    }

    @Override
    public void cancelSuccess() {
        // Instead of editing the list locally, this broadcasts a refresh for this type, and
        // orderListRefreshEvent reloads every list with that type. For example, a cancel in the
        // type 2 list posts index 2, and all type 2 lists refresh.
        EventBus.getDefault().post(new OrderListRefreshEvent(type));
    }

    @Override
    public void confirmSuccess() {
        // Same broadcast as after a cancel, so the confirmed order's new state comes from a full
        // reload.
        EventBus.getDefault().post(new OrderListRefreshEvent(type));
    }

    @Override
    protected int onBindRreshLayout() {
        return R.id.refreshLayout;
    }

    @Override
    public void refreshData(List<OrderInfo> data) {
        // Replaces all rows, so positions used by the item click refer to the new list from here
        // on.
        adapter.refresh(data);
    }

    @Override
    public void loadMoreData(List<OrderInfo> data) {
        // Appends after the current rows, which keeps existing positions valid.
        adapter.addAll(data);
    }

    @Override
    public void onRefreshEvent() {
        presenter.refreshData();
    }

    @Override
    public void onAutoLoadEvent() {

    }

    @Override
    public void onLoadMoreEvent() {
        presenter.loadMoreData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void operateEvent(final OperateEvent event) {
        // Ignores null events, events without an id and events for another status, so among
        // several list fragments only the one showing that status acts. Event types other than 1,
        // 2 and 3 fall through the switch with no effect.
        if (event != null && !TextUtils.isEmpty(event.getId()) && type == event.getState()) {
            switch (event.getType()) {
                case 1://取消
                    // Cancel and confirm wait for the dialog's click before calling the presenter.
                    // event is final so the listener can still read its id when the click comes
                    // later.
                    DialogUtil.showMsgDialog(getContext(), "是否取消订单？", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            presenter.orderCancel(event.getId());
                        }
                    });
                    break;
                case 2://确认收货
                    DialogUtil.showMsgDialog(getContext(), "确认已收货吗？", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            presenter.orderConfirm(event.getId());
                        }
                    });
                    break;
                case 3://提醒接单
                    // Reminding needs no confirmation and calls the presenter at once; its success
                    // hook remindSuccess is empty, so the list is not reloaded.
                    presenter.orderRemind(event.getId());
                    break;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void orderListRefreshEvent(final OrderListRefreshEvent event) {
        // A refresh meant for another status is ignored, so only lists whose type equals the event
        // index reload.
        if (event.getIndex() == type) {
            presenter.refreshData();
        }
    }

    @Override
    public String getToolbarTitle() {
        return null;
    }
}
