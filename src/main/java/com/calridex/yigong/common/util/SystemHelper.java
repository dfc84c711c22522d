/*
 * Queries the system through the Context's services. It tells whether a package name is installed,
 * brings this app's task to the front, and reports whether the app's process is in the foreground.
 * Nothing is cached, so each call asks the system again.
 */
package com.calridex.yigong.common.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.calridex.yigong.common.util.log.KLog;

import java.util.List;

public class SystemHelper {


    /**
     * 验证指定的包名是否存在
     */
    public static boolean appIsExist(Context context, String packageNameTarget) {

        // A name that trims to empty returns false without querying the package manager.
        if (!"".equals(packageNameTarget.trim())) {
            final PackageManager packageManager = context.getPackageManager(); //获取packagemanager
            final List<PackageInfo> pinfo = packageManager.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES);// 获取所有已安装程序的包信息
            for (PackageInfo pi : pinfo)// 利用foreach循环 遍历
            {
                // The match is exact against the untrimmed name, so " com.a" with a leading space
                // never equals an installed "com.a".
                if (pi.packageName.equals(packageNameTarget)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 自己的app的提到最上层
     * 判断应用处于前端或者后端
     *
     * @param context
     */
    public static void setTopApp(Context context) {
        ActivityManager activtyManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Scans at most 100 tasks. The first task whose top activity belongs to this package is
        // moved to the front, and the loop then stops.
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = activtyManager.getRunningTasks(100);
        for (ActivityManager.RunningTaskInfo runningTaskInfo : runningTaskInfos) {
            if (runningTaskInfo.topActivity.getPackageName().equals(context.getPackageName())) {
                activtyManager.moveTaskToFront(runningTaskInfo.id, 0);
                break;
            }
        }

        // The foreground check after the move only affects logging; it changes no state.
        if (!isRunningForeground(context)) {
            KLog.e("在后端--------------->");
        }
        KLog.e("在前端--------------->");
    }

    /**
     * 判断应用是在前端还是后端
     */
    public static boolean isRunningForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses =
                am.getRunningAppProcesses();
        // Returns true only for a process that is at IMPORTANCE_FOREGROUND and whose name equals
        // the app's main process name.
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.importance ==
                    ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
            && appProcess.processName.equals(context.getApplicationInfo().processName)){
                return true;
            }
        }return false;
    }
}
