/*
 * Fills the part rows of a repair order's detail. It gives BaseAdapter the row layout, a holder
 * factory and onBindData, which copies one CartProductInfo into the holder's five views.
 * ButterKnife fills the holder's fields in its constructor, so binding assumes they are set.
 */
package com.calridex.yigong.owner.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.middleware.entity.cart.CartProductInfo;
import com.calridex.yigong.owner.R;
import com.calridex.yigong.owner.R2;

/**
 * The parts the repairman listed for a repair order: picture, name, spec, price and quantity.
 */
public class OrderDetailOwnerProductAdapter extends BaseAdapter<CartProductInfo, OrderDetailOwnerProductAdapter.CustomViewHolder> {

    public OrderDetailOwnerProductAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.order_detail_owner_product_item_layout;
    }

    @Override
    protected CustomViewHolder onCreateHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    protected void onBindData(CustomViewHolder holder, CartProductInfo info, int position) {
        PicUtil.showPic(info.getGoodsGridImageUrl(), holder.pic);
        holder.name.setText(info.getGoodsName());
        // An empty or null spec leaves the line blank; spec 500ml shows 规格：500ml.
        holder.spec.setText(TextUtils.isEmpty(info.getGoodsSpec()) ? "" : "规格：" + info.getGoodsSpec());
        holder.price.setText(DisplayUtil.changTVsize(info.getPrice()));
        // Quantity is prefixed with x, so 2 shows as x2.
        holder.num.setText("x" + info.getQty());
    }

    class CustomViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.pic)
        ImageView pic;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.spec)
        TextView spec;
        @BindView(R2.id.price)
        TextView price;
        @BindView(R2.id.num)
        TextView num;

        public CustomViewHolder(View itemView) {
            super(itemView);
            // Fills pic, name, spec, price and num through the generated binding class for this
            // holder.
            ButterKnife.bind(this, itemView);
        }
    }
}
