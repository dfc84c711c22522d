/*
 * Plugs the headline row into BaseAdapter by supplying its layout and its holder, and by filling
 * each holder's title in onBindData. The click dispatch and the storage of items come from
 * BaseAdapter.
 */
package com.calridex.yigong.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.home.R;
import com.calridex.yigong.home.R2;
import com.calridex.yigong.middleware.entity.message.ArticleInfo;

/**
 * One headline per row, showing its title.
 */
public class HeadlineLayoutItemAdapter extends BaseAdapter<ArticleInfo, HeadlineLayoutItemAdapter.HeadlineViewHolder> {

    public HeadlineLayoutItemAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.home_fra_type_headline_item_layout;
    }

    @Override
    protected HeadlineViewHolder onCreateHolder(View view) {
        return new HeadlineViewHolder(view);
    }

    @Override
    protected void onBindData(HeadlineViewHolder holder, ArticleInfo data, int positon) {
        // A null title is shown as empty text, which overwrites whatever title a reused row held
        // before.
        holder.articleTitle.setText(data.getTitle() == null ? "" : data.getTitle());
    }

    class HeadlineViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.articleTitle)
        TextView articleTitle;

        public HeadlineViewHolder(View itemView) {
            super(itemView);
            // Binding the holder fills articleTitle through the generated HeadlineViewHolder
            // binding.
            ButterKnife.bind(this, itemView);
        }
    }
}
