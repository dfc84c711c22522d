/*
 * Fills the rows of an order's status timeline. Each row shows a state description and the entry's
 * creation time, split into a month/day part and an hour/minute part. BaseAdapter takes the layout
 * from onBindLayout and the holder from onCreateHolder, and passes each entity with its position
 * to onBindData. A row's position decides which marker and connecting lines show: the first row
 * gets the top marker, and the last row drops the line below it.
 */
package com.calridex.yigong.repairman.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.util.DateUtil;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderTrackInfo;
import com.calridex.yigong.repairman.R;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Description: 订单轨迹adapter
 */

public class OrderDetailRepairmanTrackAdapter extends BaseAdapter<RepairsOrderTrackInfo, OrderDetailRepairmanTrackAdapter.CustomViewHolder> {

    public OrderDetailRepairmanTrackAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.order_detail_repairman_track_item_layout;
    }

    @Override
    protected CustomViewHolder onCreateHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    protected void onBindData(CustomViewHolder holder, RepairsOrderTrackInfo entity, int position) {
        holder.title.setText(entity.getStateDesc());

        // An empty date string and one that DateUtil cannot parse both fall back to the 00/00 and
        // 00:00 placeholders, so a recycled row never keeps the previous entry's time.
        if (!TextUtils.isEmpty(entity.getCreatedDate())) {
            // 时间不为空 才转换
            Date date = DateUtil.parseTime(entity.getCreatedDate());
            if (date != null) {
                // Both formats use the device's default locale and time zone, and new formatter
                // objects are built on every bind.
                SimpleDateFormat dayFormat = new SimpleDateFormat("MM/dd");
                SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
                holder.dateDay.setText(dayFormat.format(date));
                holder.dateTime.setText(timeFormat.format(date));
            } else {
                holder.dateDay.setText("00/00");
                holder.dateTime.setText("00:00");
            }
        } else {
            holder.dateDay.setText("00/00");
            holder.dateTime.setText("00:00");
        }

        // 第一个 需要特殊处理
        if (position == 0) {
            // Both branches set all three views explicitly because holders are recycled; with four
            // entries, position 0 shows only topFlag, while positions 1 to 3 show flag and
            // topLine.
            holder.topFlag.setVisibility(View.VISIBLE);
            holder.flag.setVisibility(View.INVISIBLE);
            holder.topLine.setVisibility(View.INVISIBLE);
        } else {
            holder.topFlag.setVisibility(View.INVISIBLE);
            holder.flag.setVisibility(View.VISIBLE);
            holder.topLine.setVisibility(View.VISIBLE);
        }

        // 最后一个 需要特殊处理
        if (position == getDataList().size() - 1) {
            // With a single entry, position 0 is both first and last, so it shows the top marker
            // and hides both lines.
            holder.bottomLine.setVisibility(View.INVISIBLE);
        } else {
            holder.bottomLine.setVisibility(View.VISIBLE);
        }

    }

    class CustomViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.topFlag)
        ImageView topFlag;
        @BindView(R.id.flag)
        ImageView flag;
        @BindView(R.id.topLine)
        View topLine;
        @BindView(R.id.bottomLine)
        View bottomLine;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.dateDay)
        TextView dateDay;
        @BindView(R.id.dateTime)
        TextView dateTime;

        public CustomViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
