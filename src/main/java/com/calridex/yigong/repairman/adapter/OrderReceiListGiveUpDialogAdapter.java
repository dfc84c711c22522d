/*
 * Renders each ListBean as one row and reads the bean's name and check flag again on every bind.
 * The adapter keeps no selection of its own. Whoever changes the flags must then call
 * notifyDataSetChanged, or the rows keep showing the old mark.
 */
package com.calridex.yigong.repairman.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.middleware.entity.order.ListBean;
import com.calridex.yigong.repairman.R;

/**
 * Rows of the give-up reason dialog: the reason and a check mark on the chosen one. The caller
 * handles the taps (single choice).
 */
public class OrderReceiListGiveUpDialogAdapter extends BaseAdapter<ListBean, OrderReceiListGiveUpDialogAdapter.CustomViewHolder> {

    public OrderReceiListGiveUpDialogAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.repairman_give_up_dialog_item_layout;
    }

    @Override
    protected CustomViewHolder onCreateHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    protected void onBindData(CustomViewHolder holder, ListBean data, int position) {
        holder.name.setText(data.getName());
        // The text's selected state and the check mark follow the same flag, so the two always
        // change together.
        holder.name.setSelected(data.isCheckFlag());
        // INVISIBLE rather than GONE keeps the mark's space, so a row's layout stays the same
        // whether or not it is chosen.
        holder.checkFlag.setVisibility(data.isCheckFlag() ? View.VISIBLE : View.INVISIBLE);
    }

    class CustomViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        ImageView checkFlag;

        public CustomViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            checkFlag = itemView.findViewById(R.id.checkFlag);
        }
    }
}
