/*
 * Lists PoiItem places and marks one as chosen. BaseAdapter gets the row layout, a holder factory
 * and onBindData. onBindData shows the title and snippet and shows the mark only on the row whose
 * position equals selectedPosition. getItem reads the chosen place back with bounds checks.
 */
package com.calridex.yigong.owner.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.services.core.PoiItem;
import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.owner.R;
import com.calridex.yigong.owner.R2;

/**
 * Places of the map search screen (nearby places or keyword results). The row at selectedPosition
 * shows a check mark; none is selected until the screen sets one.
 */
public class MapSearchAdapter extends BaseAdapter<PoiItem, MapSearchAdapter.CustomViewHolder> {
    /**
     * -1 means no selection; it matches no row, so no mark shows.
     */
    private int selectedPosition = -1;

    public MapSearchAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.map_search_item_layout;
    }

    @Override
    protected CustomViewHolder onCreateHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    protected void onBindData(CustomViewHolder holder, PoiItem item, int position) {
        holder.title.setText(item.getTitle());
        holder.address.setText(item.getSnippet());
        // With selectedPosition 2, only the third row shows its mark; INVISIBLE keeps the space on
        // the others.
        holder.check.setVisibility(position == selectedPosition ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * The place at position, or null when there is none (nothing selected, or an empty list).
     */
    public PoiItem getItem(int position) {
        // Checked in order: negative, no list, past the end; with five places, getItem(5) and
        // getItem(-1) both give null.
        return position >= 0 && getDataList() != null && position < getDataList().size() ? getDataList().get(position) : null;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        // Only stores the index; the marks change when rows are bound again.
        this.selectedPosition = selectedPosition;
    }

    class CustomViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.address)
        TextView address;
        @BindView(R2.id.check)
        ImageView check;

        public CustomViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
