/*
 * Shows an order's pictures as a list of rounded-corner images loaded from URL strings. Tapping
 * one posts a ShowPicEvent that carries the tapped index and the whole list. The index travels
 * from onBindViewHolder to the click handler through the image view's tag, so bind must set the
 * tag each time a recycled holder is reused.
 */
package com.calridex.yigong.repairman.adapter;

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
import com.calridex.yigong.repairman.R;
import com.calridex.yigong.repairman.event.ShowPicEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Description: 订单详情图片列表adapter
 */

public class OrderDetailRepairmanPicAdapter extends RecyclerView.Adapter<OrderDetailRepairmanPicAdapter.CustomViewHolder> {

    private Context context;
    private List<String> dataList;

    public OrderDetailRepairmanPicAdapter(Context context, List<String> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public CustomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.order_detail_repairman_pic_layout, parent, false);
        return new CustomViewHolder(v);
    }

    @Override
    public void onBindViewHolder(CustomViewHolder holder, int position) {
        PicUtil.showCornerPic(dataList.get(position), holder.pic, 10);
        // btnGo reads this tag back; for the third image the tag is 2.
        holder.pic.setTag(position);
    }

    @Override
    public int getItemCount() {
        // A null list shows as empty instead of throwing.
        return dataList == null ? 0 : dataList.size();
    }


    class CustomViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.pic)
        ImageView pic;

        public CustomViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.pic)
        public void btnGo(View view) {
            // The tag is cast back to int, and the event carries the full list rather than only
            // the tapped URL.
            int position = (int) view.getTag();
            EventBus.getDefault().post(new ShowPicEvent(position, dataList));
        }

    }

}
