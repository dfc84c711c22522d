/*
 * Shows one technician's detail page and lets the user file a repair request with that technician.
 * initData reads the technician and an optional location from the launching Intent, and setData
 * and pull-to-refresh ask the presenter for the detail by the technician id. The presenter answers
 * through setData(header, list) and loadMoreData, which fill RepairsDetailAdapter. The submit
 * button opens a confirm dialog whose confirm button builds a RepairsRequestRequest from the
 * shared locationResult and gives it to the presenter. That address is replaced by
 * LocationResultEvent or by a map pick arriving as LocalSelectEvent, and NavEvent searches a
 * destination and starts navigation to the first match.
 */
package com.calridex.yigong.owner.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.calridex.dialog.CBDialogBuilder;
import com.calridex.yigong.common.base.BaseRefreshActivity;
import com.calridex.yigong.common.event.LocationResultEvent;
import com.calridex.yigong.common.event.NavEvent;
import com.calridex.yigong.common.util.DataUtil;
import com.calridex.yigong.common.util.MapUtil;
import com.calridex.yigong.common.util.PermissionCheckUtil;
import com.calridex.yigong.common.util.PicUtil;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.util.location.LocationModel;
import com.calridex.yigong.common.view.CircularImageView;
import com.calridex.yigong.middleware.entity.home.LocationResult;
import com.calridex.yigong.middleware.entity.owner.EvalInfo;
import com.calridex.yigong.middleware.entity.owner.RepairsDetailResponse;
import com.calridex.yigong.middleware.entity.owner.RepairsInfo;
import com.calridex.yigong.middleware.request.owner.RepairsRequestRequest;
import com.calridex.yigong.owner.R;
import com.calridex.yigong.owner.R2;
import com.calridex.yigong.owner.adapter.RepairsDetailAdapter;
import com.calridex.yigong.owner.event.LocalSelectEvent;
import com.calridex.yigong.owner.mvp.contract.RepairsDetailContract;
import com.calridex.yigong.owner.mvp.model.RepairsDetailModel;
import com.calridex.yigong.owner.mvp.presenter.RepairsDetailPresenter;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 技师详情页面
 */

public class RepairsDetailActivity extends BaseRefreshActivity<RepairsDetailModel, RepairsDetailContract.View<EvalInfo>, RepairsDetailPresenter, EvalInfo> implements RepairsDetailContract.View<EvalInfo> {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.bottomLayout)
    ConstraintLayout bottomLayout;

    private RepairsDetailAdapter detailAdapter;
    /**
     * Technician received under the "data" extra; its id keys the detail request and becomes the
     * artificer id of the repair request.
     */
    private RepairsInfo repairsInfo;
    /**
     * Repair address in use. It may be null, and it only counts as chosen when its status is 1 and
     * it has a LocationModel.
     */
    private LocationResult locationResult;
    /**
     * Address label of the most recently built dialog, kept so a later map pick can rewrite it; it
     * stays null until the first dialog is shown.
     */
    private TextView repairsAddress;
    /**
     * Last POI picked on the map; its title is shown in the label while its snippet becomes the
     * address that is sent.
     */
    private PoiItem poiItem;

    @Override
    protected int onBindRreshLayout() {
        // Tells the refresh base class which view in the layout is the pull-to-refresh container.
        return R.id.refreshLayout;
    }

    @Override
    public RepairsDetailPresenter injectPresenter() {
        return new RepairsDetailPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.repairs_detail_layout;
    }

    @Override
    public void initData() {
        // Both extras may be missing; a missing location is tolerated until the user confirms a
        // repair.
        repairsInfo = (RepairsInfo) getIntent().getSerializableExtra("data");
        locationResult = (LocationResult) getIntent().getSerializableExtra("result");
    }

    @Override
    public void initView() {
        setTitle("技师详情");
        StatusBarUtils.setStatusBarMode(this,true, R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(),R.color.bg_color));
        // Starts with no header and no list; content arrives only through setData(header, list)
        // and loadMoreData.
        detailAdapter = new RepairsDetailAdapter(this,null,null);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(detailAdapter);
    }

    @Override
    public void setData() {
        // Without a technician id there is nothing to request, so only a toast is shown and the
        // list stays empty.
        if(repairsInfo != null && !TextUtils.isEmpty(repairsInfo.getId()))
        {
            presenter.getRepairsDetail(repairsInfo.getId());
        }else
        {
            ToastUtil.showToast("数据异常");
        }
    }

    /**
     * 显示一键报修对话框
     */
    @OnClick(R2.id.btnSubmit)
    public void btnSubmit(View view)
    {
        // The button lives in bottomLayout, which setData(header, list) shows only for an
        // available technician.
        showRepairsDialog();
    }

    /**
     * 地图检索返回结果
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void localSelectEvent(LocalSelectEvent event) {
        // Events without a POI are ignored, leaving the current address untouched.
        if(event.getPoiItem() != null)
        {
            this.poiItem = event.getPoiItem();
            SpannableString spannableString  =new SpannableString("报修位置：" + poiItem.getTitle());
            // Start index 5 is the length of the prefix 报修位置： (four characters plus the full-width
            // colon), so only the text after it turns grey. For example, a 3-character title gives
            // an 8-character string and a span over indices 5 to 8.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#737373")),5, spannableString.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // A pick can arrive before any dialog has been built, in which case only the stored
            // address changes.
            if(repairsAddress != null) {
                repairsAddress.setText(spannableString);
            }
            if(locationResult == null)
            {
                locationResult = new LocationResult();
            }
            // Status 1 is what the dialog label and the confirm button test for, so a map pick
            // always makes the address usable.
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
    public void showRepairsDialog()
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
        // Reassigned on every dialog so that localSelectEvent updates the label of the dialog that
        // is currently open.
        repairsAddress = (TextView) view.findViewById(R.id.repairsAddress);
        TextView btnEdit = (TextView) view.findViewById(R.id.btnEdit);
        SpannableString spannableString  = null;
        // The stored address is shown only when its status is 1 and its location text is
        // non-empty; otherwise the placeholder asks the user to choose.
        if(locationResult != null && locationResult.getLocationModel() != null && locationResult.getStatus() == 1 && !TextUtils.isEmpty(locationResult.getLocationModel().getLocation()))
        {
            spannableString = new SpannableString("报修位置：" + locationResult.getLocationModel().getLocation());
        }else
        {
             spannableString = new SpannableString("报修位置：(请选择)");
        }
        // Same span rule as in localSelectEvent: grey from index 5 to the end, so the
        // placeholder's "(请选择)" is grey too.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#737373")),5, spannableString.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        repairsAddress.setText(spannableString);
        PicUtil.showPic(repairsInfo.getAvatarUrl(),pic);
        // Falls back to the formatted phone number when the technician has no full name.
        name.setText(repairsInfo.getFullName() == null?DataUtil.getPhone(repairsInfo.getCellphone()):repairsInfo.getFullName());
        tel.setText(DataUtil.getPhone(repairsInfo.getCellphone()));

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
                // The request is sent only when an address with status 1 exists; otherwise a toast
                // appears and the dialog stays open so the user can edit the address.
                if(locationResult != null && locationResult.getLocationModel() != null && locationResult.getStatus() == 1)
                {
                    RepairsRequestRequest request = new RepairsRequestRequest();
                    request.setArtificerId(repairsInfo.getId());
                    request.setAddress(locationResult.getLocationModel().getLocation());
                    request.setLat(locationResult.getLocationModel().getLatitude());
                    request.setLng(locationResult.getLocationModel().getLongitude());
                    // The dialog is closed right after handing the request to the presenter;
                    // requestSuccess reports the outcome later.
                    presenter.repairsRequest(request);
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
                // chosen place comes back through localSelectEvent.
                PermissionCheckUtil.checkLocalPermissions(RepairsDetailActivity.this,new Intent(getContext(), MapSearchActivity.class));
            }
        });

    }

    @Override
    public void setData(RepairsDetailResponse header, List<EvalInfo> list) {
        // The header drives the adapter's top section and also decides, below, whether the repair
        // button is reachable.
        detailAdapter.refresh(header,list);
        // A null header or a false availability flag hides the bottom bar, so no repair dialog can
        // be opened.
        if(header != null && header.isAvailableFlag())
        {
            bottomLayout.setVisibility(View.VISIBLE);
        }else
        {
            bottomLayout.setVisibility(View.GONE);
        }
    }


    @Override
    public void refreshData(List list) {

    }

    @Override
    public void requestSuccess() {
        ToastUtil.showToast("报修成功");
    }

    @Override
    public void onAutoLoadEvent() {

    }

    @Override
    public void loadMoreData(List<EvalInfo> list) {
        // Appends the next page of evaluations after those already shown.
        detailAdapter.addAll(list);
    }

    @Override
    public void onRefreshEvent() {
        // Pull-to-refresh repeats the first-page request, with the same guard on the technician
        // id.
        if(repairsInfo != null && !TextUtils.isEmpty(repairsInfo.getId()))
        {
            presenter.getRepairsDetail(repairsInfo.getId());
        }else
        {
            ToastUtil.showToast("数据异常");
        }
    }

    @Override
    public void onLoadMoreEvent() {
        // Paging state is kept by the presenter; the next page comes back through loadMoreData.
        presenter.loadMoreData();
    }

    /**
     * 导航回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(final NavEvent event)
    {

        // A destination name is required; the city code is passed along as is to narrow the
        // search.
        if(event != null && !TextUtils.isEmpty(event.getDestination())) {
            //搜索目的地
            showTransLoadingView("搜索目的地中");
            MapUtil.searchDesti(getContext(), event.getDestination(), event.getCityCode(), new PoiSearch.OnPoiSearchListener() {
                @Override
                public void onPoiSearched(PoiResult poiResult, int code) {
                    // The loading view is hidden before checking the result, so it disappears on
                    // success, on no results and on an error code alike.
                    hideTransLoadingView();
                    if (code == AMapException.CODE_AMAP_SUCCESS) {
                        if (poiResult.getPois() != null && poiResult.getPois().size() > 0) {
                            // Only the first POI of the result is used as the navigation target.
                            PoiItem poiItem = poiResult.getPois().get(0);

                            // Both origin arguments are null, so only the destination point and
                            // its name are given to the navigation helper.
                            MapUtil.gotoMapNav(getContext(), null, null, new LatLng(poiItem.getLatLonPoint().getLatitude(), poiItem.getLatLonPoint().getLongitude()), event.getDestination());

                        } else {
                            ToastUtil.showToast("没有搜索到目的地");
                        }
                    } else {
                        ToastUtil.showToast("目的地导航失败");
                    }

                }

                @Override
                public void onPoiItemSearched(PoiItem poiItem, int code) {

                }
            });
        }else
        {
            ToastUtil.showToast("导航数据异常");
        }
    }

    /**
     * 定位成功回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(LocationResultEvent event)
    {
        // Builds a fresh LocationResult instead of editing the current one, so whichever arrives
        // last, a location fix or a map pick, decides the address. The status is copied from the
        // event, so the address counts as chosen only if that status is 1.
        if(event != null && event.getLocationModel() != null)
        {
            LocationResult locationResult = new LocationResult();
            locationResult.setStatus(event.getStaus());
            locationResult.setLocationModel(event.getLocationModel());
            this.locationResult = locationResult;
        }
    }
}
