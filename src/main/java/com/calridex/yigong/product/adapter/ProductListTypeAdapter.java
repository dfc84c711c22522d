/*
 * Feeds a list of TypeInfo entries to an Android AdapterView such as a ListView, one row per entry
 * showing its name and, if checked, a selection mark. getCount and getItem tolerate a null list,
 * and a count of zero means getView is never asked for a row. setTypeInfoList swaps the list and
 * notifies the attached view to redraw.
 */
package com.calridex.yigong.product.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.calridex.yigong.middleware.entity.product.TypeInfo;
import com.calridex.yigong.product.R;

import java.util.List;

/**
 * 类型适配器
 */
public class ProductListTypeAdapter extends BaseAdapter {

    private Context context;
    private List<TypeInfo> typeInfoList;
    private LayoutInflater inflater;

    public ProductListTypeAdapter(Context context, List<TypeInfo> typeInfoList) {
        this.context = context;
        this.typeInfoList = typeInfoList;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return typeInfoList == null ? 0 : typeInfoList.size();
    }

    @Override
    public Object getItem(int position) {
        return typeInfoList == null ? null : typeInfoList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position, so an id does not stay with its entry when the list
        // changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A reused convertView is kept as it is, and its child views are looked up again on each
        // call because no holder is attached.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.product_list_type_item_layout, null);
        }
        ImageView typeSelectFlag = convertView.findViewById(R.id.typeSelectFlag);
        TextView typeName = convertView.findViewById(R.id.typeName);
        TypeInfo typeInfo = typeInfoList.get(position);
        typeName.setText(typeInfo.getName());
        // Both visibility states are set so that a recycled row does not keep a mark from an
        // earlier entry.
        if(typeInfo.isCheckFlag()){
            typeSelectFlag.setVisibility(View.VISIBLE);
        } else {
            typeSelectFlag.setVisibility(View.GONE);
        }
        return convertView;
    }

    public void setTypeInfoList(List<TypeInfo> typeInfoList) {
        this.typeInfoList = typeInfoList;
        notifyDataSetChanged();
    }
}
