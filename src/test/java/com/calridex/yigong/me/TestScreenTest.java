/*
 * Tests TestActivity, which picks the backend host. Opening it empties the stored auth but still
 * shows the stored host on the local option. Saving a typed address stores that address, choosing
 * the test radio stores API.URL_HOST_SAVE_TEST and hides the edit field, and clearing removes the
 * stored host.
 */
package com.calridex.yigong.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.me.activity.TestActivity;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.config.API;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** TestActivity, opened by an explicit Intent as nothing in the app starts it. */
public class TestScreenTest extends MeTestCase {

    @Test
    public void hostIsStoredAndPreferencesWiped() {
        String phone = newOwner();
        // An unreachable host is stored first, so the screen opens on the local option and shows
        // that host.
        SPUtils.put(app, "hostUrl", "http://127.0.0.1:1/");
        Activity test = launch(new Intent(app, TestActivity.class));
        assertTrue(((RadioButton) test.findViewById(R.id.localRadio)).isChecked());
        assertEquals("", SPUtils.getAuth(app));
        assertEquals("目前访问：http://127.0.0.1:1/", text(test, R.id.showText));

        click(test, R.id.btnSave);
        assertEquals("请输入要测试的地址", ShadowToast.getTextOfLatestToast());
        ((EditText) test.findViewById(R.id.localEditText)).setText(server.url());
        click(test, R.id.btnSave);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(server.url(), SPUtils.getHostUrl(app, null));
        // Clearing the RetrofitManager instance makes the next request build a client for the
        // newly stored host, so the login then proves the saved address works.
        RetrofitManager.setRetrofitManager(null);
        login(phone, "abc123");

        click(test, R.id.testRadio);
        assertEquals(API.URL_HOST_SAVE_TEST, SPUtils.getHostUrl(app, null));
        assertEquals(View.GONE, test.findViewById(R.id.localEditText).getVisibility());
        click(test, R.id.btnClear);
        assertEquals("清除成功", ShadowToast.getTextOfLatestToast());
        // After clearing, the stored host is null, yet the label still shows the test host that
        // was last chosen.
        assertNull(SPUtils.getHostUrl(app, null));
        assertEquals("目前访问：" + API.URL_HOST_SAVE_TEST, text(test, R.id.showText));
    }
}
