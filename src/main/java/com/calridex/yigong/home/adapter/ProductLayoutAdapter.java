/*
 * Shows the home product section as one delegate-layout row: a header that opens the product list,
 * and a vertical nested list of the products given at construction. Each bind builds a fresh inner
 * adapter over that list and routes item taps to the detail screen with the tapped product. An
 * empty or null list hides both the header and the nested list.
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

public class ProductLayoutAdapter extends DelegateAdapter.Adapter<ProductLayoutAdapter.ProductViewHolder> {

    private Context context;
    private LayoutHelper layoutHelper;
    /**
     * The adapter holds this same list reference, so changes to it show only after a rebind.
     */
    private List<ProductInfo> productInfoList;

    public ProductLayoutAdapter(Context context, LayoutHelper layoutHelper,List<ProductInfo> productInfoList) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.productInfoList = productInfoList;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.home_fra_type_product_layout,parent,false);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ProductViewHolder holder, int position) {
        // A new manager and adapter are created on every bind, replacing those attached by the
        // previous bind.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        holder.recyclerView.setLayoutManager(linearLayoutManager);
        ProductLayoutItemAdapter productLayoutItemAdapter = new ProductLayoutItemAdapter(context);
        productLayoutItemAdapter.addAll(productInfoList);
        holder.recyclerView.setAdapter(productLayoutItemAdapter);
        // The listener looks up the product in productInfoList rather than using the data
        // argument.
        productLayoutItemAdapter.setItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Object data, int position) {
                // position is the nested list's index, which maps directly into productInfoList.
                ARouter.getInstance().build("/product/detail/activity").withSerializable("data",productInfoList.get(position)).navigation();
            }
        });
        // The null check comes after the list has already been passed to the inner adapter; the
        // header and list are shown or hidden together.
        if (null != productInfoList && productInfoList.size() > 0){
            holder.topItem.setVisibility(View.VISIBLE);
            holder.recyclerView.setVisibility(View.VISIBLE);
        }else {
            holder.topItem.setVisibility(View.GONE);
            holder.recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // The section is always one row, even when the product list is empty; that row is only
        // hidden.
        return 1;
    }

    class ProductViewHolder extends RecyclerView.ViewHolder{

        @BindView(R2.id.topItem)
        RelativeLayout topItem;
        @BindView(R2.id.recyclerView)
        RecyclerView recyclerView;

        public ProductViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        /**
         * The header opens the same product list route as the home menu's product button.
         */
        @OnClick(R2.id.topItem)
        public void topItem(View v){
            ARouter.getInstance().build("/product/activity").navigation();
        }

    }

}
