/*
 * Builds the category tab's list from a private data list and an integer state. getItemViewType
 * and getItemCount must agree. Position 0 is always the header, followed by either every category,
 * exactly one error row when state is 0, or exactly one empty row when there is no data. addAll
 * and setState change these inputs and redraw the whole list. Static helpers open the product list
 * or the two-pane screen, and the nested ChildAdapter grid is shared with the first-level and
 * right-pane adapters.
 */
package com.calridex.yigong.product.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.middleware.entity.product.ProductTypeInfo;
import com.calridex.yigong.product.R;
import com.calridex.yigong.product.activity.ProductListActivity;
import com.calridex.yigong.product.activity.ProductTypeSecondActivity;
import com.calridex.yigong.product.event.ProductTypeEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Category tab: a header row at position 0, then one row per first-level category (its name and
 * a grid of its children), or one error or empty row. Row types: 0 error, 1 header, 2 category,
 * 3 empty.
 */
public class ProductTypeFraAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by this adapter but exposed live through getDataList; outside changes appear only
     * after a notify call. The state field starts at 1, so a fresh adapter shows the header and
     * the empty row, not the error row.
     */
    private List<ProductTypeInfo> dataList = new ArrayList<>();
    private Context context;
    /*为0时显示错误页*/
    private int state = 1;

    public ProductTypeFraAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // These view type numbers must match getItemViewType. Any type other than 0, 1 or 3 is
        // built as a category row.
        if (viewType == 0) {
            return new ErrorViewHolder(inflater.inflate(R.layout.product_type_fra_error_layout, parent, false));
        } else if (viewType == 1) {
            return new TopViewHolder(inflater.inflate(R.layout.product_type_fra_top_layout, parent, false));
        } else if (viewType == 3) {
            // The empty row has no behaviour of its own, so an anonymous holder is enough.
            return new RecyclerView.ViewHolder(inflater.inflate(R.layout.product_type_fra_no_data_layout, parent, false)) {
            };
        } else {
            return new ItemViewHolder(inflater.inflate(R.layout.product_type_fra_item_layout, parent, false));
        }
    }

    /**
     * Categories start at adapter position 1, so the data index is position - 1.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only category rows take data; the header, error and empty rows are static layouts.
        if (getItemViewType(position) == 2) {
            ((ItemViewHolder) holder).bind(dataList.get(position - 1));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Order matters. The header test comes first, so position 0 stays the header even in the
        // error state. The error test comes before the empty test, so state 0 wins even when data
        // is present. Example: state 1 with three categories gives types 1, 2, 2, 2.
        if (position == 0) {
            return 1;
        } else if (state == 0) {
            return 0;
        } else if (dataList.size() == 0) {
            return 3;
        } else {
            return 2;
        }
    }

    @Override
    public int getItemCount() {
        // The error or empty case gives the header plus one placeholder, which is 2 rows.
        // Otherwise it is the header plus the data: three categories give 4, with positions 1 to 3
        // mapping to data indices 0 to 2.
        if (state == 0 || dataList.size() == 0) {
            return 2;
        }
        return dataList.size() + 1;
    }

    /**
     * Shows the loaded categories in place of the old ones (the tab reloads on every selection)
     * and leaves the error state.
     */
    public void addAll(List<ProductTypeInfo> list) {
        // Clears the error state first so the new data is visible. A null list leaves dataList
        // empty, and the empty row shows.
        state = 1;
        dataList.clear();
        if (list != null) {
            dataList.addAll(list);
        }
        // The whole list is redrawn because the row count and every row type may change.
        notifyDataSetChanged();
    }

    public List<ProductTypeInfo> getDataList() {
        return dataList;
    }

    /**
     * 0 shows the error row; any other value shows the categories or the empty row.
     */
    public void setState(int state) {
        // dataList is not cleared, so going from state 0 back to any other value brings the
        // previous categories back.
        this.state = state;
        notifyDataSetChanged();
    }

    /**
     * Opens the product list of one category.
     */
    static void openProductList(Context context, ProductTypeInfo typeInfo) {
        Intent intent = new Intent(context, ProductListActivity.class);
        // The two screens take the category under different extra keys: typeInfo here, data in
        // openSecond.
        intent.putExtra("typeInfo", typeInfo);
        context.startActivity(intent);
    }

    /**
     * Opens the two-pane screen of a category's children.
     */
    static void openSecond(Context context, ProductTypeInfo typeInfo) {
        Intent intent = new Intent(context, ProductTypeSecondActivity.class);
        intent.putExtra("data", typeInfo);
        context.startActivity(intent);
    }

    class TopViewHolder extends RecyclerView.ViewHolder {

        public TopViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    class ErrorViewHolder extends RecyclerView.ViewHolder {

        public ErrorViewHolder(@NonNull View itemView) {
            super(itemView);
            // Asks the tab to load the categories again.
            itemView.findViewById(R.id.errorData).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The event carries no data; whoever receives it decides how to reload.
                    EventBus.getDefault().post(new ProductTypeEvent());
                }
            });
        }
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        TextView typeName;
        ChildAdapter adapter;
        ProductTypeInfo typeInfo;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            typeName = itemView.findViewById(R.id.typeName);
            RecyclerView recyclerView = itemView.findViewById(R.id.recyclerView);
            // Uses the outer adapter's context, which is why ItemViewHolder is an inner,
            // non-static class.
            recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
            recyclerView.setNestedScrollingEnabled(false);
            adapter = new ChildAdapter(context, R.layout.product_type_fra_item_item_layout);
            recyclerView.setAdapter(adapter);
            itemView.findViewById(R.id.titleLayout).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (typeInfo != null) {
                        // typeInfo is assigned in bind and is null only before the first bind.
                        openSecond(context, typeInfo);
                    }
                }
            });
        }

        void bind(ProductTypeInfo info) {
            // Kept on the holder so the title listener, attached once in the constructor, opens
            // the category shown now.
            typeInfo = info;
            typeName.setText(info.getName() == null ? "" : info.getName());
            adapter.refresh(info.getChildren());
        }
    }

    /**
     * A grid of sub-categories; a tap opens the products of the tapped one.
     */
    static class ChildAdapter extends BaseAdapter<ProductTypeInfo, ChildAdapter.ChildViewHolder> {
        private int layoutId;

        ChildAdapter(Context context, int layoutId) {
            super(context);
            this.layoutId = layoutId;
            // Set in the constructor, so every instance, whatever its cell layout, opens the
            // tapped child's product list.
            setItemClickListener(new OnItemClickListener<ProductTypeInfo>() {
                @Override
                public void onItemClick(ProductTypeInfo entity, int position) {
                    // mContext comes from BaseAdapter, and the category is read by position from
                    // the current data list.
                    openProductList(mContext, getDataList().get(position));
                }
            });
        }

        @Override
        protected int onBindLayout() {
            // The layout is chosen per instance, so the tab and the right pane can share this
            // adapter with different cells. Each cell layout must contain a typeName view.
            return layoutId;
        }

        @Override
        protected ChildViewHolder onCreateHolder(View view) {
            return new ChildViewHolder(view);
        }

        @Override
        protected void onBindData(ChildViewHolder holder, ProductTypeInfo item, int positon) {
            holder.typeName.setText(item.getName() == null ? "" : item.getName());
        }

        class ChildViewHolder extends RecyclerView.ViewHolder {
            TextView typeName;

            ChildViewHolder(View itemView) {
                super(itemView);
                typeName = itemView.findViewById(R.id.typeName);
            }
        }
    }
}
