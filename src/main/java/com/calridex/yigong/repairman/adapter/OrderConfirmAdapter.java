/*
 * Builds a mixed list for confirming a reported order. Row 0 is always the delivery address block,
 * and every later row shows the part at dataList index position minus one. Part rows reuse the
 * holder and layout of OrderDetailRepairmanProductAdapter, so both screens draw parts the same
 * way. setData swaps the address and the list together and redraws everything.
 */
package com.calridex.yigong.repairman.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.middleware.entity.me.AddressInfo;
import com.calridex.yigong.middleware.entity.product.ProductInfo;
import com.calridex.yigong.repairman.R;

import java.util.List;

/**
 * The reported order to confirm: the delivery address at position 0 (tap to choose one; the
 * choice comes back as SelectAddressEvent), then one row per part.
 */
public class OrderConfirmAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The address row type applies only to position 0; every other position is a part row.
     */
    private static final int TYPE_ADDRESS = 0;
    private static final int TYPE_ITEM = 1;

    private Context context;
    private AddressInfo addressInfo;
    /**
     * May be null; getItemCount then counts only the address row.
     */
    private List<ProductInfo> dataList;

    public OrderConfirmAdapter(Context context, List<ProductInfo> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    /**
     * addressInfo null shows the "choose an address" row.
     */
    public void setData(AddressInfo addressInfo, List<ProductInfo> dataList) {
        this.addressInfo = addressInfo;
        this.dataList = dataList;
        // notifyDataSetChanged redraws every row, because the address row and the item count can
        // both change at once.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_ADDRESS : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // The address row is counted even with no parts: a null or empty list gives 1, and three
        // parts give 4.
        return 1 + (dataList == null ? 0 : dataList.size());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_ADDRESS) {
            return new AddressViewHolder(LayoutInflater.from(context).inflate(R.layout.repairman_order_confirm_address_layout, parent, false));
        }
        // Relies on CustomViewHolder being a static, package-visible class in the same package.
        return new OrderDetailRepairmanProductAdapter.CustomViewHolder(LayoutInflater.from(context).inflate(R.layout.order_detail_repairman_product_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ADDRESS) {
            AddressViewHolder h = (AddressViewHolder) holder;
            if (addressInfo != null) {
                h.addressLayout.setVisibility(View.VISIBLE);
                h.noAddress.setVisibility(View.GONE);
                h.contact.setText(text(addressInfo.getContact()));
                h.phone.setText(text(addressInfo.getPhone()));
                // Null parts become empty strings, so a missing county or street is skipped rather
                // than printed as null. The pieces are joined with no separator.
                h.address.setText(text(addressInfo.getProvinceName()) + text(addressInfo.getCityName())
                        + text(addressInfo.getCountyName()) + text(addressInfo.getStreetName()) + text(addressInfo.getLocation()));
            } else {
                h.addressLayout.setVisibility(View.GONE);
                h.noAddress.setVisibility(View.VISIBLE);
            }
            // The listener is set on every bind and replaces the one from any earlier bind of this
            // holder.
            h.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the address screen through ARouter with data set to select and
                    // repairFlag true; nothing here waits for a result.
                    ARouter.getInstance().build("/address/activity")
                            .withString("data", "select")
                            .withBoolean("repairFlag", true)
                            .navigation();
                }
            });
        } else {
            OrderDetailRepairmanProductAdapter.CustomViewHolder h = (OrderDetailRepairmanProductAdapter.CustomViewHolder) holder;
            // Positions are shifted by one for the address row: position 1 shows dataList item 0.
            ProductInfo info = dataList.get(position - 1);
            PicUtil.showProductPic(info.getGridImageUrl(), h.pic);
            // Search results mark the keyword with red font tags; they are dropped here.
            h.productName.setText(info.getName() == null ? "" : info.getName().replace("<font color=\"red\">", "").replace("<font color='red'>", "").replace("</font>", ""));
            h.productSpeci.setText("规格：" + (TextUtils.isEmpty(info.getSpec()) ? "-" : info.getSpec()));
            h.productBrand.setText("品牌：" + (TextUtils.isEmpty(info.getBrand()) ? "-" : info.getBrand()));
            h.price.setText(DisplayUtil.changTVsize(info.getPrice()));
            h.num.setText("x" + info.getQty());
            // With the address row first, the last part sits at position dataList.size(), so that
            // row hides its divider; with two parts, position 2 has none.
            h.line.setVisibility(position == dataList.size() ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Turns null into an empty string for the address fields.
     */
    private static String text(String s) {
        return s == null ? "" : s;
    }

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
}
