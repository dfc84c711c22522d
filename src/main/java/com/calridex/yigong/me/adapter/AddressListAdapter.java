/*
 * Shows AddressInfo entries as rows, each with a contact name, a phone number, one joined address
 * line, a default badge and an edit button. onBindData fills a CustomViewHolder for each row and
 * stores that row's AddressInfo as the edit button's tag. The holder's click handler reads the tag
 * back and opens AddressEditActivity with it. repairFlag is fixed at construction: it hides the
 * default badge and is also forwarded to the edit screen.
 */
package com.calridex.yigong.me.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.me.R;
import com.calridex.yigong.me.R2;
import com.calridex.yigong.me.activity.AddressEditActivity;
import com.calridex.yigong.middleware.entity.me.AddressInfo;

public class AddressListAdapter extends BaseAdapter<AddressInfo, AddressListAdapter.CustomViewHolder> {

    /**
     * When true, the default badge stays hidden for every row, and the value travels with the edit
     * intent as "repairFlag".
     */
    private boolean repairFlag;

    public AddressListAdapter(Context context, boolean repairFlag) {
        super(context);
        this.repairFlag = repairFlag;
    }

    @Override
    protected int onBindLayout() {
        return R.layout.address_list_act_item_layout;
    }

    @Override
    protected AddressListAdapter.CustomViewHolder onCreateHolder(View view) {
        return new AddressListAdapter.CustomViewHolder(view);
    }

    @Override
    protected void onBindData(AddressListAdapter.CustomViewHolder holder, AddressInfo addressInfo, int positon) {

        // A null field becomes an empty string so the text never reads "null".
        holder.receiName.setText(addressInfo.getContact() == null ? "" : addressInfo.getContact());
        holder.receiTel.setText(addressInfo.getPhone() == null ? "" : addressInfo.getPhone());
        // The parts are joined with no separator, and a null part drops out; province "P", city
        // null, county "C", street "S" and location "L" give "PCSL".
        holder.receiAddress.setText(
                (addressInfo.getProvinceName() == null ? "" : addressInfo.getProvinceName())
                + (addressInfo.getCityName() == null ? "" : addressInfo.getCityName())
                + (addressInfo.getCountyName() == null ? "" : addressInfo.getCountyName())
                + (addressInfo.getStreetName() == null ? "" : addressInfo.getStreetName())
                + (addressInfo.getLocation() == null ? "" : addressInfo.getLocation())
        );

        if (addressInfo.isDefaultFlag() && !repairFlag) {
            holder.defaultFlag.setVisibility(View.VISIBLE);
        } else {
            holder.defaultFlag.setVisibility(View.GONE);
        }

        // Only the last row shows line2; with three items, only position 2 does.
        if (positon == getListData().size() - 1) {
            holder.line2.setVisibility(View.VISIBLE);
        } else {
            holder.line2.setVisibility(View.GONE);
        }

        // A recycled holder gets a new tag on every bind, so a click always edits the address the
        // row currently shows.
        holder.btnEdit.setTag(addressInfo);

    }

    /**
     * This is an inner class rather than a static one, so btnEdit can read the adapter's
     * repairFlag and mContext.
     */
    class CustomViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.receiName)
        TextView receiName;
        @BindView(R2.id.receiTel)
        TextView receiTel;
        @BindView(R2.id.receiAddress)
        TextView receiAddress;
        @BindView(R2.id.defaultFlag)
        TextView defaultFlag;
        @BindView(R2.id.line2)
        View line2;
        @BindView(R2.id.btnEdit)
        TextView btnEdit;

        public CustomViewHolder(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }

        @OnClick(R2.id.btnEdit)
        public void btnEdit(View view) {
            AddressInfo obj = (AddressInfo) view.getTag();

            // A row that was never bound has no tag, so the handler shows a toast instead of
            // opening the editor.
            if (obj != null) {
                Intent intent = new Intent(mContext, AddressEditActivity.class);
                intent.putExtra("data", obj);
                intent.putExtra("repairFlag", repairFlag);
                mContext.startActivity(intent);
            } else {
                ToastUtil.showToast("数据异常");
            }
        }
    }
}
