/*
 * Shows repair orders in a RecyclerView and turns the buttons on each row into actions:
 * BaseAdapter supplies the list and calls onBindLayout, onCreateHolder and onBindData, and
 * CustomViewHolder handles the clicks. onBindData writes the row's order into each button's tag
 * and the click handlers read it back, so every handler acts on the order currently shown in that
 * row. Checking the map and navigating are started directly, while giving up and taking an order
 * are posted as events on the default EventBus.
 */
package com.calridex.yigong.repairman.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.maps.model.LatLng;
import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.util.DataUtil;
import com.calridex.yigong.common.util.DialogUtil;
import com.calridex.yigong.common.util.MapUtil;
import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.common.view.CircularImageView;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderInfo;
import com.calridex.yigong.middleware.type.RepairOrderState;
import com.calridex.yigong.repairman.R;
import com.calridex.yigong.repairman.activity.MapCheckActivity;
import com.calridex.yigong.repairman.event.GiveUpEvent;
import com.calridex.yigong.repairman.event.ReceiOrderEvent;

import org.greenrobot.eventbus.EventBus;

public class OrderReceiListAdapter extends BaseAdapter<RepairsOrderInfo, OrderReceiListAdapter.CustomViewHolder> {

    public OrderReceiListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.order_recei_item_layout;
    }

    @Override
    protected OrderReceiListAdapter.CustomViewHolder onCreateHolder(View itemView) {
        return new OrderReceiListAdapter.CustomViewHolder(itemView);
    }

    @Override
    protected void onBindData(final CustomViewHolder holder, final RepairsOrderInfo data, int positon) {
        // The state text is RepairOrderState's name for the order's state, not the raw value.
        holder.orderState.setText(RepairOrderState.valueOf(data.getState()).getName());
        holder.orderNo.setText("维修编号 "+data.getCode());
        holder.orderDate.setText(data.getCreatedDate());

        holder.name.setText(DataUtil.getPhone(data.getMemberCellphone()));
        PicUtil.showDontPic(data.getMemberAvatarUrl(), holder.pic);
        holder.repairsAddress.setText(data.getAddress());

        // The divider is shown only on the last row: with 5 orders only position 4 shows it, and
        // every other position hides it, which also resets a recycled holder that last showed the
        // final row.
        if (positon == getDataList().size() - 1) {
            holder.line.setVisibility(View.VISIBLE);
        } else {
            holder.line.setVisibility(View.GONE);
        }

        // Holders are reused for different rows, so the tags are rewritten on every bind; the
        // click handlers take the order from the tag and not from any holder field.
        holder.btnCheckMap.setTag(data);
        holder.btnNav.setTag(data);
        holder.btnGiveUp.setTag(data);
        holder.btnReceiOrder.setTag(data);
    }

    class CustomViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.orderNo)
        TextView orderNo;
        @BindView(R.id.orderState)
        TextView orderState;
        @BindView(R.id.orderDate)
        TextView orderDate;
        @BindView(R.id.pic)
        CircularImageView pic;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.repairsAddress)
        TextView repairsAddress;
        @BindView(R.id.line)
        View line;
        @BindView(R.id.btnNav)
        ConstraintLayout btnNav;
        @BindView(R.id.btnCheckMap)
        ConstraintLayout btnCheckMap;
        @BindView(R.id.btnGiveUp)
        TextView btnGiveUp;
        @BindView(R.id.btnReceiOrder)
        TextView btnReceiOrder;

        /**
         * Binding creates the generated ViewBinding, which fills the fields and routes clicks to
         * the methods below; mContext in those methods is the enclosing adapter's field, reachable
         * because this class is not static.
         */
        public CustomViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        @OnClick(R.id.btnCheckMap)
        public void btnCheckMap(View view){
            RepairsOrderInfo info = (RepairsOrderInfo) view.getTag();
            Intent intent = new Intent(mContext, MapCheckActivity.class);
            // Passing the order as an extra means RepairsOrderInfo must be Serializable or
            // Parcelable for this putExtra call to compile.
            intent.putExtra("data", info);
            intent.putExtra("type", -1);
            mContext.startActivity(intent);
        }

        @OnClick(R.id.btnNav)
        public void btnNav(View view){
            RepairsOrderInfo info = (RepairsOrderInfo) view.getTag();
            // The destination is built from the order's latitude and longitude and labelled with
            // its address, while the start point is passed as null with a fixed label.
            LatLng mapLocation = new LatLng(info.getLat(), info.getLng());
            MapUtil.gotoMapNav(mContext, null, "当前位置", mapLocation, info.getAddress());
        }

        @OnClick(R.id.btnGiveUp)
        public void btnGiveUp(View view){
            RepairsOrderInfo info = (RepairsOrderInfo) view.getTag();
            // Posts at once with no confirmation, unlike taking an order below, and changes
            // nothing in the row itself.
            EventBus.getDefault().post(new GiveUpEvent(info, -1));
        }

        @OnClick(R.id.btnReceiOrder)
        public void btnReceiOrder(View view){
            final RepairsOrderInfo info = (RepairsOrderInfo) view.getTag();
            // The ReceiOrderEvent is posted only when the dialog's confirm click fires; info is
            // final so the listener can capture it.
            DialogUtil.showMsgDialog(mContext, "确认要接单？", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventBus.getDefault().post(new ReceiOrderEvent(info, -1));
                }
            });
        }
    }
}
