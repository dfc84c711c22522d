/*
 * Renders FreezeCapitalInfo records as rows with a title, an optional source label, a date and a
 * signed amount. onBindData first turns the record's fromType code into a display label. It then
 * uses that label as the fallback title and, when the adapter's type is 3, as the visible source
 * line.
 */
package com.calridex.yigong.me.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.me.R;
import com.calridex.yigong.me.R2;
import com.calridex.yigong.middleware.entity.me.FreezeCapitalInfo;

import java.text.DecimalFormat;

/**
 * Frozen capital rows. Only the mixed list (type 3) shows each row's source, since the other
 * types hold one source each.
 */
public class FreezeCapitalAdapter extends BaseAdapter<FreezeCapitalInfo, FreezeCapitalAdapter.CustomViewHolder> {

    /**
     * 1:运维收益  2:推荐收益  3：全部
     */
    private int type;

    public FreezeCapitalAdapter(Context context, int type) {
        super(context);
        this.type = type;
    }

    @Override
    protected int onBindLayout() {
        return R.layout.freeze_captial_fra_item_layout;
    }

    @Override
    protected CustomViewHolder onCreateHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    protected void onBindData(CustomViewHolder holder, FreezeCapitalInfo info, int position) {
        // Two known codes map to fixed labels; any other code is shown as it arrives, and a null
        // code becomes empty text. Comparing from the literal side keeps a null fromType from
        // throwing. Example: PurchaseOrderMaintenanceBenefit with no remark gives that code's
        // label as the title.
        String source;
        if ("PurchaseOrderMaintenanceBenefit".equals(info.getFromType())) {
            source = "运维收益";
        } else if ("PurchaseOrderRecommendationBenefit".equals(info.getFromType())) {
            source = "推荐收益";
        } else {
            source = info.getFromType() == null ? "" : info.getFromType();
        }
        holder.title.setText(info.getRemark() == null ? source : info.getRemark());
        holder.date.setText(info.getCreatedDate() == null ? "" : info.getCreatedDate());
        // Uses the same signed two-decimal format as the balance list, but the amount colour never
        // changes.
        holder.amount.setText(new DecimalFormat("+0.00;-0.00").format(info.getAmount()));
        // Type is fixed per adapter, so every row in one list either shows or hides the source
        // line.
        if (type == 3) {
            holder.fromType.setVisibility(View.VISIBLE);
            holder.fromType.setText(source);
        } else {
            holder.fromType.setVisibility(View.GONE);
        }
    }

    class CustomViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.fromType)
        TextView fromType;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.amount)
        TextView amount;

        public CustomViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
