/*
 * Fills after-sale rows in a list, one AfterSaleInfo per row, through a shared base adapter. The
 * base adapter gets the row layout from onBindLayout and a holder factory from onCreateHolder, and
 * onBindData fills a holder; the context and data list come from the base class as mContext and
 * getDataList. The only action wired here is the detail button, which opens the after-sale detail
 * screen for the entity stored in its tag.
 */
package com.calridex.yigong.order.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.middleware.entity.order.AfterSaleInfo;
import com.calridex.yigong.middleware.type.AfterSaleState;
import com.calridex.yigong.middleware.type.AfterSaleType;
import com.calridex.yigong.order.R;
import com.calridex.yigong.order.R2;
import com.calridex.yigong.order.activity.AfterSaleDetailActivity;

public class AfterSaleListAdapter extends BaseAdapter<AfterSaleInfo, AfterSaleListAdapter.CustomViewHolder> {
    public AfterSaleListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.after_sale_list_item_layout;
    }

    @Override
    protected CustomViewHolder onCreateHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    protected void onBindData(CustomViewHolder holder, final AfterSaleInfo entity, int positon) {
        holder.orderNo.setText("售后单号"+entity.getCode());
        // State and type codes are shown through the name lookups of AfterSaleState and
        // AfterSaleType rather than as raw codes.
        holder.orderState.setText(AfterSaleState.getName(entity.getState()));
        holder.afterSaleType.setText(AfterSaleType.getName(entity.getType()));
        holder.price.setText(DisplayUtil.changTVsize(entity.getPrice()));
        holder.productName.setText(entity.getGoodsName() == null ? "" : entity.getGoodsName());
        PicUtil.showProductPic(entity.getGoodsGridImageUrl(), holder.pic);
        // The four descriptive fields follow one pattern: a fixed label prefix followed by the
        // value, or by a dash when TextUtils.isEmpty finds the value null or empty.
        if (TextUtils.isEmpty(entity.getGoodsSplicedAlias())) {
            holder.alias.setText("别名：-");
        } else {
            holder.alias.setText("别名：" + entity.getGoodsSplicedAlias());
        }
        if (TextUtils.isEmpty(entity.getGoodsSpec())) {
            holder.productSpeci.setText("规格：-");
        } else {
            holder.productSpeci.setText("规格：" + entity.getGoodsSpec());
        }
        if (TextUtils.isEmpty(entity.getGoodsApplyToModels())) {
            holder.apply.setText("适用：-");
        } else {
            holder.apply.setText("适用：" + entity.getGoodsApplyToModels());
        }
        if (TextUtils.isEmpty(entity.getGoodsBrand())) {
            holder.productBrand.setText("品牌：-");
        } else {
            holder.productBrand.setText("品牌：" + entity.getGoodsBrand());
        }
        // The quantity gets an x prefix, so a quantity of 3 shows as x3.
        holder.num.setText("x" + entity.getQty());
        // Both badges are hidden on every row, and nothing in this adapter ever shows them.
        holder.activityTag.setVisibility(View.GONE);
        holder.recommendFlag.setVisibility(View.GONE);
        // The entity is stored in the button's tag so the holder's click handler can read back
        // which row was tapped without tracking a position.
        holder.gotoDetail.setTag(entity);
        // Only the final row shows the divider: with four items, position 3 shows it and positions
        // 0 to 2 hide it.
        if (positon == getDataList().size() - 1) {
            holder.line.setVisibility(View.VISIBLE);
        } else {
            holder.line.setVisibility(View.GONE);
        }
        holder.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    class CustomViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.contentLayout)
        ConstraintLayout contentLayout;
        @BindView(R2.id.orderNo)
        TextView orderNo;
        @BindView(R2.id.orderState)
        TextView orderState;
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
        @BindView(R2.id.price)
        TextView price;
        @BindView(R2.id.num)
        TextView num;
        @BindView(R2.id.afterSaleType)
        TextView afterSaleType;
        @BindView(R2.id.gotoDetail)
        TextView gotoDetail;
        @BindView(R2.id.line)
        View line;

        public CustomViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R2.id.gotoDetail)
        public void gotoDetail(View view) {
            // The tag is set in onBindData, and the null check covers a button that has not been
            // bound yet.
            AfterSaleInfo orderInfo = (AfterSaleInfo) view.getTag();
            if (orderInfo != null) {
                Intent intent = new Intent(mContext, AfterSaleDetailActivity.class);
                // For putExtra to accept it, AfterSaleInfo must be Parcelable or Serializable; the
                // whole entity is sent under the key data.
                intent.putExtra("data", orderInfo);
                mContext.startActivity(intent);
            }
        }
    }
}
