/*
 * Fills product list and search rows from ProductInfo items through the BaseAdapter hooks for row
 * layout, holder creation and per-item binding. Binding sets texts, HTML highlights, badge and
 * price visibility, and stores the item in the add button's tag. A tap on that button reads the
 * tag back, sets the quantity to 1 and posts a BuyEvent carrying the searchFlag given at
 * construction. The keyword from setKeyword affects only spec highlighting, and only on later
 * binds.
 */
package com.calridex.yigong.product.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.middleware.entity.product.ProductInfo;
import com.calridex.yigong.middleware.type.ActivityType;
import com.calridex.yigong.product.R;
import com.calridex.yigong.product.R2;
import com.calridex.yigong.product.event.BuyEvent;

import org.greenrobot.eventbus.EventBus;

public class ProductListAdapter extends BaseAdapter<ProductInfo,ProductListAdapter.CustomViewHolder>{

    /**
     * Fixed at construction and used only when building a BuyEvent; the one-argument constructor
     * leaves it false.
     */
    private boolean searchFlag = false;
    /**
     * Starts empty, which turns off keyword highlighting in specs until setKeyword supplies a
     * value.
     */
    private String keyword = "";


    public ProductListAdapter(Context context) {
        super(context);
    }

    public ProductListAdapter(Context context,boolean searchFlag) {
        super(context);
        this.searchFlag = searchFlag;
    }

    @Override
    protected int onBindLayout() {
        return R.layout.product_list_item_layout;
    }

    @Override
    protected CustomViewHolder onCreateHolder(View itemView) {
        return new CustomViewHolder(itemView);
    }

    @Override
    protected void onBindData(CustomViewHolder holder, ProductInfo productInfo, int positon) {
        holder.price.setText(DisplayUtil.changTVsize(productInfo.getPrice()));
        // Parsed as HTML, so markup such as font colors in the name renders styled instead of
        // showing as raw tags.
        holder.productName.setText(Html.fromHtml(productInfo.getName() == null ? "" : productInfo.getName()));
        PicUtil.showProductPic(productInfo.getGridImageUrl(), holder.pic);

        //别名
        if (TextUtils.isEmpty(productInfo.getSplicedAlias())){
            holder.alias.setText("别名：-");
        }else{
            holder.alias.setText(Html.fromHtml("别名："+productInfo.getSplicedAlias()));
        }

        //规格高亮
        if (TextUtils.isEmpty(productInfo.getSpec())){
            holder.productSpeci.setText("规格：-");
        }else{
            // A spec with font markup is highlighted text. The tags are stripped first, so only
            // visible characters count toward the 20-character limit.
            if (productInfo.getSpec().contains("font")){

                String result = productInfo.getSpec().replace("<font color=\"red\">", "").replace("<font color='red'>", "").replace("</font>", "");
                // For example, take keyword "AB" and a stripped spec of 25 characters. If "AB"
                // lies in the first 20 characters it is re-wrapped in red there; otherwise those
                // 20 characters show plain. Either way "..." is appended.
                if (result.length() > 20){  //长度大于20，进行截取
                    if (!TextUtils.isEmpty(keyword)){  //有关键字，需要高亮
                        String sub = result.substring(0, 20);
                        if (sub.contains(keyword)){
                            holder.productSpeci.setText(Html.fromHtml("规格："+sub.replace(keyword, "<font color=\"red\">"+keyword+"</font>")+"..."));
                        }else{
                            // Reached when the keyword is not within the first 20 characters. If
                            // the keyword equals the whole stripped spec, the truncated text is
                            // shown entirely in red.
                            if (keyword.equals(result)){
                                holder.productSpeci.setText(Html.fromHtml("规格：<font color=\"red\">" + sub+"</font>..."));
                            }else{
                                holder.productSpeci.setText(Html.fromHtml("规格："+sub+"..."));
                            }
                        }
                    }else{
                        holder.productSpeci.setText(Html.fromHtml("规格："+result.substring(0, 20)+"..."));
                    }
                }else {
                    // A short highlighted spec is shown with its original markup, keeping the red
                    // font it arrived with.
                    holder.productSpeci.setText(Html.fromHtml("规格："+ productInfo.getSpec()));
                }

            }else {
                // Plain specs are also cut at 20 characters; a 30-character spec shows its first
                // 20 plus "...".
                if (productInfo.getSpec().length()>20){
                    holder.productSpeci.setText(Html.fromHtml("规格：" + productInfo.getSpec().substring(0, 20)+"..."));
                }else{
                    holder.productSpeci.setText(Html.fromHtml("规格：" + productInfo.getSpec()));
                }
            }
        }
        if (TextUtils.isEmpty(productInfo.getApplyToModels())){
            holder.apply.setText("适用："+"-");
        }else {
            holder.apply.setText("适用："+productInfo.getApplyToModels());
        }
        if (TextUtils.isEmpty(productInfo.getBrand())){
            holder.productBrand.setText("品牌："+"-");
        }else{
            holder.productBrand.setText("品牌："+productInfo.getBrand());
        }
        if (productInfo.isRecommendFlag()){
            holder.recommendFlag.setVisibility(View.VISIBLE);
        }else{
            holder.recommendFlag.setVisibility(View.GONE);
        }

        holder.originalPrice.setVisibility(View.GONE);
        // With a promotion, the badge text comes from getPromotionBadge. The struck original price
        // then appears only for the DISCOUNT or SPECIALOFFER type names with an originalPrice
        // above 0, so another promotion type with originalPrice 50 keeps it hidden. Without a
        // promotion, any positive originalPrice is shown.
        if (!TextUtils.isEmpty(productInfo.getPromotionType())){
            holder.activityTag.setVisibility(View.VISIBLE);
            holder.activityTag.setText(productInfo.getPromotionBadge());
            if (productInfo.getOriginalPrice() > 0 && (productInfo.getPromotionType().equals(ActivityType.DISCOUNT.getTypeName())
                    || productInfo.getPromotionType().equals(ActivityType.SPECIALOFFER.getTypeName()))){
                holder.originalPrice.setVisibility(View.VISIBLE);
            }else{
                holder.originalPrice.setVisibility(View.GONE);
            }
        }else{
            if (productInfo.getOriginalPrice() > 0){
                holder.originalPrice.setVisibility(View.VISIBLE);
            }else{
                holder.originalPrice.setVisibility(View.GONE);
            }
            holder.activityTag.setVisibility(View.GONE);
        }

        // setFlags replaces the paint flags with strike-through alone, so the original price is
        // drawn crossed out.
        holder.originalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        holder.originalPrice.setText("￥"+productInfo.getOriginalPrice());


        // Only available products get the add button, so an unavailable product cannot post a
        // BuyEvent from this row.
        if (productInfo.isAvailable()){  //已上架
            holder.btnAdd.setVisibility(View.VISIBLE);
        }else{
            holder.btnAdd.setVisibility(View.GONE);
        }

        // A price of 0 or below hides both the amount and its unit.
        if (productInfo.getPrice() > 0){
            holder.price.setVisibility(View.VISIBLE);
            holder.priceUnit.setVisibility(View.VISIBLE);
        }else{
            holder.price.setVisibility(View.GONE);
            holder.priceUnit.setVisibility(View.GONE);
        }

        // btnAdd reads the row's item from this tag; setting it on every bind keeps it matched to
        // whatever item a recycled holder now shows.
        holder.btnAdd.setTag(productInfo);
    }

    /**
     * Does not refresh any rows itself, so the caller must trigger a rebind before the new keyword
     * shows.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * Non-static inner class, which lets btnAdd read the adapter's searchFlag.
     */
    class CustomViewHolder extends RecyclerView.ViewHolder{

        @BindView(R2.id.activityTag)
        TextView activityTag;
        @BindView(R2.id.recommendFlag)
        TextView recommendFlag;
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
        @BindView(R2.id.priceUnit)
        TextView priceUnit;
        @BindView(R2.id.price)
        TextView price;
        @BindView(R2.id.originalPrice)
        TextView originalPrice;
        @BindView(R2.id.btnAdd)
        ImageView btnAdd;

        public CustomViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        @OnClick(R2.id.btnAdd)
        public void btnAdd(View view){
            // A null tag, as on a view that was never bound, makes the tap do nothing.
            ProductInfo productInfo = (ProductInfo)view.getTag();
            if (productInfo != null){
                // Changes the quantity on the same ProductInfo instance the row displays, so
                // anyone else holding that instance sees the change.
                productInfo.setQty(1);
                EventBus.getDefault().post(new BuyEvent(productInfo,searchFlag));
            }
        }
    }

}
