/*
 * Supplies one vlayout section that lists MacInfo entries in a nested vertical RecyclerView. The
 * section always reports a single item. Binding it builds a MacLayoutItemAdapter over the whole
 * macInfoList and routes an inner item click to "/mac/detail/activity" with the matching MacInfo.
 * It hides the header and the list when the list is null or empty. Tapping the header routes to
 * "/mac/activity".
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
import com.calridex.yigong.middleware.entity.product.MacInfo;

import java.util.List;

public class MacLayoutAdapter extends DelegateAdapter.Adapter<MacLayoutAdapter.MacViewHolder> {
    private Context context;
    /**
     * Returned unchanged by onCreateLayoutHelper, so the code that builds this adapter decides how
     * the section is laid out.
     */
    private LayoutHelper layoutHelper;
    private List<MacInfo> macInfoList;

    public MacLayoutAdapter(Context context, LayoutHelper layoutHelper, List<MacInfo> macInfoList) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.macInfoList = macInfoList;
    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public MacViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated against the parent for layout params but with attachToRoot false, since
        // RecyclerView attaches item views itself.
        View view = LayoutInflater.from(context).inflate(R.layout.home_fra_type_mac_layout, viewGroup, false);
        return new MacViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MacViewHolder holder, int position) {
        // A new layout manager and inner adapter are built on each bind, so the nested list is
        // rebuilt from macInfoList every time.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        holder.recyclerView.setLayoutManager(linearLayoutManager);
        MacLayoutItemAdapter adapter=new MacLayoutItemAdapter(context);
        adapter.addAll(macInfoList);
        holder.recyclerView.setAdapter(adapter);

        // The inner position indexes macInfoList directly, so the inner adapter must keep the
        // items in the same order.
        adapter.setItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Object bean, int position) {

                // The tapped MacInfo travels as a Serializable extra under the key "data".
                ARouter.getInstance().build("/mac/detail/activity")
                        .withSerializable("data", macInfoList.get(position))
                        .navigation();
            }
        });

        // Header and inner list are shown or hidden together; an empty list leaves the single
        // section row in place with nothing visible in it.
        if(macInfoList!=null&&macInfoList.size()>0){
            holder.topItem.setVisibility(View.VISIBLE);
            holder.recyclerView.setVisibility(View.VISIBLE);
        }else{
            holder.topItem.setVisibility(View.GONE);
            holder.recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // Always one row, whatever macInfoList's size, because that row holds the nested
        // RecyclerView that shows every entry.
        return 1;
    }


    class MacViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.topItem)
        RelativeLayout topItem;
        @BindView(R2.id.recyclerView)
        RecyclerView recyclerView;

        public MacViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * The header tap opens the "/mac/activity" route with no extras.
         */
        @OnClick(R2.id.topItem)
        public void topItem(View view){
            ARouter.getInstance().build("/mac/activity").navigation();
        }
    }

}
