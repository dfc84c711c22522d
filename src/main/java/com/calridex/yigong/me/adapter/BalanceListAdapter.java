/*
 * Turns BalanceInfo records into rows of the balance list. The three overrides feed BaseAdapter
 * the item layout id, a holder for an inflated item view, and the per-record fill, in which each
 * text and the amount colour are set on every call.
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
import com.calridex.yigong.me.R;
import com.calridex.yigong.me.R2;
import com.calridex.yigong.middleware.entity.me.BalanceInfo;

import java.text.DecimalFormat;

/**
 * Balance log rows: what the change was for, when, and the signed sum (income in red).
 */
public class BalanceListAdapter extends BaseAdapter<BalanceInfo, BalanceListAdapter.CustomViewHolder> {

    public BalanceListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.balance_list_act_item_layout;
    }

    @Override
    protected CustomViewHolder onCreateHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    protected void onBindData(CustomViewHolder holder, BalanceInfo info, int position) {
        // A null remark shows a fixed default title rather than empty text.
        holder.title.setText(info.getRemark() == null ? "余额变动" : info.getRemark());
        // Setting empty text for a null date stops a recycled row from keeping the previous
        // record's date.
        holder.date.setText(info.getCreatedDate() == null ? "" : info.getCreatedDate());
        // "+12.50" for money in, "-12.50" for money out.
        holder.amount.setText(new DecimalFormat("+0.00;-0.00").format(info.getAmount()));
        // Only a strictly positive amount gets the income colour, so zero prints as +0.00 in the
        // normal colour. The colour is set on every bind so a recycled row does not stay red from
        // an earlier record.
        holder.amount.setTextColor(ContextCompat.getColor(mContext,
                info.getAmount() > 0 ? R.color.me_income : R.color.me_text));
    }

    /**
     * The field names must match those the binding class fills. The annotations use R2 ids because
     * annotation values must be constants; the lookup itself uses R.id.
     */
    class CustomViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.amount)
        TextView amount;

        public CustomViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once per holder, not on each bind.
            ButterKnife.bind(this, itemView);
        }
    }
}
