/*
 * Left pane of the two-pane category screen. Single selection is kept in the showFlag of the
 * category entities themselves. A tap on an unselected entry clears every flag, sets the tapped
 * one, redraws the list and posts a ProductTypeSelectEvent for the right pane. onBindData turns
 * the flag into the selected state of both the row and its text.
 */
package com.calridex.yigong.product.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.middleware.entity.product.ProductTypeInfo;
import com.calridex.yigong.product.R;
import com.calridex.yigong.product.event.ProductTypeSelectEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Left list of the two-pane category screen. showFlag marks the selected entry; a tap selects
 * the tapped entry and posts it so the right list shows its children.
 */
public class ProductTypeSecondLeftAdapter extends BaseAdapter<ProductTypeInfo, ProductTypeSecondLeftAdapter.CustomViewHolder> {

    public ProductTypeSecondLeftAdapter(Context context) {
        super(context);
        setItemClickListener(new OnItemClickListener<ProductTypeInfo>() {
            @Override
            public void onItemClick(ProductTypeInfo entity, int position) {
                ProductTypeInfo typeInfo = getDataList().get(position);
                // A tap on the entry already selected returns early: no redraw and no repeated
                // event.
                if (typeInfo.isShowFlag()) {
                    return;
                }
                // Clears every flag before setting one, so at most one entry stays selected even
                // if the loaded data flagged several.
                for (ProductTypeInfo info : getDataList()) {
                    info.setShowFlag(false);
                }
                typeInfo.setShowFlag(true);
                // The whole list is redrawn because the position of the previously selected row is
                // not tracked.
                notifyDataSetChanged();
                // Posted after the flags change, so a receiver that reads the list sees the new
                // selection.
                EventBus.getDefault().post(new ProductTypeSelectEvent(typeInfo));
            }
        });
    }

    @Override
    protected int onBindLayout() {
        return R.layout.product_type_second_left_item_layout;
    }

    @Override
    protected CustomViewHolder onCreateHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    protected void onBindData(CustomViewHolder holder, ProductTypeInfo item, int positon) {
        holder.typeName.setText(item.getName() == null ? "" : item.getName());
        // The selected state switches the row's background and text colour.
        holder.itemView.setSelected(item.isShowFlag());
        holder.typeName.setSelected(item.isShowFlag());
    }

    class CustomViewHolder extends RecyclerView.ViewHolder {
        TextView typeName;

        public CustomViewHolder(View itemView) {
            super(itemView);
            typeName = itemView.findViewById(R.id.typeName);
        }
    }
}
