/*
 * Binds each ProductInfo from the base adapter's list to one product card. The card shows price,
 * name, image, and four labelled text rows that fall back to a dash when empty. The recommend,
 * promotion and original-price views are toggled per item. The card background depends on whether
 * the row is last. The base class inflates the layout from onBindLayout and creates holders
 * through onCreateHolder.
 */
package com.calridex.yigong.home.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.home.R;
import com.calridex.yigong.home.R2;
import com.calridex.yigong.middleware.entity.product.ProductInfo;

public class ProductLayoutItemAdapter extends BaseAdapter<ProductInfo, ProductLayoutItemAdapter.ProductViewHolder> {

    /**
     * Kept apart from the base class, although nothing in this class reads it.
     */
    private Context context;

    public ProductLayoutItemAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected int onBindLayout() {
        return R.layout.home_fra_type_product_item_layout;
    }

    @Override
    protected ProductViewHolder onCreateHolder(View view) {
        return new ProductViewHolder(view);
    }

    @Override
    protected void onBindData(ProductViewHolder holder, ProductInfo data, int positon) {
        // The price value goes through DisplayUtil.changTVsize, and the resulting text is set as
        // is.
        holder.price.setText(DisplayUtil.changTVsize(data.getPrice()));
        // A null name becomes an empty string so the view never shows leftover text from a
        // recycled row.
        holder.productName.setText(data.getName() == null ? "" : data.getName());
        PicUtil.showProductPic(data.getGridImageUrl(), holder.pic);

        // Each of the four detail rows keeps its label and puts a dash after it when the value is
        // null or empty, so every row stays visible with fixed height.
        if (TextUtils.isEmpty(data.getSplicedAlias())) {
            holder.alias.setText("别名：-");
        } else {
            holder.alias.setText("别名：" + data.getSplicedAlias());
        }
        if (TextUtils.isEmpty(data.getSpec())) {
            holder.productSpeci.setText("规格：-");
        } else {
            holder.productSpeci.setText("规格：" + data.getSpec());
        }
        if (TextUtils.isEmpty(data.getApplyToModels())) {
            holder.apply.setText("适用：-");
        } else {
            holder.apply.setText("适用：" + data.getApplyToModels());
        }
        if (TextUtils.isEmpty(data.getBrand())) {
            holder.productBrand.setText("品牌：-");
        } else {
            holder.productBrand.setText("品牌：" + data.getBrand());
        }
        // Visibility is set in both branches because holders are recycled; a flag left VISIBLE
        // would otherwise carry over to the next product.
        if (data.isRecommendFlag()) {
            holder.recommendFlag.setVisibility(View.VISIBLE);
        } else {
            holder.recommendFlag.setVisibility(View.GONE);
        }
        // The tag shows only when a promotion id is present, but its text comes from the promotion
        // badge field.
        if (!TextUtils.isEmpty(data.getPromotionId())) {
            holder.activityTag.setText(data.getPromotionBadge());
            holder.activityTag.setVisibility(View.VISIBLE);
        } else {
            holder.activityTag.setVisibility(View.GONE);
        }
        // Zero or negative original prices hide the struck-through price; the text below is still
        // set, so a hidden view holds the same value.
        if (data.getOriginalPrice() > 0) {
            holder.originalPrice.setVisibility(View.VISIBLE);
        } else {
            holder.originalPrice.setVisibility(View.GONE);
        }
        holder.originalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        holder.originalPrice.setText("￥" + data.getOriginalPrice());

        // The last row gets the bottom background; for example, position 2 of a three-item list.
        // Every other position gets the normal background.
        if (positon == getDataList().size() - 1){
            holder.line.setVisibility(View.GONE);
            holder.contentItem.setBackgroundResource(R.drawable.com_item_bottom_bg);
        }else {
            holder.line.setVisibility(View.GONE);
            holder.contentItem.setBackgroundResource(R.drawable.com_item_normal_bg);
        }
    }

    /**
     * Holds the card's child views, which are filled by ButterKnife.bind in the constructor;
     * onBindData writes to all of them except btnAdd.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.contentItem)
        ConstraintLayout contentItem;
        @BindView(R2.id.recommendFlag)
        TextView recommendFlag;   //推荐
        @BindView(R2.id.activityTag)
        TextView activityTag;  //促销
        @BindView(R2.id.pic)
        ImageView pic;
        @BindView(R2.id.productName)
        TextView productName;  // 商品名
        @BindView(R2.id.productSpeci)
        TextView productSpeci;  //规格
        @BindView(R2.id.apply)
        TextView apply;     //适用
        @BindView(R2.id.productBrand)
        TextView productBrand;   // 品牌
        @BindView(R2.id.alias)
        TextView alias;   // 别名
        @BindView(R2.id.price)
        TextView price;   //售价
        @BindView(R2.id.originalPrice)
        TextView originalPrice;  //原价
        @BindView(R2.id.btnAdd)
        ImageView btnAdd;
        @BindView(R2.id.line)
        View line;

        public ProductViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
