package com.calridex.yigong.home;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.home.activity.LaunchActivity;
import com.calridex.yigong.home.activity.MainActivity;
import com.calridex.yigong.home.activity.SettingActivity;
import com.calridex.yigong.testing.AppTestCase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

public class LaunchTest extends AppTestCase {

    @Test
    public void launchGoesToMainAfterWelcome() {
        SPUtils.put(app, "welcomeFlag", true);
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        idle(6000);
        Intent next = Shadows.shadowOf(launch).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void settingsOpenFromTheirRoute() {
        login("13800000001", "abc123");
        assertEquals(SettingActivity.class, open(route("/home/setting/activity")).getClass());
    }
}
