/*
 * Renders CouponInfo records as coupon cards whose styling depends on one list-wide type fixed at
 * construction. onBindData fills in the sum, the minimum-order condition, the name and a date
 * range built by day(). It then picks colour and stamp from type alone, so every row in one
 * adapter is styled the same whatever the coupon's own data.
 */
package com.calridex.yigong.me.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.util.DateUtil;
import com.calridex.yigong.common.util.NumberUtils;
import com.calridex.yigong.me.R;
import com.calridex.yigong.me.R2;
import com.calridex.yigong.middleware.entity.me.CouponInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Coupon rows: sum, minimum order, name and validity. Used (2) and expired (3) coupons are greyed
 * and stamped; 0 (choosing one for an order) and 1 (unused) show them usable.
 */
public class CouponListAdapter extends BaseAdapter<CouponInfo, CouponListAdapter.CustomViewHolder> {

    /**
     * Fixed per adapter instance; any value other than 2 or 3, including values outside 0 to 3,
     * counts as usable.
     */
    private int type;

    public CouponListAdapter(Context context, int type) {
        super(context);
        this.type = type;
    }

    @Override
    protected int onBindLayout() {
        return R.layout.coupon_list_fra_item_layout;
    }

    @Override
    protected CustomViewHolder onCreateHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    protected void onBindData(CustomViewHolder holder, CouponInfo info, int position) {
        holder.amount.setText("￥" + NumberUtils.getDoubleString(info.getAmount()));
        // Only a positive minimum prints the threshold text; zero or a negative value shows the
        // no-threshold text.
        if (info.getMinAmount() > 0) {
            holder.condition.setText("满" + NumberUtils.getDoubleString(info.getMinAmount()) + "元可用");
        } else {
            holder.condition.setText("无门槛");
        }
        holder.name.setText(info.getName() == null ? "" : info.getName());
        // Both ends pass through day(), so if neither parses, the line reads the label followed by
        // a lone dash.
        holder.date.setText("有效期：" + day(info.getEffectFromDate()) + "-" + day(info.getEffectToDate()));

        boolean usable = type != 2 && type != 3;
        holder.amount.setTextColor(ContextCompat.getColor(mContext, usable ? R.color.me_accent : R.color.me_text_gray));
        // Visibility is set in both branches because holders are recycled: a stamped row reused
        // for a usable coupon must hide its stamp again.
        if (usable) {
            holder.state.setVisibility(View.GONE);
        } else {
            holder.state.setVisibility(View.VISIBLE);
            // Only types 2 and 3 reach here, so anything other than 2 gets the expired stamp.
            holder.state.setText(type == 2 ? "已使用" : "已过期");
        }
    }

    /**
     * "2024-03-07 10:00:00" as "2024.03.07"; "" when unreadable.
     */
    private String day(String time) {
        Date date = DateUtil.parseTime(time);
        // Year, month and day are joined by dots, with month and day padded to two digits. A new
        // formatter per call avoids sharing a SimpleDateFormat, which is not thread-safe.
        return date == null ? "" : new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA).format(date);
    }

    class CustomViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.amount)
        TextView amount;
        @BindView(R2.id.condition)
        TextView condition;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.state)
        TextView state;

        public CustomViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
