/*
 * Shows a list of plain keyword strings, one TextView per row. It extends BaseAdapter by supplying
 * the row layout, the holder and a binding step that copies each string into its row.
 */
package com.calridex.yigong.owner.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.owner.R;
import com.calridex.yigong.owner.R2;

public class RepairsSearchKeywordAdapter extends BaseAdapter<String, RepairsSearchKeywordAdapter.CustomViewHolder> {

    public RepairsSearchKeywordAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.repairs_search_keyword_layout;
    }

    @Override
    protected CustomViewHolder onCreateHolder(View view) {
        return new CustomViewHolder(view);
    }

    /**
     * The string goes straight to setText, with no formatting and no click handling.
     */
    @Override
    protected void onBindData(CustomViewHolder holder, String s, int positon) {
        holder.keyword.setText(s);
    }

    class CustomViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.keyword)
        TextView keyword;

        public CustomViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills keyword through
            // RepairsSearchKeywordAdapter$CustomViewHolder_ViewBinding.
            ButterKnife.bind(this, itemView);
        }
    }
}
