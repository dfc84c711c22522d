/*
 * Fills the after-sale dialog's list by giving BaseAdapter the row layout, a holder factory and a
 * binder. The binder shows one TypeInfo's name and, from its check flag, the mark. Which entry is
 * checked is stored in the TypeInfo items, not in this adapter.
 */
package com.calridex.yigong.order.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.middleware.entity.order.TypeInfo;
import com.calridex.yigong.order.R;
import com.calridex.yigong.order.R2;

/**
 * Choices of the after-sale type or reason dialog; the checked one shows its mark.
 */
public class AfterSaleApplyDialogAdapter extends BaseAdapter<TypeInfo, AfterSaleApplyDialogAdapter.CustomViewHolder> {

    public AfterSaleApplyDialogAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.after_sale_apply_dialog_list_item_layout;
    }

    @Override
    protected CustomViewHolder onCreateHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    protected void onBindData(CustomViewHolder holder, TypeInfo typeInfo, int positon) {
        // A null name is shown as empty text.
        holder.name.setText(typeInfo.getName() == null ? "" : typeInfo.getName());
        // Both branches are set because rows are recycled.
        if (typeInfo.isCheckFlag()) {
            holder.checkFlag.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the mark's space, so names stay aligned whether
            // checked or not.
            holder.checkFlag.setVisibility(View.INVISIBLE);
        }
    }

    class CustomViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.checkFlag)
        ImageView checkFlag;

        public CustomViewHolder(View itemView) {
            super(itemView);
            // Fills name and checkFlag from the row through the generated binding class for this
            // holder.
            ButterKnife.bind(this, itemView);
        }
    }
}
