/*
 * Renders a list of ApplyModelInfo entries as rows that show a brand and a model name. The
 * overrides give BaseAdapter the row layout, a holder factory and a per-item bind step. The holder
 * binds its two TextViews through ButterKnife when it is constructed.
 */
package com.calridex.yigong.product.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.middleware.entity.product.ApplyModelInfo;
import com.calridex.yigong.product.R;
import com.calridex.yigong.product.R2;

public class ProductDetailApplyModelAdapter extends BaseAdapter<ApplyModelInfo,ProductDetailApplyModelAdapter.ApplyModelViewHolder> {
    public ProductDetailApplyModelAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.product_detail_dialog_apply_model_item_layout;
    }

    @Override
    protected ApplyModelViewHolder onCreateHolder(View view) {
        return new ApplyModelViewHolder(view);
    }

    @Override
    protected void onBindData(ApplyModelViewHolder applyModelViewHolder, ApplyModelInfo applyModelInfo, int position) {
        // A null brand or name becomes an empty string, so a recycled row never keeps text from
        // the entry it showed before.
        applyModelViewHolder.brandName.setText(applyModelInfo.getBrand()==null?"":applyModelInfo.getBrand());
        applyModelViewHolder.models.setText(applyModelInfo.getName()!=null?applyModelInfo.getName():"");
    }

    class ApplyModelViewHolder extends RecyclerView.ViewHolder{

        @BindView(R2.id.brandName)
        TextView brandName;
        @BindView(R2.id.models)
        TextView models;

        public ApplyModelViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding here fills brandName and models before onBindData can touch them; without it
            // both fields stay null.
            ButterKnife.bind(this,itemView);
        }
    }
}
