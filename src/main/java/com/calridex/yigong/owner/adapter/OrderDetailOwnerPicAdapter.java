/*
 * Shows a list of picture URLs as rounded-corner thumbnails in a RecyclerView. When a thumbnail is
 * tapped, it posts a ShowPicEvent on the default EventBus carrying that thumbnail's position and
 * the whole list. Each bound image carries its adapter position as a view tag, and the click
 * handler reads that tag back to know which item was tapped.
 */
package com.calridex.yigong.owner.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.owner.R;
import com.calridex.yigong.owner.R2;
import com.calridex.yigong.owner.event.ShowPicEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description: 订单界面pic adapter
 */
public class OrderDetailOwnerPicAdapter extends RecyclerView.Adapter<OrderDetailOwnerPicAdapter.CustomViewHolder> {
    private Context context;
    private List<String> dataList;

    public OrderDetailOwnerPicAdapter(Context context, List<String> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public CustomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(context).inflate(R.layout.order_detail_owner_pic_layout, parent, false);
        CustomViewHolder holder = new CustomViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(CustomViewHolder holder, int position) {
        PicUtil.showCornerPic(dataList.get(position), holder.pic, 10);
        // Stored as a boxed Integer, which btnGo unboxes with its cast. It is reset on every bind
        // because holders are recycled across rows and would otherwise report an earlier position.
        holder.pic.setTag(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView asks for no rows and onBindViewHolder never
        // touches the list.
        return dataList == null ? 0 : dataList.size();
    }

    class CustomViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.pic)
        ImageView pic;

        public CustomViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R2.id.pic)
        public void btnGo(View view) {
            int tag = (int) view.getTag();
            EventBus.getDefault().post(new ShowPicEvent(tag, dataList));
        }

    }

}
