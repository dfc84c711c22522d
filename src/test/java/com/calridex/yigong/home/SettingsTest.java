/*
 * Robolectric tests of the settings screen, which is opened through the router path
 * /home/setting/activity. They check that each row starts its screen, with the address row sending
 * a logged-out user to LoginActivity. They check that the version row toasts when the app is
 * current and otherwise downloads and installs 3.0. They also check that logout clears the stored
 * auth and that the server then rejects the old token.
 */
package com.calridex.yigong.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import com.calridex.yigong.account.activity.LoginActivity;
import com.calridex.yigong.account.activity.PrivateAgreementActivity;
import com.calridex.yigong.account.activity.TranPasswordActivity;
import com.calridex.yigong.account.activity.UpdatePasswordActivity;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.me.activity.AddressListActivity;
import com.calridex.yigong.middleware.RetrofitManager;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

public class SettingsTest extends HomeTestCase {

    private Activity settings() {
        return open(route("/home/setting/activity"));
    }

    @Test
    public void settingRowsOpenTheirScreensAfterLogin() {
        Activity settings = settings();
        // With the installed version untouched the label reads V3.0, the same version the server
        // offers, which is why the first check in the next test reports the app as current.
        assertEquals("V3.0", ((TextView) settings.findViewById(R.id.update)).getText().toString());
        click(settings.findViewById(R.id.addressLayout));
        // Nobody is logged in yet, so the address row leads to login instead of the address list.
        assertEquals(LoginActivity.class.getName(), next());

        login("13800000001", "abc123");
        // The same settings instance is clicked after login, so the login check is made at click
        // time rather than when the screen was created.
        click(settings.findViewById(R.id.addressLayout));
        assertEquals(AddressListActivity.class.getName(), next());
        click(settings.findViewById(R.id.passwordLayout));
        assertEquals(UpdatePasswordActivity.class.getName(), next());
        click(settings.findViewById(R.id.tranPasswordLayout));
        assertEquals(TranPasswordActivity.class.getName(), next());
        click(settings.findViewById(R.id.userAgreementLayout));
        // The agreement intent is read straight from the shadow, because its name extra has to be
        // checked and next() gives only the class name.
        Intent agreement = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(PrivateAgreementActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("用户协议", agreement.getStringExtra("name"));
    }

    @Test
    public void versionCheckSaysLatestOrDownloadsTheNewOne() throws Exception {
        Activity settings = settings();
        click(settings.findViewById(R.id.updateLayout));
        assertEquals("已经是最新版本了", ShadowToast.getTextOfLatestToast());

        // Dropping the installed version to 299 makes the same row offer the update.
        installedVersion(299);
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File apk = new File(app.getExternalFilesDir("Download"), "user_android_3.0.apk");
        // Deleting any earlier file first means the length check below proves that this run wrote
        // the file.
        apk.delete();
        click(settings.findViewById(R.id.updateLayout));
        click(ShadowDialog.getLatestDialog().findViewById(com.calridex.yigong.common.R.id.btnUpdate));
        assertEquals("application/vnd.android.package-archive", awaitStarted().getType());
        assertTrue(apk.length() > 0);
    }

    @Test
    public void logoutEndsTheSessionOnTheBackend() {
        // The token is kept so it can be replayed after logout.
        String token = login("13800000001", "abc123");
        Activity settings = settings();
        click(settings.findViewById(R.id.btnLogout));
        click(ShadowDialog.getLatestDialog().findViewById(com.calridex.yigong.common.R.id.btnConfirm));
        // Confirming logout finishes the settings screen and leaves the stored auth empty.
        assertTrue(settings.isFinishing());
        assertEquals("", SPUtils.getAuth(app));
        // Putting the old token back makes the next request carry it; the 403 shows that the
        // server ended the session, not just that the app forgot the token.
        SPUtils.put(app, "auth", token);
        assertEquals(403, RetrofitManager.getInstance().getCartService().cartCount().blockingFirst().getCode());
    }
}
