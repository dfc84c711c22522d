/*
 * Shows a repair order's location on an AMap map and lets the repairman accept or give up the
 * order from a bottom bar. The MapView must receive each activity lifecycle call (create, resume,
 * pause, save, destroy) for the map to work. Giving up picks a reason through a bottom list dialog
 * and passes its text to the presenter; accepting asks for confirmation first. On either success,
 * it posts RepairOrderRefreshEvent on EventBus, hides the bar and closes; accepting also opens the
 * order list route.
 */
package com.calridex.yigong.repairman.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.calridex.dialog.CBDialogBuilder;
import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.DialogUtil;
import com.calridex.yigong.common.util.StatusBarUtil;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.order.ListBean;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderInfo;
import com.calridex.yigong.middleware.event.RepairOrderRefreshEvent;
import com.calridex.yigong.repairman.R;
import com.calridex.yigong.repairman.R2;
import com.calridex.yigong.repairman.adapter.OrderReceiListGiveUpDialogAdapter;
import com.calridex.yigong.repairman.mvp.contract.MapCheckContract;
import com.calridex.yigong.repairman.mvp.model.MapCheckModel;
import com.calridex.yigong.repairman.mvp.presenter.MapCheckPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MapCheckActivity extends BaseMvpActivity<MapCheckModel, MapCheckContract.View, MapCheckPresenter> implements MapCheckContract.View {

    @BindView(R2.id.mapView)
    MapView mapView;
    @BindView(R2.id.bottomLayout)
    LinearLayout bottomLayout;
    private AMap aMap;
    /**
     * Order passed as the serializable "data" extra; both actions use its id, and the marker uses
     * its coordinates and address.
     */
    private RepairsOrderInfo info;
    private int type = 0;

    @Override
    public MapCheckPresenter injectPresenter() {
        return new MapCheckPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.map_check_layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing savedInstanceState lets the map restore its own state; the later lifecycle
        // overrides forward their matching calls in the same way.
        mapView.onCreate(savedInstanceState);
        if (aMap == null) {
            aMap = mapView.getMap();
        }
        // Without an order or an address, no marker is placed and the map keeps its default view.
        if ( info == null || TextUtils.isEmpty(info.getAddress()) ) {
            return;
        }

        LatLng latLng = new LatLng(info.getLat(), info.getLng());
        Marker marker = aMap.addMarker(new MarkerOptions()
                .position(latLng)
                .title("报修地点")
                .snippet(info.getAddress()));
        // Opens the info bubble with the title and address without waiting for a tap.
        marker.showInfoWindow();
        // Centres the camera on the order point, then zooms it to level 13.
        aMap.animateCamera(CameraUpdateFactory.newLatLng(latLng));
        aMap.animateCamera(CameraUpdateFactory.zoomTo(13));
    }

    @Override
    public void initData() {
        // The base toolbar is disabled; btnBack handles closing instead.
        setEnableToolbar(false);
        info = (RepairsOrderInfo) getIntent().getSerializableExtra("data");
        type = getIntent().getIntExtra("type",0);
    }

    @Override
    public void initView() {
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarDarkTheme(this, false);
    }

    @Override
    public void setData() {

    }

    @Override
    public void giveUpSuccess() {
        EventBus.getDefault().post(new RepairOrderRefreshEvent());
        bottomLayout.setVisibility(View.GONE);
        finish();
    }

    @Override
    public void receiSuccess() {
        EventBus.getDefault().post(new RepairOrderRefreshEvent());
        bottomLayout.setVisibility(View.GONE);
        ARouter.getInstance().build("/repairman/order/list").withInt("state",1).navigation();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @OnClick(R2.id.btnBack)
    public void btnBack(View view) {
        finish();
    }

    @OnClick(R2.id.btnGiveUpOrder)
    public void btnGiveUpOrder(View view) {
        List<String> nameList = new ArrayList<>();
        nameList.add("距离太远");
        nameList.add("暂不接单");
        nameList.add("没有时间");
        nameList.add("其它原因");
        // An empty selectName means no reason starts checked. The chosen name arrives as the
        // clicked view's tag, and String.valueOf turns it into the reason text sent with the order
        // id.
        showListDialog("放弃原因", nameList, "", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.orderGiveUp(info.getId(), String.valueOf(view.getTag()));
            }
        });
    }

    @OnClick(R2.id.btnReceiOrder)
    public void btnReceiOrder(View view) {
        DialogUtil.showMsgDialog(this, "确认要接单？", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.orderRecei(info.getId());
            }
        });
    }

    /**
     * Builds a bottom-sliding single-choice dialog in which each name becomes a ListBean,
     * pre-checked if it equals selectName. Row taps move the single check mark. Confirm finds the
     * first checked item, puts its name in the confirm button's tag, calls clickListener with that
     * button and dismisses the dialog; cancel or an outside touch closes it without any call.
     */
    public void showListDialog(String title, List<String> nameList, String selectName, final View.OnClickListener clickListener) {
        final List<ListBean> listBeans = new ArrayList<>();
        for (String item : nameList) {
            ListBean listBean = new ListBean(item);
            if ( !TextUtils.isEmpty(selectName) && item.equals(selectName)) {
                listBean.setCheckFlag(true);
            }
            listBeans.add(listBean);
        }

        CBDialogBuilder builder = new CBDialogBuilder(this, 1f);
        builder.setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM);
        builder.setTouchOutSideCancelable(true);
        builder.setDialoglocation(11);

        View view = LayoutInflater.from(this).inflate(R.layout.order_recei_give_up_dialog_list_layout, null);
        TextView titleView = view.findViewById(R.id.title);
        RecyclerView recycleView = view.findViewById(R.id.recycleView);
        TextView cancelButton = view.findViewById(R.id.btnCancel);
        TextView confirmButton = view.findViewById(R.id.btnConfirm);

        titleView.setText(title);
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        final OrderReceiListGiveUpDialogAdapter dialogAdapter = new OrderReceiListGiveUpDialogAdapter(this);
        recycleView.setAdapter(dialogAdapter);
        dialogAdapter.addAll(listBeans);

        dialogAdapter.setItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Object data, int position) {
                // Clearing every flag first keeps exactly one item checked, e.g. tapping row 2
                // after row 0 leaves only row 2 checked.
                for (ListBean listBean : listBeans) {
                    listBean.setCheckFlag(false);
                }
                listBeans.get(position).setCheckFlag(true);
                dialogAdapter.notifyDataSetChanged();
            }
        });

        builder.setView(view);
        final Dialog dialog = builder.create();
        dialog.show();

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With nothing checked, a toast asks for a reason and the dialog stays open.
                ListBean selectBean = null;
                for (ListBean listBean : listBeans) {
                    if ( listBean.isCheckFlag() ) {
                        selectBean = listBean;
                        break;
                    }
                }
                if ( selectBean == null ) {
                    ToastUtil.showToast("请选择一个放弃理由");
                    return;
                }
                // The tag carries the name to the caller, since OnClickListener can pass only the
                // view.
                view.setTag(selectBean.getName());
                clickListener.onClick(view);
                dialog.dismiss();
            }
        });

    }

}
