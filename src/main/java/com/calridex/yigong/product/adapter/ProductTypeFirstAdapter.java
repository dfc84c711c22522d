/*
 * Lists first-level categories, each row showing a name over a three-column grid of its children.
 * The grid uses ProductTypeFraAdapter.ChildAdapter, so a tap on a child opens that child's product
 * list. The title area calls ProductTypeFraAdapter.openSecond for the whole category. The holder
 * keeps the bound category in typeInfo, so the title listener, attached once when the holder is
 * built, acts on whichever category the row shows now.
 */
package com.calridex.yigong.product.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.middleware.entity.product.ProductTypeInfo;
import com.calridex.yigong.product.R;

/**
 * 一级分类Adapter: one row per first-level category, its name over a grid of its children. The
 * name opens the two-pane screen of the category; a child opens its products.
 */
public class ProductTypeFirstAdapter extends BaseAdapter<ProductTypeInfo, ProductTypeFirstAdapter.CustomViewHolder> {

    public ProductTypeFirstAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.product_type_fra_item_layout;
    }

    @Override
    protected CustomViewHolder onCreateHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    protected void onBindData(CustomViewHolder holder, ProductTypeInfo item, int positon) {
        // Stored first so the title listener follows the row after recycling; before the first
        // bind it is null and a tap does nothing.
        holder.typeInfo = item;
        holder.typeName.setText(item.getName() == null ? "" : item.getName());
        holder.adapter.refresh(item.getChildren());
    }

    class CustomViewHolder extends RecyclerView.ViewHolder {
        TextView typeName;
        ProductTypeFraAdapter.ChildAdapter adapter;
        ProductTypeInfo typeInfo;

        public CustomViewHolder(View itemView) {
            super(itemView);
            typeName = itemView.findViewById(R.id.typeName);
            RecyclerView recyclerView = itemView.findViewById(R.id.recyclerView);
            // Three columns: six children fill two grid rows, and a seventh starts a third row.
            recyclerView.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            recyclerView.setNestedScrollingEnabled(false);
            adapter = new ProductTypeFraAdapter.ChildAdapter(itemView.getContext(), R.layout.product_type_fra_item_item_layout);
            recyclerView.setAdapter(adapter);
            itemView.findViewById(R.id.titleLayout).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Guards the short window before the first bind, when typeInfo is still unset.
                    if (typeInfo != null) {
                        ProductTypeFraAdapter.openSecond(v.getContext(), typeInfo);
                    }
                }
            });
        }
    }
}
