/*
 * Plugs the used-machine row into BaseAdapter by supplying the row layout and its holder. It also
 * fills the holder's picture and text fields for each MacInfo that BaseAdapter hands to
 * onBindData.
 */
package com.calridex.yigong.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.home.R;
import com.calridex.yigong.home.R2;
import com.calridex.yigong.middleware.entity.product.MacInfo;

/**
 * One used machine per row: first picture, name, model and price text.
 */
public class MacLayoutItemAdapter extends BaseAdapter<MacInfo, MacLayoutItemAdapter.MacViewHolder> {

    public MacLayoutItemAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.home_fra_type_mac_item_layout;
    }

    @Override
    protected MacViewHolder onCreateHolder(View view) {
        return new MacViewHolder(view);
    }

    @Override
    protected void onBindData(MacViewHolder holder, MacInfo data, int positon) {
        // Only the first display image is shown, and a null or empty image list passes null to
        // showProductPic.
        String picUrl = data.getDisplayImages() == null || data.getDisplayImages().isEmpty() ? null : data.getDisplayImages().get(0);
        PicUtil.showProductPic(picUrl, holder.pic);
        // Each text is always set, with a fallback when the value is null, so a reused row never
        // keeps the previous machine's text.
        holder.macName.setText(data.getName() == null ? "" : data.getName());
        // The model is shown after a fixed label; a null model name gives the label followed by
        // "-".
        holder.macModel.setText("型号：" + (data.getMachineryModelName() == null ? "-" : data.getMachineryModelName()));
        // The price string is shown as it arrives, and a null price becomes empty text.
        holder.price.setText(data.getPrice() == null ? "" : data.getPrice());
    }

    class MacViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.pic)
        ImageView pic;
        @BindView(R2.id.macName)
        TextView macName;
        @BindView(R2.id.macModel)
        TextView macModel;
        @BindView(R2.id.price)
        TextView price;

        public MacViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
