/*
 * Robolectric tests of MainActivity's bottom navigation. One test starts from the launcher with a
 * logged-in user and clicks each tab in turn, checking that exactly one visible fragment sits in
 * mainContainer and that its class matches FRAGMENTS at the same index. The other test recreates
 * MainActivity and checks that the restored fragments are not joined by a second set.
 */
package com.calridex.yigong.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.home.activity.LaunchActivity;
import com.calridex.yigong.home.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Starts the app as a phone would (YGApplication, LaunchActivity, MainActivity) against the backend
 * stand-in and walks the five tabs; with -Dscreens=DIR it writes a picture of each tab into DIR.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainTabsTest extends HomeTestCase {

    /**
     * TABS and FRAGMENTS are parallel arrays in the navigation menu's order, so index i of each
     * must describe the same tab.
     */
    private static final String[] TABS = {"home", "product", "cart", "message", "me"};
    private static final String[] FRAGMENTS = {"home.fragment.HomeFragment", "product.fragment.ProductTypeFragment",
            "cart.fragment.CartFragment", "message.fragment.MessageFragment", "me.fragment.MeFragment"};

    @Test
    public void appStartsIntoMainAndShowsEachTab() throws IOException {
        SPUtils.put(app, "welcomeFlag", true);
        login("13800000001", "abc123");
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        keep(Robolectric.buildActivity(LaunchActivity.class).setup());
        // 3000 ms covers the launch countdown, which the launch tests show ends by 1500 ms, plus
        // the start of the main screen.
        idle(3000);
        MainActivity main = (MainActivity) started();
        // The BottomNavigationView's first child holds the item views, so getChildAt(i) below is
        // tab i in menu order.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) main.findViewById(R.id.navigationView)).getChildAt(0);
        for (int i = 0; i < TABS.length; i++) {
            tabs.getChildAt(i).performClick();
            idle(1000);
            Fragment shown = null;
            // Every fragment in mainContainer is scanned; a second visible one fails assertSame,
            // because shown must still be null at that point.
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f.getId() == R.id.mainContainer && !f.isHidden()) {
                    assertSame("one tab at a time", null, shown);
                    shown = f;
                }
            }
            // If no fragment is visible, shown stays null and getClass throws, which also fails
            // the test.
            assertEquals("com.calridex.yigong." + FRAGMENTS[i], shown.getClass().getName());
            // File names are numbered from 1, for example 1-home up to 5-me.
            picture(main.getWindow().getDecorView(), (i + 1) + "-" + TABS[i]);
        }
    }

    @Test
    public void aRecreatedMainKeepsOneFragmentForEachTab() {
        ActivityController<MainActivity> main = keep(Robolectric.buildActivity(MainActivity.class).setup());
        // Recreation restores the fragment manager's state, so the counts below catch a
        // MainActivity that adds fresh tab fragments on top of the restored ones.
        main.recreate();
        idle(1000);
        int tabs = 0, shown = 0;
        for (Fragment f : main.get().getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.mainContainer) {
                tabs++;
                shown += f.isHidden() ? 0 : 1;
            }
        }
        // Five fragments in the container, one per tab, with exactly one of them not hidden.
        assertEquals(TABS.length, tabs);
        assertEquals(1, shown);
    }

    /**
     * Returns at once unless the screens property names a directory; otherwise it draws the view
     * into an ARGB_8888 bitmap of the view's size and writes it as a PNG. The view must already be
     * laid out, because a zero width or height makes createBitmap throw.
     */
    private static void picture(View view, String name) throws IOException {
        String dir = System.getProperty("screens");
        if (dir == null || dir.isEmpty()) {
            return;
        }
        // The result of mkdirs is ignored; if the directory can't be made, opening the
        // FileOutputStream fails instead.
        new File(dir).mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
