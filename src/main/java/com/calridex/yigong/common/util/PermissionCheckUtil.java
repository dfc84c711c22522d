/*
 * Requests Android runtime permissions through RxPermissions bound to a FragmentActivity, then
 * shows a toast or launches a follow-up Intent depending on the result. Each method builds its own
 * RxPermissions for the activity, requests its permission set and subscribes to a single Boolean.
 * That Boolean is true only when every requested permission was granted. The methods share no
 * state, so they can be called in any order.
 */
package com.calridex.yigong.common.util;

import android.Manifest;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class PermissionCheckUtil {
    /**
     * 检测定位权限、存储权限
     */
    public static void check(FragmentActivity activity) {
        // A fresh RxPermissions is created on every call and tied to the activity passed in.
        RxPermissions rxPermissions = new RxPermissions(activity);
        // Location and both storage permissions are asked for together, so refusing any one of the
        // three makes the emitted value false.
        rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        // A full grant needs no feedback; only a refusal reaches the user, as a
                        // toast.
                        if (!aBoolean){
                            ToastUtil.showToast("缺少定位权限、存储权限，这会导致地图、导航、拍照等部分功能无法使用");
                        }
                    }
                });
    }

    /**
     * The caller chooses the permissions through varargs, and gotoNext is started only once all of
     * them are granted. Both are final so the anonymous observer can capture them.
     */
    public static void checkPermissions(final FragmentActivity activity, final Intent gotoNext, String... permissions) {
        RxPermissions rxPermissions = new RxPermissions(activity);
        rxPermissions.request(permissions)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        // If nothing is granted, the Intent is never started and the user sees
                        // only the generic toast.
                        if (aBoolean){
                            activity.startActivity(gotoNext);
                        }else {
                            ToastUtil.showToast("缺少相关权限，这会导致部分功能无法使用");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    /**
     * Works like checkPermissions but with a fixed set: fine location, coarse location and storage
     * write.
     */
    public static void checkLocalPermissions(final FragmentActivity activity, final Intent gotoNext) {
        RxPermissions rxPermissions = new RxPermissions(activity);
        rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean){
                            activity.startActivity(gotoNext);
                        }else {
                            ToastUtil.showToast("缺少相关权限，这会导致部分功能无法使用");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }



}
