/*
 * Fills each row of a repairman's order list from a RepairsOrderInfo: order code, status label,
 * customer avatar and phone, address, and spare-part count and amount. The order state decides
 * which action buttons show, and every button is tagged with the row's entity so the click
 * handlers act on that order. The detail and report buttons open activities with the order id
 * under the data extra. The give-up, accept and confirm buttons post events on the default
 * EventBus carrying the entity and the adapter's state. The navigation and phone buttons call out
 * to map and dialer helpers.
 */
package com.calridex.yigong.repairman.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.maps.model.LatLng;
import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.util.AppUtil;
import com.calridex.yigong.common.util.DataUtil;
import com.calridex.yigong.common.util.MapUtil;
import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.view.CircularImageView;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderInfo;
import com.calridex.yigong.middleware.type.RepairOrderState;
import com.calridex.yigong.repairman.R;
import com.calridex.yigong.repairman.activity.OrderDetailRepairmanActivity;
import com.calridex.yigong.repairman.activity.ReportOrderActivity;
import com.calridex.yigong.repairman.event.ConfirmEvent;
import com.calridex.yigong.repairman.event.GiveUpEvent;
import com.calridex.yigong.repairman.event.ReceiOrderEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Description: 维修师傅订单列表适配器
 */

public class OrderListRepairmanAdapter extends BaseAdapter<RepairsOrderInfo, OrderListRepairmanAdapter.CustomViewHolder> {

    /**
     * Set once by the constructor and only passed along in ConfirmEvent, GiveUpEvent and
     * ReceiOrderEvent, so subscribers receive the value this adapter was built with.
     */
    private int state = 0;

    public OrderListRepairmanAdapter(Context mContext, int state) {
        super(mContext);
        this.state = state;
    }

    @Override
    protected int onBindLayout() {
        return R.layout.order_list_repairman_fra_item_layout;
    }

    @Override
    protected CustomViewHolder onCreateHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    protected void onBindData(final CustomViewHolder holder, RepairsOrderInfo entity, int positon) {
        // 订单号
        holder.orderNo.setText("维修编号 " + entity.getCode());

        // 状态
        if (!TextUtils.isEmpty(entity.getState())) {
            // Only Completed needs the evaluated flag checked; every other non-empty state shows
            // getName's label as is.
            if (entity.getState().equals(RepairOrderState.Completed.name())) {
                // 已完毕
                if (entity.isEvaluatedFlag()) {
                    // 已完毕 并且 已评价 显示完毕
                    holder.orderState.setText(RepairOrderState.getName(entity.getState()));
                } else {
                    // 已完毕 并且 未评价 显示待评价
                    holder.orderState.setText("待评价");
                }
            } else {
                // 其他状态 直接显示
                holder.orderState.setText(RepairOrderState.getName(entity.getState()));
            }
        } else {
            holder.orderState.setText("未知");
        }


        // 头像
        PicUtil.showDontPic(entity.getMemberAvatarUrl(), holder.pic);

        // 手机号
        holder.name.setText(DataUtil.getPhone(entity.getMemberCellphone()));

        // 地址
        holder.repairsAddress.setText(entity.getAddress() == null ? "无" : entity.getAddress());

        // 备件总件数
        holder.productNum.setText("(共" + entity.getRequiredGoodsCount() + "件)");
        // 备件总金额
        holder.amount.setText(entity.getRequiredGoodsAmount());
        // Only orders with a goods order id show the spare-part amount block, but the count and
        // amount texts are set either way.
        if (TextUtils.isEmpty(entity.getGoodsOrderId())) {
            holder.amountLayout.setVisibility(View.GONE); // 不显示备件金额
        } else {
            holder.amountLayout.setVisibility(View.VISIBLE); // 显示备件金额
        }

        // valueOf throws IllegalArgumentException for a string that is not a constant name, so the
        // switch runs only when the state is non-empty and getName does not return the 未知
        // placeholder.
        if (!TextUtils.isEmpty(entity.getState()) && !RepairOrderState.getName(entity.getState()).equals("未知")) {
            switch (RepairOrderState.valueOf(entity.getState())) {
                // Waiting shows give-up and accept, Accepted shows only report, and PendingCancel
                // shows only confirm; each case sets all four buttons so a recycled row keeps none
                // of its old buttons.
                case Waiting:
                    holder.btnGiveUp.setVisibility(View.VISIBLE);
                    holder.btnReceiOrder.setVisibility(View.VISIBLE);
                    holder.btnReportOrder.setVisibility(View.GONE);
                    holder.btnConfirm.setVisibility(View.GONE);
                    break;
                case Accepted:
                    holder.btnGiveUp.setVisibility(View.GONE);
                    holder.btnReceiOrder.setVisibility(View.GONE);
                    holder.btnReportOrder.setVisibility(View.VISIBLE);
                    holder.btnConfirm.setVisibility(View.GONE);
                    break;
                case PendingCancel:
                    holder.btnGiveUp.setVisibility(View.GONE);
                    holder.btnReceiOrder.setVisibility(View.GONE);
                    holder.btnReportOrder.setVisibility(View.GONE);
                    holder.btnConfirm.setVisibility(View.VISIBLE);
                    break;
                // These later and final states hide all four action buttons.
                case Diagnosed:
                case Paid:
                case Shipped:
                case Received:
                case Completed:
                case Cancelled:
                case Waived:
                    holder.btnGiveUp.setVisibility(View.GONE);
                    holder.btnReceiOrder.setVisibility(View.GONE);
                    holder.btnReportOrder.setVisibility(View.GONE);
                    holder.btnConfirm.setVisibility(View.GONE);
                    break;
            }
        } else {
            // Empty or unrecognized states also hide all four buttons.
            holder.btnGiveUp.setVisibility(View.GONE);
            holder.btnReceiOrder.setVisibility(View.GONE);
            holder.btnReportOrder.setVisibility(View.GONE);
            holder.btnConfirm.setVisibility(View.GONE);
        }

        // The separator shows only below the last row; with five orders, position 4 shows it and
        // positions 0 to 3 hide it.
        if (positon == getDataList().size() - 1) {
            holder.line.setVisibility(View.VISIBLE);
        } else {
            holder.line.setVisibility(View.GONE);
        }

        // 赋值
        holder.btnNav.setTag(entity);
        // Like btnNav above, every tag is reset on each bind, so clicks on a recycled row act on
        // the order it now shows, not the one it showed before.
        holder.btnPhone.setTag(entity);
        holder.btnDetail.setTag(entity);
        holder.btnGiveUp.setTag(entity);
        holder.btnReceiOrder.setTag(entity);
        holder.btnReportOrder.setTag(entity);
        holder.btnConfirm.setTag(entity);
    }


    /**
     * This class is inner rather than static, so the click handlers can read mContext and state
     * from the adapter.
     */
    class CustomViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.orderNo)
        TextView orderNo;
        @BindView(R.id.orderState)
        TextView orderState;
        @BindView(R.id.pic)
        CircularImageView pic;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.repairsAddress)
        TextView repairsAddress;
        @BindView(R.id.line)
        View line;
        @BindView(R.id.productNum)
        TextView productNum;
        @BindView(R.id.amount)
        TextView amount;
        @BindView(R.id.amountLayout)
        ConstraintLayout amountLayout;
        @BindView(R.id.btnDetail)
        TextView btnDetail;
        @BindView(R.id.btnGiveUp)
        TextView btnGiveUp;
        @BindView(R.id.btnReportOrder)
        TextView btnReportOrder;
        @BindView(R.id.btnReceiOrder)
        TextView btnReceiOrder;
        @BindView(R.id.btnConfirm)
        TextView btnConfirm;
        @BindView(R.id.btnNav)
        ConstraintLayout btnNav;
        @BindView(R.id.btnPhone)
        ConstraintLayout btnPhone;

        public CustomViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.btnNav)
        public void btnNav(View view) {
            // Each handler reads the order back from the tag set in onBindData.
            RepairsOrderInfo entity = (RepairsOrderInfo) view.getTag();

            // 目标地址
            LatLng location = new LatLng(entity.getLat(), entity.getLng());
            // Navigation targets the order's lat and lng, with the address as the destination
            // label; the start point is passed as null, labeled 当前位置.
            MapUtil.gotoMapNav(mContext, null, "当前位置", location, entity.getAddress());
        }

        @OnClick(R.id.btnPhone)
        public void btnPhone(View view) {
            RepairsOrderInfo entity = (RepairsOrderInfo) view.getTag();
            // An empty phone number shows a toast instead of placing a call.
            if (!TextUtils.isEmpty(entity.getMemberCellphone())) {
                AppUtil.callPhone(mContext, entity.getMemberCellphone());
            } else {
                ToastUtil.showToast("暂无联系方式");
            }
        }

        @OnClick(R.id.btnDetail)
        public void btnDetail(View view) {
            RepairsOrderInfo entity = (RepairsOrderInfo) view.getTag();

            Intent intent = new Intent(mContext, OrderDetailRepairmanActivity.class);
            // The detail screen receives only the order id, under the data extra, the same key the
            // report screen gets.
            intent.putExtra("data", entity.getId());
            mContext.startActivity(intent);
        }

        @OnClick(R.id.btnConfirm)
        public void btnConfirm(View view) {
            RepairsOrderInfo entity = (RepairsOrderInfo) view.getTag();
            // Confirm, give-up and accept do no work here; they post events carrying this
            // adapter's state for a subscriber to act on.
            EventBus.getDefault().post(new ConfirmEvent(entity, state));
        }

        @OnClick(R.id.btnReportOrder)
        public void btnReportOrder(View view) {
            RepairsOrderInfo entity = (RepairsOrderInfo) view.getTag();
            // 跳转报单页面
            Intent intent = new Intent(mContext, ReportOrderActivity.class);
            intent.putExtra("data", entity.getId());
            mContext.startActivity(intent);
        }

        @OnClick(R.id.btnGiveUp)
        public void btnGiveUp(View view) {
            RepairsOrderInfo entity = (RepairsOrderInfo) view.getTag();
            EventBus.getDefault().post(new GiveUpEvent(entity, state));
        }

        @OnClick(R.id.btnReceiOrder)
        public void btnReceiOrder(View view) {
            RepairsOrderInfo entity = (RepairsOrderInfo) view.getTag();
            EventBus.getDefault().post(new ReceiOrderEvent(entity, state));
        }


    }

}
