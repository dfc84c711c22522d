/*
 * Shows a user's editable pictures as tiles: up to three pictures, plus an add tile while fewer
 * than three exist. getItemCount and onBindViewHolder apply the same limit. onBindViewHolder
 * stores each tile's position as the view's tag, and the click handler reads that tag back to post
 * an AddPicEvent carrying the position on the default EventBus. refresh replaces the list contents
 * and redraws.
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
 * 用户编辑图片适配器
 */
public class UserInfoEditPicAdapter extends RecyclerView.Adapter<UserInfoEditPicAdapter.CustomViewHolder> {
    private Context context;
    /**
     * Held by reference from the constructor, so refresh clears and refills the list the caller
     * passed in.
     */
    private List<PicInfo> dataList;

    public UserInfoEditPicAdapter(Context context, List<PicInfo> dataList) {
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
        // A null or empty list shows just the add tile at position 0, matching the count of 1.
        if(dataList == null || dataList.size() == 0){
            holder.pic.setImageResource(R.mipmap.userinfo_add);
        }else{
            // Example: with 2 pictures the count is 3; positions 0 and 1 load pictures and
            // position 2 shows the add icon, so the add tile's tag equals dataList.size().
            if(dataList.size() < 3){
                if(position == dataList.size()){
                    holder.pic.setImageResource(R.mipmap.userinfo_add);
                }else{
                    PicUtil.showCornerPic(dataList.get(position).getUrl(),holder.pic,10);
                }
            }else{
                PicUtil.showCornerPic(dataList.get(position).getUrl(),holder.pic,10);
            }
        }
        // Set on every bind, including the add tile, because btnGo casts the tag to int and a
        // missing tag would make that unboxing fail.
        holder.pic.setTag(position);
    }

    @Override
    public int getItemCount() {
        if(dataList == null || dataList.size() == 0){
            return 1;
        }else{
            if(dataList.size() < 3){
                return dataList.size() + 1;
            }else{
                return dataList.size();
            }
        }
    }

    class CustomViewHolder extends RecyclerView.ViewHolder{
        @BindView(R2.id.pic)
        ImageView pic;

        public CustomViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        @OnClick(R2.id.pic)
        public void btnGo(View view) {
            // The tag holds the position from the last bind, so it changes only when the row is
            // bound again.
            int position = (int) view.getTag();
            EventBus.getDefault().post(new AddPicEvent(position));
        }
    }

    /**
     * If list is the held list itself, clear empties it first, so nothing is added and only the
     * add tile remains.
     */
    public void refresh(List<PicInfo> list){
        if(dataList == null){
            // A null list from the constructor is replaced so the clear and addAll have a list to
            // act on.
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
