/*
 * Renders ProductInfo items as promotion product rows. onBindLayout and onCreateHolder give
 * BaseAdapter the row layout and a holder that binds its views by id. onBindData then fills each
 * row's texts, image, promotion badge, struck-through original price, sold-out label, and a marker
 * view shown only on the last row.
 */
package com.calridex.yigong.home.adapter;

import android.content.Context;
import android.graphics.Paint;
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
import com.calridex.yigong.home.R;
import com.calridex.yigong.home.R2;
import com.calridex.yigong.middleware.entity.product.ProductInfo;
import com.calridex.yigong.middleware.type.ActivityType;

public class ActivityLayoutItemAdapter extends BaseAdapter<ProductInfo, ActivityLayoutItemAdapter.ActivityViewHolder> {
    private Context context;

    public ActivityLayoutItemAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected int onBindLayout() {
        return R.layout.home_fra_type_activity_item_layout;
    }

    @Override
    protected ActivityViewHolder onCreateHolder(View view) {
        return new ActivityViewHolder(view);
    }

    @Override
    protected void onBindData(ActivityViewHolder holder, ProductInfo productInfo, int positon) {
        // Price text goes through DisplayUtil.changTVsize, and a null name falls back to an empty
        // string.
        holder.price.setText(DisplayUtil.changTVsize(productInfo.getPrice()));
        holder.productName.setText(productInfo.getName() == null ? "" : productInfo.getName());
        PicUtil.showHomeActivityPic(productInfo.getGridImageUrl(),holder.pic);
        // Each attribute line keeps its label (alias, spec, applicable models, brand) and shows
        // "-" when the value is null or empty, so an empty spec prints the spec label followed by
        // "-".
        if(TextUtils.isEmpty(productInfo.getSplicedAlias())){
            holder.alias.setText("别名："+"-");
        } else {
            holder.alias.setText("别名："+productInfo.getSplicedAlias());
        }
        if(TextUtils.isEmpty(productInfo.getSpec())){
            holder.productSpeci.setText("规格："+"-");
        }else{
            holder.productSpeci.setText("规格："+productInfo.getSpec());
        }
        if(TextUtils.isEmpty(productInfo.getApplyToModels())){
            holder.apply.setText("适用："+"-");
        }else{
            holder.apply.setText("适用："+productInfo.getApplyToModels());
        }
        if(TextUtils.isEmpty(productInfo.getBrand())){
            holder.productBrand.setText("品牌："+"-");
        }else{
            holder.productBrand.setText("品牌："+productInfo.getBrand());
        }

        //活动标签的显示
        if(TextUtils.isEmpty(productInfo.getPromotionId())){
            // Without a promotion id, both the badge and the original price are hidden, whatever
            // the promotion type.
            holder.activityTag.setVisibility(View.GONE);
            holder.originalPrice.setVisibility(View.GONE);
        }else{
            holder.activityTag.setText(productInfo.getPromotionBadge());
            holder.activityTag.setVisibility(View.VISIBLE);
            // Original price shows only when it is above zero and the type is discount or special
            // offer. equals is called on getPromotionType, so a promoted item is expected to carry
            // a non-null type.
            if(productInfo.getOriginalPrice()>0&&(productInfo.getPromotionType().equals(ActivityType.DISCOUNT.getTypeName())||productInfo.getPromotionType().equals(ActivityType.SPECIALOFFER.getTypeName()))){
                holder.originalPrice.setVisibility(View.VISIBLE);
            }else{
                holder.originalPrice.setVisibility(View.GONE);
            }
        }

        // Strike-through and text are set on every bind, even when the view is hidden; setFlags
        // replaces all paint flags with the strike-through flag. For example, an original price of
        // 12.5 gives "￥12.5".
        holder.originalPrice.getPaint().setFlags(Paint. STRIKE_THRU_TEXT_FLAG);
        holder.originalPrice.setText("￥"+productInfo.getOriginalPrice());
        //售罄标签显示
        if(productInfo.getPromotionAvailableStock()>0){
            // Stock of zero or less shows the sold-out label; this check uses promotion stock even
            // for items with no promotion id.
            holder.soldOutFlag.setVisibility(View.GONE);
        }else{
            holder.soldOutFlag.setVisibility(View.VISIBLE);
        }

        // viewItem appears only under the last row; with 5 items, only position 4 shows it.
        if(positon==getDataList().size()-1){
            holder.viewItem.setVisibility(View.VISIBLE);
        }else{
            holder.viewItem.setVisibility(View.GONE);
        }
    }


    /**
     * Holder whose annotated fields are filled by ButterKnife.bind in its constructor, with R2 ids
     * in the annotations.
     */
    class ActivityViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.pic)
        ImageView pic;
        @BindView(R2.id.productName)
        TextView productName;
        @BindView(R2.id.productSpeci)
        TextView productSpeci;
        @BindView(R2.id.apply)
        TextView apply;
        @BindView(R2.id.productBrand)
        TextView productBrand;
        @BindView(R2.id.alias)
        TextView alias;
        @BindView(R2.id.price)
        TextView price;
        @BindView(R2.id.btnAdd)
        ImageView btnAdd;
        @BindView(R2.id.viewItem)
        View viewItem;
        @BindView(R2.id.activityTag)
        TextView activityTag;
        @BindView(R2.id.originalPrice)
        TextView originalPrice;
        @BindView(R2.id.soldOutFlag)
        TextView soldOutFlag;


        public ActivityViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

}
