/*
 * Shows one row per CartProductInfo from the list held by BaseAdapter. This subclass supplies the
 * row layout, a holder factory and onBindData. OrderConfirmAdapter also uses the holder class for
 * its part rows.
 */
package com.calridex.yigong.repairman.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.middleware.entity.cart.CartProductInfo;
import com.calridex.yigong.repairman.R;

/**
 * The parts reported for a repair order (its goods lines): picture, name, spec, brand, price and
 * quantity.
 */
public class OrderDetailRepairmanProductAdapter extends BaseAdapter<CartProductInfo, OrderDetailRepairmanProductAdapter.CustomViewHolder> {

    public OrderDetailRepairmanProductAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        // The same layout OrderConfirmAdapter inflates for its part rows.
        return R.layout.order_detail_repairman_product_layout;
    }

    @Override
    protected CustomViewHolder onCreateHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    protected void onBindData(CustomViewHolder holder, CartProductInfo info, int position) {
        PicUtil.showProductPic(info.getGoodsGridImageUrl(), holder.pic);
        // A null name shows as empty text, and an empty spec or brand shows a dash after its
        // label.
        holder.productName.setText(info.getGoodsName() == null ? "" : info.getGoodsName());
        holder.productSpeci.setText("规格：" + (TextUtils.isEmpty(info.getGoodsSpec()) ? "-" : info.getGoodsSpec()));
        holder.productBrand.setText("品牌：" + (TextUtils.isEmpty(info.getGoodsBrand()) ? "-" : info.getGoodsBrand()));
        holder.price.setText(DisplayUtil.changTVsize(info.getPrice()));
        // The quantity is prefixed with x, so a qty of 3 shows as x3.
        holder.num.setText("x" + info.getQty());
        // The line under a row separates it from the next one; the last row has none.
        holder.line.setVisibility(position == getDataList().size() - 1 ? View.GONE : View.VISIBLE);
    }

    /**
     * Static and package-visible so that OrderConfirmAdapter can create it for its own part rows;
     * both adapters read its fields directly.
     */
    static class CustomViewHolder extends RecyclerView.ViewHolder {
        ImageView pic;
        TextView productName;
        TextView productSpeci;
        TextView productBrand;
        TextView price;
        TextView num;
        View line;

        /**
         * Each view is looked up once here, so binding only sets text and visibility.
         */
        public CustomViewHolder(View itemView) {
            super(itemView);
            pic = itemView.findViewById(R.id.pic);
            productName = itemView.findViewById(R.id.productName);
            productSpeci = itemView.findViewById(R.id.productSpeci);
            productBrand = itemView.findViewById(R.id.productBrand);
            price = itemView.findViewById(R.id.price);
            num = itemView.findViewById(R.id.num);
            line = itemView.findViewById(R.id.line);
        }
    }
}
