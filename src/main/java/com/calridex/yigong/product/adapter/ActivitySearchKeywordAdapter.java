/*
 * Shows activity search keyword suggestions as a list of single-text rows. It is hooked into
 * BaseAdapter through the layout id, the holder factory and the bind method, and binding is done
 * by ButterKnife in the holder's constructor.
 */
package com.calridex.yigong.product.adapter;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.product.R;
import com.calridex.yigong.product.R2;

/**
 * 活动搜索关键词Adapter
 */
public class ActivitySearchKeywordAdapter extends BaseAdapter<String, ActivitySearchKeywordAdapter.CustomViewHolder> {


    public ActivitySearchKeywordAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.activity_search_keyword_layout;
    }

    @Override
    protected CustomViewHolder onCreateHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    protected void onBindData(CustomViewHolder holder, String keyword, int positon) {
        // Each keyword is parsed as HTML, so markup in it, such as font colour tags, is rendered
        // rather than shown as literal text.
        holder.keyword.setText(Html.fromHtml(keyword));
    }

    class CustomViewHolder extends RecyclerView.ViewHolder {


        @BindView(R2.id.keyword)
        TextView keyword;


        public CustomViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


    }
}
