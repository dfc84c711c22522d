/*
 * Shows one order's delivery details from a LogisticsInfo passed in the launching intent under the
 * key "data". initData reads that extra and setData copies five of its fields into text views. If
 * the extra is missing, the views keep whatever the layout gives them, and any null field is shown
 * as an empty string.
 */
package com.calridex.yigong.order.activity;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.calridex.yigong.common.base.BaseActivity;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.middleware.entity.order.LogisticsInfo;
import com.calridex.yigong.order.R;
import com.calridex.yigong.order.R2;

public class DeliveryActivity extends BaseActivity {

    @BindView(R2.id.invoiceNo)
    TextView invoiceNo;
    @BindView(R2.id.companyName)
    TextView companyName;
    @BindView(R2.id.contact)
    TextView contact;
    @BindView(R2.id.phone)
    TextView phone;
    @BindView(R2.id.remark)
    TextView remark;

    private LogisticsInfo logisticsInfo;

    @Override
    public int onBindLayout() {
        return R.layout.delivery_layout;
    }

    @Override
    public void initData() {
        // A missing extra leaves this null, which setData checks; a different Serializable type
        // under this key would throw ClassCastException here.
        logisticsInfo = (LogisticsInfo) getIntent().getSerializableExtra("data");
    }

    @Override
    public void initView() {
        setTitle("配送方式");
        StatusBarUtils.setStatusBarMode(this, true, R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_color));
    }

    @Override
    public void setData() {
        // With no logistics data, nothing is written to the views.
        if (null != logisticsInfo) {
            // Each null field becomes an empty string, so a record with no invoice number shows a
            // blank invoice field.
            invoiceNo.setText(logisticsInfo.getInvoiceNo() == null ? "" : logisticsInfo.getInvoiceNo());
            companyName.setText(logisticsInfo.getCompanyName() == null ? "" : logisticsInfo.getCompanyName());
            contact.setText(logisticsInfo.getContact() == null ? "" : logisticsInfo.getContact());
            phone.setText(logisticsInfo.getPhone() == null ? "" : logisticsInfo.getPhone());
            remark.setText(logisticsInfo.getRemark() == null ? "" : logisticsInfo.getRemark());
        }
    }
}
