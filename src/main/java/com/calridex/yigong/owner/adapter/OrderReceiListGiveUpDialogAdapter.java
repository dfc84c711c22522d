/*
 * Shows each ListBean of the give-up dialog as one row. The overrides supply the row layout, a
 * holder for an inflated row and the per-row binding of text and check state. Nothing here changes
 * a bean's checkFlag, so moving the mark takes a flag change on the data followed by a rebind.
 */
package com.calridex.yigong.owner.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.middleware.entity.order.ListBean;
import com.calridex.yigong.owner.R;
import com.calridex.yigong.owner.R2;

/**
 * Rows of the single-choice reason dialog: the reason and a check mark when it is chosen. The
 * caller's item click listener does the choosing.
 */
public class OrderReceiListGiveUpDialogAdapter extends BaseAdapter<ListBean, OrderReceiListGiveUpDialogAdapter.CustomViewHolder> {

    public OrderReceiListGiveUpDialogAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.owner_give_up_dialog_item_layout;
    }

    @Override
    protected CustomViewHolder onCreateHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    protected void onBindData(CustomViewHolder holder, ListBean bean, int position) {
        holder.name.setText(bean.getName());
        // The chosen state is shown as the image's selected state, not as a different drawable set
        // in code, so the row's look for chosen and unchosen comes from the layout.
        holder.check.setSelected(bean.isCheckFlag());
    }

    class CustomViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.check)
        ImageView check;

        public CustomViewHolder(View itemView) {
            super(itemView);
            // Fills name and check through the matching ViewBinding class; a missing id throws
            // here, when the holder is created.
            ButterKnife.bind(this, itemView);
        }
    }
}
