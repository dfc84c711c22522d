/*
 * Shows a CartSettleResponse as a list with one address row followed by the goods rows. The count
 * and the position mapping both assume the address sits at position 0, and goods item n is at
 * position n + 1. setCartSettleResponse replaces the whole response and redraws every row. Each
 * row type has its own layout and holder, and the binders reset recycled views before filling
 * them.
 */
package com.calridex.yigong.cart.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calridex.yigong.cart.R;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.middleware.entity.cart.CartProductInfo;
import com.calridex.yigong.middleware.entity.cart.CartSettleResponse;
import com.calridex.yigong.middleware.entity.me.AddressInfo;
import com.calridex.yigong.middleware.entity.product.FullGiftRuleInfo;
import com.calridex.yigong.middleware.type.ActivityType;

/**
 * The order confirmation list: the delivery address at position 0 (tap to choose or add one),
 * then one row per settled goods line.
 */
public class OrderConfirmAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View types: only position 0 gets TYPE_ADDRESS.
     */
    private static final int TYPE_ADDRESS = 0;
    private static final int TYPE_ITEM = 1;

    private Context context;
    /**
     * While null the list is empty, not even showing the address row.
     */
    private CartSettleResponse response;

    public OrderConfirmAdapter(Context context, CartSettleResponse response) {
        this.context = context;
        this.response = response;
    }

    public void setCartSettleResponse(CartSettleResponse response) {
        this.response = response;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 goods, position 0 is the address and positions 1 to 3 are goods.
        return position == 0 ? TYPE_ADDRESS : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        if (response == null) {
            return 0;
        }
        // A response with 2 items gives 3 rows; a null items list gives 1 row, the address alone.
        return 1 + (response.getItems() == null ? 0 : response.getItems().size());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_ADDRESS) {
            return new AddressViewHolder(LayoutInflater.from(context).inflate(R.layout.cart_order_confirm_address_layout, parent, false));
        }
        return new ItemViewHolder(LayoutInflater.from(context).inflate(R.layout.cart_order_confirm_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ADDRESS) {
            // The delivery address may be null; bindAddress shows the no-address view then.
            bindAddress((AddressViewHolder) holder, response.getDeliveryAddress());
        } else {
            // Subtracting 1 skips the address row, so position 1 binds item 0. Items cannot be
            // null here, since the count would then be 1.
            bindItem((ItemViewHolder) holder, response.getItems().get(position - 1));
        }
    }

    private void bindAddress(AddressViewHolder holder, final AddressInfo address) {
        // An address whose id is null or empty counts as none, even if its other fields are set.
        final boolean hasAddress = address != null && !TextUtils.isEmpty(address.getId());
        if (hasAddress) {
            holder.addressLayout.setVisibility(View.VISIBLE);
            holder.noAddress.setVisibility(View.GONE);
            holder.contact.setText(address.getContact() == null ? "" : address.getContact());
            holder.phone.setText(address.getPhone() == null ? "" : address.getPhone());
            // The parts are joined with no separator, and text() turns null parts into empty
            // strings.
            holder.address.setText(text(address.getProvinceName()) + text(address.getCityName())
                    + text(address.getCountyName()) + text(address.getStreetName()) + text(address.getLocation()));
        } else {
            holder.addressLayout.setVisibility(View.GONE);
            holder.noAddress.setVisibility(View.VISIBLE);
        }
        // The chosen or added address comes back as SelectAddressEvent or AddAddressEvent.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an address, the tap opens the address list, otherwise the add page; both
                // pass "select" as data.
                ARouter.getInstance().build(hasAddress ? "/address/activity" : "/address/add/activity")
                        .withString("data", "select").navigation();
            }
        });
    }

    private void bindItem(ItemViewHolder holder, CartProductInfo info) {
        // DisplayUtil.changTVsize formats the price text.
        holder.price.setText(DisplayUtil.changTVsize(info.getPrice()));
        holder.productName.setText(info.getGoodsName() == null ? "" : info.getGoodsName());
        PicUtil.showProductPic(info.getGoodsGridImageUrl(), holder.pic);
        // Each attribute gets its label prefix, with "-" when the value is null or empty.
        holder.alias.setText("别名：" + (TextUtils.isEmpty(info.getGoodsSplicedAlias()) ? "-" : info.getGoodsSplicedAlias()));
        holder.productSpeci.setText("规格：" + (TextUtils.isEmpty(info.getGoodsSpec()) ? "-" : info.getGoodsSpec()));
        holder.apply.setText("适用：" + (TextUtils.isEmpty(info.getGoodsApplyToModels()) ? "-" : info.getGoodsApplyToModels()));
        holder.productBrand.setText("品牌：" + (TextUtils.isEmpty(info.getGoodsBrand()) ? "-" : info.getGoodsBrand()));
        holder.num.setText("x" + info.getQty());
        // The strike-through is set on every bind; the view stays hidden unless a branch below
        // shows it.
        holder.originalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        holder.originalPrice.setText("￥" + info.getOriginalPrice());
        // The original price and gift views are hidden first because holders are recycled, and
        // each branch below only turns on what its row needs.
        holder.originalPrice.setVisibility(View.GONE);
        holder.present.setVisibility(View.GONE);
        holder.presentNum.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(info.getPromotionType())) {
            holder.activityTag.setVisibility(View.VISIBLE);
            // "未知" is shown when the promotion has a type but no badge text.
            holder.activityTag.setText(info.getPromotionBadge() == null ? "未知" : info.getPromotionBadge());
            // The promotion type is compared with the type names from ActivityType.
            if (info.getPromotionType().equals(ActivityType.DISCOUNT.getTypeName())
                    || info.getPromotionType().equals(ActivityType.SPECIALOFFER.getTypeName())) {
                // Discount and special offer show the struck original price when there is one.
                if (info.getOriginalPrice() > 0d) {
                    // A price of 0 counts as none and keeps the original price hidden.
                    holder.originalPrice.setVisibility(View.VISIBLE);
                }
            } else if (info.getFullGift() != null) {
                // A full-gift promotion shows its gift and how many.
                FullGiftRuleInfo gift = info.getFullGift();
                // Other promotion types without a full gift show only the tag.
                holder.present.setVisibility(View.VISIBLE);
                holder.presentNum.setVisibility(View.VISIBLE);
                // The gift label is coloured through Html.fromHtml, and a null gift name leaves
                // the label alone.
                holder.present.setText(Html.fromHtml("<font color='#ff4456'>赠品：</font>" + (gift.getGoodsName() != null ? gift.getGoodsName() : "")));
                holder.presentNum.setText("x" + gift.getQty());
            }
        } else {
            // With no promotion type, the tag is hidden; the gift views were already hidden above.
            holder.activityTag.setVisibility(View.GONE);
        }
    }

    /**
     * Turns null into an empty string so the address parts can be joined.
     */
    private static String text(String s) {
        return s == null ? "" : s;
    }

    /**
     * Finds the address row's views once for each inflated row.
     */
    class AddressViewHolder extends RecyclerView.ViewHolder {
        View addressLayout;
        TextView contact;
        TextView phone;
        TextView address;
        TextView noAddress;

        public AddressViewHolder(@NonNull View itemView) {
            super(itemView);
            addressLayout = itemView.findViewById(R.id.addressLayout);
            contact = itemView.findViewById(R.id.contact);
            phone = itemView.findViewById(R.id.phone);
            address = itemView.findViewById(R.id.address);
            noAddress = itemView.findViewById(R.id.noAddress);
        }
    }

    /**
     * Finds the goods row's views once for each inflated row.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView pic;
        TextView activityTag;
        TextView productName;
        TextView productSpeci;
        TextView apply;
        TextView productBrand;
        TextView alias;
        TextView price;
        TextView originalPrice;
        TextView num;
        TextView present;
        TextView presentNum;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            pic = itemView.findViewById(R.id.pic);
            activityTag = itemView.findViewById(R.id.activityTag);
            productName = itemView.findViewById(R.id.productName);
            productSpeci = itemView.findViewById(R.id.productSpeci);
            apply = itemView.findViewById(R.id.apply);
            productBrand = itemView.findViewById(R.id.productBrand);
            alias = itemView.findViewById(R.id.alias);
            price = itemView.findViewById(R.id.price);
            originalPrice = itemView.findViewById(R.id.originalPrice);
            num = itemView.findViewById(R.id.num);
            present = itemView.findViewById(R.id.present);
            presentNum = itemView.findViewById(R.id.presentNum);
        }
    }
}
