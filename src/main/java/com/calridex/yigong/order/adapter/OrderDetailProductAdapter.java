/*
 * Renders each purchased item of an order as a card row and sends taps to the product detail or
 * after-sale screens. onCreateViewHolder inflates a row and the holder binds its views through
 * ButterKnife. onBindViewHolder then fills labels, chooses the promotion, gift and original-price
 * visibility, and stores the item on the apply button's tag. The apply click reads that tag back
 * and starts the after-sale screen with the adapter's orderId. A tap on the row routes to product
 * detail with the adapter's platform value. setDataList swaps the list and redraws every row.
 */
package com.calridex.yigong.order.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.cart.CartProductInfo;
import com.calridex.yigong.middleware.entity.product.FullGiftRuleInfo;
import com.calridex.yigong.middleware.entity.product.ProductInfo;
import com.calridex.yigong.middleware.type.ActivityType;
import com.calridex.yigong.order.R;
import com.calridex.yigong.order.R2;
import com.calridex.yigong.order.activity.AfterSaleApplyActivity;

import java.util.List;

public class OrderDetailProductAdapter extends RecyclerView.Adapter<OrderDetailProductAdapter.ProductViewHolder> {

    /**
     * Used both to inflate rows and to start the after-sale activity from the holder.
     */
    private Context context;
    /**
     * May be null; getItemCount then reports 0, so onBindViewHolder is never reached with a null
     * list.
     */
    private List<CartProductInfo> dataList;
    /**
     * Sent only to the after-sale screen.
     */
    private String orderId;
    /**
     * Sent only with the product detail route.
     */
    private int platform;


    public OrderDetailProductAdapter(Context context, List<CartProductInfo> dataList, String orderId, int platform) {
        this.context = context;
        this.dataList = dataList;
        this.orderId = orderId;
        this.platform = platform;
    }

    @NonNull
    @Override
    public ProductViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.order_detail_product_layout, parent, false);
        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ProductViewHolder productViewHolder, int position) {
        final CartProductInfo cartProductInfo = dataList.get(position);
        productViewHolder.price.setText(DisplayUtil.changTVsize(cartProductInfo.getPrice()));
        // A null goods name shows as empty text rather than the string "null".
        productViewHolder.productName.setText(cartProductInfo.getGoodsName()==null? "" : cartProductInfo.getGoodsName());
        PicUtil.showProductPic(cartProductInfo.getGoodsGridImageUrl(),productViewHolder.pic);
        // Each attribute line keeps its label and shows a dash when the value is null or empty,
        // since TextUtils.isEmpty treats both the same.
        if (TextUtils.isEmpty(cartProductInfo.getGoodsSplicedAlias())) {
            productViewHolder.alias.setText("别名：-");
        } else {
            productViewHolder.alias.setText("别名：" + cartProductInfo.getGoodsSplicedAlias());
        }
        if (TextUtils.isEmpty(cartProductInfo.getGoodsSpec())) {
            productViewHolder.productSpeci.setText("规格：-");
        } else {
            productViewHolder.productSpeci.setText("规格：" + cartProductInfo.getGoodsSpec());
        }

        if (TextUtils.isEmpty(cartProductInfo.getGoodsApplyToModels())) {
            productViewHolder.apply.setText("适用：-");
        } else {
            productViewHolder.apply.setText("适用：" + cartProductInfo.getGoodsApplyToModels());
        }

        if (TextUtils.isEmpty(cartProductInfo.getGoodsBrand())) {
            productViewHolder.productBrand.setText("品牌：-");
        } else {
            productViewHolder.productBrand.setText("品牌：" + cartProductInfo.getGoodsBrand());
        }
        // Hidden first because holders are recycled, so a gift line from an earlier item does not
        // linger on this row.
        productViewHolder.present.setVisibility(View.GONE);
        productViewHolder.presentNum.setVisibility(View.GONE);
        // There are three outcomes. Discount and special-offer items may show a struck-through
        // original price, other promotion types may show a gift line, and items without a
        // promotion hide both the tag and the original price.
        if (!TextUtils.isEmpty(cartProductInfo.getPromotionType())) {
            productViewHolder.activityTag.setVisibility(View.VISIBLE);
            // A missing badge text falls back to a fixed placeholder label so the visible tag is
            // never blank.
            productViewHolder.activityTag.setText(cartProductInfo.getPromotionBadge()==null? "未知" : cartProductInfo.getPromotionBadge());
            // getPromotionType is non-empty here, so calling equals on it cannot throw.
            if (cartProductInfo.getPromotionType().equals(ActivityType.DISCOUNT.getTypeName()) || cartProductInfo.getPromotionType().equals(ActivityType.SPECIALOFFER.getTypeName())) {
                // For example, an original price of 0 hides the old price, while 59.9 shows it.
                if (cartProductInfo.getOriginalPrice()>0d) {
                    productViewHolder.originalPrice.setVisibility(View.VISIBLE);
                } else {
                    productViewHolder.originalPrice.setVisibility(View.GONE);
                }
            } else {
                productViewHolder.originalPrice.setVisibility(View.GONE);
                FullGiftRuleInfo fullGiftRuleInfo = cartProductInfo.getFullGift();
                if (fullGiftRuleInfo != null) {
                    productViewHolder.present.setVisibility(View.VISIBLE);
                    productViewHolder.presentNum.setVisibility(View.VISIBLE);
                    // Only the gift label is coloured through the HTML font tag. A null gift name
                    // leaves just the label.
                    productViewHolder.present.setText(Html.fromHtml("<font color='#ff4456'>赠品：</font>" + (fullGiftRuleInfo.getGoodsName()!=null? fullGiftRuleInfo.getGoodsName() : "")));
                    // For example, a gift quantity of 2 displays as "x2".
                    productViewHolder.presentNum.setText("x" + fullGiftRuleInfo.getQty());
                } else {
                    productViewHolder.present.setVisibility(View.GONE);
                    productViewHolder.presentNum.setVisibility(View.GONE);
                }
            }
        } else {
            productViewHolder.activityTag.setVisibility(View.GONE);
            productViewHolder.originalPrice.setVisibility(View.GONE);
        }
        // The strike-through and text are applied on every bind, whatever visibility was chosen
        // above.
        productViewHolder.originalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        // For example, an original price of 12.5 displays as "￥12.5".
        productViewHolder.originalPrice.setText("￥" + cartProductInfo.getOriginalPrice());
        productViewHolder.recommendFlag.setVisibility(View.GONE);
        productViewHolder.num.setText("x" + cartProductInfo.getQty());
        // The click handler is bound once per holder, not per position, so the tag is what tells
        // it which item this row currently shows.
        productViewHolder.btnApply.setTag(cartProductInfo);
        if (cartProductInfo.isPostSaleAvailableFlag()) {
            productViewHolder.btnApply.setVisibility(View.VISIBLE);
        } else {
            productViewHolder.btnApply.setVisibility(View.GONE);
        }

        // With three items, row 0 gets the top background, row 1 the normal one and row 2 the
        // bottom one. A one-item list matches position 0 first, so it gets the top background.
        if (position == 0) {
            productViewHolder.contentLayout.setBackgroundResource(R.drawable.com_item_top_bg);
        } else {
            if (position == dataList.size() -1) {
                productViewHolder.contentLayout.setBackgroundResource(R.drawable.com_item_bottom_bg);
            } else {
                productViewHolder.contentLayout.setBackgroundResource(R.drawable.com_item_normal_bg);
            }
        }
        // A new listener is set on each bind so it captures this position's item. It copies the
        // id, type and branch id into a fresh ProductInfo for the detail route.
        productViewHolder.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProductInfo productInfo = new ProductInfo();
                productInfo.setId(cartProductInfo.getGoodsId());
                productInfo.setType(cartProductInfo.getGoodsType());
                productInfo.setBranchId(cartProductInfo.getGoodsBranchId());
                ARouter.getInstance()
                        .build("/product/detail/activity")
                        .withSerializable("data", productInfo)
                        .withInt("platform", platform)
                        .navigation();
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList==null ? 0 : dataList.size();
    }


    /**
     * The list reference is stored as given, and notifyDataSetChanged rebinds every visible row.
     */
    public void setDataList(List<CartProductInfo> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    /**
     * An inner, non-static class so that btnApply can reach the adapter's context and orderId.
     */
    class ProductViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.contentLayout)
        ConstraintLayout contentLayout;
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

        @BindView(R2.id.num)
        TextView num;

        @BindView(R2.id.present)
        TextView present;

        @BindView(R2.id.presentNum)
        TextView presentNum;

        @BindView(R2.id.recommendFlag)
        TextView recommendFlag;

        @BindView(R2.id.btnApply)
        TextView btnApply;

        @BindView(R2.id.originalPrice)
        TextView originalPrice;

        public ProductViewHolder(@NonNull View itemView) {
            super(itemView);
            // Runs the generated binding, which fills the fields below and wires btnApply. The
            // returned unbinder is not kept.
            ButterKnife.bind(this, itemView);
        }

        @OnClick({R2.id.btnApply})
        public void btnApply(View view) {
            // Returns the item stored by onBindViewHolder. A missing tag shows an error toast
            // instead of opening the screen.
            CartProductInfo cartProductInfo = (CartProductInfo) view.getTag();
            if (cartProductInfo != null) {
                // The after-sale screen receives the item under "data" and the order id under
                // "orderId".
                Intent intent = new Intent(context, AfterSaleApplyActivity.class);
                intent.putExtra("data", cartProductInfo);
                intent.putExtra("orderId", orderId);
                context.startActivity(intent);
            } else {
                ToastUtil.showToast("数据异常");
            }
        }
    }
}
