/*
 * Implements LocationInterface on the AMap SDK. It takes a single high-accuracy fix,
 * reverse-geocodes it and hands a LocationModel to the caller's listener. init must run before
 * startLocation, because it creates the client and installs the listener that drives the rest.
 * startLocation restarts a 10-second CountDownTimer and starts the client. Success goes to the
 * listener and stops location. A failed fix, a failed geocode or the timer running out each post
 * LocationResultEvent(0, null) on EventBus. Callers therefore have to watch both the callback and
 * the event bus.
 */
package com.calridex.yigong.common.util.location;

import android.os.CountDownTimer;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.calridex.yigong.common.BaseApplication;
import com.calridex.yigong.common.event.LocationResultEvent;
import com.calridex.yigong.common.util.log.KLog;

import org.greenrobot.eventbus.EventBus;

public class GaoDeLocation implements LocationInterface {

    /**
     * Null until init and set back to null by destroyLocation. startLocation and stopLocation
     * dereference it, so they are valid only between init and destroyLocation.
     */
    protected AMapLocationClient locationClient = null;
    /**
     * A new instance is built for every location callback rather than once in init.
     */
    private GeocodeSearch geocodeSearch = null;


    /**
     * Runs for 1000 * 10 ms with 1000 ms ticks. Only onFinish matters: it reports failure when no
     * result arrived within 10 seconds.
     */
    private CountDownTimer timer = new CountDownTimer(1000 * 10, 1000) {
        @Override
        public void onTick(long l) {
        }

        @Override
        public void onFinish() {
            EventBus.getDefault().post(new LocationResultEvent(0, null));
        }
    };

    /**
     * Each call builds a new client with the default options and a listener that closes over the
     * given callback.
     */
    @Override
    public void init(final LocationCallBackListener listener) {
        locationClient = new AMapLocationClient(BaseApplication.getInstance());
        locationClient.setLocationOption(getDefaultOption());
        locationClient.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(final AMapLocation aMapLocation) {
                KLog.e("定位成功------------------------------------------>" + aMapLocation.getErrorCode() + "-->" + aMapLocation.getErrorInfo());
                geocodeSearch = new GeocodeSearch(BaseApplication.getInstance());
                LatLonPoint latLonPoint = new LatLonPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                //逆编码查询
                RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 1000, GeocodeSearch.AMAP);

                // An error code of 0 marks a successful fix; any other code goes straight to the
                // failure branch.
                if (null != aMapLocation && aMapLocation.getErrorCode() == 0) {
                    geocodeSearch.getFromLocationAsyn(query);
                    geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                        @Override
                        public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
                            KLog.e("code-------------------->" + rCode);

                            // The listener is called only when rCode is success and an address
                            // came back. It then gets the geocoded administrative names merged
                            // with the fix's coordinates and address.
                            if (rCode == AMapException.CODE_AMAP_SUCCESS) {
                                if (result != null && result.getRegeocodeAddress() != null) {
                                    listener.locationSuccessful(transitionModel(result.getRegeocodeAddress(), aMapLocation));
                                    stopLocation();
                                } else {
                                    EventBus.getDefault().post(new LocationResultEvent(0, null));
                                }
                            } else {
                                EventBus.getDefault().post(new LocationResultEvent(0, null));
                            }
                            // Cancelled after every geocode outcome, so the timeout cannot post a
                            // second failure after a result or failure was already delivered.
                            timer.cancel();
                        }

                        @Override
                        public void onGeocodeSearched(GeocodeResult result, int rCode) {
                        }
                    });
                } else {
                    KLog.e("code-------------------->" + "定位失败");
                    // Cancelled before posting, so a failed fix yields exactly one failure event.
                    timer.cancel();
                    EventBus.getDefault().post(new LocationResultEvent(0, null));
                }
            }
        });
    }

    /**
     * Cancelling before start resets the 10-second window each time, so repeated calls never leave
     * two countdowns running.
     */
    @Override
    public void startLocation() {
        timer.cancel();
        timer.start();
        locationClient.startLocation();
    }

    /**
     * Cancels the timer first so stopping early does not trigger the timeout event.
     */
    @Override
    public void stopLocation() {
        timer.cancel();
        locationClient.stopLocation();
    }

    /**
     * The null guards let destroyLocation be called more than once. After it runs, init is needed
     * again before startLocation.
     */
    @Override
    public void destroyLocation() {
        if (null != locationClient) {
            locationClient.onDestroy();
            locationClient = null;
        }
        if (null != timer) {
            timer.cancel();
        }
    }

    private AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy); //可选，设置定位模式，可选的模式有高精度、仅设备、仅网络。默认为高精度模式
        mOption.setGpsFirst(false); //可选，设置是否gps优先，只在高精度模式下有效。默认关闭
        mOption.setHttpTimeOut(30000); //可选，设置网络请求超时时间。默认为30秒。在仅设备模式下无效
        mOption.setInterval(2000); //可选，设置定位间隔。默认为2秒
        mOption.setNeedAddress(true); //可选，设置是否返回逆地理地址信息。默认是true
        // With single-shot mode on, the client stops after one fix, so the 2000 ms interval above
        // has no effect here.
        mOption.setOnceLocation(true); //可选，设置是否单次定位。默认是false
        mOption.setOnceLocationLatest(false); //可选，设置是否等待wifi刷新，默认为false.如果设置为true,会自动变为单次定位，持续定位时不要使用
        // This setter is static, so the HTTP protocol choice applies to every client in the
        // process.
        AMapLocationClientOption.setLocationProtocol(AMapLocationClientOption.AMapLocationProtocol.HTTP); //可选， 设置网络请求的协议。可选HTTP或者HTTPS。默认为HTTP
        mOption.setLocationCacheEnable(false); //可选，设置是否使用缓存定位，默认为true
        return mOption;
    }



    /**
     * 自己保存地址转换model
     *
     * @param aMapLocation
     * @return
     */
    private LocationModel transitionModel(AMapLocation aMapLocation) {
        // Builds the model from the fix alone. County and district both take getDistrict, and
        // coordinates become strings by concatenation, so 30.5 turns into "30.5".
        KLog.e("----->" + aMapLocation.getProvince() + aMapLocation.getCity() + aMapLocation.getDistrict() + aMapLocation.getStreet() + aMapLocation.getLocationDetail() + aMapLocation.getAddress());
        LocationModel model = new LocationModel();
        model.setAdCode(aMapLocation.getAdCode());
        model.setLocation(aMapLocation.getAddress());
        model.setStreet(aMapLocation.getStreet());
        model.setCounty(aMapLocation.getDistrict());
        model.setCity(aMapLocation.getCity());
        model.setProvince(aMapLocation.getProvince());
        model.setDistrict(aMapLocation.getDistrict());
        model.setLatitude(aMapLocation.getLatitude() + "");
        model.setLongitude(aMapLocation.getLongitude() + "");
        return model;
    }


    /**
     * 自己保存地址转换model
     *
     * @param regeAddress
     * @return
     */
    private LocationModel transitionModel(RegeocodeAddress regeAddress,AMapLocation aMapLocation) {
        // Administrative fields come from the reverse-geocode result, with the township stored as
        // street. Coordinates and the address text still come from the original fix.
        KLog.e("----->" + regeAddress.getProvince() + regeAddress.getCity() + regeAddress.getDistrict() + regeAddress.getTownship() + aMapLocation.getLocationDetail() + aMapLocation.getAddress());
        LocationModel model = new LocationModel();
        model.setAdCode(regeAddress.getAdCode());
        model.setLocation(aMapLocation.getAddress());
        model.setStreet(regeAddress.getTownship());
        model.setCounty(regeAddress.getDistrict());
        model.setCity(regeAddress.getCity());
        model.setProvince(regeAddress.getProvince());
        model.setDistrict(regeAddress.getDistrict());
        model.setLatitude(aMapLocation.getLatitude() + "");
        model.setLongitude(aMapLocation.getLongitude() + "");
        model.setLocation(aMapLocation.getAddress());
        return model;
    }
}
