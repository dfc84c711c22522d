/*
 * Lists machine models (MacModelInfo) as rows through BaseAdapter. Each row shows the model name,
 * a check mark when the model's check flag is set, and a background that differs for the last row.
 * The holder's views are bound by ButterKnife when it is created.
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
import com.calridex.yigong.common.view.CircularImageView;
import com.calridex.yigong.middleware.entity.product.MacModelInfo;
import com.calridex.yigong.product.R;
import com.calridex.yigong.product.R2;

/**
 * 机型列表Adapter
 */
public class MacListModelAdapter extends BaseAdapter<MacModelInfo, MacListModelAdapter.CustomViewHolder> {

    public MacListModelAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.product_list_part_list_item_item_layout;
    }

    @Override
    protected CustomViewHolder onCreateHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    protected void onBindData(CustomViewHolder holder, MacModelInfo modelInfo, int positon) {
        // A null name shows as an empty string rather than the text "null".
        holder.partName.setText(modelInfo.getName() == null ? "" : modelInfo.getName());
        // Visibility is set in both branches because a recycled holder otherwise keeps the
        // previous row's check mark.
        if (modelInfo.isCheckFlag()) {
            holder.checkFlag.setVisibility(View.VISIBLE);
        } else {
            holder.checkFlag.setVisibility(View.GONE);
        }
        // The row at index size-1 gets the bottom background so the list ends with a closing edge.
        // With 4 models, only position 3 gets it, and every other row gets the normal background.
        if (positon == getDataList().size() - 1) {
            holder.itemBg.setBackgroundResource(R.drawable.com_item_bottom_bg);
        } else {
            holder.itemBg.setBackgroundResource(R.drawable.com_item_normal_bg);
        }
    }

    class CustomViewHolder extends RecyclerView.ViewHolder {


        @BindView(R2.id.itemBg)
        ConstraintLayout itemBg;

        @BindView(R2.id.pic)
        CircularImageView pic;

        @BindView(R2.id.partName)
        TextView partName;

        @BindView(R2.id.checkFlag)
        ImageView checkFlag;

        /**
         * Binding happens here, so every field is set before onBindData first runs for this
         * holder.
         */
        public CustomViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


    }
}
