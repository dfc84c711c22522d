// Stand-in for RxPermissions' com.tbruyelle.rxpermissions2.RxPermissions (not served): answers
// from the permissions the context already holds (it shows no request dialog). On subscription
// the Observable emits one Boolean (true when every permission is granted) and completes.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Callable;

import io.reactivex.Observable;

public class RxPermissions {
    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    public Observable<Boolean> request(final String... permissions) {
        return Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // With no permissions the loop is skipped and true is emitted, where RxPermissions
                // throws IllegalArgumentException for an empty request.
                for (String permission : permissions) {
                    if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                        return false;
                    }
                }
                return true;
            }
        });
    }
}
