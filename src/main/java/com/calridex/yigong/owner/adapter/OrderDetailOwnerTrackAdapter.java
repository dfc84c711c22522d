/*
 * Renders an order's status timeline with one row per track entry. Each row shows the status
 * description, the creation time split into month/day and hour:minute, and a vertical marker. The
 * first row gets the distinct top flag and no upper connector, and the last row hides its lower
 * connector, so the lines run between the first and last entries only. The base adapter gets the
 * layout and the holders through onBindLayout and onCreateHolder.
 */
package com.calridex.yigong.owner.adapter;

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
import com.calridex.yigong.owner.R;
import com.calridex.yigong.owner.R2;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @Description: 订单详情界面轨迹adapter
 */
public class OrderDetailOwnerTrackAdapter extends BaseAdapter<RepairsOrderTrackInfo, OrderDetailOwnerTrackAdapter.CustomViewHolder> {
    public OrderDetailOwnerTrackAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.order_detail_owner_track_item_layout;
    }

    @Override
    protected CustomViewHolder onCreateHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    protected void onBindData(CustomViewHolder holder, RepairsOrderTrackInfo info, int pos) {
        holder.title.setText(info.getStateDesc());
        if (!TextUtils.isEmpty(info.getCreatedDate())) {
            // If the string is empty or parsing returns null, both fields fall back to the "00/00"
            // and "00:00" placeholders, so a recycled row never keeps another row's time.
            Date date = DateUtil.parseTime(info.getCreatedDate());
            if (date != null) {
                // For a parsed time of 14:05 on 3 March, dayFormat gives "03/03" and timeFormat
                // gives "14:05". Both use the device's default locale and time zone.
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
        // Every visibility is set in both branches because holders are reused. INVISIBLE keeps the
        // hidden views' space, so the markers stay aligned from row to row.
        if (pos == 0) {
            holder.topFlag.setVisibility(View.VISIBLE);
            holder.flag.setVisibility(View.INVISIBLE);
            holder.topLine.setVisibility(View.INVISIBLE);
        } else {
            holder.topFlag.setVisibility(View.INVISIBLE);
            holder.flag.setVisibility(View.VISIBLE);
            holder.topLine.setVisibility(View.VISIBLE);
        }

        // With three entries, only position 2 hides bottomLine. With a single entry, position 0 is
        // both first and last, so that row shows neither connector.
        if (pos == getDataList().size() - 1) {
            holder.bottomLine.setVisibility(View.INVISIBLE);
        } else {
            holder.bottomLine.setVisibility(View.VISIBLE);
        }
    }

    class CustomViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.topFlag)
        ImageView topFlag;
        @BindView(R2.id.flag)
        ImageView flag;
        @BindView(R2.id.topLine)
        View topLine;
        @BindView(R2.id.bottomLine)
        View bottomLine;
        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.dateDay)
        TextView dateDay;
        @BindView(R2.id.dateTime)
        TextView dateTime;

        public CustomViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
