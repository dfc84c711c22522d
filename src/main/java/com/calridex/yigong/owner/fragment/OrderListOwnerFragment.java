/*
 * Shows one tab of the owner's repair orders in a refreshable list and turns event-bus events into
 * dialogs whose confirmation calls the presenter. The tab index comes from the "type" argument:
 * initData reads it, and it is then passed to both the adapter and the presenter and compared with
 * each event's index, so only the fragment for the matching tab reacts. Pull-to-refresh and
 * load-more go to the presenter, which returns pages through refreshData and loadMoreData. After a
 * successful cancel, complete, evaluate or confirm, the presenter's refreshData runs again. type
 * must be read before initPresenter and initView run, otherwise both receive the default 0.
 */
package com.calridex.yigong.owner.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RatingBar;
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
import com.calridex.yigong.middleware.request.repairman.EvaluateRequest;
import com.calridex.yigong.owner.R;
import com.calridex.yigong.owner.R2;
import com.calridex.yigong.owner.activity.OrderDetailOwnerActivity;
import com.calridex.yigong.owner.adapter.OrderListOwnerAdapter;
import com.calridex.yigong.owner.adapter.OrderReceiListGiveUpDialogAdapter;
import com.calridex.yigong.owner.event.CancelEvent;
import com.calridex.yigong.owner.event.CompleteEvent;
import com.calridex.yigong.owner.event.EvalEvent;
import com.calridex.yigong.owner.event.ReceiEvent;
import com.calridex.yigong.owner.mvp.contract.OrderListOwnerContract;
import com.calridex.yigong.owner.mvp.model.OrderListOwnerModel;
import com.calridex.yigong.owner.mvp.presenter.OrderListOwnerPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderListOwnerFragment extends BaseRefreshFragment<OrderListOwnerModel, OrderListOwnerContract.View<RepairsOrderInfo>, OrderListOwnerPresenter, RepairsOrderInfo> implements OrderListOwnerContract.View<RepairsOrderInfo> {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    private OrderListOwnerAdapter adapter;
    /**
     * Tab index for this fragment. It stays 0 until initData reads the argument, and events whose
     * index differs from it are ignored.
     */
    private int type = 0;

    /**
     * Puts the tab index in the arguments bundle under "type", the same key initData reads it back
     * from. Creating the fragment any other way leaves getArguments() null, and initData would
     * then fail.
     */
    public static OrderListOwnerFragment getInstance(int type) {
        OrderListOwnerFragment fragment = new OrderListOwnerFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onBindLayout() {
        return R.layout.order_list_owner_fra_layout;
    }

    @Override
    public String getToolbarTitle() {
        return null;
    }

    @Override
    public void initView(View view) {
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter keeps whatever type holds at this point, so initData must already have run.
        adapter = new OrderListOwnerAdapter(mActivity, type);
        recyclerView.setAdapter(adapter);

        adapter.setItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Object data, int position) {
                Intent intent = new Intent(getContext(),OrderDetailOwnerActivity.class);
                // Sends only the order id under "data". The id is taken from the adapter's list at
                // the clicked position rather than from the callback's data object.
                intent.putExtra("data",adapter.getDataList().get(position).getId());
                startActivity(intent);
            }
        });
    }

    @Override
    public void initData() {
        // The toolbar is switched off, which is why getToolbarTitle can return null.
        setEnableToolbar(false);
        type = getArguments().getInt("type", 0);
    }

    @Override
    public void setData() {
        // Initial load; the list stays empty until the presenter answers through refreshData.
        presenter.refreshData();
    }

    @Override
    public OrderListOwnerPresenter initPresenter() {
        return new OrderListOwnerPresenter(mActivity, type);
    }

    @Override
    protected int onBindRreshLayout() {
        return R.id.refreshLayout;
    }

    @Override
    public void refreshData(List<RepairsOrderInfo> data) {
        // Replaces the adapter contents, while loadMoreData below appends the next page.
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
        presenter.refreshData();
    }

    @Override
    public void onLoadMoreEvent() {
        presenter.loadMoreData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(final CancelEvent event) {
        // The index check keeps a cancel event meant for another tab from opening a second dialog
        // here.
        if (event.getIndex() == type) {//当前
            List<String> list = new ArrayList<>();
            list.add("故障消失");
            list.add("暂不修理");
            list.add("换人维修");
            list.add("费用太高");
            list.add("耗时太长");
            list.add("其它原因");
            // An empty selectName means no reason starts checked. The chosen reason text comes
            // back as the tag of the clicked view and is sent with the order id as the cancel
            // reason.
            showListDialog("撤销原因", list, "", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    presenter.orderCancel(event.getInfo().getId(), String.valueOf(v.getTag()));
                }
            });
        }
    }

    /**
     * Builds a single-choice list dialog. Each string becomes a ListBean, and any string equal to
     * a non-empty selectName starts checked. Tapping a row checks only that row. Confirm passes
     * the first checked name to clickListener through the confirm view's tag and then dismisses.
     * If nothing is checked, confirm shows a toast and the dialog stays open.
     */
    public void showListDialog(String titleText, List<String> dataList, String selectName, final View.OnClickListener clickListener) {
        final List<ListBean> listBeans = new ArrayList<>();
        for (String str : dataList) {
            ListBean bean = new ListBean(str);
            // If dataList holds duplicates of selectName, every copy starts checked, but confirm
            // only ever reports the first one found.
            if (!TextUtils.isEmpty(selectName) && str.equals(selectName)) {
                bean.setCheckFlag(true);
            }
            listBeans.add(bean);
        }

        CBDialogBuilder builder = new CBDialogBuilder(getContext(), 1);
        builder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .setTouchOutSideCancelable(true)
                .setDialoglocation(11);
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.order_recei_give_up_dialog_list_layout, null);
        final TextView titleView = inflate.findViewById(R.id.title);
        RecyclerView listView = inflate.findViewById(R.id.recycleView);
        TextView cancelView = inflate.findViewById(R.id.btnCancel);
        TextView confirmView = inflate.findViewById(R.id.btnConfirm);
        titleView.setText(titleText);

        listView.setLayoutManager(new LinearLayoutManager(getContext()));
        // This local adapter shadows the order-list field; the dialog's rows never touch the
        // fragment's list.
        final OrderReceiListGiveUpDialogAdapter adapter = new OrderReceiListGiveUpDialogAdapter(getContext());
        listView.setAdapter(adapter);
        adapter.addAll(listBeans);

        adapter.setItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Object data, int position) {

                // Clearing every flag first keeps at most one row checked. For example, after
                // tapping row 0 and then row 2, only row 2 remains checked.
                for (ListBean bean : listBeans) {
                    bean.setCheckFlag(false);
                }
                listBeans.get(position).setCheckFlag(true);
                // A full rebind is needed because the previously checked row, not just the tapped
                // one, has to redraw.
                adapter.notifyDataSetChanged();
            }
        });
        builder.setView(inflate);
        final Dialog dialog = builder.create();
        dialog.show();

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ListBean listBean = null;
                for (ListBean bean : listBeans) {
                    if (bean.isCheckFlag()) {
                        listBean = bean;
                        break;
                    }
                }

                if (listBean == null) {
                    ToastUtil.showToast("请选择一个撤销原因");
                    return;
                }
                // OnClickListener has no payload, so the selected name travels on the view's tag.
                // Callers read it with String.valueOf(v.getTag()).
                v.setTag(listBean.getName());
                clickListener.onClick(v);

                // Dismissed only after the callback has run, so the callback still has the confirm
                // view and its tag.
                dialog.dismiss();
            }
        });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(final EvalEvent event) {
        // As with cancel, only the fragment whose type matches the event index opens the rating
        // dialog.
        if (event.getIndex() == type) {//当前
            showEvalDialog(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EvaluateRequest request = new EvaluateRequest();
                    request.setOrderId(event.getInfo().getId());
                    // The tag holds the boxed float rating, so it goes through a string and back.
                    // For example, 3.5f becomes "3.5" and then 3.5.
                    request.setGeneralScore(Float.valueOf(String.valueOf(v.getTag())));
                    presenter.orderEvaluate(request);
                }
            });
        }
    }

    /**
     * Shows a rating dialog. Confirm passes the RatingBar value to clickListener through the
     * confirm view's tag, and cancel only dismisses.
     */
    public void showEvalDialog(final View.OnClickListener clickListener) {
        CBDialogBuilder builder = new CBDialogBuilder(getContext(), 1);
        builder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .setTouchOutSideCancelable(true)
                .setDialoglocation(11);
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.order_evaluate_dialog_layout, null);
        TextView cancelView = inflate.findViewById(R.id.btnCancel);
        TextView confirmView = inflate.findViewById(R.id.btnConfirm);
        final RatingBar ratingBar = inflate.findViewById(R.id.ratingBar);
        builder.setView(inflate);
        final Dialog dialog = builder.create();
        dialog.show();

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A rating of 0 counts as no choice: a toast is shown and the dialog stays open
                // until a star is picked or it is cancelled.
                if (ratingBar.getRating() > 0) {
                    v.setTag(ratingBar.getRating());
                    clickListener.onClick(v);

                    dialog.dismiss();
                } else {
                    ToastUtil.showToast("请选择一个评价等级");
                }
            }
        });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(final ReceiEvent event) {
        if (event.getIndex() == type) {//当前
            DialogUtil.showMsgDialog(getContext(), "确认收到货？", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Receipt confirmation uses the goods order id, while cancel, evaluate and
                    // complete use the order's own id.
                    presenter.orderConfirm(event.getInfo().getGoodsOrderId());
                }
            });
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(final CompleteEvent event) {
        if (event.getIndex() == type) {//当前
            DialogUtil.showMsgDialog(getContext(), "确认要完成维修订单？", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    presenter.orderComplete(event.getInfo().getId());
                }
            });
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(RepairOrderRefreshEvent event) {
        // Reloads only when the event targets this tab, so other tabs keep their loaded pages.
        if (event.getIndex() == type) {
            presenter.refreshData();
        }
    }

    /**
     * Each success callback reloads the list so the order shows its new state; none of them update
     * the adapter directly.
     */
    @Override
    public void cancelSuccess() {
        presenter.refreshData();
    }

    @Override
    public void completeSuccess() {
        presenter.refreshData();
    }

    @Override
    public void evaluateSuccess() {
        presenter.refreshData();
    }

    @Override
    public void confirmSuccess() {
        presenter.refreshData();
    }
}
