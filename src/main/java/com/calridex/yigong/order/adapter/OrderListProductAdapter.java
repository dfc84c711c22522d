/*
 * Shows the goods of one order inside a row of the order list. The caller's list is kept by
 * reference, not copied. onCreateViewHolder inflates a product row and binds it through
 * ProductViewHolder. onBindViewHolder fills the picture, name, spec, price and quantity from the
 * CartProductInfo at that position.
 */
package com.calridex.yigong.order.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.middleware.entity.cart.CartProductInfo;
import com.calridex.yigong.order.R;
import com.calridex.yigong.order.R2;

import java.util.List;

/**
 * The product lines inside one row of the order list; display only (touches go to the row).
 */
public class OrderListProductAdapter extends RecyclerView.Adapter<OrderListProductAdapter.ProductViewHolder> {

    private Context context;
    /**
     * May be null; getItemCount then reports no rows.
     */
    private List<CartProductInfo> dataList;

    public OrderListProductAdapter(Context context, List<CartProductInfo> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attach false gives the row the parent's layout params while
        // leaving attachment to RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.order_list_fra_item_product_layout, parent, false);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductViewHolder holder, int position) {
        CartProductInfo cartProductInfo = dataList.get(position);
        PicUtil.showProductPic(cartProductInfo.getGoodsGridImageUrl(), holder.pic);
        holder.productName.setText(cartProductInfo.getGoodsName() == null ? "" : cartProductInfo.getGoodsName());
        // An empty or null spec shows a dash after the label so the line never ends at the label;
        // spec 500ml shows 规格：500ml.
        if (TextUtils.isEmpty(cartProductInfo.getGoodsSpec())) {
            holder.productSpeci.setText("规格：-");
        } else {
            holder.productSpeci.setText("规格：" + cartProductInfo.getGoodsSpec());
        }
        holder.price.setText(DisplayUtil.changTVsize(cartProductInfo.getPrice()));
        // Quantity is prefixed with x, so 3 shows as x3.
        holder.num.setText("x" + cartProductInfo.getQty());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can exist before data arrives.
        return dataList == null ? 0 : dataList.size();
    }

    class ProductViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.pic)
        ImageView pic;
        @BindView(R2.id.productName)
        TextView productName;
        @BindView(R2.id.productSpeci)
        TextView productSpeci;
        @BindView(R2.id.price)
        TextView price;
        @BindView(R2.id.num)
        TextView num;

        public ProductViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
