/*
 * Turns a list of ArticleInfo into headline rows. BaseAdapter inflates the layout from
 * onBindLayout, wraps it with onCreateHolder, and calls onBindData for each position. onBindData
 * loads the picture through PicUtil and sets the title and date. Each holder binds its views with
 * ButterKnife when it is built, so a recycled row keeps its bound fields and only its contents
 * change.
 */
package com.calridex.yigong.message.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.message.R;
import com.calridex.yigong.message.R2;
import com.calridex.yigong.middleware.entity.message.ArticleInfo;

/**
 * One headline per row: its picture, title and date.
 */
public class HeadlineListAdapter extends BaseAdapter<ArticleInfo, HeadlineListAdapter.HeadlineViewHolder> {

    public HeadlineListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        // Every row uses this single layout, which must contain the three ids the holder binds.
        return R.layout.headline_list_item_layout;
    }

    @Override
    protected HeadlineViewHolder onCreateHolder(View view) {
        return new HeadlineViewHolder(view);
    }

    @Override
    protected void onBindData(HeadlineViewHolder holder, ArticleInfo data, int positon) {
        // The picture is loaded from the item's image url into the holder's ImageView.
        PicUtil.showDontPic(data.getImageUrl(), holder.articlePic);
        // A null title or date becomes an empty string, so a recycled row never shows the previous
        // item's text.
        holder.articleTitle.setText(data.getTitle() == null ? "" : data.getTitle());
        holder.articleDate.setText(data.getCreatedDate() == null ? "" : data.getCreatedDate());
    }

    class HeadlineViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.articlePic)
        ImageView articlePic;
        @BindView(R2.id.articleTitle)
        TextView articleTitle;
        @BindView(R2.id.articleDate)
        TextView articleDate;

        public HeadlineViewHolder(View itemView) {
            super(itemView);
            // Binding happens once per holder, not once per bind call.
            ButterKnife.bind(this, itemView);
        }
    }
}
