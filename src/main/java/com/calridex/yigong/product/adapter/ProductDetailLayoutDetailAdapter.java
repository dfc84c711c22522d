/*
 * Shows one vlayout section row: a title over a description parsed as HTML. The caller supplies
 * the layout helper, and onCreateLayoutHelper returns it unchanged, so the caller decides where
 * this row sits among the other sections. The title and description are fixed when the adapter is
 * built. Every bind shows the same pair, whatever position the delegate adapter passes.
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
 * Single-item vlayout section with a title and the (HTML) description. The detail screens find
 * this row by its detailTitle view.
 */
public class ProductDetailLayoutDetailAdapter extends DelegateAdapter.Adapter<ProductDetailLayoutDetailAdapter.DetailViewHold> {

    private Context context;
    private LayoutHelper helper;
    private String description;
    /**
     * Default title for the three-argument constructor; the four-argument constructor replaces it.
     */
    private String title = "商品详情";

    public ProductDetailLayoutDetailAdapter(Context context, LayoutHelper helper, String description) {
        this.context = context;
        this.helper = helper;
        this.description = description;
    }

    public ProductDetailLayoutDetailAdapter(Context context, LayoutHelper helper, String description, String title) {
        // Chains to the three-argument constructor first, so the title assigned next replaces the
        // default.
        this(context, helper, description);
        this.title = title;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return helper;
    }

    @Override
    public DetailViewHold onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.product_detail_item_detail_layout, parent, false);
        return new DetailViewHold(view);
    }

    @Override
    public void onBindViewHolder(DetailViewHold holder, int position) {
        holder.detailTitle.setText(title);
        // A null description becomes an empty string before parsing, so Html.fromHtml always gets
        // a string. The markup's styling is kept in the resulting text.
        holder.detailContent.setText(Html.fromHtml(description == null ? "" : description));
    }

    @Override
    public int getItemCount() {
        // Always exactly one row, so onBindViewHolder only ever sees position 0 and ignores it.
        return 1;
    }

    class DetailViewHold extends RecyclerView.ViewHolder {
        TextView detailTitle;
        TextView detailContent;

        public DetailViewHold(View itemView) {
            super(itemView);
            detailTitle = itemView.findViewById(R.id.detailTitle);
            detailContent = itemView.findViewById(R.id.detailContent);
        }
    }
}
