/*
 * Lets the user pick a place on a map, posts it through EventBus as a LocalSelectEvent and closes.
 * A one-shot location fix moves the camera; when a pan settles, a reverse geocode of
 * localLatlonPoint triggers a nearby POI search whose results fill localAdapter. Typing in the
 * search box instead runs a wide keyword search into searchAdapter, and isInputKeySearch decides
 * which adapter gets results and which selection Confirm sends. A marker pinned to the screen
 * centre marks the chosen spot and hops whenever a pan settles.
 */
package com.calridex.yigong.owner.activity;

import android.graphics.Point;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.animation.Animation;
import com.amap.api.maps.model.animation.TranslateAnimation;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.calridex.yigong.common.base.BaseActivity;
import com.calridex.yigong.common.base.BaseAdapter;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.SoftInputUtil;
import com.calridex.yigong.common.util.StatusBarUtil;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.view.ClearEditText;
import com.calridex.yigong.owner.R;
import com.calridex.yigong.owner.R2;
import com.calridex.yigong.owner.adapter.MapSearchAdapter;
import com.calridex.yigong.owner.event.LocalSelectEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MapSearchActivity extends BaseActivity implements LocationSource,
        AMapLocationListener, GeocodeSearch.OnGeocodeSearchListener, PoiSearch.OnPoiSearchListener {

    @BindView(R2.id.btnConfirm)
    TextView btnConfirm;
    @BindView(R2.id.mapView)
    MapView mapView;
    @BindView(R2.id.arrowLayout)
    ConstraintLayout arrowLayout;
    @BindView(R2.id.searchKeyword)
    ClearEditText searchKeyword;
    @BindView(R2.id.searchText)
    ConstraintLayout searchText;
    @BindView(R2.id.btnCancelSearch)
    TextView btnCancelSearch;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.progressBar)
    ProgressBar progressBar;
    @BindView(R2.id.searchLayout)
    ConstraintLayout searchLayout;


    /**
     * Latest query sent by either search method; onPoiSearched drops any reply whose query is not
     * equal to it, so a stale reply from an earlier keystroke does not replace newer results.
     */
    private PoiSearch.Query query;
    private PoiSearch poiSearch;
    private MapSearchAdapter localAdapter;
    private MapSearchAdapter searchAdapter;

    private AMap aMap;
    private GeocodeSearch geocoderSearch;
    private List<PoiItem> localDataList;
    private List<PoiItem> searchDataList;
    /**
     * Reset to 0 before every search, so only the first page of 20 results is requested.
     */
    private int currentPage = 0;
    /**
     * Centre for both POI searches and the point geoAddress reverse-geocodes; set from the
     * location fix and from each settled camera target, and null until one of those happens.
     */
    private LatLonPoint localLatlonPoint;
    /**
     * Null until the map finishes loading; cancelSearch and searchText call setVisible on it
     * directly.
     */
    private Marker locationMarker;
    /**
     * True from the first keyword search until cancelSearch or a fresh location fix; it routes POI
     * results to searchAdapter, stops pans from reloading nearby places, and makes Confirm prefer
     * the search selection.
     */
    private  boolean isInputKeySearch=false;
    /**
     * One-shot flag set by a nearby-list click so the camera move it causes does not re-geocode
     * and replace that list; onCameraChangeFinish clears it.
     */
    private boolean isItemClickAction = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // MapView needs each Activity lifecycle call forwarded, starting with onCreate here,
        // before getMap is used.
        mapView.onCreate(savedInstanceState);
        if (aMap == null) {
            aMap = mapView.getMap();
        }
        aMap.getUiSettings().setZoomControlsEnabled(false);
        // Setting this object as the location source and enabling the layer makes the map call
        // activate, which starts the one-shot fix.
        aMap.setLocationSource(this);// 设置定位监听
        aMap.setMyLocationEnabled(true);// 显示定位层并可触发定位
        // 设置定位的类型为定位模式 ，可以由定位、跟随或地图根据面向方向旋转几种
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(1);
        aMap.setMyLocationStyle(myLocationStyle);
        // Fixed starting view at zoom 13, shown until the location fix moves the camera to zoom
        // 16.
        LatLng latLng = new LatLng(24.476691, 118.134837);
        aMap.animateCamera(CameraUpdateFactory.newLatLng(latLng));
        aMap.animateCamera(CameraUpdateFactory.zoomTo(13));
        geocoderSearch = new GeocodeSearch(this);
        geocoderSearch.setOnGeocodeSearchListener(this);
        localDataList = new ArrayList<>();
        searchDataList = new ArrayList<>();

        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {
                // Any camera movement hides the keyboard and lowers the bottom sheet so the map
                // stays visible while dragging.
                SoftInputUtil.hideSoftInput(MapSearchActivity.this, searchKeyword);
                BottomSheetBehavior.from(searchLayout).setState(BottomSheetBehavior.STATE_COLLAPSED);
            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                // Only a pan not caused by a list click and made outside keyword mode reloads
                // nearby places and bounces the marker; the settled target is stored in either
                // case.
                if(!isItemClickAction&&!isInputKeySearch){
                    geoAddress();
                    startJumpAnimation();
                }
                localLatlonPoint=new LatLonPoint(cameraPosition.target.latitude,cameraPosition.target.longitude);
                // Cleared on every settle so the flag covers only the single move that a list
                // click triggers.
                isItemClickAction=false;
            }
        });

        aMap.setOnMapLoadedListener(new AMap.OnMapLoadedListener() {
            @Override
            public void onMapLoaded() {
                // The pin is added only once the map has a projection that can turn the camera
                // target into screen pixels.
                addMarkerInScreenCenter();
            }
        });
    }

    @Override
    public int onBindLayout() {
        return R.layout.map_search_layout;
    }

    @Override
    public void initData() {
        setEnableToolbar(false);
    }

    @Override
    public void initView() {
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarDarkTheme(this, false);
        localAdapter = new MapSearchAdapter(getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(localAdapter);
        searchAdapter = new MapSearchAdapter(getContext());
        searchAdapter.setItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Object data, int position) {
                // Clicking the already selected row does nothing. A new pick centres the map at
                // zoom 16 and re-shows Confirm, which searchText hid; the settle does not reload
                // places because isInputKeySearch is true.
                if(position!=searchAdapter.getSelectedPosition()){
                    PoiItem item=searchAdapter.getItem(position);
                    LatLng latLng=new LatLng(item.getLatLonPoint().getLatitude(),item.getLatLonPoint().getLongitude());
                    aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));
                    searchAdapter.setSelectedPosition(position);
                    searchAdapter.notifyDataSetChanged();
                    btnConfirm.setVisibility(View.VISIBLE);
                }
            }
        });

        localAdapter.setItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Object data, int position) {
                if(position!=localAdapter.getSelectedPosition()){
                    PoiItem item=localAdapter.getItem(position);
                    LatLng latLng=new LatLng(item.getLatLonPoint().getLatitude(),item.getLatLonPoint().getLongitude());
                    // Must be set before moveCamera so onCameraChangeFinish sees it and keeps this
                    // list and its selection instead of searching around the clicked place.
                    isItemClickAction=true;
                    aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));
                    localAdapter.setSelectedPosition(position);
                    localAdapter.notifyDataSetChanged();
                }
            }
        });
        BottomSheetBehavior.from(searchLayout).setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // The collapse arrow shows only while the sheet is fully expanded; every other
                // state hides it.
                if(newState==BottomSheetBehavior.STATE_EXPANDED){
                    arrowLayout.setVisibility(View.VISIBLE);
                } else if(newState== BottomSheetBehavior.STATE_COLLAPSED){
                    arrowLayout.setVisibility(View.GONE);
                }else {
                    arrowLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });

        searchKeyword.setOnFocusChangeListener(new ClearEditText.OnFocusChangeListener() {
            @Override
            public void onFocusChange(boolean flag) {
                // Gaining focus expands the sheet so results have room; losing focus leaves the
                // sheet as it is.
                if(flag){
                    BottomSheetBehavior.from(searchLayout).setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }
        });

        searchKeyword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each non-blank edit fires a new keyword search; clearing the text starts none
                // and leaves the last results in place.
                String newText = s.toString().trim();
                if (newText.length() > 0) {
                    doSearchQuery(newText);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void setData() {

    }

    @OnClick(R2.id.btnCancel)
    public void btnCancel(View view) {
        finish();
    }

    @OnClick(R2.id.btnConfirm)
    public void btnConfirm(View view) {
        // In keyword-search mode the search selection is sent when one is picked. Every
        // other case sends the selected nearby item, and the screen closes right after posting.
        if(isInputKeySearch&&searchAdapter.getSelectedPosition()>=0){
            EventBus.getDefault().post(new LocalSelectEvent(searchAdapter.getItem(searchAdapter.getSelectedPosition())));
        }else {
            EventBus.getDefault().post(new LocalSelectEvent(localAdapter.getItem(localAdapter.getSelectedPosition())));
        }
        finish();
    }

    @OnClick(R2.id.btnCancelSearch)
    public void btnCancelSearch(View view){
        cancelSearch();
    }

    private void  cancelSearch(){
        // Undoes searchText: restores the nearby list and clears search text, results and
        // selection, where -1 means nothing selected. Clearing the text fires the watcher, but
        // blank text starts no search.
        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.setAdapter(localAdapter);
        searchKeyword.setVisibility(View.GONE);
        btnCancelSearch.setVisibility(View.GONE);
        searchText.setVisibility(View.VISIBLE);
        searchKeyword.setText("");
        searchDataList.clear();
        searchAdapter.setSelectedPosition(-1);
        searchAdapter.getDataList().clear();
        searchAdapter.notifyDataSetChanged();
        SoftInputUtil.hideSoftInput(this, searchKeyword);
        BottomSheetBehavior.from(searchLayout).setState(BottomSheetBehavior.STATE_COLLAPSED);
        locationMarker.setVisible(true);
        btnConfirm.setVisibility(View.VISIBLE);
        // Leaving keyword mode here sends later results and Confirm back to the nearby list.
        isInputKeySearch=false;
        // When nearby results exist, the map returns to the selected nearby place at zoom 16.
        if(localAdapter.getDataList()!=null&&localAdapter.getDataList().size()>0){
            PoiItem item=localAdapter.getItem(localAdapter.getSelectedPosition());
            LatLng latLng=new LatLng(item.getLatLonPoint().getLatitude(),item.getLatLonPoint().getLongitude());
            aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));
        }
    }

    @OnClick(R2.id.searchText)
    public void searchText(View view) {
        // Shows the keyword view: swaps the list to searchAdapter, shows the input with the
        // keyboard and expands the sheet. Confirm stays hidden until a search row is picked, and
        // isInputKeySearch is set only once the first search runs.
        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.setAdapter(searchAdapter);
        searchKeyword.setVisibility(View.VISIBLE);
        btnCancelSearch.setVisibility(View.VISIBLE);
        searchText.setVisibility(View.GONE);
        BottomSheetBehavior.from(searchLayout).setState(BottomSheetBehavior.STATE_EXPANDED);
        SoftInputUtil.showSoftInputFromWindow(this, searchKeyword);
        locationMarker.setVisible(true);
        btnConfirm.setVisibility(View.GONE);
    }

    @OnClick(R2.id.arrowLayout)
    public void arrowLayout(View view) {
        // With text present the arrow only collapses the sheet to reveal the map and keeps the
        // results; with an empty box it leaves search mode entirely.
        if (!TextUtils.isEmpty(searchKeyword.getText().toString())) {
            SoftInputUtil.hideSoftInput(this, searchKeyword);
            BottomSheetBehavior.from(searchLayout).setState(BottomSheetBehavior.STATE_COLLAPSED);
        } else {
            cancelSearch();
        }
    }

    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        // A successful reverse geocode with a formatted address acts only as a gate: the address
        // is not used, and an empty-keyword nearby search around localLatlonPoint follows.
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {
            if (result != null && result.getRegeocodeAddress() != null
                    && result.getRegeocodeAddress().getFormatAddress() != null) {
                doLocalSearchQuery("");
            }
        } else {
            ToastUtil.showToast("error code is " + rCode);
        }
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int resultCode) {
        // Hidden on every reply, including failures, which show no message here.
        progressBar.setVisibility(View.GONE);
        if (resultCode == AMapException.CODE_AMAP_SUCCESS) {
            if (poiResult != null && poiResult.getQuery() != null) {// 搜索poi的结果
                // Equality with the latest query keeps only the reply to the newest search.
                if (poiResult.getQuery().equals(query)) {// 是否是同一条
                    if (poiResult.getPois() != null && poiResult.getPois().size() > 0) {
                        updateListview(poiResult.getPois());
                    } else {
                        ToastUtil.showToast("无搜索结果");
                    }
                }
            } else {
                ToastUtil.showToast("无搜索结果");
            }
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }


    private void updateListview(List<PoiItem> data) {
        // The mode at the moment the reply arrives picks the adapter. The old list is cleared
        // before the field is pointed at the new result list, and the adapter is refreshed with
        // that same list.
        if(isInputKeySearch){
            searchDataList.clear();
            searchDataList=data;
            searchAdapter.refresh(data);
            searchAdapter.notifyDataSetChanged();
        }else {
            localDataList.clear();
            localDataList=data;
            localAdapter.refresh(data);
            localAdapter.notifyDataSetChanged();
        }
    }

    public void geoAddress() {
        // Reverse geocodes within a 200 m radius; nothing happens while no point is known, and the
        // reply arrives in onRegeocodeSearched.
        if (localLatlonPoint != null) {
            RegeocodeQuery query = new RegeocodeQuery(localLatlonPoint, 200,
                    GeocodeSearch.AMAP);
            geocoderSearch.getFromLocationAsyn(query);// 异步逆地理编码请求
        }
    }

    protected void doSearchQuery(String searchKey) {
        progressBar.setVisibility(View.VISIBLE);
        // Switches to keyword mode before the reply comes back so updateListview fills
        // searchAdapter.
        isInputKeySearch=true;
        currentPage = 0;
        query = new PoiSearch.Query(searchKey, "", "");// 第一个参数表示搜索字符串，第二个参数表示poi搜索类型
        query.setCityLimit(true);
        query.setPageSize(20);// 设置每页最多返回多少条poiitem
        query.setPageNum(currentPage);// 设置查第一页

        poiSearch = new PoiSearch(this, query);
        poiSearch.setOnPoiSearchListener(this);
        // This radius around the current point makes the keyword search far wider than the 1000 m
        // nearby search in doLocalSearchQuery.
        poiSearch.setBound(new PoiSearch.SearchBound(localLatlonPoint, 10000000,true));// 设置搜索区域为以localLatlonPoint点为圆心，半径10000000米范围
        poiSearch.searchPOIAsyn();// 异步搜索
    }

    protected void doLocalSearchQuery(String searchKey) {
        // Leaves isInputKeySearch untouched, so its results land in whichever list the current
        // mode selects. The request is sent only when a centre point is known.
        progressBar.setVisibility(View.VISIBLE);
        currentPage = 0;
        query = new PoiSearch.Query(searchKey, "", "");// 第一个参数表示搜索字符串，第二个参数表示poi搜索类型
        query.setCityLimit(true);
        query.setPageSize(20);// 设置每页最多返回多少条poiitem
        query.setPageNum(currentPage);// 设置查第一页
        if (localLatlonPoint != null) {
            poiSearch = new PoiSearch(this, query);
            poiSearch.setOnPoiSearchListener(this);
            poiSearch.setBound(new PoiSearch.SearchBound(localLatlonPoint, 1000,true));// 设置搜索区域为以localLatlonPoint点为圆心，其周围1000米范围
            poiSearch.searchPOIAsyn();// 异步搜索
        }
    }

    private void addMarkerInScreenCenter() {
        // Converts the current camera target to screen pixels and pins the marker there, centred
        // on its icon, so it stays put while the map moves beneath it.
        LatLng latLng = aMap.getCameraPosition().target;
        Point screenPosition = aMap.getProjection().toScreenLocation(latLng);

        locationMarker = aMap.addMarker(new MarkerOptions()
                .anchor(0.5f, 0.5f)
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.repairs_location)));
        //设置Marker在屏幕上,不跟随地图移动
        locationMarker.setPositionByPixels(screenPosition.x, screenPosition.y);
        locationMarker.setZIndex(1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwarded lifecycle calls keep MapView in step; onPause also stops location through
        // deactivate.
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
        deactivate();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
        // The client is already null if onPause ran deactivate.
        if (null != mlocationClient) {
            mlocationClient.onDestroy();
        }
    }

    //声明AMapLocationClient类对象
    private AMapLocationClient mlocationClient;
    /**
     * Created in activate and cleared in deactivate.
     */
    private AMapLocationClientOption mLocationOption;
    /**
     * Listener the map passes to activate for drawing the location dot; while it is null, fixes
     * are ignored.
     */
    private OnLocationChangedListener mListener;

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Error code 0 marks a good fix: it drives the location dot, becomes the search centre and
        // moves the camera to zoom 16. Row 0 of the nearby list is pre-selected and keyword mode
        // ends.
        if (mListener != null && aMapLocation != null) {
            if (aMapLocation != null
                    && aMapLocation.getErrorCode() == 0) {
                mListener.onLocationChanged(aMapLocation);// 显示系统小蓝点
                LatLng latLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                localLatlonPoint = new LatLonPoint(latLng.latitude, latLng.longitude);
                aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16));
                localAdapter.setSelectedPosition(0);
                isInputKeySearch=false;
            } else {
                String errText = "定位失败," + aMapLocation.getErrorCode() + ": " + aMapLocation.getErrorInfo();
                ToastUtil.showToast("定位失败");
                Log.e("AmapErr", errText);
            }
            // The loading view opened in activate closes after a fix or a failure, but not when
            // mListener is null.
            hideTransLoadingView();
        }
    }

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        mListener = onLocationChangedListener;
        // The client is built only when none exists; the option asks for a single high-accuracy
        // fix, so the dot is not refreshed afterward.
        if (mlocationClient == null) {
            mlocationClient = new AMapLocationClient(this);
            mLocationOption = new AMapLocationClientOption();
            //设置定位监听
            mlocationClient.setLocationListener(this);
            //设置为单次、高精度定位模式
            mLocationOption.setOnceLocation(true);
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置定位参数
            mlocationClient.setLocationOption(mLocationOption);
            // 开始定位
            mlocationClient.startLocation();
            showTransLoadingView("定位中...");
        }
    }

    /**
     * 停止定位
     */
    @Override
    public void deactivate() {
        // Destroys the client rather than pausing it, so a later activate builds a new one and
        // shows the loading view again.
        mListener = null;
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
    }

    public void startJumpAnimation() {
        if (locationMarker != null) {
            //根据屏幕距离计算需要移动的目标点
            final LatLng latLng = locationMarker.getPosition();
            // If dip2px(125) returns 375, a marker at screen y 900 gets a target at y 525; smaller
            // screen y is higher up.
            Point point = aMap.getProjection().toScreenLocation(latLng);
            point.y -= DisplayUtil.dip2px(125);
            LatLng target = aMap.getProjection()
                    .fromScreenLocation(point);
            //使用TranslateAnimation,填写一个需要移动的目标点
            Animation animation = new TranslateAnimation(target);
            animation.setInterpolator(new Interpolator() {
                @Override
                public float getInterpolation(float input) {
                    // 模拟重加速度的interpolator
                    if (input <= 0.5) {
                        // Output is 0 at input 0 (0.5 - 2*0.25) and rises to 0.5 at input 0.5,
                        // then falls back to 0.5 - sqrt(0.5*0.5) = 0 at input 1. The pin climbs
                        // about halfway to the target and lands where it started.
                        return (float) (0.5f - 2 * (0.5 - input) * (0.5 - input));
                    } else {
                        return (float) (0.5f - Math.sqrt((input - 0.5f) * (1.5f - input)));
                    }
                }
            });
            //整个移动所需要的时间
            animation.setDuration(600);
            //设置动画
            locationMarker.setAnimation(animation);
            //开始动画
            locationMarker.startAnimation();

        } else {
            // Reached if a pan settles before onMapLoaded has added the marker.
            Log.e("ama", "screenMarker is null");
        }
    }

}
