/*
 * Shows machine models (MacModelInfo) as text-only rows with a check mark and a last-row
 * background. It uses the same hook pattern as the brand adapter, but with its own layout and no
 * logo. ButterKnife.bind in the holder's constructor fills the three annotated fields before
 * onBindData reads them.
 */
package com.calridex.yigong.product.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.middleware.entity.product.MacModelInfo;
import com.calridex.yigong.product.R;

/**
 * 型号适配器
 */
public class ProductListMacModelAdapter extends BaseAdapter<MacModelInfo, ProductListMacModelAdapter.CustomViewHolder> {

    public ProductListMacModelAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.product_list_mac_model_list_item_item_layout;
    }

    @Override
    protected CustomViewHolder onCreateHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    protected void onBindData(CustomViewHolder holder, MacModelInfo item, final int positon) {
        // A null model name is shown as empty text.
        holder.partName.setText(item.getName() == null ? "" : item.getName());
        // Visibility is set in both branches because holders are reused across rows. Otherwise a
        // check mark left VISIBLE by a selected row would show on an unselected one.
        if (item.isCheckFlag()) {
            holder.checkFlag.setVisibility(View.VISIBLE);
        } else {
            holder.checkFlag.setVisibility(View.GONE);
        }
        // In a three-item list only position 2 matches size - 1 and gets the bottom background.
        if (positon == getDataList().size() - 1) {
            holder.itemBg.setBackgroundResource(R.drawable.com_item_bottom_bg);
        } else {
            holder.itemBg.setBackgroundResource(R.drawable.com_item_normal_bg);
        }
    }

    class CustomViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.itemBg)
        ConstraintLayout itemBg;
        @BindView(R.id.partName)
        TextView partName;
        @BindView(R.id.checkFlag)
        ImageView checkFlag;

        public CustomViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
