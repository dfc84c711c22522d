/*
 * Shows parts (PartInfo) as rows with a name, a logo, a check mark and a last-row background,
 * sharing its row layout with ProductListMacAdapter. The base adapter takes the layout from
 * onBindLayout and a holder from onCreateHolder, then calls onBindData for each row. The holder
 * binds its fields when it is constructed.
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
import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.common.view.CircularImageView;
import com.calridex.yigong.middleware.entity.product.PartInfo;
import com.calridex.yigong.product.R;
import com.calridex.yigong.product.R2;

/**
 * 部件适配器
 */
public class ProductListPartAdapter extends BaseAdapter<PartInfo, ProductListPartAdapter.CustomViewHolder> {

    public ProductListPartAdapter(Context context) {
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
    protected void onBindData(CustomViewHolder holder, PartInfo item, final int positon) {
        // A null part name is shown as empty text.
        holder.partName.setText(item.getName() == null ? "" : item.getName());
        // The logo URL and the target view are handed to PicUtil, which decides how the picture is
        // loaded.
        PicUtil.showDontPic(item.getLogoUrl(), holder.pic);
        if (item.isCheckFlag()) {
            holder.checkFlag.setVisibility(View.VISIBLE);
        } else {
            holder.checkFlag.setVisibility(View.GONE);
        }
        // With four parts, position 3 matches 4 - 1 and gets com_item_bottom_bg, and every other
        // position gets com_item_normal_bg. Both are set explicitly, so recycled rows are reset.
        if (positon == getDataList().size() - 1) {
            holder.itemBg.setBackgroundResource(R.drawable.com_item_bottom_bg);
        } else {
            holder.itemBg.setBackgroundResource(R.drawable.com_item_normal_bg);
        }
    }

    class CustomViewHolder extends RecyclerView.ViewHolder {
        /**
         * These annotations name R2 ids, which are constant fields usable as annotation values.
         * The binding class resolves the same views through the matching R.id values.
         */
        @BindView(R2.id.itemBg)
        ConstraintLayout itemBg;
        @BindView(R2.id.pic)
        CircularImageView pic;
        @BindView(R2.id.partName)
        TextView partName;
        @BindView(R2.id.checkFlag)
        ImageView checkFlag;

        public CustomViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
