/*
 * Base for home tests that adds helpers on top of AppTestCase. It clears FileProvider's static
 * root cache before each test and brings up the last started screen, keeping it for destruction.
 * It also fakes the installed build, waits for a screen started from another thread, and reads all
 * shown text. HomeTest's checks read texts and next, while keep ties opened screens to teardown.
 */
package com.calridex.yigong.home;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.calridex.yigong.testing.AppTestCase;

import org.junit.Before;
import org.robolectric.Shadows;

import java.lang.reflect.Field;
import java.util.Map;

/** Home module tests: the screens they open are destroyed afterwards; what the user sees. */
abstract class HomeTestCase extends AppTestCase {

    /** FileProvider keeps its roots in a static cache; each test has new app folders. */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        // Reflection is needed because the cache field is private; cached roots would still point
        // at the previous test's folders.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Brings up the screen the app started last; it is destroyed after the test. */
    @Override
    protected Activity started() {
        return keep(setUpScreen(nextStarted())).get();
    }

    /** The build of the app installed on this phone (the manifest says 300). */
    protected void installedVersion(int build) {
        PackageInfo info = Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.versionCode = build;
        // Both the int and the long version code are set, so either getter sees the new build.
        info.setLongVersionCode(build);
    }

    /** Waits (up to 10 s) for work on other threads, e.g. a download, to start a screen. */
    protected Intent awaitStarted() {
        await(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null, 0);
        // peek waited without consuming the intent; get then takes it off the queue.
        return Shadows.shadowOf(app).getNextStartedActivity();
    }

    /** The class name of the screen the app started last, or null. */
    protected String next() {
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        // Each call takes the intent off the queue, so consecutive calls see consecutive screens.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** Every text on screen under the view, one per line. */
    protected static String texts(View view) {
        // A hidden view and everything under it add nothing.
        if (!view.isShown()) {
            return "";
        }
        if (view instanceof TextView) {
            // A TextView ends the walk here: its text is followed by a newline, which HomeTest's
            // contains(text + "\n") relies on.
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }
}
