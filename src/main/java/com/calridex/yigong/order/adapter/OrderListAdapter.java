/*
 * Renders one card per OrderInfo in an order list and turns button taps into actions. onBindData
 * fills the header texts, builds a nested product list from the order's lines, and picks which
 * action buttons to show from the order's state string. It also tags every clickable view with the
 * row's OrderInfo, and the holder's click handlers read that tag back. Cancel, remind and confirm
 * post an OperateEvent on the default EventBus, navigation posts a NavEvent, pay routes through
 * ARouter, delivery starts DeliveryActivity, and the phone button goes through AppUtil. The
 * constructor's state value travels with every posted event.
 */
package com.calridex.yigong.order.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.event.NavEvent;
import com.calridex.yigong.common.util.AppUtil;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.order.OrderInfo;
import com.calridex.yigong.middleware.type.OrderState;
import com.calridex.yigong.order.R;
import com.calridex.yigong.order.R2;
import com.calridex.yigong.order.activity.DeliveryActivity;
import com.calridex.yigong.order.event.OperateEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.Locale;

public class OrderListAdapter extends BaseAdapter<OrderInfo, OrderListAdapter.CustomViewHolder> {
    /**
     * The only constructor replaces this value. It is read only when building NavEvent and
     * OperateEvent, so receivers can tell which list posted them.
     */
    private int state = 1;

    public OrderListAdapter(Context context, int state) {
        super(context);
        this.state = state;
    }

    @Override
    protected int onBindLayout() {
        return R.layout.order_list_fra_item_layout;
    }

    @Override
    protected OrderListAdapter.CustomViewHolder onCreateHolder(View view) {
        return new OrderListAdapter.CustomViewHolder(view);
    }

    @Override
    protected void onBindData(final OrderListAdapter.CustomViewHolder holder, OrderInfo data, int position) {
        // A fresh layout manager and product adapter are created on every bind, so a recycled
        // holder never shows the product lines of its previous order.
        holder.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        OrderListProductAdapter orderListProductAdapter = new OrderListProductAdapter(mContext, data.getLines());
        holder.recyclerView.setAdapter(orderListProductAdapter);
        // The divider shows only under the final row. With three orders, position 2 shows it and
        // positions 0 and 1 hide it. Both branches set visibility because holders are recycled
        // between positions.
        if (position == getDataList().size() - 1) {
            holder.line.setVisibility(View.VISIBLE);
        } else {
            holder.line.setVisibility(View.GONE);
        }

        // Only the exact string "Maintenance" selects the maintenance icon and prefix. A null
        // type, any other value or a different casing falls to the normal order branch.
        if (data.getType() != null && data.getType().equals("Maintenance")) {
            Drawable drawable = mContext.getDrawable(R.mipmap.order_maintenance);
            // setCompoundDrawables draws a drawable only within bounds it already has. So the
            // bounds are set to the drawable's minimum size before it is attached on the left.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            holder.orderNo.setCompoundDrawables(drawable, null, null, null);
            holder.orderNo.setText("维修    " + data.getCode());
        } else {
            Drawable drawable = mContext.getDrawable(R.mipmap.order_normal);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            holder.orderNo.setCompoundDrawables(drawable, null, null, null);
            holder.orderNo.setText("订单    " + data.getCode());
        }
        // The quantity is inserted as is, while both amounts below are passed through
        // DisplayUtil.changTVsize before display.
        holder.totalNum.setText("(共" + data.getGoodsQty() + "件)");
        holder.totalAmount.setText(DisplayUtil.changTVsize(data.getGoodsAmount()));
        holder.totalPay.setText(DisplayUtil.changTVsize(data.getPayableAmount()));
        // The label comes from OrderState.getName, but the buttons below depend on parsing the
        // same string into an enum constant.
        holder.orderState.setText(OrderState.getName(data.getState()));


        try {
            // The state string is upper-cased with the root locale, so "shipped" becomes "SHIPPED"
            // under any device language before valueOf matches it against the constant names.
            OrderState os = OrderState.valueOf(data.getState().toUpperCase(Locale.ROOT));
            switch (os) {
                case WAITING:
                    holder.btnCancel.setVisibility(View.VISIBLE);
                    holder.btnPay.setVisibility(View.VISIBLE);
                    holder.btnDelivery.setVisibility(View.GONE);
                    holder.btnRemind.setVisibility(View.GONE);
                    holder.btnConfirm.setVisibility(View.GONE);
                    break;
                // Paid and outbound states, successful or failed, share one layout: cancel and
                // remind are visible and the rest are hidden.
                case PAID:
                case OUTBOUND:
                case OUTBOUNDFAILED:
                    holder.btnCancel.setVisibility(View.VISIBLE);
                    holder.btnPay.setVisibility(View.GONE);
                    holder.btnDelivery.setVisibility(View.GONE);
                    holder.btnRemind.setVisibility(View.VISIBLE);
                    holder.btnConfirm.setVisibility(View.GONE);
                    break;
                case SHIPPED:
                    holder.btnCancel.setVisibility(View.GONE);
                    holder.btnPay.setVisibility(View.GONE);
                    holder.btnDelivery.setVisibility(View.VISIBLE);
                    holder.btnRemind.setVisibility(View.GONE);
                    holder.btnConfirm.setVisibility(View.VISIBLE);
                    break;
                case COMPLETED:
                case RECEIVED:
                    holder.btnCancel.setVisibility(View.GONE);
                    holder.btnPay.setVisibility(View.GONE);
                    holder.btnDelivery.setVisibility(View.VISIBLE);
                    holder.btnRemind.setVisibility(View.GONE);
                    holder.btnConfirm.setVisibility(View.GONE);
                    break;
                // Any constant not listed above hides all five action buttons. btnTel and btnNav
                // are never changed by this switch or by the catch.
                default:
                    holder.btnCancel.setVisibility(View.GONE);
                    holder.btnPay.setVisibility(View.GONE);
                    holder.btnDelivery.setVisibility(View.GONE);
                    holder.btnRemind.setVisibility(View.GONE);
                    holder.btnConfirm.setVisibility(View.GONE);
                    break;
            }

        } catch (Exception e) {
            // Reached when the state is null, because toUpperCase throws, or when it matches no
            // constant, because valueOf throws. The row still renders, with every state-dependent
            // button hidden.
            e.printStackTrace();
            holder.btnCancel.setVisibility(View.GONE);
            holder.btnPay.setVisibility(View.GONE);
            holder.btnDelivery.setVisibility(View.GONE);
            holder.btnRemind.setVisibility(View.GONE);
            holder.btnConfirm.setVisibility(View.GONE);
        }
        // Each click handler reads its OrderInfo from the clicked view's tag. The tag is rewritten
        // on every bind so a recycled holder acts on the order it currently shows.
        holder.btnCancel.setTag(data);
        holder.btnPay.setTag(data);
        holder.btnRemind.setTag(data);
        holder.btnDelivery.setTag(data);
        holder.btnConfirm.setTag(data);
        holder.btnTel.setTag(data);
        holder.btnNav.setTag(data);


        // The nested list passes each touch to the row's own view and returns that view's result.
        // Touches on product lines therefore reach the card, not only the inner list.
        holder.recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return holder.itemView.onTouchEvent(event);
            }
        });
    }


    /**
     * An inner class, not static, so handlers can use the adapter's mContext and state. The
     * ButterKnife annotations take effect through the bind call in the constructor.
     */
    class CustomViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.orderNo)
        TextView orderNo;
        @BindView(R2.id.orderState)
        TextView orderState;
        @BindView(R2.id.totalNum)
        TextView totalNum;
        @BindView(R2.id.totalAmount)
        TextView totalAmount;
        @BindView(R2.id.totalPay)
        TextView totalPay;
        @BindView(R2.id.btnCancel)
        TextView btnCancel;
        @BindView(R2.id.btnPay)
        TextView btnPay;
        @BindView(R2.id.btnRemind)
        TextView btnRemind;
        @BindView(R2.id.btnDelivery)
        TextView btnDelivery;
        @BindView(R2.id.btnConfirm)
        TextView btnConfirm;
        @BindView(R2.id.btnTel)
        ConstraintLayout btnTel;
        @BindView(R2.id.btnNav)
        ConstraintLayout btnNav;
        @BindView(R2.id.line)
        View line;
        @BindView(R2.id.recyclerView)
        RecyclerView recyclerView;

        public CustomViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Calls the seller's telephone number. A missing tag, a missing seller or an empty number
         * only shows a toast.
         */
        @OnClick(R2.id.btnTel)
        public void btnTel(View view) {
            OrderInfo orderInfo = (OrderInfo) view.getTag();
            if (orderInfo == null || orderInfo.getSeller() == null || TextUtils.isEmpty(orderInfo.getSeller().getTelephone())) {
                ToastUtil.showToast("暂无联系方式");
            } else {
                AppUtil.callPhone(mContext, orderInfo.getSeller().getTelephone());
            }
        }

        /**
         * Requires a non-empty seller address location. The city name is sent alongside without a
         * check, so it may be null in the event.
         */
        @OnClick(R2.id.btnNav)
        public void btnNav(View view) {
            OrderInfo orderInfo = (OrderInfo) view.getTag();
            if (orderInfo == null || orderInfo.getSeller() == null || orderInfo.getSeller().getAddress() == null || TextUtils.isEmpty(orderInfo.getSeller().getAddress().getLocation())) {
                ToastUtil.showToast("暂无卖家信息，无法导航");
            } else {
                EventBus.getDefault().post(new NavEvent(orderInfo.getSeller().getAddress().getLocation(), orderInfo.getSeller().getAddress().getCityName(), state));
            }
        }

        /**
         * Nothing happens without an order id. Otherwise the cancel request is posted with the
         * order id and the adapter's state for a subscriber to carry out.
         */
        @OnClick(R2.id.btnCancel)
        public void btnCancel(View view) {
            OrderInfo orderInfo = (OrderInfo) view.getTag();
            if (orderInfo == null || orderInfo.getId() == null) {
            } else {
                // operation 1: cancel
                EventBus.getDefault().post(new OperateEvent(1, orderInfo.getId(), state));
            }

        }

        /**
         * Opens the pay screen by route path, passing the order id as "data" and setting
         * "orderFlag" to true. A missing id does nothing.
         */
        @OnClick(R2.id.btnPay)
        public void btnPay(View view) {
            OrderInfo orderInfo = (OrderInfo) view.getTag();
            if (orderInfo == null || orderInfo.getId() == null) {
            } else {
                ARouter.getInstance().build("/cart/pay/info/activity").withString("data", orderInfo.getId()).withBoolean("orderFlag", true).navigation();
            }
        }

        /**
         * Uses the same guard as cancel and posts the reminder request for a subscriber to carry
         * out.
         */
        @OnClick(R2.id.btnRemind)
        public void btnRemind(View view) {
            OrderInfo orderInfo = (OrderInfo) view.getTag();
            if (orderInfo == null || orderInfo.getId() == null) {
            } else {
                // operation 3: remind
                EventBus.getDefault().post(new OperateEvent(3, orderInfo.getId(), state));
            }

        }

        /**
         * Unlike the id-based handlers, this one needs only the logistics information, which goes
         * whole into the "data" extra for DeliveryActivity.
         */
        @OnClick(R2.id.btnDelivery)
        public void btnDelivery(View view) {
            OrderInfo orderInfo = (OrderInfo) view.getTag();
            if (orderInfo == null || orderInfo.getLogisticsInformation() == null) {
                ToastUtil.showToast("暂无物流信息");
                return;
            }
            Intent intent = new Intent(mContext, DeliveryActivity.class);
            intent.putExtra("data", orderInfo.getLogisticsInformation());
            mContext.startActivity(intent);
        }

        /**
         * onBindData shows this button only for shipped orders. It posts the receipt confirmation
         * with the order id.
         */
        @OnClick(R2.id.btnConfirm)
        public void btnConfirm(View view) {
            OrderInfo orderInfo = (OrderInfo) view.getTag();
            if (orderInfo == null || orderInfo.getId() == null) {
            } else {
                // operation 2: confirm receipt
                EventBus.getDefault().post(new OperateEvent(2, orderInfo.getId(), state));
            }
        }


    }
}
