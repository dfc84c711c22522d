/*
 * Binds each ChannelInfo into a row: the name, an icon chosen from the channel, and the selected
 * state. BaseAdapter inflates the layout and creates the holder through onCreateHolder.
 */
package com.calridex.yigong.cart.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.cart.R;
import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.middleware.entity.cart.ChannelInfo;
import com.calridex.yigong.middleware.type.ChannelType;

/**
 * The pay channels of an order: icon, name and a check mark on the selected one. The pay screen
 * handles the row clicks.
 */
public class PayInfoAdapter extends BaseAdapter<ChannelInfo, PayInfoAdapter.CustomViewHolder> {

    public PayInfoAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.cart_pay_info_item_layout;
    }

    @Override
    protected CustomViewHolder onCreateHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    protected void onBindData(CustomViewHolder holder, ChannelInfo data, int position) {
        // The server's label wins; without one the channel's own name is shown.
        holder.name.setText(!TextUtils.isEmpty(data.getName()) ? data.getName() : ChannelType.getName(data.getPayChannel()));
        holder.icon.setImageResource(iconOf(data.getPayChannel()));
        // The channel's isSelectFlag value sets the selected state of the check image.
        holder.checkFlag.setSelected(data.isSelectFlag());
    }

    /**
     * Compares the channel string with the exact enum constant names: "WxpayApp" gives the WeChat
     * icon. A null or unknown channel falls through to the bank icon.
     */
    private int iconOf(String payChannel) {
        if (ChannelType.Balance.name().equals(payChannel)) {
            return R.drawable.cart_pay_balance;
        } else if (ChannelType.WxpayApp.name().equals(payChannel)) {
            return R.drawable.cart_pay_wx;
        } else if (ChannelType.AlipayApp.name().equals(payChannel)) {
            return R.drawable.cart_pay_alipay;
        } else if (ChannelType.AllinPay.name().equals(payChannel)) {
            return R.drawable.cart_pay_allinpay;
        }
        return R.drawable.cart_pay_bank;
    }

    class CustomViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView name;
        ImageView checkFlag;

        public CustomViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.icon);
            name = itemView.findViewById(R.id.name);
            checkFlag = itemView.findViewById(R.id.checkFlag);
        }
    }
}
