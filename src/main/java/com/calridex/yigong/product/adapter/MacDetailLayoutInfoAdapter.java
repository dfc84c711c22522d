/*
 * Shows one machinery detail block (a MacInfo) as a single section of a vlayout DelegateAdapter
 * page. The caller supplies the LayoutHelper that places the section and the data object when
 * constructing it. onCreateViewHolder inflates the info layout, and onBindViewHolder copies the
 * price, name, category, model type, brand and model into it, with placeholders for missing
 * values. getItemCount is fixed at one, so the section has exactly one row.
 */
package com.calridex.yigong.product.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.calridex.yigong.middleware.entity.product.MacInfo;
import com.calridex.yigong.product.R;
import com.calridex.yigong.product.R2;

public class MacDetailLayoutInfoAdapter extends DelegateAdapter.Adapter<MacDetailLayoutInfoAdapter.ProductViewHold> {

    private Context context;
    private LayoutHelper helper;
    /**
     * Held by reference and read on every bind; the class has no setter, so showing different data
     * requires a new adapter.
     */
    private MacInfo detailResponse;


    public MacDetailLayoutInfoAdapter(Context context, LayoutHelper helper, MacInfo detailResponse) {
        this.context = context;
        this.helper = helper;
        this.detailResponse = detailResponse;

    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Returns the helper passed to the constructor, letting the caller decide how this section
        // is laid out.
        return helper;
    }

    @Override
    public ProductViewHold onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.mac_detail_item_info_layout, parent, false);
        return new ProductViewHold(view);
    }

    @Override
    public void onBindViewHolder(ProductViewHold holder, int position) {
        //价格
        if (TextUtils.isEmpty(detailResponse.getPrice())) {
            // An empty price hides the whole price row.
            holder.priceLayout.setVisibility(View.GONE);
        } else {
            holder.priceLayout.setVisibility(View.VISIBLE);
        }

        // Set on every bind, whether or not the row is visible.
        holder.price.setText(detailResponse.getPrice());

        // The unit appears only for a real price: an empty price or either negotiable wording
        // hides it. For example, a price of "面议" shows that text with no unit beside it.
        if (!TextUtils.isEmpty(detailResponse.getPrice()) && !"面议".equals(detailResponse.getPrice())
                && !"价格面议".equals(detailResponse.getPrice())) {
            holder.priceUnit.setVisibility(View.VISIBLE);
        } else {
            holder.priceUnit.setVisibility(View.GONE);//适配面议价格
        }

        //名称
        holder.productName.setText(detailResponse.getName() == null ? "" : detailResponse.getName());
        //类型
        holder.macType.setText(detailResponse.getMachineryCategoryName() == null ? "-" : detailResponse.getMachineryCategoryName());
        //机型类别
        holder.modelType.setText(detailResponse.getMachineryModelTypeName() == null ? "-" : detailResponse.getMachineryModelTypeName());
        //品牌
        holder.macBrand.setText(detailResponse.getMachineryBrandName() == null ? "-" : detailResponse.getMachineryBrandName());
        //型号
        holder.macModel.setText(detailResponse.getMachineryModelName() != null ? detailResponse.getMachineryModelName() : "-");

    }

    @Override
    public int getItemCount() {
        // Always one row holding the whole MacInfo, which is why onBindViewHolder ignores
        // position.
        return 1;
    }


    class ProductViewHold extends RecyclerView.ViewHolder {


        @BindView(R2.id.priceLayout)
        ConstraintLayout priceLayout;

        @BindView(R2.id.price)
        TextView price;

        @BindView(R2.id.priceUnit)
        TextView priceUnit;

        @BindView(R2.id.productName)
        TextView productName;

        @BindView(R2.id.macType)
        TextView macType;

        @BindView(R2.id.modelType)
        TextView modelType;

        @BindView(R2.id.macBrand)
        TextView macBrand;

        @BindView(R2.id.macModel)
        TextView macModel;


        public ProductViewHold(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
