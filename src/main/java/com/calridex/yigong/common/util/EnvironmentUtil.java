/*
 * Finds the app's cache and download folders, falling back to internal storage when the external
 * app folders are unavailable, and opens the system package installer for an apk file. The Storage
 * methods return plain path strings. Package.installApp turns the file into a content URI on
 * Android 7 and later so the installer app can read it.
 */
package com.calridex.yigong.common.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.calridex.yigong.common.BaseApplication;

import java.io.File;

/**
 * Storage folders and package install.
 */
public class EnvironmentUtil {

    public static class Storage {

        /** Whether the app's external storage can be written. */
        public static boolean isExternalStorageWritable() {
            return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
        }

        /** The app's cache folder, ending in "/" (external when there is one). */
        public static String getCachePath(Context context) {
            // getExternalCacheDir returns null when shared storage is not available, hence the
            // internal fallback.
            File dir = context.getExternalCacheDir();
            if (dir == null) {
                dir = context.getCacheDir();
            }
            return dir.getAbsolutePath() + "/";
        }

        /** The app's download folder (no permission needed), made if missing. */
        public static String getDownloadPath() {
            Context context = BaseApplication.getInstance();
            File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            if (dir == null) {
                dir = new File(context.getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
            }
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // Unlike getCachePath, this path has no trailing "/".
            return dir.getAbsolutePath();
        }
    }

    public static class Package {

        /** Opens the system installer for a downloaded apk. */
        public static void installApp(Context context, File apk) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk);
                // Without this read grant the installer cannot open the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(apk);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // Needed when context is not an Activity, such as the application context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
