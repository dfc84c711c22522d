/*
 * Binds each MacInfo to a machine row through BaseAdapter's layout, holder and per-row binding
 * hooks. The holder finds its seven views by plain id lookups, and onBindData sets every view on
 * each bind, including both visibility states, so recycled rows keep nothing from earlier items.
 * Empty text fields show a dash after their label rather than hiding, while the price hides
 * completely.
 */
package com.calridex.yigong.product.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.middleware.entity.product.MacInfo;
import com.calridex.yigong.product.R;

/**
 * 整机列表Adapter: picture, name, price and the machine's brand, model and category.
 */
public class MacListAdapter extends BaseAdapter<MacInfo, MacListAdapter.CustomViewHolder> {

    public MacListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.mac_list_item_layout;
    }

    @Override
    protected CustomViewHolder onCreateHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    protected void onBindData(CustomViewHolder holder, MacInfo item, int positon) {
        // The first display image is the row's picture.
        String url = item.getDisplayImages() != null && item.getDisplayImages().size() > 0 ? item.getDisplayImages().get(0) : null;
        // A machine with no display images passes null as the url.
        PicUtil.showProductPic(url, holder.pic);
        // A null name shows as empty text.
        holder.productName.setText(item.getName() == null ? "" : item.getName());
        // Each label stays and a blank value shows as a dash, e.g. no brand name gives "品牌：-".
        holder.macBrand.setText("品牌：" + (TextUtils.isEmpty(item.getMachineryBrandName()) ? "-" : item.getMachineryBrandName()));
        holder.macModel.setText("型号：" + (TextUtils.isEmpty(item.getMachineryModelName()) ? "-" : item.getMachineryModelName()));
        holder.macType.setText("类型：" + (TextUtils.isEmpty(item.getMachineryCategoryName()) ? "-" : item.getMachineryCategoryName()));
        // The price is text; it is hidden when empty, and a negotiable price ("面议") shows
        // without the unit, as on the detail screen.
        holder.price.setText(item.getPrice() == null ? "" : item.getPrice());
        holder.price.setVisibility(TextUtils.isEmpty(item.getPrice()) ? View.GONE : View.VISIBLE);
        // The unit shows only for a non-empty price that is neither negotiable text: "1200" shows
        // it, "面议" and "价格面议" hide it, as does an empty price.
        if (!TextUtils.isEmpty(item.getPrice()) && !"面议".equals(item.getPrice()) && !"价格面议".equals(item.getPrice())) {
            holder.priceUnit.setVisibility(View.VISIBLE);
        } else {
            holder.priceUnit.setVisibility(View.GONE);
        }
    }

    class CustomViewHolder extends RecyclerView.ViewHolder {
        ImageView pic;
        TextView productName;
        TextView macBrand;
        TextView macModel;
        TextView macType;
        TextView price;
        TextView priceUnit;

        public CustomViewHolder(View itemView) {
            super(itemView);
            // Plain id lookups with no type check; a view missing from the layout leaves its field
            // null until the bind uses it.
            pic = itemView.findViewById(R.id.pic);
            productName = itemView.findViewById(R.id.productName);
            macBrand = itemView.findViewById(R.id.macBrand);
            macModel = itemView.findViewById(R.id.macModel);
            macType = itemView.findViewById(R.id.macType);
            price = itemView.findViewById(R.id.price);
            priceUnit = itemView.findViewById(R.id.priceUnit);
        }
    }
}
