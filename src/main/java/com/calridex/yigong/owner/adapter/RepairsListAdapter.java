/*
 * Binds RepairsInfo items into list rows that show a repair worker's avatar, name, phone, rating,
 * distance, years of work and skill tags. Each row stores its RepairsInfo as the tag of its two
 * clickable views. The holder's click handlers read that tag back and either post a
 * ShowRepairsEvent carrying the adapter's state or open RepairsDetailActivity with the item and
 * the current location. setLocationResult swaps the location passed to that activity and redraws
 * all rows.
 */
package com.calridex.yigong.owner.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.util.DataUtil;
import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.common.view.CircularImageView;
import com.calridex.yigong.common.view.FlowLayout;
import com.calridex.yigong.middleware.entity.home.LocationResult;
import com.calridex.yigong.middleware.entity.owner.RepairsInfo;
import com.calridex.yigong.owner.R;
import com.calridex.yigong.owner.R2;
import com.calridex.yigong.owner.activity.RepairsDetailActivity;
import com.calridex.yigong.owner.event.ShowRepairsEvent;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import org.greenrobot.eventbus.EventBus;

public class RepairsListAdapter extends BaseAdapter<RepairsInfo, RepairsListAdapter.CustomViewHolder> {
    /**
     * Location handed to RepairsDetailActivity when a row is tapped; it is replaced by
     * setLocationResult.
     */
    private LocationResult locationResult;
    /**
     * Passed unchanged into every ShowRepairsEvent posted from this adapter.
     */
    private int state = 0;

    public RepairsListAdapter(Context context, int state, LocationResult locationResult) {
        super(context);
        this.state = state;
        this.locationResult = locationResult;
    }

    @Override
    protected int onBindLayout() {
        return R.layout.repairs_list_fra_item_layout;
    }

    @Override
    protected CustomViewHolder onCreateHolder(View view) {
        return new CustomViewHolder(view);
    }

    /**
     * Each view is set in both branches of every condition, because recycled holders keep whatever
     * the previous item left behind.
     */
    @Override
    protected void onBindData(final CustomViewHolder holder, RepairsInfo dataBean, int positon) {
        PicUtil.showPic(dataBean.getAvatarUrl(), holder.pic);
        if (dataBean.isAvailableFlag()) {
            holder.gotoRepairs.setVisibility(View.VISIBLE);
        } else {
            holder.gotoRepairs.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(dataBean.getDurationOfEmployment())) {
            holder.jobYear.setText("无");
            holder.jobYear.setVisibility(View.GONE);
        } else {
            holder.jobYear.setText(dataBean.getDurationOfEmployment() + "年");
            holder.jobYear.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(dataBean.getFullName())) {
            holder.name.setText(DataUtil.getPhone(dataBean.getCellphone()));
        } else {
            // The workspace name is appended in parentheses only when it is non-null; an empty
            // string still yields empty parentheses.
            holder.name.setText(dataBean.getFullName() + (dataBean.getWorkspaceName() == null ? "" : "(" + dataBean.getWorkspaceName() + ")"));
        }
        holder.tel.setText(DataUtil.getPhone(dataBean.getCellphone()));
        holder.ratingBar.setRating(dataBean.getGeneralEvaluationScore());

        // A distance of 1000 or less shows the fixed text. Anything above 1000 is divided by 1000
        // to one decimal, rounding half-up, and the pattern drops a trailing zero: 1550 gives 1.6
        // and 2000 gives 2.
        if (dataBean.getDistance() > 1000) {
            DecimalFormat decimalFormat = new DecimalFormat("#0.#");
            holder.distance.setText(decimalFormat.format(new BigDecimal(dataBean.getDistance()).divide(new BigDecimal(1000), 1, BigDecimal.ROUND_HALF_UP)) + "公里");
        } else {
            holder.distance.setText("附近");
        }

        if (dataBean.getGoodSkills() == null || dataBean.getGoodSkills().size() <= 0) {
            holder.adaptLayout.setVisibility(View.GONE);
        } else {
            holder.adaptLayout.setVisibility(View.VISIBLE);
        }
        // setAdapter runs even when the skill list is null or empty; the layout is hidden in that
        // case.
        holder.adaptLayout.setAdapter(dataBean.getGoodSkills(), R.layout.repairs_adapt_item_layout, new FlowLayout.ItemView<String>() {
            @Override
            protected void getCover(String data, FlowLayout.ViewHolder holder, View view, int posi) {
                holder.setText(R.id.keyword, data);
            }

            @Override
            protected void onItemClick(String data, int posi, FlowLayout.ViewHolder holder) {
            }
        });
        // The click handlers in CustomViewHolder read the item back from these tags, so the tags
        // must be set on every bind.
        holder.infoLayout.setTag(dataBean);
        holder.gotoRepairs.setTag(dataBean);
        // Only the last row shows line2.
        if (positon == getDataList().size() - 1) {
            holder.line2.setVisibility(View.VISIBLE);
        } else {
            holder.line2.setVisibility(View.GONE);
        }
    }

    /**
     * The new location only affects detail screens opened afterwards; notifyDataSetChanged rebinds
     * every row, even though no bound view uses the location.
     */
    public void setLocationResult(LocationResult locationResult) {
        this.locationResult = locationResult;
        notifyDataSetChanged();
    }

    /**
     * A non-static inner class, so its handlers read the adapter's state, locationResult and
     * mContext at the moment of the click.
     */
    class CustomViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.infoLayout)
        ConstraintLayout infoLayout;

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
        @BindView(R2.id.distance)
        TextView distance;
        @BindView(R2.id.adaptLayout)
        FlowLayout adaptLayout;
        @BindView(R2.id.gotoRepairs)
        TextView gotoRepairs;
        @BindView(R2.id.line2)
        View line2;

        public CustomViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Posts a ShowRepairsEvent on the default EventBus with the adapter's state and the row's
         * item; handling it is left to its subscribers.
         */
        @OnClick(R2.id.gotoRepairs)
        public void gotoRepairs(View view) {
            RepairsInfo tag = (RepairsInfo) view.getTag();
            EventBus.getDefault().post(new ShowRepairsEvent(state, tag));
        }

        /**
         * Opens RepairsDetailActivity with the row's item under the extra key "data" and the
         * location under "result"; the detail screen must read the same keys.
         */
        @OnClick(R2.id.infoLayout)
        public void infoLayout(View view) {
            RepairsInfo tag = (RepairsInfo) view.getTag();
            Intent intent = new Intent(mContext, RepairsDetailActivity.class);
            intent.putExtra("data", tag);
            intent.putExtra("result", locationResult);
            mContext.startActivity(intent);
        }
    }
}
