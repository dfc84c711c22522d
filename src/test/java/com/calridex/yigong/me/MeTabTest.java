/*
 * Robolectric tests of the 我的 tab in MainActivity. openMeTab selects the menu item with order 4,
 * drains the screens started by the other tabs and returns MeFragment's RecyclerView. Row 0 of
 * that list is the user header and row 1 is the block of entries. Tests click entries one at a
 * time and check the next started intent through assertStarted, so each click is paired with the
 * intent it caused. The head picture test passes activity results along by hand, through the
 * picker and then the cropper.
 */
package com.calridex.yigong.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.account.activity.LoginActivity;
import com.calridex.yigong.common.activity.CropHeadPicActivity;
import com.calridex.yigong.home.activity.MainActivity;
import com.calridex.yigong.home.activity.SettingActivity;
import com.calridex.yigong.me.activity.BalanceListActivity;
import com.calridex.yigong.me.activity.CouponListActivity;
import com.calridex.yigong.me.activity.FortuneCenterActivity;
import com.calridex.yigong.me.activity.FreezeCapitalActivity;
import com.calridex.yigong.me.activity.ReferralCodeActivity;
import com.calridex.yigong.me.fragment.MeFragment;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.request.owner.UserInfoSaveRequest;
import com.calridex.yigong.order.activity.AfterSaleListActivity;
import com.calridex.yigong.order.activity.OrderListActivity;
import com.calridex.yigong.owner.activity.OrderListOwnerActivity;
import com.calridex.yigong.owner.activity.OwnerUserInfoActivity;
import com.calridex.yigong.repairman.activity.UserInfoAddActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Shadows;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

public class MeTabTest extends MeTestCase {

    /** The main screen on its 我的 tab, as the launcher leaves it. */
    private RecyclerView openMeTab() {
        MainActivity main = launch(new Intent(app, MainActivity.class));
        BottomNavigationView tabs = main.findViewById(com.calridex.yigong.home.R.id.navigationView);
        // Tabs are found by menu order rather than by id; order 4 is the fifth item, the same
        // position as me in MainTabsTest's TABS.
        for (int i = 0; i < tabs.getMenu().size(); i++) {
            MenuItem item = tabs.getMenu().getItem(i);
            if (item.getOrder() == 4) {
                tabs.setSelectedItemId(item.getItemId());
            }
        }
        idle(0);
        // Empties the queue of started intents, so assertStarted later sees only what the test's
        // own clicks started.
        while (Shadows.shadowOf(app).getNextStartedActivity() != null) {
            // screens the other tabs asked for at start
        }
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MeFragment) {
                return f.getView().findViewById(R.id.recyclerView);
            }
        }
        // Reached only when no MeFragment was added, which means selecting the tab did not show
        // it.
        throw new AssertionError("no MeFragment");
    }

    @Test
    public void profileShowsTheUserAndPullRefreshes() {
        String phone = newOwner();
        RecyclerView list = openMeTab();
        assertEquals(phone, text(row(list, 0), R.id.userName));
        // A new owner has two coupons and a zero balance, shown with two decimals.
        assertEquals("2", text(row(list, 1), R.id.coupon));
        assertEquals("0.00", text(row(list, 1), R.id.balance));

        UserInfoSaveRequest save = new UserInfoSaveRequest();
        save.setFullName("钱七");
        // The name is changed on the server while the screen is showing, so only the refresh can
        // make the new name appear.
        RetrofitManager.getInstance().getOwnerService().saveUserInfo(save).blockingFirst();
        ((SmartRefreshLayout) ((View) list.getParent()).findViewById(R.id.refreshLayout)).autoRefresh();
        // idle(3000) gives the refresh's animation and reload time to finish before the header is
        // read again.
        idle(3000);
        assertEquals("钱七", text(row(list, 0), R.id.userName));
    }

    @Test
    public void entriesOpenTheirScreens() {
        newOwner();
        RecyclerView list = openMeTab();
        // Each pair is a view id in row 1 and the screen that view must start.
        Object[][] entries = {{R.id.gotoOrder, OrderListActivity.class}, {R.id.gotoAfterSale, AfterSaleListActivity.class},
                {R.id.gotoRepairOrder, OrderListOwnerActivity.class}, {R.id.gotoUserInfo, OwnerUserInfoActivity.class},
                {R.id.balanceLayout, BalanceListActivity.class}, {R.id.freezeLayout, FreezeCapitalActivity.class},
                {R.id.couponLayout, CouponListActivity.class}, {R.id.gotoFortuneCenter, FortuneCenterActivity.class},
                {R.id.gotoFriend, ReferralCodeActivity.class}};
        for (Object[] entry : entries) {
            click(row(list, 1).findViewById((Integer) entry[0]));
            assertStarted((Class<?>) entry[1]);
        }
        // The settings button is in the header row, not among the entries.
        click(row(list, 0).findViewById(R.id.btnSetting));
        assertStarted(SettingActivity.class);
    }

    @Test
    public void loggedOutEntriesAskForLogin() {
        // No user is registered, so the header asks the user to log in and the balance shows a
        // dash.
        RecyclerView list = openMeTab();
        assertEquals("点击登录", text(row(list, 0), R.id.userName));
        assertEquals("—", text(row(list, 1), R.id.balance));
        // Each of these entries sends a logged-out user to login.
        for (int id : new int[]{R.id.gotoOrder, R.id.balanceLayout, R.id.gotoRepairOrder, R.id.gotoFriend}) {
            click(row(list, 1).findViewById(id));
            assertStarted(LoginActivity.class);
        }
        click(row(list, 0).findViewById(R.id.userName));
        assertStarted(LoginActivity.class);
    }

    @Test
    public void repairEntrySendsAnUncertifiedRepairmanToHisInfo() {
        // A new repairman is uncertified, so the repair entry leads to filling in his info instead
        // of opening repair orders.
        newRepairman();
        RecyclerView list = openMeTab();
        assertEquals("未认证", text(row(list, 0), R.id.grade));
        click(row(list, 1).findViewById(R.id.gotoRepairOrder));
        assertStarted(UserInfoAddActivity.class);
    }

    @Test
    public void headPictureIsPickedCroppedAndUploaded() throws IOException {
        newOwner();
        RecyclerView list = openMeTab();
        Activity main = (Activity) list.getContext();
        click(row(list, 0).findViewById(R.id.pic));

        // The image reaches main in two hops: the picker receives the pick result for its own
        // request, then its result code and data are passed to main as the answer to pick.
        Intent pick = nextStarted();
        Activity picker = launch(pick);
        File png = new File(app.getCacheDir(), "head.png");
        // A 300x200 RGB image is written as a real PNG in the cache directory, so the file URI
        // handed back can be decoded.
        BufferedImage image = new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB);
        ImageIO.write(image, "png", png);
        Shadows.shadowOf(picker).receiveResult(nextStarted(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        Shadows.shadowOf(main).receiveResult(pick, Shadows.shadowOf(picker).getResultCode(), Shadows.shadowOf(picker).getResultIntent());

        Intent crop = nextStarted();
        assertEquals(CropHeadPicActivity.class.getName(), crop.getComponent().getClassName());
        Activity cropper = launch(crop);
        // Confirming sets the cropper's result, which is then forwarded to main as the answer to
        // crop; main does the upload.
        click(cropper, R.id.btnConfirm);
        Shadows.shadowOf(main).receiveResult(crop, Shadows.shadowOf(cropper).getResultCode(), Shadows.shadowOf(cropper).getResultIntent());

        // The avatar URL is read back from the server, so the check proves the upload was stored
        // under the server's files/ path.
        String url = RetrofitManager.getInstance().getMeService().getOwnerUserInfo().blockingFirst().getContent().getAvatarUrl();
        assertNotNull(url);
        assertTrue(url.startsWith(server.url() + "files/"));
    }
}
