/*
 * Supplies the single top row of the home list, which holds a location button and a scan button.
 * The LocationResult last passed to setLocationResult decides the location text on each bind, and
 * setLocationResult forces a rebind. Clicks reach the holder's btnLocation and btnScan through the
 * ButterKnife binding and pass through one shared AntiShake debounce. They are then posted on the
 * default EventBus as LocationEvent or ScanEvent; HomeFragment handles the scan event and returns
 * location results through setLocationResult.
 */
package com.calridex.yigong.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.calridex.yigong.common.event.LocationEvent;
import com.calridex.yigong.common.util.AntiShake;
import com.calridex.yigong.home.R;
import com.calridex.yigong.home.R2;
import com.calridex.yigong.home.event.ScanEvent;
import com.calridex.yigong.middleware.entity.home.LocationResult;

import org.greenrobot.eventbus.EventBus;

public class TopLayoutAdapter extends DelegateAdapter.Adapter<TopLayoutAdapter.TopViewHold> {

    private Context context;
    private LayoutHelper helper;
    /**
     * One debounce instance is shared by every holder, because TopViewHold is an inner class that
     * reads this field. When check returns true, the click is dropped.
     */
    private AntiShake oneClickUtil;
    private LocationResult locationResult;

    public TopLayoutAdapter(Context context, LayoutHelper helper) {
        this.context = context;
        this.helper = helper;
        oneClickUtil = new AntiShake();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return helper;
    }

    @Override
    public TopViewHold onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.home_fra_type_top_layout, parent, false);
        return new TopViewHold(view);
    }

    @Override
    public void onBindViewHolder(TopViewHold holder, int position) {
        // With no result yet, the text is left as inflated. Status 1 shows the district, falling
        // back to the city when the district is empty; any other status shows a prompt to locate
        // again.
        if (locationResult != null) {
            if (locationResult.getStatus() == 1) {
                if (TextUtils.isEmpty(locationResult.getLocationModel().getDistrict())) {
                    holder.btnLocation.setText(locationResult.getLocationModel().getCity());
                } else {
                    holder.btnLocation.setText(locationResult.getLocationModel().getDistrict());
                }
            } else {
                holder.btnLocation.setText("重新定位");
            }
        }
    }

    @Override
    public int getItemCount() {
        // There is always exactly one row, because this adapter is a single section within the
        // DelegateAdapter.
        return 1;
    }

    public void setLocationResult(LocationResult locationResult) {
        this.locationResult = locationResult;
        notifyDataSetChanged();
    }

    class TopViewHold extends RecyclerView.ViewHolder {

        @BindView(R2.id.btnLocation)
        TextView btnLocation;
        @BindView(R2.id.btnScan)
        TextView btnScan;

        public TopViewHold(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R2.id.btnLocation)
        public void btnLocation(View view) {
            if (oneClickUtil.check(view.getId())) {
                return;
            }
            // The in-progress label appears at once, and the next rebind from setLocationResult
            // replaces it.
            btnLocation.setText("定位中");
            EventBus.getDefault().post(new LocationEvent());
        }

        @OnClick(R2.id.btnScan)
        public void btnScan(View view) {
            if (oneClickUtil.check(view.getId())) {
                return;
            }
            EventBus.getDefault().post(new ScanEvent());
        }
    }
}
