/*
 * Shows one vlayout section row with the manufacturer description parsed as HTML. It works like
 * the detail section: it returns the caller's layout helper unchanged and always reports one row,
 * so each bind ignores position and shows the same text.
 */
package com.calridex.yigong.product.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.calridex.yigong.product.R;

/**
 * Single-item vlayout section with the (HTML) description of the manufacturer.
 */
public class ProductDetailLayoutManufactureAdapter extends DelegateAdapter.Adapter<ProductDetailLayoutManufactureAdapter.ManufactureViewHold> {

    private Context context;
    private LayoutHelper helper;
    private String vendorDescription;

    public ProductDetailLayoutManufactureAdapter(Context context, LayoutHelper helper, String vendorDescription) {
        this.context = context;
        this.helper = helper;
        this.vendorDescription = vendorDescription;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return helper;
    }

    @Override
    public ManufactureViewHold onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.product_detail_item_manufacture_layout, parent, false);
        return new ManufactureViewHold(view);
    }

    @Override
    public void onBindViewHolder(ManufactureViewHold holder, int position) {
        // Null becomes an empty string so the parse always has input. An empty description leaves
        // a blank row rather than removing the section.
        holder.manufactureContent.setText(Html.fromHtml(vendorDescription == null ? "" : vendorDescription));
    }

    @Override
    public int getItemCount() {
        // Fixed at one row, so the section stays in the layout even when there is no description.
        return 1;
    }

    class ManufactureViewHold extends RecyclerView.ViewHolder {
        TextView manufactureContent;

        public ManufactureViewHold(View itemView) {
            super(itemView);
            manufactureContent = itemView.findViewById(R.id.manufactureContent);
        }
    }
}
