/*
 * Drives the home tab of MainActivity against the seeded test server and checks what the user
 * sees. Expected texts are fetched from the same home, cart and message services the screen uses,
 * so the checks follow the seeded data rather than fixed strings. Taps go through tapText, which
 * finds a visible text and clicks its nearest clickable ancestor, and started screens are read
 * with next. The tests cover a logged-in owner, a visitor, logging in while the screen is stopped,
 * and the location button.
 */
package com.calridex.yigong.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calridex.yigong.account.activity.LoginActivity;
import com.calridex.yigong.home.activity.MainActivity;
import com.calridex.yigong.message.activity.ArticleDetailActivity;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.message.ArticleInfo;
import com.calridex.yigong.middleware.entity.product.MacInfo;
import com.calridex.yigong.middleware.entity.product.ProductInfo;
import com.calridex.yigong.middleware.request.cart.AddCartRequest;
import com.calridex.yigong.middleware.request.message.ArticleListRequest;
import com.calridex.yigong.middleware.request.owner.RepairsListRequest;
import com.calridex.yigong.middleware.service.HomeService;
import com.calridex.yigong.owner.activity.RepairsListActivity;
import com.calridex.yigong.product.activity.ProductDetailActivity;
import com.calridex.yigong.product.activity.ProductSearchActivity;
import com.calridex.yigong.repairman.activity.ScanActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The home tab, opened in MainActivity by its route; the screen is tall enough to show every section. */
@Config(qualifiers = "w360dp-h6000dp")
public class HomeTest extends HomeTestCase {

    private Activity main() {
        // Opened by its route, as the app itself opens it.
        return open(route("/main/activity"));
    }

    @Test
    public void homeShowsTheBackendsListsAndTheBadgeCounts() {
        newOwner();
        HomeService home = RetrofitManager.getInstance().getHomeService();
        // These goods are both the expected goods names and the source of the item put in the
        // cart.
        List<ProductInfo> goods = home.getHomeGoodsList(15).blockingFirst().getContent();
        AddCartRequest add = new AddCartRequest();
        add.setGoodsBranchId(goods.get(0).getBranchId());
        add.setGoodsType("Goods");
        // Two units make the cart badge non-zero before the screen opens.
        add.setQty(2);
        RetrofitManager.getInstance().getCartService().addCart(add).blockingFirst();
        Activity main = main();

        // Taken once, after the screen has loaded; every expected text must appear in it.
        String shown = texts(main.findViewById(R.id.mainContainer));
        List<String> expected = new ArrayList<>();
        // Only the first banner's title is expected on screen.
        expected.add(home.getHomeBannerList(6, "Home").blockingFirst().getContent().get(0).getTitle());
        for (ProductInfo p : home.getHomeActivityList().blockingFirst().getContent()) {
            expected.add(p.getName());
        }
        for (ProductInfo p : goods) {
            expected.add(p.getName());
        }
        for (MacInfo m : home.getHomeMacList().blockingFirst().getContent()) {
            expected.add(m.getName());
        }
        ArticleListRequest news = new ArticleListRequest();
        news.setType("News");
        news.setPage(1);
        for (ArticleInfo a : RetrofitManager.getInstance().getMessageService().getArticleList(news).blockingFirst().getContent().getItems()) {
            expected.add(a.getTitle());
        }
        for (String text : expected) {
            // Matching the text followed by a newline requires a shown text to end with it, not
            // merely to contain it partway through.
            assertTrue(text, shown.contains(text + "\n"));
        }
        assertEquals(View.GONE, main.findViewById(R.id.loginLayout).getVisibility());
        // Badges are compared with the counts the server gives; index 2 is the cart tab and index
        // 3 the message tab.
        assertEquals(RetrofitManager.getInstance().getCartService().cartCount().blockingFirst().getContent().toString(), badge(main, 2));
        assertEquals(RetrofitManager.getInstance().getMessageService().getMessageUnreadCount().blockingFirst().getContent().toString(), badge(main, 3));
    }

    @Test
    public void homeEntriesOpenTheirScreens() {
        login("13800000001", "abc123");
        // Camera permission is granted so that the scan button opens ScanActivity rather than
        // showing the missing-permission toast the visitor test gets.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Activity main = main();
        click(main.findViewById(R.id.searchLayout));
        Intent search = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(ProductSearchActivity.class.getName(), search.getComponent().getClassName());
        // mainFlag marks the search as opened from home.
        assertTrue(search.getBooleanExtra("mainFlag", false));
        tapText(main, "配件商城开业");
        Intent article = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(ArticleDetailActivity.class.getName(), article.getComponent().getClassName());
        // The article's id travels as the "id" extra.
        assertEquals("a1", article.getStringExtra("id"));
        tapText(main, "一键报修");
        // A logged-in owner reaches the repair list directly.
        assertEquals(RepairsListActivity.class.getName(), next());
        click(main.findViewById(R.id.btnScan));
        assertEquals(ScanActivity.class.getName(), next());
        tapText(main, RetrofitManager.getInstance().getHomeService().getHomeGoodsList(15).blockingFirst().getContent().get(0).getName());
        assertEquals(ProductDetailActivity.class.getName(), next());
    }

    @Test
    public void withoutLoginHomeHidesGoodsAndSendsToLogin() {
        Activity main = main();
        String goods = RetrofitManager.getInstance().getHomeService().getHomeMacList().blockingFirst().getContent().get(0).getName();
        assertTrue(texts(main.findViewById(R.id.mainContainer)).contains(goods));
        // Without login, the limited-time section is hidden while the machine list still shows.
        assertFalse(texts(main.findViewById(R.id.mainContainer)).contains("限时活动"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.loginLayout).getVisibility());
        // The cart badge is hidden for a visitor.
        assertEquals("", badge(main, 2));
        click(main.findViewById(R.id.gotoLogin));
        assertEquals(LoginActivity.class.getName(), next());
        tapText(main, "一键报修");
        // The repair entry also sends a visitor to login.
        assertEquals(LoginActivity.class.getName(), next());
        click(main.findViewById(R.id.btnScan));
        assertEquals("缺少相关权限，这会导致功能无法使用", ShadowToast.getTextOfLatestToast());
        click(main.findViewById(R.id.btnLocation));
        // Without location permission, the button offers to locate again.
        assertEquals("重新定位", ((TextView) main.findViewById(R.id.btnLocation)).getText().toString());
    }

    @Test
    public void loggingInElsewhereRefreshesTheTabsOnReturn() {
        // Built by hand so the test can stop and restart it; keep hands it over for destruction
        // after the test.
        ActivityController<MainActivity> main = keep(Robolectric.buildActivity(MainActivity.class).setup());
        main.pause().stop();
        newOwner();
        // Coming back to the front after the login refreshes the tabs: the login banner is gone
        // and the activity section shows.
        main.restart().start().resume();
        idle(0);
        assertEquals(View.GONE, main.get().findViewById(R.id.loginLayout).getVisibility());
        assertTrue(texts(main.get().findViewById(R.id.mainContainer)).contains("限时活动"));
    }

    @Test
    public void locationFixShowsItsDistrict() {
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity main = main();
        idle(0);
        // With location granted, the position fix is shown as its district.
        assertEquals("思明区", ((TextView) main.findViewById(R.id.btnLocation)).getText().toString());
    }

    @Test
    public void aLoggedInOwnersLocationIsStored() {
        newOwner();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        main();
        idle(0);
        // the seeded repairman works in Guangzhou: no longer "附近" (1000 m or less) once the owner is located
        RepairsListRequest find = new RepairsListRequest();
        find.setSearchText("13800000002");
        // A distance over 1000 m shows the server now holds the owner's located position.
        assertTrue(RetrofitManager.getInstance().getOwnerService().getRepairsList(find).blockingFirst().getContent().getItems().get(0).getDistance() > 1000);
    }

    private static View navigationItem(Activity main, int index) {
        // The navigation view's first child holds one child per tab, in tab order.
        return ((ViewGroup) ((ViewGroup) main.findViewById(R.id.navigationView)).getChildAt(0)).getChildAt(index);
    }

    /** The count badge on a tab, "" when hidden. */
    private static String badge(Activity main, int index) {
        ViewGroup item = (ViewGroup) navigationItem(main, index);
        // The badge is the tab item's last child.
        TextView badge = (TextView) item.getChildAt(item.getChildCount() - 1);
        // A hidden badge reads as "", so a missing badge and an empty count compare the same.
        return badge.getVisibility() == View.VISIBLE ? badge.getText().toString() : "";
    }

    /** Taps the row or button that shows the text. */
    private static void tapText(Activity activity, String text) {
        // When no visible view shows exactly this text, find gives null and the loop below throws
        // NullPointerException.
        View view = find(activity.getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners()) {
            // Climbs to the nearest ancestor with a click listener, so tapping a label inside a
            // row clicks the row.
            view = (View) view.getParent();
        }
        click(view);
    }

    private static View find(View view, String text) {
        // Only shown views with exactly the text match. The search is depth first, so the first
        // match in child order wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
