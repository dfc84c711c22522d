/*
 * Hosts the technician list as tabs in a ViewPager fed by RepairsListTabAdapter, which is given
 * the LocationResult received as the "data" extra. The selected tab label is drawn larger and
 * bold. The right toolbar button opens RepairsSearchActivity with the current location. A
 * ShowRepairsEvent with a non-negative type opens a confirm dialog for the technician it carries.
 * Confirming does not send anything here; it posts a ReportRepairsEvent with that type and a
 * RepairsRequestRequest. The address in locationResult is replaced by LocationResultEvent or by a
 * map pick arriving as LocalSelectEvent, and a map pick also refreshes the open dialog's label.
 */
package com.calridex.yigong.owner.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.amap.api.services.core.PoiItem;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.calridex.dialog.CBDialogBuilder;
import com.calridex.yigong.common.base.BaseActivity;
import com.calridex.yigong.common.event.LocationResultEvent;
import com.calridex.yigong.common.util.DataUtil;
import com.calridex.yigong.common.util.PermissionCheckUtil;
import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.util.location.LocationModel;
import com.calridex.yigong.common.view.CircularImageView;
import com.calridex.yigong.common.view.smarttablayout.SmartTabLayout;
import com.calridex.yigong.middleware.entity.home.LocationResult;
import com.calridex.yigong.middleware.request.owner.RepairsRequestRequest;
import com.calridex.yigong.owner.R;
import com.calridex.yigong.owner.R2;
import com.calridex.yigong.owner.adapter.RepairsListTabAdapter;
import com.calridex.yigong.owner.event.LocalSelectEvent;
import com.calridex.yigong.owner.event.ReportRepairsEvent;
import com.calridex.yigong.owner.event.ShowRepairsEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 上门技师
 */

@Route(path = "/owner/repair/list/activity")
public class RepairsListActivity extends BaseActivity{

    @BindView(R2.id.tabLayout)
    SmartTabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    /**
     * Tab pager adapter; its count bounds the tab-styling loop in onPageSelected.
     */
    private RepairsListTabAdapter adapter;
    /**
     * Address used for the list and for repair requests; it is chosen only when its status is 1
     * and it has a LocationModel.
     */
    private LocationResult locationResult;
    /**
     * Label of the most recently built dialog, so a map pick can update the dialog that is
     * currently open; null until one is shown.
     */
    private TextView repairsAddress;
    private PoiItem poiItem;

    @Override
    public int onBindLayout() {
        return R.layout.repairs_list_act_layout;
    }

    @Override
    public void initData() {
         // The location may be missing; the dialog then shows the placeholder until one is chosen.
         locationResult  = (LocationResult) getIntent().getSerializableExtra("data");
    }

    @Override
    public void initView() {
        setTitle("一键报修");
        StatusBarUtils.setStatusBarMode(this,true, R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(),R.color.bg_color));
        btnRight.setImageResource(R.mipmap.repairs_search);
        rightText.setVisibility(View.GONE);
        // Gets the location as it is at creation time, and later events replace the field with new
        // objects.
        adapter = new RepairsListTabAdapter(getSupportFragmentManager(),getContext(),locationResult);
        // Keeps up to three pages on each side of the current one alive, so switching tabs does
        // not recreate them.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
        tabLayout.setViewPager(viewPager);

        //初始化Tab
        final TextView textView = (TextView)tabLayout.getTabAt(0).findViewById(R.id.custom_text);
        // Styles the first tab by hand because a listener set afterwards is not called for the
        // page that is initially shown.
        textView.setTextColor(ContextCompat.getColor(getContext(),R.color.text_middle_color));
        textView.setTextSize(16);
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

        tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Restyles every tab on each change: the selected one 16sp bold, the rest 15sp
                // normal, all in the same colour.
                for(int j = 0; j<adapter.getCount(); j++)
                {
                    TextView textView = (TextView)tabLayout.getTabAt(j).findViewById(R.id.custom_text);
                    if(position == j)
                    {
                        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.text_middle_color));
                        textView.setTextSize(16);
                        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    }else
                    {
                        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.text_middle_color));
                        textView.setTextSize(15);
                        textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        btnRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), RepairsSearchActivity.class);
                // Passes the address as it is at the moment of the click, so a newer location fix
                // also reaches the search screen.
                intent.putExtra("data", locationResult);
               startActivity(intent);

            }
        });

    }

    @Override
    public void setData() {

    }

    /**
     * 显示一键报修对话框
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showRepairsEvent(ShowRepairsEvent event)
    {
        // Negative types are ignored; the type is carried on into the ReportRepairsEvent built on
        // confirm.
        if(event.getType() >=0)
        {
            showRepairsDialog(event);
        }

    }

    /**
     * 地图检索返回结果
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void localSelectEvent(LocalSelectEvent event) {

        // Events without a POI leave the address untouched.
        if(event.getPoiItem() != null)
        {
            this.poiItem = event.getPoiItem();
            SpannableString spannableString  =new SpannableString("报修位置：" + poiItem.getTitle());

            // Index 5 skips the prefix 报修位置： (four characters plus the full-width colon), so only
            // the place name is grey.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#737373")),5, spannableString.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            if(repairsAddress != null) {
                repairsAddress.setText(spannableString);
            }

            if(locationResult == null)
            {
                locationResult = new LocationResult();
            }
            // Marks the picked place as a chosen address; the snippet, not the title shown in the
            // label, is what gets sent.
            locationResult.setStatus(1);
            LocationModel locationModel = new LocationModel();
            locationModel.setLocation(poiItem.getSnippet());
            locationModel.setLatitude(String.valueOf(poiItem.getLatLonPoint().getLatitude()));
            locationModel.setLongitude(String.valueOf(poiItem.getLatLonPoint().getLongitude()));
            locationResult.setLocationModel(locationModel);
        }

    }

    /**
     * 一键报修dialog
     */
    public void showRepairsDialog(final ShowRepairsEvent event)
    {
        CBDialogBuilder builder = new CBDialogBuilder(this,1.0f);
        builder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);
        builder.setTouchOutSideCancelable(true);
        builder.setDialoglocation(11);
        View view = LayoutInflater.from(this).inflate(R.layout.repairs_confirm_dialog_layout,null);
        CircularImageView pic = (CircularImageView) view.findViewById(R.id.pic);
        TextView name = (TextView) view.findViewById(R.id.name);
        TextView tel = (TextView) view.findViewById(R.id.tel);
        TextView btnCancel = (TextView) view.findViewById(R.id.btnCancel);
        TextView btnConfirm = (TextView) view.findViewById(R.id.btnConfirm);
        repairsAddress = (TextView) view.findViewById(R.id.repairsAddress);
        TextView btnEdit = (TextView) view.findViewById(R.id.btnEdit);
        SpannableString spannableString  = null;
        // Here the label needs only status 1 and a LocationModel, while the confirm button also
        // requires a non-empty location text.
        if(locationResult != null && locationResult.getLocationModel() != null && locationResult.getStatus() == 1)
        {
            spannableString = new SpannableString("报修位置：" + locationResult.getLocationModel().getLocation());
        }else
        {
            spannableString = new SpannableString("报修位置：(请选择)");
        }
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#737373")),5, spannableString.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        repairsAddress.setText(spannableString);
        // The technician comes from the event, and this activity keeps no technician field of its
        // own.
        PicUtil.showPic(event.getRepairsInfo().getAvatarUrl(),pic);
        // Falls back to the formatted phone number when the technician has no full name.
        name.setText(event.getRepairsInfo().getFullName() == null?DataUtil.getPhone(event.getRepairsInfo().getCellphone()):event.getRepairsInfo().getFullName());
        tel.setText(DataUtil.getPhone(event.getRepairsInfo().getCellphone()));
        builder.setView(view);
        Dialog dialog = builder.create();
        dialog.show();

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An address with status 1 and non-empty text is required; otherwise a toast
                // appears and the dialog stays open.
                if(locationResult != null && locationResult.getLocationModel() != null && locationResult.getStatus() == 1 && !TextUtils.isEmpty(locationResult.getLocationModel().getLocation()))
                {
                    RepairsRequestRequest request = new RepairsRequestRequest();
                    request.setArtificerId(event.getRepairsInfo().getId());
                    request.setAddress(locationResult.getLocationModel().getLocation());
                    request.setLat(locationResult.getLocationModel().getLatitude());
                    request.setLng(locationResult.getLocationModel().getLongitude());
                    // The request is posted on EventBus with the event's type instead of being
                    // sent from here, so the subscriber to ReportRepairsEvent performs it.
                    EventBus.getDefault().post(new ReportRepairsEvent(event.getType(),request));
                    dialog.dismiss();
                }else{
                    ToastUtil.showToast("请选择报修地址");
                }
            }
        });

        btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands an Intent for MapSearchActivity to the location-permission helper; the
                // chosen place returns through localSelectEvent.
                PermissionCheckUtil.checkLocalPermissions(RepairsListActivity.this,new Intent(getContext(), MapSearchActivity.class));
            }
        });

    }

    /**
     * 定位成功回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(LocationResultEvent event)
    {
        // Replaces the address with a new object built from the event, so the latest fix or map
        // pick wins, and it counts as chosen only if the event's status is 1.
        if(event != null && event.getLocationModel() != null)
        {
            LocationResult locationResult = new LocationResult();
            locationResult.setStatus(event.getStaus());
            locationResult.setLocationModel(event.getLocationModel());
            this.locationResult = locationResult;
        }
    }
}
