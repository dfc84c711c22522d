/*
 * Binds repair orders for the owner's order list. Each row shows the order code, a status label,
 * the technician's avatar, name, workspace, years of employment and phone number, the parts count
 * and amount, and a set of action buttons whose visibility follows the order state. Taps on
 * cancel, evaluate, receive and complete are posted on EventBus as events that carry this
 * adapter's state value and the tapped order. Pay opens a payment route through ARouter, and tel
 * starts a phone call. Every button's tag holds the row's order object, set on each bind, and that
 * tag is how the click handlers find the order.
 */
package com.calridex.yigong.owner.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.util.AppUtil;
import com.calridex.yigong.common.util.DataUtil;
import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.view.CircularImageView;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderInfo;
import com.calridex.yigong.middleware.type.RepairOrderState;
import com.calridex.yigong.owner.R;
import com.calridex.yigong.owner.R2;
import com.calridex.yigong.owner.event.CancelEvent;
import com.calridex.yigong.owner.event.CompleteEvent;
import com.calridex.yigong.owner.event.EvalEvent;
import com.calridex.yigong.owner.event.ReceiEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description: 我是业主 - 订单adapter
 */
public class OrderListOwnerAdapter extends BaseAdapter<RepairsOrderInfo, OrderListOwnerAdapter.CustomViewHolder> {
    /**
     * Supplied by the creator of the adapter. It is never read during binding and is only
     * forwarded into the four posted events, so subscribers receive it together with the order.
     */
    private int state = 0;

    public OrderListOwnerAdapter(Context context, int state) {
        super(context);
        this.state = state;
    }

    @Override
    protected int onBindLayout() {
        return R.layout.order_list_owner_fra_item_layout;
    }

    @Override
    protected CustomViewHolder onCreateHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    protected void onBindData(CustomViewHolder holder, RepairsOrderInfo info, int positon) {
        holder.orderNo.setText("维修编号 " + info.getCode());
        if (!TextUtils.isEmpty(info.getState())) {
            // A Completed order is labelled "待评价" until its evaluated flag is set, and then gets
            // the state's normal label. Any other non-empty state uses RepairOrderState.getName,
            // and an empty state shows "未知".
            if (info.getState().equals(RepairOrderState.Completed.name())) {
                if (info.isEvaluatedFlag()) { //已评价
                    holder.orderState.setText(RepairOrderState.getName(info.getState()));
                } else { // 未评价
                    holder.orderState.setText("待评价");
                }
            } else {
                holder.orderState.setText(RepairOrderState.getName(info.getState()));
            }
        } else {
            holder.orderState.setText("未知");
        }
        PicUtil.showDontPic(info.getArtificerAvatarUrl(),holder.pic);
        // With full name "X" and workspace "W", the row reads "X(W)". Without a workspace, only
        // the name is shown.
        if(TextUtils.isEmpty(info.getArtificerWorkspaceName())){
            holder.name.setText(info.getArtificerFullName());
        }else {
            holder.name.setText(info.getArtificerFullName()+"("+info.getArtificerWorkspaceName()+")");
        }
        // An empty value hides the label entirely; the "无" text is set but is not visible. A value
        // of "5" reads "5年".
        if (TextUtils.isEmpty(info.getDurationOfEmployment())) {
            holder.jobYear.setText("无");
            holder.jobYear.setVisibility(View.GONE);
        } else {
            holder.jobYear.setText(info.getDurationOfEmployment() + "年");
            holder.jobYear.setVisibility(View.VISIBLE);
        }
        holder.tel.setText(DataUtil.getPhone(info.getArtificerCellphone()));
        // For a count of 3 this reads "(共3件)".
        holder.productNum.setText("(共" + info.getRequiredGoodsCount() + "件)");
        holder.amount.setText(info.getRequiredGoodsAmount());
        // The amount block appears only for orders linked to a goods order, which is the same id
        // that btnPay needs.
        if (TextUtils.isEmpty(info.getGoodsOrderId())) {
            holder.amountLayout.setVisibility(View.GONE);
        } else {
            holder.amountLayout.setVisibility(View.VISIBLE);
        }

        // An empty state, or one whose getName label is "未知", hides all five state-driven buttons
        // and skips the switch. valueOf below is reached only for other states.
        if (TextUtils.isEmpty(info.getState()) || RepairOrderState.getName(info.getState()).equals("未知")) {
            holder.btnPay.setVisibility(View.GONE);
            holder.btnCancel.setVisibility(View.GONE);
            holder.btnEval.setVisibility(View.GONE);
            holder.btnRecei.setVisibility(View.GONE);
            holder.btnComplete.setVisibility(View.GONE);
        } else {
            // valueOf needs the exact constant name, for example "Shipped". The switch then shows
            // at most one action button: cancel for Waiting, pay for Diagnosed, receive for
            // Shipped, complete for Received, and evaluate for a Completed order not yet
            // evaluated. Constants not listed go to default, which leaves the five visibilities as
            // they were.
            RepairOrderState orderState = RepairOrderState.valueOf(info.getState());
            switch (orderState) {
                case Waiting: // 待接单
                    holder.btnPay.setVisibility(View.GONE);
                    holder.btnCancel.setVisibility(View.VISIBLE);
                    holder.btnEval.setVisibility(View.GONE);
                    holder.btnRecei.setVisibility(View.GONE);
                    holder.btnComplete.setVisibility(View.GONE);
                    break;
                // None of these five states offers an action to the owner, so every state-driven
                // button is hidden.
                case Accepted: // 已接单
                case Paid: // 已支付
                case Waived: //已免单
                case Cancelled: // 已取消
                case PendingCancel: // 申请取消
                    holder.btnPay.setVisibility(View.GONE);
                    holder.btnCancel.setVisibility(View.GONE);
                    holder.btnEval.setVisibility(View.GONE);
                    holder.btnRecei.setVisibility(View.GONE);
                    holder.btnComplete.setVisibility(View.GONE);
                    break;
                case Diagnosed: // 配件待支付
                    holder.btnPay.setVisibility(View.VISIBLE);
                    holder.btnCancel.setVisibility(View.GONE);
                    holder.btnEval.setVisibility(View.GONE);
                    holder.btnRecei.setVisibility(View.GONE);
                    holder.btnComplete.setVisibility(View.GONE);
                    break;
                case Shipped: // 待收货
                    holder.btnPay.setVisibility(View.GONE);
                    holder.btnCancel.setVisibility(View.GONE);
                    holder.btnEval.setVisibility(View.GONE);
                    holder.btnRecei.setVisibility(View.VISIBLE);
                    holder.btnComplete.setVisibility(View.GONE);
                    break;
                case Received: // 已收货
                    holder.btnPay.setVisibility(View.GONE);
                    holder.btnCancel.setVisibility(View.GONE);
                    holder.btnEval.setVisibility(View.GONE);
                    holder.btnRecei.setVisibility(View.GONE);
                    holder.btnComplete.setVisibility(View.VISIBLE);
                    break;
                case Completed: // 维修完成
                    holder.btnPay.setVisibility(View.GONE);
                    holder.btnCancel.setVisibility(View.GONE);
                    holder.btnRecei.setVisibility(View.GONE);
                    holder.btnComplete.setVisibility(View.GONE);
                    if (info.isEvaluatedFlag()) { // 已评价
                        holder.btnEval.setVisibility(View.GONE);
                    } else {
                        holder.btnEval.setVisibility(View.VISIBLE);
                    }
                    break;
                default:
                    break;
            }
        }

        // Only the final row shows the divider; with five orders, that is position 4.
        if (positon == getDataList().size() - 1) {
            holder.line.setVisibility(View.VISIBLE);
        } else {
            holder.line.setVisibility(View.GONE);
        }
        // Tags are set on every bind because holders are recycled. Each click handler casts its
        // tag back to RepairsOrderInfo.
        holder.btnTel.setTag(info);
        holder.btnRecei.setTag(info);
        holder.btnComplete.setTag(info);

        holder.btnPay.setTag(info);
        holder.btnCancel.setTag(info);
        holder.btnEval.setTag(info);
        holder.btnRecei.setTag(info);
        holder.btnComplete.setTag(info);
    }

    class CustomViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.orderNo)
        TextView orderNo;
        @BindView(R2.id.orderState)
        TextView orderState;
        @BindView(R2.id.pic)
        CircularImageView pic;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.jobYear)
        TextView jobYear;
        @BindView(R2.id.tel)
        TextView tel;
        @BindView(R2.id.productNum)
        TextView productNum;
        @BindView(R2.id.amount)
        TextView amount;
        @BindView(R2.id.btnPay)
        TextView btnPay;
        @BindView(R2.id.btnCancel)
        TextView btnCancel;
        @BindView(R2.id.btnEval)
        TextView btnEval;
        @BindView(R2.id.btnRecei)
        TextView btnRecei;
        @BindView(R2.id.btnComplete)
        TextView btnComplete;
        @BindView(R2.id.btnTel)
        TextView btnTel;
        @BindView(R2.id.line)
        View line;
        @BindView(R2.id.amountLayout)
        ConstraintLayout amountLayout;

        public CustomViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Dials the technician's number through AppUtil, using the mContext the adapter inherits.
         * If the number is empty, it only shows "暂无信息".
         */
        @OnClick(R2.id.btnTel)
        public void btnTel(View view) {
            RepairsOrderInfo info = (RepairsOrderInfo) view.getTag();
            if (!TextUtils.isEmpty(info.getArtificerCellphone())) {
                AppUtil.callPhone(mContext, info.getArtificerCellphone());
            } else {
                ToastUtil.showToast("暂无信息");
            }
        }

        /**
         * Opens the payment route with the goods order id as "data", platform 1 and orderFlag
         * true. Without a goods order id, it only shows "数据异常".
         */
        @OnClick(R2.id.btnPay)
        public void btnPay(View view) {
            RepairsOrderInfo info = (RepairsOrderInfo) view.getTag();
            if (!TextUtils.isEmpty(info.getGoodsOrderId())) {
                ARouter.getInstance().build("/cart/pay/info/activity")
                        .withString("data", info.getGoodsOrderId()).withInt("platform", 1).withBoolean("orderFlag", true).navigation();
            } else {
                ToastUtil.showToast("数据异常");
            }
        }

        /**
         * This and the next three handlers do no work themselves. Each posts an event holding this
         * adapter's state and the tapped order, and leaves the cancel, evaluation, receipt or
         * completion to whatever subscribes on the default EventBus.
         */
        @OnClick(R2.id.btnCancel)
        public void btnCancel(View view) {
            RepairsOrderInfo info = (RepairsOrderInfo) view.getTag();
            EventBus.getDefault().post(new CancelEvent(state, info));
        }

        @OnClick(R2.id.btnEval)
        public void btnEval(View view) {
            RepairsOrderInfo info = (RepairsOrderInfo) view.getTag();
            EventBus.getDefault().post(new EvalEvent(state, info));
        }

        @OnClick(R2.id.btnRecei)
        public void btnRecei(View view) {
            RepairsOrderInfo info = (RepairsOrderInfo) view.getTag();
            EventBus.getDefault().post(new ReceiEvent(state, info));
        }

        @OnClick(R2.id.btnComplete)
        public void btnComplete(View view) {
            RepairsOrderInfo info = (RepairsOrderInfo) view.getTag();
            EventBus.getDefault().post(new CompleteEvent(state, info));
        }
    }
}
