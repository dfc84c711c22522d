/*
 * Shows a list of pictures, loading each one from its PicInfo URL into an ImageView with rounded
 * corners, and tags each image view with its adapter position. The list given to the constructor
 * is held by reference, so refresh clears and refills that same list object rather than replacing
 * it.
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

import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.middleware.entity.repairman.PicInfo;
import com.calridex.yigong.owner.R;
import com.calridex.yigong.owner.R2;

import java.util.ArrayList;
import java.util.List;

public class UserInfoPicAdapter extends RecyclerView.Adapter<UserInfoPicAdapter.CustomViewHolder> {
    private List<PicInfo> dataList;
    private Context context;

    public UserInfoPicAdapter(Context context, List<PicInfo> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public CustomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.user_info_pic_layout, parent, false);
        CustomViewHolder holder = new CustomViewHolder(itemView);
        return holder;
    }

    @Override
    public void onBindViewHolder(CustomViewHolder holder, int position) {
        // The value 10 is passed to showCornerPic as the corner argument. The tag is the position
        // at bind time, so it goes stale if items are inserted or removed without a rebind.
        PicUtil.showCornerPic(dataList.get(position).getUrl(), holder.pic, 10);
        holder.pic.setTag(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built with null until refresh
        // supplies a list.
        return dataList == null ? 0 : dataList.size();
    }

    public void refresh(List<PicInfo> list) {
        if (dataList == null) {
            dataList = new ArrayList<>();
        }
        if (dataList != null) {
            dataList.clear();
        }
        // Null or empty input leaves the list empty, and the method still notifies, so the old
        // rows disappear.
        if (list != null && list.size() > 0) {
            dataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    class CustomViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.pic)
        ImageView pic;

        public CustomViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
