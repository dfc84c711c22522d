/*
 * Binds promotion products (ProductInfo) into rows of an activity list, plugged into BaseAdapter
 * through onBindLayout, onCreateHolder and onBindData, with mContext inherited from it. onBindData
 * fills the price, name, picture, alias, spec, applicable models and brand. It then sets the
 * promotion tag, the struck-through original price and the buy button's label and background from
 * stock and from the promotion's start and end times, compared with the stored server timestamp.
 * setKeyword supplies the search term that is highlighted inside truncated specs. Tapping the buy
 * button reads the ProductInfo kept in the button's tag and opens ProductDetailActivity with it.
 */
package com.calridex.yigong.product.adapter;

import android.content.Context;
import android.content.Intent;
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
import com.calridex.yigong.common.util.DateUtil;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.product.ProductInfo;
import com.calridex.yigong.middleware.type.ActivityType;
import com.calridex.yigong.product.R;
import com.calridex.yigong.product.R2;
import com.calridex.yigong.product.activity.ProductDetailActivity;

/**
 * 活动列表Adapter
 */
public class ActivityListAdapter extends BaseAdapter<ProductInfo, ActivityListAdapter.CustomViewHolder> {

    /**
     * Search term to highlight in the spec line; it starts empty, so the TextUtils.isEmpty check
     * skips highlighting until setKeyword is called.
     */
    private String keyword = "";

    public ActivityListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.activity_list_fra_item_layout;
    }

    @Override
    protected CustomViewHolder onCreateHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    protected void onBindData(CustomViewHolder holder, ProductInfo productInfo, int positon) {

        holder.price.setText(DisplayUtil.changTVsize(productInfo.getPrice()));
        // Parsed as HTML, so any markup in the name renders as styling rather than as raw tags.
        holder.productName.setText(Html.fromHtml(productInfo.getName()));

        PicUtil.showProductPic(productInfo.getGridImageUrl(), holder.pic);

        if (TextUtils.isEmpty(productInfo.getSplicedAlias())) {
            holder.alias.setText("别名：-");
        } else {
            holder.alias.setText(Html.fromHtml("别名：" + productInfo.getSplicedAlias()));
        }

        // Spec handling has three paths: an empty spec shows a dash; a spec containing font tags
        // is stripped, cut to 20 characters and re-highlighted; a plain spec is only cut to 20
        // characters and given an ellipsis.
        if (TextUtils.isEmpty(productInfo.getSpec())) {
            holder.productSpeci.setText("规格：-");
        } else if (productInfo.getSpec().contains("font")) {
            // Both quote styles of the red font tag are removed so that the length check and the
            // 20-character cut count only visible text. For example, '<font
            // color="red">ABC</font>DEF' becomes 'ABCDEF' (6 characters), which takes the short
            // branch below and is shown with its original markup.
            String spec = productInfo.getSpec().replace("<font color=\"red\">", "").replace("<font color='red'>", "").replace("</font>", "");
            if (spec.length() > 20) {
                if (!TextUtils.isEmpty(keyword)) {
                    // Highlighting is reapplied after the cut so a tag is never sliced in half.
                    // Only a keyword lying wholly inside the first 20 characters gets coloured; a
                    // keyword at characters 25 to 28 leaves the prefix plain.
                    String shortSpec = spec.substring(0, 20);
                    if (shortSpec.contains(keyword)) {
                        shortSpec = shortSpec.replace(keyword, "<font color=\"red\">" + keyword + "</font>");
                        holder.productSpeci.setText(Html.fromHtml("规格：" + shortSpec + "..."));
                    } else if (keyword.equals(spec)) {
                        holder.productSpeci.setText(Html.fromHtml("规格：<font color=\"red\">" + shortSpec + "</font>..."));
                    } else {
                        holder.productSpeci.setText(Html.fromHtml("规格：" + shortSpec + "..."));
                    }
                } else {
                    holder.productSpeci.setText(Html.fromHtml("规格：" + spec.substring(0, 20) + "..."));
                }
            } else {
                holder.productSpeci.setText(Html.fromHtml("规格：" + productInfo.getSpec()));
            }
        } else {
            if (productInfo.getSpec().length() > 20) {
                // Plain specs over 20 characters keep their first 20 characters plus an ellipsis;
                // shorter ones are shown whole.
                holder.productSpeci.setText(Html.fromHtml("规格：" + productInfo.getSpec().substring(0, 20) + "..."));
            } else {
                holder.productSpeci.setText(Html.fromHtml("规格：" + productInfo.getSpec()));
            }
        }
        if (TextUtils.isEmpty(productInfo.getApplyToModels())) {
            holder.apply.setText("适用：-");
        } else {
            holder.apply.setText("适用：" + productInfo.getApplyToModels());
        }
        if (TextUtils.isEmpty(productInfo.getBrand())) {
            holder.productBrand.setText("品牌：-");
        } else {
            holder.productBrand.setText("品牌：" + productInfo.getBrand());
        }

        // The original price is hidden at the start of every bind because holders are recycled. It
        // is shown only when there is a promotion, the original price is positive and the
        // promotion type is discount or special offer.
        holder.originalPrice.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(productInfo.getPromotionId())) {
            holder.activityTag.setVisibility(View.VISIBLE);
            holder.activityTag.setText(productInfo.getPromotionBadge());
            if (productInfo.getOriginalPrice() > 0 && (productInfo.getPromotionType().equals(ActivityType.DISCOUNT.getTypeName())
                    || productInfo.getPromotionType().equals(ActivityType.SPECIALOFFER.getTypeName()))) {
                holder.originalPrice.setVisibility(View.VISIBLE);
            } else {
                holder.originalPrice.setVisibility(View.GONE);
            }
        } else {
            holder.activityTag.setVisibility(View.GONE);
        }
        // Only position 0 shows topLayout, so it appears once, above the first row.
        if (positon == 0) {
            holder.topLayout.setVisibility(View.VISIBLE);
        } else {
            holder.topLayout.setVisibility(View.GONE);
        }
        // setFlags replaces all the paint flags with the strike-through flag. The text is set on
        // every bind, even while the view is hidden.
        holder.originalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        holder.originalPrice.setText("￥" + productInfo.getOriginalPrice());
        // The bound ProductInfo travels on the button's tag, so the click handler knows which row
        // was tapped without looking up its position.
        holder.gotoBuy.setTag(productInfo);
        // Stock at or below zero wins over the dates: the button then always shows the ended label
        // and the sold-out background.
        if (productInfo.getPromotionAvailableStock() <= 0) {
            holder.gotoBuy.setVisibility(View.VISIBLE);
            holder.gotoBuy.setText("活动结束");
            holder.gotoBuy.setBackgroundResource(R.drawable.activity_list_sold_out_btn_bg);
        } else {
            // With both dates present, the server timestamp selects one of three states. Before
            // the start, the button shows the coming-soon label; at or after the end, it is
            // hidden; in between, it shows the buy-now label. For example, with start 1000 and end
            // 2000, a server time of 2000 hides the button because the end bound is inclusive.
            if (!TextUtils.isEmpty(productInfo.getPromotionEffectFromDate()) && !TextUtils.isEmpty(productInfo.getPromotionEffectToDate())) {
                long satrtTime = DateUtil.parseTime(productInfo.getPromotionEffectFromDate()).getTime();
                long endTime = DateUtil.parseTime(productInfo.getPromotionEffectToDate()).getTime();
                if (SPUtils.getServerTimestamp(mContext) < satrtTime) {
                    holder.gotoBuy.setVisibility(View.VISIBLE);
                    holder.gotoBuy.setText("即将开启");
                    holder.gotoBuy.setBackgroundResource(R.drawable.activity_list_start_btn_bg);
                } else if (SPUtils.getServerTimestamp(mContext) >= endTime) {
                    holder.gotoBuy.setVisibility(View.GONE);
                } else {
                    holder.gotoBuy.setVisibility(View.VISIBLE);
                    holder.gotoBuy.setText("马上抢购");
                    holder.gotoBuy.setBackgroundResource(R.drawable.activity_list_buy_btn_bg);
                }
            } else {
                // If either date is missing, the button is hidden altogether.
                holder.gotoBuy.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Affects only rows bound after the call; the caller must refresh the list for rows already on
     * screen to update.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * Fields are filled by ButterKnife.bind in the constructor. The class is an inner, non-static
     * class, so gotoBuy can use the adapter's mContext.
     */
    class CustomViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.topLayout)
        View topLayout;
        @BindView(R2.id.activityTag)
        TextView activityTag;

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

        @BindView(R2.id.originalPrice)
        TextView originalPrice;
        @BindView(R2.id.gotoBuy)
        TextView gotoBuy;


        public CustomViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Reached through the binding's debounced click listener. A null tag shows an error toast
         * instead of opening the detail screen.
         */
        @OnClick(R2.id.gotoBuy)
        public void gotoBuy(View view) {
            ProductInfo productInfo = (ProductInfo) view.getTag();
            if (productInfo != null) {
                Intent intent = new Intent(mContext, ProductDetailActivity.class);
                // ProductInfo is passed under the key "data", so the detail screen must read the
                // same key to receive it.
                intent.putExtra("data", productInfo);
                mContext.startActivity(intent);
            } else {
                ToastUtil.showToast("数据异常");
            }
        }
    }
}
