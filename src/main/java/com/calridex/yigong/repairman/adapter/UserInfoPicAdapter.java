/*
 * Shows a user's pictures read-only as rounded tiles, one per PicInfo, with no add tile and no
 * click handling. The item count is the list size, or 0 for a null list. refresh replaces the list
 * contents and redraws.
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

import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.middleware.entity.repairman.PicInfo;
import com.calridex.yigong.repairman.R;
import com.calridex.yigong.repairman.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户中心图片适配器
 */
public class UserInfoPicAdapter extends RecyclerView.Adapter<UserInfoPicAdapter.CustomViewHolder> {
    private Context context;
    /**
     * Held by reference from the constructor, so refresh empties and refills the caller's own
     * list.
     */
    private List<PicInfo> dataList;

    public UserInfoPicAdapter(Context context, List<PicInfo> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public CustomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.user_info_pic_layout, parent,false);
        return new CustomViewHolder(v);
    }

    @Override
    public void onBindViewHolder(CustomViewHolder holder, int position) {
        // getItemCount returns 0 for a null list, so rows are bound only while dataList holds more
        // than position items.
        PicUtil.showCornerPic(dataList.get(position).getUrl(),holder.pic,10);
        holder.pic.setTag(position);
    }

    @Override
    public int getItemCount() {
        return dataList == null?0:dataList.size();
    }

    class CustomViewHolder extends RecyclerView.ViewHolder{
        @BindView(R2.id.pic)
        ImageView pic;

        public CustomViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    /**
     * If list is the held list itself, clear empties it before the size check, so no tiles remain
     * afterwards.
     */
    public void refresh(List<PicInfo> list){
        if(dataList == null){
            // A null list from the constructor is replaced here so the clear and addAll have a
            // list to work on.
            dataList = new ArrayList<>();
        }
        if(dataList != null){
            dataList.clear();
        }
        if(list != null && list.size() > 0){
            dataList.addAll(list);
        }
        notifyDataSetChanged();
    }
}
