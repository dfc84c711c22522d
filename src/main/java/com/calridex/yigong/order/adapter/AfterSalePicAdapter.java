/*
 * Shows chosen pictures as rounded images plus an add cell, and the add cell disappears once three
 * pictures are present. getItemCount and onBindViewHolder apply the same rule: fewer than three
 * pictures means one extra cell at the end that shows the add icon. Tapping any cell, whether a
 * picture or the add icon, posts an AddPicEvent and leaves the response to the subscriber.
 */
package com.calridex.yigong.order.adapter;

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
import com.calridex.yigong.middleware.entity.repairman.PicInfo;
import com.calridex.yigong.order.R;
import com.calridex.yigong.order.R2;
import com.calridex.yigong.order.event.AddPicEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AfterSalePicAdapter extends RecyclerView.Adapter<AfterSalePicAdapter.CustomViewHolder> {

    private Context context;
    private List<PicInfo> dataList;

    public AfterSalePicAdapter(Context context, List<PicInfo> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public CustomViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.after_sale_pic_layout, viewGroup, false);
        CustomViewHolder holder = new CustomViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(CustomViewHolder holder, int position) {
        // A null or empty list binds only the single add cell that getItemCount reports for that
        // case.
        if (dataList == null || dataList.size() == 0) {
            holder.pic.setImageResource(R.mipmap.userinfo_add);
        } else {
            if (dataList.size() < 3) {
                // A position equal to the size is the trailing add cell. With two pictures there
                // are three cells: positions 0 and 1 load URLs and position 2 shows the add icon.
                if (position == dataList.size()) {
                    holder.pic.setImageResource(R.mipmap.userinfo_add);
                } else {
                    PicUtil.showCornerPic(dataList.get(position).getUrl(), holder.pic, 10);
                }
            } else {
                // At three or more pictures there is no add cell, so every position maps directly
                // to a picture.
                PicUtil.showCornerPic(dataList.get(position).getUrl(), holder.pic, 10);
            }
        }
    }

    @Override
    public int getItemCount() {
        if (dataList != null && dataList.size() != 0) {
            if (dataList.size() < 3) {
                return dataList.size() + 1;
            } else {
                return dataList.size();
            }
        } else {
            // Even with no pictures one cell is returned, so the add icon is always shown.
            return 1;
        }
    }

    class CustomViewHolder extends RecyclerView.ViewHolder{
        @BindView(R2.id.pic)
        ImageView pic;

        public CustomViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R2.id.pic)
        public void btnGo(View view) {
            // The event carries no position, so subscribers cannot tell which cell was tapped.
            EventBus.getDefault().post(new AddPicEvent());
        }
    }

    /**
     * Clears the list given to the constructor in place. Passing that same list keeps its contents
     * and only redraws.
     */
    public void refresh(List<PicInfo> dataList) {
        if (dataList != null && this.dataList == dataList) {
            notifyDataSetChanged();
            return;
        }
        if (this.dataList != null) {
            this.dataList.clear();
        } else {
            this.dataList = new ArrayList<PicInfo>();
        }
        if (dataList != null && dataList.size() > 0) {
            this.dataList.addAll(dataList);
        }
        notifyDataSetChanged();
    }
}
