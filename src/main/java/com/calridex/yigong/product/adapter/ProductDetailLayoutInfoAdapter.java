/*
 * Renders one ProductDetailResponse as a single-row section of a vlayout DelegateAdapter page. The
 * constructor stores the response, the layout helper and the two flags. onCreateLayoutHelper hands
 * the helper back to the parent adapter, onCreateViewHolder inflates the info layout and lets
 * ButterKnife bind its views, and onBindViewHolder fills every view from the stored response.
 * Price and stock visibility depend on manageFlag and on promotion stock and dates. Tapping the
 * applicable-models line posts a ShowApplyEvent on the default EventBus rather than being handled
 * here.
 */
package com.calridex.yigong.product.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.calridex.yigong.common.util.DateUtil;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.middleware.entity.product.ProductDetailResponse;
import com.calridex.yigong.product.R;
import com.calridex.yigong.product.R2;
import com.calridex.yigong.product.event.ShowApplyEvent;

import org.greenrobot.eventbus.EventBus;

public class ProductDetailLayoutInfoAdapter extends DelegateAdapter.Adapter<ProductDetailLayoutInfoAdapter.ProductViewHold> {

    private Context context;
    private LayoutHelper helper;
    /**
     * Read on every bind and never replaced here, so showing new data needs a new adapter
     * instance.
     */
    private ProductDetailResponse detailResponse;
    private int platform;   //平台关键字
    /**
     * A value of 1 hides both the price block and the stock line in onBindViewHolder.
     */
    private int manageFlag;

    public ProductDetailLayoutInfoAdapter(Context context, LayoutHelper helper,
            ProductDetailResponse detailResponse,int platform,int manageFlag) {
        this.context = context;
        this.helper = helper;
        this.detailResponse = detailResponse;
        this.platform = platform;
        this.manageFlag = manageFlag;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return helper;
    }

    @Override
    public ProductViewHold onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        View mainView = LayoutInflater.from(context).inflate(R.layout.product_detail_item_info_layout,parent,false);
        return new ProductViewHold(mainView);
    }

    @Override
    public void onBindViewHolder(ProductViewHold holder, int position) {
        holder.price.setText(DisplayUtil.changTVsize(detailResponse.getPrice()));
        // Examples of the price block rules: manageFlag 1 or a price of 0 hides it, and an
        // available product with no promotionId shows it. Any other case shows it unless promotion
        // stock is positive and the server time falls inside the promotion window.
        if (manageFlag==1 || detailResponse.getPrice()<=0){  //价格隐藏
            holder.priceLayout.setVisibility(View.GONE);
        }else {
            if (detailResponse.isAvailable()&&TextUtils.isEmpty(detailResponse.getPromotionId())){
                holder.priceLayout.setVisibility(View.VISIBLE);
                if (detailResponse.getOriginalPrice() > 0){
                    holder.originalPrice.setVisibility(View.VISIBLE);
                }else{
                    holder.originalPrice.setVisibility(View.GONE);
                }
            }else{
                //有活动库存大于0 活动未开始或者已经结束显示
                if (detailResponse.getPromotionAvailableStock()>0){
                    // A promotion missing either date is treated as having no window, so the price
                    // block stays visible.
                    if (TextUtils.isEmpty(detailResponse.getPromotionEffectFromDate())
                            ||TextUtils.isEmpty(detailResponse.getPromotionEffectToDate())){
                        holder.priceLayout.setVisibility(View.VISIBLE);
                    }else{
                        // Both bounds become epoch milliseconds through Date.getTime, so the
                        // server timestamp they are compared with must use the same scale.
                        long startTime = DateUtil.parseTime(detailResponse.getPromotionEffectFromDate()).getTime();
                        long endTime = DateUtil.parseTime(detailResponse.getPromotionEffectToDate()).getTime();
                        // The window is half-open. With start 1000 and end 2000, a server time of
                        // 1500 hides the price, while 999 or 2000 shows it.
                        if (SPUtils.getServerTimestamp(context) < startTime || SPUtils.getServerTimestamp(context) >= endTime){
                            holder.priceLayout.setVisibility(View.VISIBLE);
                        }else {
                            holder.priceLayout.setVisibility(View.GONE);
                        }
                    }
                }else {
                    // With no promotion stock the dates are not checked and the price block is
                    // shown.
                    holder.priceLayout.setVisibility(View.VISIBLE);
                }
                if (detailResponse.getOriginalPrice() > 0){
                    holder.originalPrice.setVisibility(View.VISIBLE);
                }else{
                    holder.originalPrice.setVisibility(View.GONE);
                }
            }
        }
        holder.originalPrice.setText("￥"+detailResponse.getOriginalPrice());
        // setFlags replaces the paint's flags with the strike-through flag alone, so the original
        // price is drawn crossed out.
        holder.originalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // A null name shows blank rather than the text "null".
        holder.productName.setText(detailResponse.getName() == null ? "" : detailResponse.getName());

        if (TextUtils.isEmpty(detailResponse.getSpec())){
            holder.productSpeci.setText("-");
        }else{
            holder.productSpeci.setText(detailResponse.getSpec());
        }

        // The apply line is tappable only when the model list is non-empty and the joined model
        // text is longer than 20 characters. For example, 25 characters give an enabled line with
        // the shop_go arrow, while exactly 20 give a disabled line with no drawable. A disabled
        // view performs no click, so gotoApply does not fire.
        if (detailResponse.getApplyToModelList() != null && detailResponse.getApplyToModelList().size()>0 && !TextUtils.isEmpty(detailResponse.getApplyToModels()) && detailResponse.getApplyToModels().length()>20){
            holder.apply.setEnabled(true);
            holder.apply.setCompoundDrawablesWithIntrinsicBounds(null, null, context.getDrawable(R.mipmap.shop_go), null);
        }else{
            holder.apply.setEnabled(false);
            holder.apply.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }

        // Every text field from here on follows the same rule: a null or empty value shows "-"
        // after its label, so each branch overwrites what a previous bind left.
        if (TextUtils.isEmpty(detailResponse.getApplyToModels())){
            holder.apply.setText("适用："+"-");
        }else{
            holder.apply.setText("适用："+detailResponse.getApplyToModels());
        }

        if (TextUtils.isEmpty(detailResponse.getBrand())){
            holder.productBrand.setText("品牌："+"-");
        }else{
            holder.productBrand.setText("品牌："+detailResponse.getBrand());
        }

        if (TextUtils.isEmpty(detailResponse.getVendor())){
            holder.vendor.setText("厂商："+"-");
        }else{
            holder.vendor.setText("厂商："+detailResponse.getVendor());
        }

        if (TextUtils.isEmpty(detailResponse.getSplicedAlias())){
            holder.alias.setText("-");
        }else{
            holder.alias.setText(detailResponse.getSplicedAlias());
        }

        if (TextUtils.isEmpty(detailResponse.getSplicedPiece())){
            holder.parts.setText("-");
        }else{
            holder.parts.setText(detailResponse.getSplicedPiece());
        }

        if (TextUtils.isEmpty(detailResponse.getPacking())){
            holder.packaging.setText("包装："+"-");
        }else{
            holder.packaging.setText("包装："+detailResponse.getPacking());
        }

        if (TextUtils.isEmpty(detailResponse.getUnit())){
            holder.unit.setText("单位："+"-");
        }else{
            holder.unit.setText("单位："+detailResponse.getUnit());
        }

        // Stock visibility depends only on manageFlag and is independent of the price rules above.
        if (manageFlag==1 ){
            holder.productInventory.setVisibility(View.GONE);
        }else{
            holder.productInventory.setVisibility(View.VISIBLE);
        }

        // Zero and negative stock both display 0; for example, a stock of -3 shows "库存：0".
        if (detailResponse.getStock() <= 0){
            holder.productInventory.setText("库存：0");
        }else{
            holder.productInventory.setText("库存："+detailResponse.getStock());
        }
    }

    /**
     * The section always holds exactly one row, the single product's info block.
     */
    @Override
    public int getItemCount() {
        return 1;
    }

    class ProductViewHold extends RecyclerView.ViewHolder {

        @BindView(R2.id.priceLayout)
        ConstraintLayout priceLayout;
        @BindView(R2.id.price)
        TextView price;
        @BindView(R2.id.originalPrice)
        TextView originalPrice;
        @BindView(R2.id.productName)
        TextView productName;
        @BindView(R2.id.productSpeci)
        TextView productSpeci;
        @BindView(R2.id.apply)
        TextView apply;
        @BindView(R2.id.productBrand)
        TextView productBrand;
        @BindView(R2.id.vendor)
        TextView vendor;
        @BindView(R2.id.alias)
        TextView alias;
        @BindView(R2.id.parts)
        TextView parts;
        @BindView(R2.id.packaging)
        TextView packaging;
        @BindView(R2.id.unit)
        TextView unit;
        @BindView(R2.id.productInventory)
        TextView productInventory;

        public ProductViewHold(View itemView) {
            super(itemView);
            // Fills the annotated fields and hooks the apply click through the matching binding
            // class.
            ButterKnife.bind(this,itemView);
        }

        @OnClick(R2.id.apply)
        public void gotoApply(View view){
            // The event is built with no arguments, so this call passes nothing from the row
            // along.
            EventBus.getDefault().post(new ShowApplyEvent());
        }
    }
}
