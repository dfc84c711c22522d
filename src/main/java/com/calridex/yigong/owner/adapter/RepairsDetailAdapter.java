/*
 * Shows a repairman's detail as one RecyclerView: a top row built from the RepairsDetailResponse
 * header, when one is set, followed by one row per EvalInfo. topCount is the single offset every
 * method uses to turn adapter positions into dataList indexes, so the header and the list change
 * together through refresh, while addAll only appends evaluations. The top row's address tap posts
 * a NavEvent on the default EventBus built from the same address text the row shows.
 */
package com.calridex.yigong.owner.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calridex.yigong.common.event.NavEvent;
import com.calridex.yigong.common.util.DataUtil;
import com.calridex.yigong.common.util.DateUtil;
import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.common.view.CircularImageView;
import com.calridex.yigong.common.view.FlowLayout;
import com.calridex.yigong.middleware.entity.me.WorkAddressInfo;
import com.calridex.yigong.middleware.entity.owner.EvalInfo;
import com.calridex.yigong.middleware.entity.owner.RepairsDetailResponse;
import com.calridex.yigong.owner.R;
import com.calridex.yigong.owner.R2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * The repairman detail page: a top row with the repairman and his workshop (when there is a
 * header), then one row per evaluation.
 */
public class RepairsDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View types returned by getItemViewType and tested in onCreateViewHolder.
     */
    private static final int TYPE_TOP = 0;
    private static final int TYPE_EVAL = 1;

    private Context context;
    /**
     * May be null; then there is no top row and evaluations start at position 0.
     */
    private RepairsDetailResponse header;
    /**
     * The adapter's own list: the constructor, refresh and addAll copy entries into it, and the
     * caller's list object is never kept.
     */
    private List<EvalInfo> dataList = new ArrayList<>();

    public RepairsDetailAdapter(Context context, RepairsDetailResponse header, List<EvalInfo> list) {
        this.context = context;
        this.header = header;
        // A null list gives an adapter with only the top row, or no rows at all without a header.
        if (list != null) {
            dataList.addAll(list);
        }
    }

    /**
     * Replaces the header and the evaluations (the first page).
     */
    public void refresh(RepairsDetailResponse header, List<EvalInfo> list) {
        this.header = header;
        dataList.clear();
        if (list != null) {
            dataList.addAll(list);
        }
        // A full change notice is needed because the header, and with it the top row, may appear
        // or vanish along with the count.
        notifyDataSetChanged();
    }

    /**
     * Appends a further page of evaluations; null adds nothing.
     */
    public void addAll(List<EvalInfo> list) {
        if (list != null && list.size() > 0) {
            // start is read before appending and includes the top row: with a header and 10
            // evaluations it is 11, so a page of 5 is announced at positions 11 to 15. An empty
            // list announces nothing.
            int start = getItemCount();
            dataList.addAll(list);
            notifyItemRangeInserted(start, list.size());
        }
    }

    private int topCount() {
        // 1 while header is set, else 0.
        return header == null ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // With a header only position 0 is TYPE_TOP; without one every position is TYPE_EVAL.
        return position < topCount() ? TYPE_TOP : TYPE_EVAL;
    }

    @Override
    public int getItemCount() {
        return topCount() + dataList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_TOP) {
            // Inflating with the parent but attachToRoot false gives the row the parent's layout
            // params while leaving attachment to RecyclerView.
            return new TopViewHolder(inflater.inflate(R.layout.repairs_detail_top_layout, parent, false));
        }
        return new CustomViewHolder(inflater.inflate(R.layout.repairs_detail_eval_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Dispatch is by holder class; it agrees with the view type because TopViewHolder is
        // created only for TYPE_TOP.
        if (viewHolder instanceof TopViewHolder) {
            bindTop((TopViewHolder) viewHolder);
        } else {
            // Removing the top offset maps positions to list indexes: with a header, position 3
            // reads dataList.get(2); without one, dataList.get(3).
            bindEval((CustomViewHolder) viewHolder, dataList.get(position - topCount()));
        }
    }

    private void bindTop(TopViewHolder holder) {
        // Reached only for the top position, which exists only while header is set, so header is
        // not null here.
        PicUtil.showPic(header.getAvatarUrl(), holder.pic);
        // Without a full name the phone stands for it; the workshop follows in brackets.
        String name = TextUtils.isEmpty(header.getFullName()) ? DataUtil.getPhone(header.getCellphone()) : header.getFullName();
        // When a workshop name is set the row reads the name followed by the workshop in brackets;
        // otherwise only the name.
        holder.name.setText(TextUtils.isEmpty(header.getWorkspaceName()) ? name : name + "(" + header.getWorkspaceName() + ")");
        if (TextUtils.isEmpty(header.getDurationOfEmployment())) {
            holder.jobYear.setVisibility(View.GONE);
        } else {
            // The duration text gets the year suffix, so "5" shows "5年"; an empty duration hides
            // the view instead.
            holder.jobYear.setText(header.getDurationOfEmployment() + "年");
            holder.jobYear.setVisibility(View.VISIBLE);
        }
        holder.tel.setText(DataUtil.getPhone(header.getCellphone()));
        // One score feeds both the stars and the text; the text keeps one decimal, so 4.5 shows
        // "4.5分" and 4 shows "4.0分".
        holder.ratingBar.setRating(header.getGeneralEvaluationScore());
        holder.score.setText(String.format("%.1f分", header.getGeneralEvaluationScore()));
        List<String> skills = header.getGoodSkills();
        // The skills flow is hidden when the list is null or empty, but its adapter is still set
        // on every bind.
        holder.adaptLayout.setVisibility(skills != null && skills.size() > 0 ? View.VISIBLE : View.GONE);
        holder.adaptLayout.setAdapter(skills, R.layout.repairs_adapt_item_layout, new FlowLayout.ItemView<String>() {
            @Override
            protected void getCover(String data, FlowLayout.ViewHolder flowHolder, View view, int posi) {
                // Each skill fills the keyword text of one flow item; taps on items do nothing.
                flowHolder.setText(R.id.keyword, data);
            }

            @Override
            protected void onItemClick(String data, int posi, FlowLayout.ViewHolder flowHolder) {
            }
        });
        // The workshop block shows its photos and address; it hides when he has neither.
        List<String> photos = header.getWorkspacePhotoUrls();
        boolean hasPhotos = photos != null && photos.size() > 0;
        String address = fullWorkspaceAddress();
        holder.workspaceLayout.setVisibility(hasPhotos || !TextUtils.isEmpty(address) ? View.VISIBLE : View.GONE);
        holder.picsRecycleView.setVisibility(hasPhotos ? View.VISIBLE : View.GONE);
        // A fresh three-column grid and photo adapter are set on every bind, so a recycled top row
        // takes the current header's photos.
        holder.picsRecycleView.setLayoutManager(new GridLayoutManager(context, 3));
        holder.picsRecycleView.setAdapter(new OrderDetailOwnerPicAdapter(context, photos));
        // The address line hides on its own when empty, so a block with photos only shows no blank
        // line.
        holder.workspaceAddress.setVisibility(TextUtils.isEmpty(address) ? View.GONE : View.VISIBLE);
        holder.workspaceAddress.setText(address);
        // The heading carries the header's total, e.g. a total of 12 shows "用户评价(12)".
        holder.evalNum.setText("用户评价(" + header.getTotal() + ")");
    }

    private void bindEval(CustomViewHolder holder, EvalInfo info) {
        PicUtil.showPic(info.getMemberAvatarUrl(), holder.pic);
        // A member with no full name shows as the anonymous label.
        holder.name.setText(TextUtils.isEmpty(info.getMemberFullName()) ? "匿名用户" : info.getMemberFullName());
        // An empty created date skips parsing, and a null result from parseTime also leaves the
        // date blank; otherwise it shows as yyyy-MM-dd.
        Date date = TextUtils.isEmpty(info.getCreatedDate()) ? null : DateUtil.parseTime(info.getCreatedDate());
        holder.date.setText(date == null ? "" : new SimpleDateFormat("yyyy-MM-dd").format(date));
        // Evaluation rows show only the general score as stars, with no score text.
        holder.ratingBar.setRating(info.getGeneralScore());
    }

    /**
     * The workshop's full address (regions then the street address), or "" when there is none.
     */
    private String fullWorkspaceAddress() {
        WorkAddressInfo address = header.getWorkspaceAddress();
        // No address object gives "", which hides the address line and, without photos, the whole
        // workshop block.
        if (address == null) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        // Parts are joined in this order with no separator and empty ones skipped: province "A",
        // empty city, location "B" gives "AB".
        for (String part : new String[]{address.getProvinceName(), address.getCityName(), address.getCountyName(),
                address.getStreetName(), address.getLocation()}) {
            if (!TextUtils.isEmpty(part)) {
                text.append(part);
            }
        }
        return text.toString();
    }

    class TopViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.pic)
        CircularImageView pic;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.jobYear)
        TextView jobYear;
        @BindView(R2.id.tel)
        TextView tel;
        @BindView(R2.id.ratingBar)
        RatingBar ratingBar;
        @BindView(R2.id.score)
        TextView score;
        @BindView(R2.id.adaptLayout)
        FlowLayout adaptLayout;
        @BindView(R2.id.workspaceLayout)
        ConstraintLayout workspaceLayout;
        @BindView(R2.id.picsRecycleView)
        RecyclerView picsRecycleView;
        @BindView(R2.id.workspaceAddress)
        TextView workspaceAddress;
        @BindView(R2.id.evalNum)
        TextView evalNum;

        public TopViewHolder(View itemView) {
            super(itemView);
            // Also attaches btnNav to the address view through TopViewHolder_ViewBinding.
            ButterKnife.bind(this, itemView);
        }

        /**
         * Navigates to the workshop: the screen searches the address and opens a map app.
         */
        @OnClick(R2.id.workspaceAddress)
        public void btnNav(View view) {
            // header is read at tap time, so after refresh the tap uses the new header's address.
            WorkAddressInfo address = header.getWorkspaceAddress();
            // The same text as the address line is sent, with "" as the city when there is no
            // address object.
            EventBus.getDefault().post(new NavEvent(fullWorkspaceAddress(), address == null ? "" : address.getCityName(), -1));
        }
    }

    class CustomViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.pic)
        CircularImageView pic;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.ratingBar)
        RatingBar ratingBar;

        public CustomViewHolder(View itemView) {
            super(itemView);
            // Binds the four evaluation views; a missing id throws here.
            ButterKnife.bind(this, itemView);
        }
    }
}
