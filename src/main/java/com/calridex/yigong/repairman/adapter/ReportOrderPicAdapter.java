/*
 * Lists a repair report's pictures in an inner RecyclerView, with up to nine picture tiles and an
 * add tile while fewer than nine exist. getItemCount and onBindViewHolder share one rule: below
 * nine pictures, one extra position past the end shows the add icon; at nine or more, every
 * position is a picture. Every tile click posts an AddPicEvent on the default EventBus, so whoever
 * receives that event decides what a tap does. refresh replaces the list contents and redraws all
 * tiles.
 */
package com.calridex.yigong.repairman.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.middleware.entity.repairman.PicInfo;
import com.calridex.yigong.repairman.R;
import com.calridex.yigong.repairman.R2;
import com.calridex.yigong.repairman.event.AddPicEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 报修单图片内嵌recyclerview
 */
public class ReportOrderPicAdapter extends RecyclerView.Adapter<ReportOrderPicAdapter.CustomViewHolder> {
    private Context context;
    /**
     * Held by reference from the constructor, so refresh clears and refills the caller's own list.
     */
    private List<PicInfo> dataList;

    public ReportOrderPicAdapter(Context context, List<PicInfo> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public CustomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.report_order_pic_layout, parent, false);
        return new CustomViewHolder(v);
    }

    @Override
    public void onBindViewHolder(CustomViewHolder holder, int position) {
        // A null or empty list shows only the add tile at position 0, matching the count of 1.
        if (dataList == null || dataList.size() == 0) {
            holder.pic.setImageResource(R.mipmap.userinfo_add);
        } else {
            // Example: with 4 pictures the count is 5; positions 0 to 3 load pictures and position
            // 4 shows the add icon. With 9 or more, no add tile exists.
            if (dataList.size() < 9) {
                if (position == dataList.size()) {
                    holder.pic.setImageResource(R.mipmap.userinfo_add);
                } else {
                    PicUtil.showCornerPic(dataList.get(position).getUrl(), holder.pic, 10);
                }
            } else {
                PicUtil.showCornerPic(dataList.get(position).getUrl(), holder.pic, 10);
            }
        }

    }

    @Override
    public int getItemCount() {
        if (dataList == null || dataList.size() == 0) {
            return 1;
        } else {
            if (dataList.size() < 9) {
                return dataList.size() + 1;
            } else {
                return dataList.size();
            }
        }
    }

    class CustomViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.pic)
        ImageView pic;

        public CustomViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R2.id.pic)
        public void btnGo(View view) {
            // The event carries no position, so a tap on a picture and a tap on the add tile look
            // the same to the receiver.
            EventBus.getDefault().post(new AddPicEvent());
        }
    }

    /**
     * If list is the held list itself, the clear and addAll are skipped, so its contents survive
     * and only the redraw happens. Otherwise the held list is emptied and refilled with list's
     * items, and a null or empty list leaves it empty.
     */
    public void refresh(List<PicInfo> list) {
        if (dataList == null) {
            // A null list from the constructor is replaced here so the clear and addAll have a
            // list to work on.
            dataList = new ArrayList<>();
        }
        if (dataList != null && list != dataList) {
            dataList.clear();
        }
        if (list != null && list.size() > 0 && list != dataList) {
            dataList.addAll(list);
        }
        notifyDataSetChanged();
    }
}
