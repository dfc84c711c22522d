/*
 * Shows MacBrandInfo items as rows with a name, a check mark and a background chosen by the row's
 * place in the list. The three overrides of BaseAdapter give the row layout, wrap a row view in a
 * CustomViewHolder, and fill one row from one item. Selection is read from each item's
 * isCheckFlag, so changing which brand is checked means updating the items and rebinding.
 */
package com.calridex.yigong.repairman.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.view.CircularImageView;
import com.calridex.yigong.middleware.entity.product.MacBrandInfo;
import com.calridex.yigong.repairman.R;
import com.calridex.yigong.repairman.R2;

public class ReportOrderMacBrandAdapter extends BaseAdapter<MacBrandInfo, ReportOrderMacBrandAdapter.CustomViewHolder> {
    public ReportOrderMacBrandAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.report_order_mac_brand_item_layout;
    }

    @Override
    protected ReportOrderMacBrandAdapter.CustomViewHolder onCreateHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    protected void onBindData(ReportOrderMacBrandAdapter.CustomViewHolder holder, MacBrandInfo data, int positon) {
        // A null name is shown as empty text; the pic view is bound but not set in this method.
        holder.name.setText(data.getName() == null ? "" : data.getName());
        // GONE rather than INVISIBLE, so an unchecked row also gives up the check mark's space.
        if(data.isCheckFlag()){
            holder.checkFlag.setVisibility(View.VISIBLE);
        }else{
            holder.checkFlag.setVisibility(View.GONE);
        }
        // The last-position test runs first, so in a one-item list position 0 gets the bottom
        // background, not the top one; with 3 items, positions 0, 1 and 2 get top, normal and
        // bottom.
        if(positon == getDataList().size()-1){
            holder.itemBg.setBackgroundResource(R.drawable.com_item_bottom_bg);
        }else if (positon==0){
            holder.itemBg.setBackgroundResource(R.drawable.com_item_top_bg);
        }else{
            holder.itemBg.setBackgroundResource(R.drawable.com_item_normal_bg);
        }
    }

    /**
     * Row holder whose four fields are filled by ButterKnife.bind from the R2 ids when it is
     * built.
     */
    class CustomViewHolder extends RecyclerView.ViewHolder{
        @BindView(R2.id.itemBg)
        ConstraintLayout itemBg;

        @BindView(R2.id.pic)
        CircularImageView pic;

        @BindView(R2.id.name)
        TextView name;

        @BindView(R2.id.checkFlag)
        ImageView checkFlag;


        public CustomViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
