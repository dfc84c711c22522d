/*
 * Binds each CardInfo row into its holder: the bank name with the formatted card number, the
 * phone, and the selected state. BaseAdapter supplies the layout from onBindLayout and creates the
 * holder through onCreateHolder.
 */
package com.calridex.yigong.cart.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.cart.R;
import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.util.DataUtil;
import com.calridex.yigong.middleware.entity.cart.CardInfo;

/**
 * The bound bank cards in the choose-card dialog: bank, masked number, phone and a check mark on
 * the selected card.
 */
public class HkpayBankListAdapter extends BaseAdapter<CardInfo, HkpayBankListAdapter.CustomViewHolder> {

    public HkpayBankListAdapter(Context context) {
        super(context);
    }

    @Override
    protected int onBindLayout() {
        return R.layout.cart_hkpay_bank_item_layout;
    }

    @Override
    protected CustomViewHolder onCreateHolder(View view) {
        return new CustomViewHolder(view);
    }

    @Override
    protected void onBindData(CustomViewHolder holder, CardInfo data, int position) {
        // A null bank name becomes empty, and two spaces separate it from the number, which
        // DataUtil.bankCard formats.
        holder.bankName.setText((data.getPlantBankName() == null ? "" : data.getPlantBankName()) + "  " + DataUtil.bankCard(data.getAccNo()));
        holder.tel.setText(data.getTelephone() == null ? "" : data.getTelephone());
        // The card's isSelectFalg value sets the selected state of the check image.
        holder.checkFlag.setSelected(data.isSelectFalg());
    }

    /**
     * Finds the three views once for each inflated row.
     */
    class CustomViewHolder extends RecyclerView.ViewHolder {
        TextView bankName;
        TextView tel;
        ImageView checkFlag;

        public CustomViewHolder(View itemView) {
            super(itemView);
            bankName = itemView.findViewById(R.id.bankName);
            tel = itemView.findViewById(R.id.tel);
            checkFlag = itemView.findViewById(R.id.checkFlag);
        }
    }
}
