/*
 * Supplies the headline section as one vlayout row that holds a nested article list. Articles are
 * collected in an owned list that addAll appends to, page by page, and every append triggers a
 * rebind. Each bind rebuilds a HeadlineLayoutItemAdapter from the whole list. The header opens the
 * headline list and an article tap opens its detail page, both through ARouter.
 */
package com.calridex.yigong.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.home.R;
import com.calridex.yigong.home.R2;
import com.calridex.yigong.middleware.entity.message.ArticleInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Last section of the home list: the headline header and a nested list of news articles, which
 * grows page by page through addAll.
 */
public class HeadlineLayoutAdapter extends DelegateAdapter.Adapter<HeadlineLayoutAdapter.HeadlineViewHold> {

    private Context context;
    private LayoutHelper layoutHelper;
    /**
     * The adapter owns this list: the constructor copies the caller's items into it rather than
     * keeping the caller's list.
     */
    private List<ArticleInfo> articleInfoList = new ArrayList<>();

    public HeadlineLayoutAdapter(Context context, LayoutHelper layoutHelper, List<ArticleInfo> articleInfoList) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        // Passing the first batch through addAll means a null batch leaves the list empty.
        addAll(articleInfoList);
    }

    /**
     * Appends a page of articles; null adds nothing.
     */
    public void addAll(List<ArticleInfo> data) {
        if (data != null) {
            articleInfoList.addAll(data);
        }
        // The rebind runs even when data is null; for example, appending 10 articles to 20 rebinds
        // the single row, and its nested adapter is rebuilt with all 30.
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public HeadlineViewHold onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.home_fra_type_headline_layout, parent, false);
        return new HeadlineViewHold(view);
    }

    @Override
    public void onBindViewHolder(HeadlineViewHold holder, int position) {
        holder.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // A new item adapter on each bind means the nested list always shows the full accumulated
        // list.
        HeadlineLayoutItemAdapter adapter = new HeadlineLayoutItemAdapter(context);
        adapter.addAll(articleInfoList);
        holder.recyclerView.setAdapter(adapter);
        adapter.setItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Object data, int position) {
                // The position is looked up in articleInfoList, the same list that fills the
                // nested adapter, and its title and id are passed to the detail page.
                ArticleInfo articleInfo = articleInfoList.get(position);
                ARouter.getInstance().build("/message/article/detail/activity")
                        .withString("title", articleInfo.getTitle())
                        .withString("id", articleInfo.getId())
                        .navigation();
            }
        });
    }

    @Override
    public int getItemCount() {
        // The section always reports one row, even when it has no articles.
        return 1;
    }

    class HeadlineViewHold extends RecyclerView.ViewHolder {

        @BindView(R2.id.topItem)
        RelativeLayout topItem;
        @BindView(R2.id.recyclerView)
        RecyclerView recyclerView;

        public HeadlineViewHold(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * The header opens the headline list.
         */
        @OnClick(R2.id.topItem)
        public void topItem(View view) {
            ARouter.getInstance().build("/message/headline/list/activity").navigation();
        }
    }
}
