/*
 * Lists machine brands, each row showing the brand name over a nested vertical list of that
 * brand's models. Every row holder builds its own ProductListMacModelAdapter once and refills it
 * on each bind, so a recycled row shows the models of the brand it now holds. A tap flips the
 * check flag on the MacModelInfo object itself, so the selection lives in the shared entities
 * rather than in any adapter. That is why the flags survive rebinding and scrolling.
 */
package com.calridex.yigong.product.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.middleware.entity.product.MacBrandInfo;
import com.calridex.yigong.middleware.entity.product.MacModelInfo;
import com.calridex.yigong.product.R;

/**
 * 车型分组适配器: one row per checked machine brand, with the brand's models below it. A tap on a
 * model toggles its check flag; the screen reads the flags when the filter is applied.
 */
public class ProductListMacModelTypeAdapter extends BaseAdapter<MacBrandInfo, ProductListMacModelTypeAdapter.CustomViewHolder> {

    public ProductListMacModelTypeAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.product_list_mac_model_list_item_layout;
    }

    @Override
    protected CustomViewHolder onCreateHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    protected void onBindData(CustomViewHolder holder, MacBrandInfo item, int positon) {
        holder.typeName.setText(item.getName() == null ? "" : item.getName());
        // Refilled on every bind because holders are recycled across brands; without this a row
        // would keep the previous brand's models.
        holder.adapter.refresh(item.getModels());
    }

    class CustomViewHolder extends RecyclerView.ViewHolder {
        TextView typeName;
        RecyclerView recyclerView;
        ProductListMacModelAdapter adapter;

        public CustomViewHolder(View itemView) {
            super(itemView);
            typeName = itemView.findViewById(R.id.typeName);
            recyclerView = itemView.findViewById(R.id.recyclerView);
            recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            // Nested scrolling is off so the inner list lays out inside the outer one instead of
            // scrolling on its own.
            recyclerView.setNestedScrollingEnabled(false);
            adapter = new ProductListMacModelAdapter(itemView.getContext());
            recyclerView.setAdapter(adapter);
            adapter.setItemClickListener(new OnItemClickListener<MacModelInfo>() {
                @Override
                public void onItemClick(MacModelInfo entity, int position) {
                    // Reads the tapped model by position from the inner adapter's current data
                    // list.
                    MacModelInfo modelInfo = adapter.getDataList().get(position);
                    // Mutates the shared entity, so a second tap unchecks it again. Only the
                    // tapped row is redrawn.
                    modelInfo.setCheckFlag(!modelInfo.isCheckFlag());
                    adapter.notifyItemChanged(position);
                }
            });
        }
    }
}
