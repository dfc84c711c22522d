/*
 * Keeps its own list, filled by copying from refresh or addAll, and hands each row's item to
 * onBindData; subclasses supply the row layout and the holder. Clicks are wired on every bind and
 * look the item up again when the tap happens.
 */
package com.calridex.yigong.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list of T, one row layout (onBindLayout) per item. refresh replaces
 * the rows, addAll appends; a tap on a row goes to the OnItemClickListener with the row's item and
 * position.
 */
public abstract class BaseAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    protected Context mContext;
    private final List<T> dataList = new ArrayList<>();
    private OnItemClickListener<T> itemClickListener;

    public BaseAdapter(Context context) {
        this.mContext = context;
    }

    protected abstract int onBindLayout();

    protected abstract VH onCreateHolder(View view);

    protected abstract void onBindData(VH holder, T data, int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateHolder(LayoutInflater.from(mContext).inflate(onBindLayout(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final VH holder, int position) {
        onBindData(holder, dataList.get(position), position);
        // A new listener is set on every bind, so a recycled row view never keeps the listener of
        // its previous item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, not taken from the bind, so after rows move or
                // are removed the tap still reaches the item now shown; NO_POSITION, for a row
                // being removed, is ignored.
                int current = holder.getAdapterPosition();
                if (itemClickListener != null && current != RecyclerView.NO_POSITION) {
                    itemClickListener.onItemClick(dataList.get(current), current);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * The adapter's own list (live).
     */
    public List<T> getDataList() {
        return dataList;
    }

    /**
     * The same list as getDataList.
     */
    public List<T> getListData() {
        return dataList;
    }

    /**
     * Replaces the rows; null empties the list.
     */
    public void refresh(List<T> data) {
        // The items are copied in, so later changes to the caller's list do not reach the adapter
        // until refresh is called again.
        dataList.clear();
        if (data != null) {
            dataList.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * Appends the rows; null adds nothing.
     */
    public void addAll(List<T> data) {
        if (data != null) {
            dataList.addAll(data);
        }
        // notifyDataSetChanged rebinds every row even when only a few were appended, and it plays
        // no item animations.
        notifyDataSetChanged();
    }

    public void setItemClickListener(OnItemClickListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnItemClickListener<T> {
        void onItemClick(T data, int position);
    }
}
