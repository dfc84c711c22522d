/*
 * Shows one pageable list of repair orders for a tab type fixed when the fragment is created. The
 * presenter loads pages and answers through refreshData and loadMoreData, which feed the adapter.
 * Tapping a row opens the order detail by id. Row actions arrive as EventBus events on the main
 * thread. Each handler checks the event index against type, asks for confirmation in a dialog,
 * then calls the presenter. Every success callback reloads the list. Several tab instances can
 * receive the same event, and the index check is what stops one tap from acting on every tab.
 */
package com.calridex.yigong.repairman.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calridex.dialog.CBDialogBuilder;
import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.base.BaseRefreshFragment;
import com.calridex.yigong.common.util.DialogUtil;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.order.ListBean;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderInfo;
import com.calridex.yigong.middleware.event.RepairOrderRefreshEvent;
import com.calridex.yigong.repairman.R;
import com.calridex.yigong.repairman.R2;
import com.calridex.yigong.repairman.activity.OrderDetailRepairmanActivity;
import com.calridex.yigong.repairman.adapter.OrderListRepairmanAdapter;
import com.calridex.yigong.repairman.adapter.OrderReceiListGiveUpDialogAdapter;
import com.calridex.yigong.repairman.event.ConfirmEvent;
import com.calridex.yigong.repairman.event.GiveUpEvent;
import com.calridex.yigong.repairman.event.ReceiOrderEvent;
import com.calridex.yigong.repairman.mvp.contract.OrderListRepairmanContract;
import com.calridex.yigong.repairman.mvp.model.OrderListRepairmanModel;
import com.calridex.yigong.repairman.mvp.presenter.OrderListRepairmanPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * One tab of the repairman's orders (type 0 all, 1 accepted, 2 repairing, 3 completed). The row
 * buttons post events with the tab's type; only the tab of that type acts on them.
 */
public class OrderListRepairmanFragment extends BaseRefreshFragment<OrderListRepairmanModel, OrderListRepairmanContract.View<RepairsOrderInfo>, OrderListRepairmanPresenter, RepairsOrderInfo>
        implements OrderListRepairmanContract.View<RepairsOrderInfo> {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private OrderListRepairmanAdapter adapter;
    /**
     * Set in initData from the arguments. initView and initPresenter both hand it on, so it must
     * be read before them; otherwise both see the default 0.
     */
    private int type = 0;

    /**
     * The type goes into the arguments bundle rather than a field, so the system keeps it when it
     * recreates the fragment; initData reads it back.
     */
    public static OrderListRepairmanFragment getInstance(int type) {
        OrderListRepairmanFragment fragment = new OrderListRepairmanFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onBindLayout() {
        return R.layout.order_list_repairman_fra_layout;
    }

    @Override
    public String getToolbarTitle() {
        // The toolbar is switched off in initData, so no title is needed.
        return null;
    }

    @Override
    public void initData() {
        setEnableToolbar(false);
        // Precondition: create the fragment through getInstance, since getArguments() is null
        // otherwise and this line would throw.
        type = getArguments().getInt("type", 0);
    }

    @Override
    public void initView(View view) {
        // mActivity serves as the context for the layout manager, the adapter and the presenter.
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter gets the same type, which ties its row buttons to this tab.
        adapter = new OrderListRepairmanAdapter(mActivity, type);
        recyclerView.setAdapter(adapter);
        adapter.setItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Object data, int position) {
                Intent intent = new Intent(getContext(), OrderDetailRepairmanActivity.class);
                // Looks the order up by position in the adapter's current list rather than using
                // data, and passes only its id under the extra key "data".
                intent.putExtra("data", adapter.getDataList().get(position).getId());
                startActivity(intent);
            }
        });
    }

    @Override
    public void setData() {
        // First load; the result comes back through refreshData.
        presenter.refreshData();
    }

    @Override
    public OrderListRepairmanPresenter initPresenter() {
        return new OrderListRepairmanPresenter(mActivity, type);
    }

    @Override
    protected int onBindRreshLayout() {
        return R.id.refreshLayout;
    }

    @Override
    public void refreshData(List<RepairsOrderInfo> data) {
        // refresh replaces the whole list, while loadMoreData below appends to it.
        adapter.refresh(data);
    }

    @Override
    public void loadMoreData(List<RepairsOrderInfo> data) {
        adapter.addAll(data);
    }

    @Override
    public void onAutoLoadEvent() {

    }

    @Override
    public void onRefreshEvent() {
        // Pull-to-refresh reloads through the presenter, and the result again lands in
        // refreshData.
        presenter.refreshData();
    }

    @Override
    public void onLoadMoreEvent() {
        // The presenter fetches the next page and hands it to loadMoreData.
        presenter.loadMoreData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(final GiveUpEvent event) {
        // Only the tab whose type equals the event index handles it; an index that matches no
        // tab's type is dropped.
        if (event.getIndex() == type) {
            // A fixed list of four reasons; the chosen text itself is sent to the server as the
            // give-up reason.
            List<String> list = new ArrayList<>();
            list.add("距离太远");
            list.add("太忙没空");
            list.add("欠款不修");
            list.add("其它原因");
            // This listener runs only after a reason is picked and confirmed, because the confirm
            // button returns early when nothing is checked.
            showListDialog("放弃原因", list, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog puts the chosen reason into the tag.
                    presenter.orderGiveUp(event.getInfo().getId(), String.valueOf(v.getTag()));
                }
            });
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(final ReceiOrderEvent event) {
        // Same index check as the give-up handler; the order is received only when the user
        // confirms the message dialog.
        if (event.getIndex() == type) {
            DialogUtil.showMsgDialog(getContext(), "确认要接单？", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    presenter.orderRecei(event.getInfo().getId());
                }
            });
        }
    }

    /**
     * The owner asked to cancel: cancel keeps the order (false), confirm agrees (true).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(final ConfirmEvent event) {
        if (event.getIndex() == type) {
            // The width factor 1f and the dialog settings follow the same pattern as
            // showListDialog, except for the slide direction and the location value.
            CBDialogBuilder builder = new CBDialogBuilder(getContext(), 1f);
            builder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_TOP);
            builder.setTouchOutSideCancelable(true);
            builder.setDialoglocation(10);
            View v = LayoutInflater.from(getContext()).inflate(R.layout.order_approving_dialog_layout, null);
            TextView btnCancel = v.findViewById(R.id.btnCancel);
            TextView btnConfirm = v.findViewById(R.id.btnConfirm);
            builder.setView(v);
            // The buttons are wired after show. Each one dismisses the dialog first and then sends
            // its answer with a null remark, so a tap outside sends nothing.
            final Dialog dialog = builder.create();
            dialog.show();
            btnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    presenter.approveCancelRequest(event.getInfo().getId(), false, null);
                }
            });
            btnConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    presenter.approveCancelRequest(event.getInfo().getId(), true, null);
                }
            });
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(RepairOrderRefreshEvent event) {
        // Refresh requests from elsewhere carry a tab index too, so only the named tab reloads.
        if (event.getIndex() == type) {
            presenter.refreshData();
        }
    }

    /**
     * Single-choice reason list; confirm hands the chosen name to clickListener in the view's tag.
     */
    private void showListDialog(String titleText, List<String> dataList, final View.OnClickListener clickListener) {
        // One bean per reason string; this list is both the adapter's data and the place the
        // confirm button looks for the choice.
        final List<ListBean> listBeans = new ArrayList<>();
        for (String str : dataList) {
            listBeans.add(new ListBean(str));
        }
        CBDialogBuilder builder = new CBDialogBuilder(getContext(), 1f);
        builder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);
        builder.setTouchOutSideCancelable(true);
        // Shown with the bottom slide animation; the cancel-request dialog uses the top slide with
        // location 10.
        builder.setDialoglocation(11);
        View v = LayoutInflater.from(getContext()).inflate(R.layout.order_recei_give_up_dialog_list_layout, null);
        TextView title = v.findViewById(R.id.title);
        RecyclerView recycleView = v.findViewById(R.id.recycleView);
        TextView btnCancel = v.findViewById(R.id.btnCancel);
        TextView btnConfirm = v.findViewById(R.id.btnConfirm);
        title.setText(titleText);
        recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        final OrderReceiListGiveUpDialogAdapter dialogAdapter = new OrderReceiListGiveUpDialogAdapter(getContext());
        recycleView.setAdapter(dialogAdapter);
        // The adapter is filled in the same order as listBeans, so an adapter position indexes
        // listBeans directly.
        dialogAdapter.addAll(listBeans);
        // Single choice: clear every flag, set the tapped one, then redraw all rows, since the
        // adapter reads the flags only on bind.
        dialogAdapter.setItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Object data, int position) {
                for (ListBean bean : listBeans) {
                    bean.setCheckFlag(false);
                }
                listBeans.get(position).setCheckFlag(true);
                dialogAdapter.notifyDataSetChanged();
            }
        });
        builder.setView(v);
        final Dialog dialog = builder.create();
        dialog.show();
        // Cancel only closes the dialog; clickListener is never called.
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes the first checked bean; the item click handler keeps at most one checked.
                ListBean selectBean = null;
                for (ListBean bean : listBeans) {
                    if (bean.isCheckFlag()) {
                        selectBean = bean;
                        break;
                    }
                }
                // Nothing picked: show a toast and keep the dialog open so the user can still
                // choose.
                if (selectBean == null) {
                    ToastUtil.showToast("请选择一个放弃理由");
                    return;
                }
                // The tag is set just before the call, so the listener always reads this dialog's
                // choice; the dialog is dismissed only after the listener returns.
                v.setTag(selectBean.getName());
                clickListener.onClick(v);
                dialog.dismiss();
            }
        });
    }

    /**
     * After any action the tab reloads from the first page.
     */
    @Override
    public void giveUpSuccess() {
        presenter.refreshData();
    }

    @Override
    public void receiSuccess() {
        presenter.refreshData();
    }

    @Override
    public void operateSuccess() {
        presenter.refreshData();
    }
}
