/*
 * Shows a list of image URLs as rounded pictures in a RecyclerView and reports taps on them
 * through EventBus. Each bound cell stores its adapter position on the ImageView, and the holder's
 * click handler reads it back to post a ShowPicEvent carrying that index. The list is held by
 * reference rather than copied, so refresh also changes the list the caller passed to the
 * constructor.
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
import com.calridex.yigong.order.R;
import com.calridex.yigong.order.R2;
import com.calridex.yigong.order.event.ShowPicEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AfterSaleDetailPicAdapter extends RecyclerView.Adapter<AfterSaleDetailPicAdapter.CustomViewHolder> {

    private Context context;
    private List<String> dataList;

    public AfterSaleDetailPicAdapter(Context context, List<String> dataList) {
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
        PicUtil.showCornerPic(dataList.get(position), holder.pic, 10);
        // The tag is rewritten on every bind because a recycled holder still carries its previous
        // item's index, which btnGo would otherwise post.
        holder.pic.setTag(position);
    }

    @Override
    public int getItemCount() {
        // A null list, which the constructor accepts, counts as zero cells instead of failing on
        // size().
        return dataList == null ? 0 : dataList.size();
    }

    public List<String> getDataList() {
        return dataList;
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
            // The cast relies on onBindViewHolder having already put an Integer tag on this view;
            // a view without a tag would fail here.
            int position = (int) view.getTag();
            EventBus.getDefault().post(new ShowPicEvent(position));
        }
    }

    /**
     * The incoming list is copied before the held list is cleared, so passing the adapter's own
     * list (from getDataList) keeps its contents.
     */
    public void refresh(List<String> dataList) {
        List<String> source = dataList == null ? null : new ArrayList<String>(dataList);
        if (this.dataList != null) {
            this.dataList.clear();
        } else {
            this.dataList = new ArrayList<String>();
        }
        if (source != null && source.size() > 0) {
            this.dataList.addAll(source);
        }
        notifyDataSetChanged();
    }
}
