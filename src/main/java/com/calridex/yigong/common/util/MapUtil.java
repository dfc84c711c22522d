/*
 * Starts route navigation to a destination, either in the installed AMap app through its amapuri
 * route scheme or, when that package is absent, on AMap's web navigation page in a browser. It
 * also runs an asynchronous AMap POI keyword search. gotoMapNav picks the path by scanning
 * installed packages with isPkg, then the chosen method builds the matching URI and starts an
 * ACTION_VIEW activity.
 */
package com.calridex.yigong.common.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.poisearch.PoiSearch;

import java.util.List;

/**
 * 地图工具类
 */
public class MapUtil {

    public static final String PN_GAODE_MAP = "com.autonavi.minimap"; // 高德地图包名


    /**
     * 导航到目的地：已安装高德地图时用高德导航，否则用浏览器打开
     *
     * @param pt    出发地经纬度
     * @param start 出发地点
     * @param arriveP  终点经纬度
     * @param arriveT   终点地址
     */
    public static void gotoMapNav(Context context,LatLng pt, String start, LatLng arriveP, String arriveT){
        if (isPkg(context, PN_GAODE_MAP)) {
            openGaoDeNavi(context,pt, start, arriveP, arriveT);
        } else {
            // The browser fallback passes the fixed labels "startpoint" and "endpoint" in place of
            // the caller's place names.
            openBrowserMap(context,pt, "startpoint", arriveP, "endpoint");
        }
    }



    /**
     * 打开高德地图导航功能
     *
     * @param pt 起始位置的经纬度
     * @param start 起始位置的名字
     * @param arriveP 终点位置的经纬度
     * @param arriveT 终点位置的名字
     */
    public static void openGaoDeNavi(Context context,LatLng pt, String start, LatLng arriveP, String arriveT) {
        StringBuilder stringBuffer = new StringBuilder("amapuri://route/plan?sourceApplication=maxuslife");
        // Start fields are added only when pt is non-null. arriveP is dereferenced
        // unconditionally, so it must not be null.
        if (pt != null) {
            stringBuffer.append("&sname=")
                    .append(start)
                    .append("&slat=")
                    .append(pt.latitude)
                    .append("&slon=")
                    .append(pt.longitude);
        }
        stringBuffer.append("&dlat=")
                .append(arriveP.latitude)
                .append("&dlon=")
                .append(arriveP.longitude)
                .append("&dname=")
                .append(arriveT)
                .append("&dev=0")
                .append("&t=0");

        Intent intent = new Intent("android.intent.action.VIEW");
        // Binding the intent to that package means startActivity throws ActivityNotFoundException
        // if the app is missing, so direct callers should check first, as gotoMapNav does.
        intent.setPackage("com.autonavi.minimap");
        intent.setData(Uri.parse(stringBuffer.toString()));
        context.startActivity(intent);
    }

    /**
     * 打开浏览器地图导航功能
     *
     * @param pt 起始位置的经纬度
     * @param start 起始位置的名字
     * @param arriveP 终点位置的经纬度
     * @param arriveT 终点位置的名字
     */
    public static void openBrowserMap(Context context,LatLng pt, String start, LatLng arriveP, String arriveT) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        if (pt != null) {
            // Web points are written as longitude,latitude,name. For example, pt at latitude 31.2
            // and longitude 121.5 with start "home" becomes from=121.5,31.2,home.
            intent.setData(Uri.parse("http://uri.amap.com/navigation?"
                    + "from=" + pt.longitude + "," + pt.latitude + "," + start
                    + "&to=" + arriveP.longitude + "," + arriveP.latitude + "," + arriveT
                    + "&mode=car"
                    + "&policy=1"
                    + "&src=mypage"
                    + "&coordinate=gaode"
                    + "&callnative=0"));
        } else {
            // Without a start point only the destination is sent.
            intent.setData(Uri.parse("http://uri.amap.com/navigation?"
                    + "to=" + arriveP.longitude + "," + arriveP.latitude + "," + arriveT
                    + "&mode=car"
                    + "&policy=1"
                    + "&src=mypage"
                    + "&coordinate=gaode"
                    + "&callnative=0"));
        }
        context.startActivity(intent);
    }

    /**
     * 检查手机上是否安装了指定的软件
     * @param context
     * @param packageName：应用包名
     * @return
     */
    private static boolean isPkg(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packageInfoList = pm.getInstalledPackages(0);
        if (packageInfoList != null) {
            // Linear scan over every installed package: it returns true on the first exact name
            // match, and false for a null list or no match.
            for (PackageInfo pi : packageInfoList) {
                if (pi.packageName.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 按关键字搜索目的地POI
     *
     * @param aimDestination
     * @param city
     * @param poiSearchListener
     */
    public static void searchDesti(Context context,String aimDestination, String city, PoiSearch.OnPoiSearchListener poiSearchListener) {

        // Keyword query with an empty type filter, limited to the given city. Only the first page,
        // with up to 10 results, is requested.
        PoiSearch.Query query = new PoiSearch.Query(aimDestination, "", city);
        query.setPageSize(10);// 设置每页最多返回多少条poiitem
        query.setPageNum(1);//设置查询页码

        PoiSearch poiSearch = new PoiSearch(context, query);
        poiSearch.setOnPoiSearchListener(poiSearchListener);
        // Returns at once, and results arrive later through poiSearchListener.
        poiSearch.searchPOIAsyn();
    }

}
