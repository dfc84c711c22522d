/*
 * Each row's holder keeps the bound category and its own ChildAdapter grid, built with the
 * right-pane cell layout. Grid taps reach the product list through ChildAdapter's own listener. A
 * tap on the name goes through ProductTypeFraAdapter.openProductList. refreshData is the entry
 * point for swapping in the children of a newly selected category.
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

import java.util.List;

/**
 * Right list of the two-pane category screen: one row per child of the selected category, its
 * name over a grid of its own children. A leaf arrives as its own only child (sameFlag), so it
 * shows itself in the grid. A tap on the name or on a grid entry opens that category's products.
 */
public class ProductTypeSecondRightAdapter extends BaseAdapter<ProductTypeInfo, ProductTypeSecondRightAdapter.CustomViewHolder> {

    public ProductTypeSecondRightAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.product_type_second_right_item_layout;
    }

    @Override
    protected CustomViewHolder onCreateHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    protected void onBindData(CustomViewHolder holder, ProductTypeInfo item, int positon) {
        // Stored so the name listener, set once in the constructor, opens the category this row
        // shows after recycling.
        holder.typeInfo = item;
        holder.typeName.setText(item.getName() == null ? "" : item.getName());
        // Refilled on every bind because holders move between categories.
        holder.adapter.refresh(item.getChildren());
    }

    /**
     * Replaces the rows with the children of the newly selected category.
     */
    public void refreshData(List<ProductTypeInfo> list) {
        // Only delegates to BaseAdapter.refresh and adds nothing of its own.
        refresh(list);
    }

    class CustomViewHolder extends RecyclerView.ViewHolder {
        TextView typeName;
        ProductTypeFraAdapter.ChildAdapter adapter;
        ProductTypeInfo typeInfo;

        public CustomViewHolder(View itemView) {
            super(itemView);
            typeName = itemView.findViewById(R.id.typeName);
            RecyclerView recyclerView = itemView.findViewById(R.id.recyclerView);
            // Three columns, as in the first-level list.
            recyclerView.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            recyclerView.setNestedScrollingEnabled(false);
            adapter = new ProductTypeFraAdapter.ChildAdapter(itemView.getContext(), R.layout.product_type_second_right_item_item_layout);
            recyclerView.setAdapter(adapter);
            // Here only the name text is clickable, unlike the first-level rows, where the whole
            // title layout is.
            typeName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // typeInfo is null only before the first bind; a tap then does nothing.
                    if (typeInfo != null) {
                        ProductTypeFraAdapter.openProductList(v.getContext(), typeInfo);
                    }
                }
            });
        }
    }
}
