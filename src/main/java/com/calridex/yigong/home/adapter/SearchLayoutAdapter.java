/*
 * Supplies one static search-bar row to the vlayout list, using a LayoutHelper chosen by the
 * caller. It holds no data. The only behavior is the click wired by the holder's binding, which
 * opens the product search page through ARouter.
 */
package com.calridex.yigong.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.calridex.yigong.home.R;
import com.calridex.yigong.home.R2;

/**
 * Single-row section with the search bar; a tap opens the product search.
 */
public class SearchLayoutAdapter extends DelegateAdapter.Adapter<SearchLayoutAdapter.SearchViewHold> {

    private Context context;
    private LayoutHelper helper;

    public SearchLayoutAdapter(Context context, LayoutHelper helper) {
        this.context = context;
        this.helper = helper;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return helper;
    }

    @Override
    public SearchViewHold onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.home_fra_type_search_layout, parent, false);
        return new SearchViewHold(view);
    }

    /**
     * There is nothing to bind here, because the row has no data and its click is wired once when
     * the holder is created.
     */
    @Override
    public void onBindViewHolder(SearchViewHold holder, int position) {
    }

    @Override
    public int getItemCount() {
        // The search bar always occupies exactly one row.
        return 1;
    }

    class SearchViewHold extends RecyclerView.ViewHolder {

        public SearchViewHold(View itemView) {
            super(itemView);
            // This bind is what attaches the searchLayout click listener through the generated
            // binding.
            ButterKnife.bind(this, itemView);
        }

        /**
         * Clicks reach this method through the debouncing listener attached by the generated
         * binding.
         */
        @OnClick(R2.id.searchLayout)
        public void searchLayout(View view) {
            // mainFlag: the search page opens its result list
            ARouter.getInstance().build("/product/search/activity")
                    .withBoolean("mainFlag", true)
                    .navigation();
        }
    }
}
