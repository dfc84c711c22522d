/*
 * Groups machine brands under headings: each row shows the group's type name over a nested
 * vertical list of its MacBrandInfo entries. Every holder builds one ProductListMacAdapter and
 * refills it with the bound group's list on each bind. A tap toggles the check flag on the brand
 * entity itself, so the choice outlives recycling and is visible to any code holding the same
 * objects.
 */
package com.calridex.yigong.product.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.middleware.entity.product.MacBrandInfo;
import com.calridex.yigong.middleware.entity.product.MacBrandTypeInfo;
import com.calridex.yigong.product.R;

/**
 * 整机品牌分组适配器: one row per first letter, with that letter's machine brands below it. A tap
 * on a brand toggles its check flag; the screen reads the flags when the filter is applied.
 */
public class ProductListMacTypeAdapter extends BaseAdapter<MacBrandTypeInfo, ProductListMacTypeAdapter.CustomViewHolder> {

    public ProductListMacTypeAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        // Uses the part-brand row layout too; only the typeName and recyclerView views are needed
        // from it.
        return R.layout.product_list_part_list_item_layout;
    }

    @Override
    protected CustomViewHolder onCreateHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    protected void onBindData(CustomViewHolder holder, MacBrandTypeInfo item, int positon) {
        holder.typeName.setText(item.getTypeName() == null ? "" : item.getTypeName());
        // Refilled every bind because recycled holders move between groups.
        holder.adapter.refresh(item.getDataList());
    }

    class CustomViewHolder extends RecyclerView.ViewHolder {
        TextView typeName;
        RecyclerView recyclerView;
        ProductListMacAdapter adapter;

        public CustomViewHolder(View itemView) {
            super(itemView);
            typeName = itemView.findViewById(R.id.typeName);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            // Nested scrolling is off so the inner list grows inside the outer list rather than
            // scrolling separately.
            recyclerView.setNestedScrollingEnabled(false);
            adapter = new ProductListMacAdapter(itemView.getContext());
            recyclerView.setAdapter(adapter);
            adapter.setItemClickListener(new OnItemClickListener<MacBrandInfo>() {
                @Override
                public void onItemClick(MacBrandInfo entity, int position) {
                    // Looks up the tapped brand by position in the inner adapter's current data
                    // list.
                    MacBrandInfo brandInfo = adapter.getDataList().get(position);
                    // Flipping the entity's flag makes taps alternate check and uncheck.
                    // notifyItemChanged then redraws only this row.
                    brandInfo.setCheckFlag(!brandInfo.isCheckFlag());
                    adapter.notifyItemChanged(position);
                }
            });
        }
    }
}
