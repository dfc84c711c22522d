/*
 * A ListAdapter over a list of key strings for the password pad. getView reuses convertView, then
 * picks text or icon and a background from the key string.
 */
package com.calridex.yigong.cart.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.calridex.yigong.cart.R;

import java.util.List;

/**
 * The keys of the transaction-password pad: digits, "清除", and "del" drawn as a delete icon.
 */
public class TranPassAdapter extends android.widget.BaseAdapter {

    private Context context;
    private List<String> valueList;

    public TranPassAdapter(Context context, List<String> valueList) {
        this.context = context;
        this.valueList = valueList;
    }

    @Override
    public int getCount() {
        // A null list gives 0 keys, so the pad draws nothing.
        return valueList == null ? 0 : valueList.size();
    }

    @Override
    public Object getItem(int position) {
        return valueList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, since keys carry no ids of their own.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a null convertView is inflated; recycled views are reused and rebound below.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.cart_tran_pass_item_layout, parent, false);
        }
        TextView value = convertView.findViewById(R.id.value);
        ImageView btnDel = convertView.findViewById(R.id.btnDel);
        String key = valueList.get(position);
        // Only the exact string "del" shows the icon; every other key shows its text.
        if ("del".equals(key)) {
            value.setVisibility(View.GONE);
            btnDel.setVisibility(View.VISIBLE);
        } else {
            value.setVisibility(View.VISIBLE);
            btnDel.setVisibility(View.GONE);
            value.setText(key);
        }
        // The two function keys sit on a gray key, the digits on a white one.
        boolean digit = key.length() == 1 && Character.isDigit(key.charAt(0));
        convertView.setBackgroundResource(digit ? R.drawable.cart_key_bg : R.drawable.cart_key_fun_bg);
        return convertView;
    }
}
