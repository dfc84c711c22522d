/*
 * Turns a list of ArticleInfo into text-only knowledge rows. BaseAdapter inflates the layout from
 * onBindLayout, wraps it with onCreateHolder, and calls onBindData for each position to set the
 * title, summary and date. Each holder binds its views with ButterKnife once, when it is built, so
 * recycled rows only get new text.
 */
package com.calridex.yigong.message.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.message.R;
import com.calridex.yigong.message.R2;
import com.calridex.yigong.middleware.entity.message.ArticleInfo;

/**
 * One knowledge article per row: its title, summary and date.
 */
public class KnowledgeListAdapter extends BaseAdapter<ArticleInfo, KnowledgeListAdapter.KnowledgeViewHolder> {

    public KnowledgeListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        // Every row uses this single layout, which must contain the three ids the holder binds.
        return R.layout.knowledge_list_item_layout;
    }

    @Override
    protected KnowledgeViewHolder onCreateHolder(View view) {
        return new KnowledgeViewHolder(view);
    }

    @Override
    protected void onBindData(KnowledgeViewHolder holder, ArticleInfo data, int positon) {
        // Each null field becomes an empty string, so a recycled row never keeps the previous
        // item's text.
        holder.articleTitle.setText(data.getTitle() == null ? "" : data.getTitle());
        holder.articleSummary.setText(data.getSummary() == null ? "" : data.getSummary());
        holder.articleDate.setText(data.getCreatedDate() == null ? "" : data.getCreatedDate());
    }

    class KnowledgeViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.articleTitle)
        TextView articleTitle;
        @BindView(R2.id.articleSummary)
        TextView articleSummary;
        @BindView(R2.id.articleDate)
        TextView articleDate;

        public KnowledgeViewHolder(View itemView) {
            super(itemView);
            // Binding runs once per holder, not once per bind call.
            ButterKnife.bind(this, itemView);
        }
    }
}
