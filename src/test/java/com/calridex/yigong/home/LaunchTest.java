/*
 * Robolectric tests of the launch screen: each one builds LaunchActivity through launch(), moves
 * time with idle and reads which screen was started next with next(). The first test checks that
 * the countdown's target depends on the stored welcomeFlag. The second lowers the installed
 * version so the server offers 3.0, then follows the update dialog through the download to an
 * install intent. The third checks that launch still reaches MainActivity when the offer is
 * cancelled, when storage permission is missing or when the host cannot be reached. Preferences
 * stored during one launch carry over into the next launch in the same test.
 */
package com.calridex.yigong.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import com.calridex.yigong.account.activity.WelcomeActivity;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.home.activity.LaunchActivity;
import com.calridex.yigong.home.activity.MainActivity;
import com.calridex.yigong.middleware.RetrofitManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class LaunchTest extends HomeTestCase {
    /**
     * Resource id from the common module, used by the update dialog both when the download goes
     * ahead and when it is refused.
     */
    private static final int UPDATE = com.calridex.yigong.common.R.id.btnUpdate;

    /** Starts the launcher as the phone does and lets its checks run. */
    private void launch() {
        // setup runs create, start and resume; idle(0) then lets queued work such as the version
        // check run before the caller asserts anything.
        keep(Robolectric.buildActivity(LaunchActivity.class).setup());
        idle(0);
    }

    @Test
    public void launchCountsDownToWelcomeOnFirstRunElseToMain() {
        launch();
        // Two checks bracket the countdown: after 500 ms nothing has been started, and by 1500 ms
        // in total the next screen has been.
        idle(500);
        assertNull(next());
        idle(1000);
        assertEquals(WelcomeActivity.class.getName(), next());
        // With welcomeFlag stored as true, the second launch skips the welcome screen; this relies
        // on preferences outliving the first activity.
        SPUtils.put(app, "welcomeFlag", true);
        launch();
        idle(1500);
        assertEquals(MainActivity.class.getName(), next());
    }

    @Test
    public void anOlderAppIsOfferedTheNewVersionAndInstallsTheDownload() throws Exception {
        // 299 is below the version the server reports for user_android, so the check offers 3.0,
        // as the dialog's versionName shows.
        installedVersion(299);
        // The permission and a mounted external storage are both set before launch; without the
        // permission, the third test shows that pressing update gives a toast instead of a
        // download.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        launch();
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals("3.0", ((TextView) offer.findViewById(com.calridex.yigong.common.R.id.versionName)).getText().toString());
        offer.findViewById(UPDATE).performClick();
        // The progress dialog is taken right after the click, before awaitStarted waits for the
        // install, so the 100% check reads the dialog that tracked this download.
        Dialog progress = ShadowDialog.getLatestDialog();
        Intent install = awaitStarted();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("100%", ((TextView) progress.findViewById(com.calridex.yigong.common.R.id.progressPercent)).getText().toString());
        // The download URL is requested again with the same arguments the app used, so the
        // comparison below uses exactly the file the app was told to fetch.
        String url = RetrofitManager.getInstance().getAccountService().checkAppVersionUpdate("user_android", 299)
                .blockingFirst().getContent().get(0).getDownloadUrl();
        // The whole body is compared, so a truncated or partly written user_android_3.0.apk fails
        // the test.
        byte[] served = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().bytes();
        File apk = new File(app.getExternalFilesDir("Download"), "user_android_3.0.apk");
        assertArrayEquals(served, Files.readAllBytes(apk.toPath()));
    }

    @Test
    public void launchGoesOnWhenTheUpdateIsSkippedRefusedOrUnreachable() {
        SPUtils.put(app, "welcomeFlag", true);
        installedVersion(299);
        launch();
        // Cancel declines the offer; the launch countdown must still finish, hence the 1500 ms
        // wait.
        ShadowDialog.getLatestDialog().findViewById(com.calridex.yigong.common.R.id.btnCancel).performClick();
        idle(1500);
        assertEquals(MainActivity.class.getName(), next());

        launch();
        // No storage permission is granted in this test, so pressing update shows the warning
        // toast rather than starting a download.
        ShadowDialog.getLatestDialog().findViewById(UPDATE).performClick();
        assertEquals("更新功能将受影响", ShadowToast.getTextOfLatestToast());
        idle(1500);
        assertEquals(MainActivity.class.getName(), next());

        // The stored host is unreachable, so the version check fails and no offer appears; launch
        // must still go on to MainActivity.
        pointAppAt("http://127.0.0.1:1/");
        launch();
        idle(1500);
        assertEquals(MainActivity.class.getName(), next());
    }
}
