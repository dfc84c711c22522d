/*
 * Supplies one vlayout section row for the promotion block, using a LayoutHelper chosen by the
 * caller. Each bind builds a fresh nested ActivityLayoutItemAdapter from productInfoList, and the
 * header and nested list are shown or hidden together. Taps on the header or on a product go
 * through ARouter, so this adapter opens no screens itself.
 */
package com.calridex.yigong.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.home.R;
import com.calridex.yigong.home.R2;
import com.calridex.yigong.middleware.entity.product.ProductInfo;

import java.util.List;

/**
 * One row holding the promotion header and a nested list of the promotion products. A null or
 * empty list hides both; the row stays.
 */
public class ActivityLayoutAdapter extends DelegateAdapter.Adapter<ActivityLayoutAdapter.ActivityViewHold> {

    private Context context;
    private LayoutHelper layoutHelper;
    /**
     * The caller's list is kept by reference and is read again at every bind and at every item
     * click.
     */
    private List<ProductInfo> productInfoList;

    public ActivityLayoutAdapter(Context context, LayoutHelper layoutHelper, List<ProductInfo> productInfoList) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.productInfoList = productInfoList;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public ActivityViewHold onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.home_fra_type_activity_layout, parent, false);
        return new ActivityViewHold(view);
    }

    @Override
    public void onBindViewHolder(ActivityViewHold holder, int position) {
        // The layout manager and item adapter are rebuilt on every bind, so a rebind replaces
        // whatever the nested list showed before.
        holder.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        ActivityLayoutItemAdapter adapter = new ActivityLayoutItemAdapter(context);
        adapter.addAll(productInfoList);
        holder.recyclerView.setAdapter(adapter);
        adapter.setItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Object data, int position) {
                // The position indexes productInfoList, which is the same list that was handed to
                // the nested adapter, and the product is passed under the key "data" as a
                // Serializable.
                ARouter.getInstance().build("/product/detail/activity").withSerializable("data", productInfoList.get(position)).navigation();
            }
        });
        // For example, a null or zero-size list gives GONE for both the header and the nested
        // list, but getItemCount still reports one row.
        int visibility = productInfoList != null && productInfoList.size() > 0 ? View.VISIBLE : View.GONE;
        holder.topItem.setVisibility(visibility);
        holder.recyclerView.setVisibility(visibility);
    }

    @Override
    public int getItemCount() {
        // The section always reports exactly one row, whatever the list holds.
        return 1;
    }

    class ActivityViewHold extends RecyclerView.ViewHolder {

        @BindView(R2.id.topItem)
        RelativeLayout topItem;
        @BindView(R2.id.recyclerView)
        RecyclerView recyclerView;

        public ActivityViewHold(View itemView) {
            super(itemView);
            // Binding the holder goes through the generated ActivityViewHold binding, which fills
            // both fields and attaches the header's click listener.
            ButterKnife.bind(this, itemView);
        }

        /**
         * The header opens the promotion list.
         */
        @OnClick(R2.id.topItem)
        public void topItem(View view) {
            ARouter.getInstance().build("/product/activity/list/activity").navigation();
        }
    }
}
