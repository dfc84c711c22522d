/*
 * Drives the promotion screens, reached through the app's router. One test finds the
 * ActivityListFragment inside the list screen, checks its first row's tag and follows the buy
 * button to the product detail intent. The other opens the promotion search screen from the list,
 * checks that an empty keyword is refused, and then checks that results fill the same screen.
 * Assertions read the Robolectric shadows for toasts and started intents.
 */
package com.calridex.yigong.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.middleware.entity.product.ProductInfo;
import com.calridex.yigong.product.activity.ActivitySearchActivity;
import com.calridex.yigong.product.activity.ProductDetailActivity;
import com.calridex.yigong.product.fragment.ActivityListFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class PromotionTest extends ProductTestCase {

    @Test
    public void activityListShowsPromotionsAndOpensDetail() {
        FragmentActivity screen = (FragmentActivity) open(route("/product/activity/list/activity"));
        // Stays null unless an ActivityListFragment is attached; if several are attached, the last
        // one in the manager's list is used.
        RecyclerView promotions = null;
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ActivityListFragment) {
                promotions = list(fragment.getView(), R.id.recyclerView);
            }
        }
        assertEquals(3, promotions.getAdapter().getItemCount());
        View first = row(promotions, 0);
        assertEquals("特价", text(first, R.id.activityTag));
        // The buy button starts ProductDetailActivity and passes the row's ProductInfo as the
        // serializable extra "data"; its branch id shows which product the first promotion
        // carries.
        click(first.findViewById(R.id.gotoBuy));
        Intent detail = next();
        assertEquals(ProductDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("b1002", ((ProductInfo) detail.getSerializableExtra("data")).getBranchId());
    }

    @Test
    public void activitySearchFindsByKeywordAndRefusesEmpty() {
        View list = open(route("/product/activity/list/activity")).getWindow().getDecorView();
        click(list.findViewById(R.id.btn_search));
        // started() takes the search screen's intent, so the final next() check covers only what
        // happens after this point.
        Activity search = started();
        assertEquals(ActivitySearchActivity.class, search.getClass());
        View screen = search.getWindow().getDecorView();

        // With no keyword typed, tapping search only shows a toast.
        click(screen.findViewById(R.id.btnSearch));
        assertEquals("请输入关键词搜索", ShadowToast.getTextOfLatestToast());

        ((EditText) screen.findViewById(R.id.searchKeyword)).setText("机油");
        RecyclerView keywords = list(screen, R.id.recyclerViewKeyword);
        assertEquals(View.VISIBLE, keywords.getVisibility());
        click(screen.findViewById(R.id.btnSearch));
        // Results fill a list and its refresh layout inside the search screen itself, which is why
        // next() is still null at the end.
        RecyclerView results = list(screen, R.id.recyclerView);
        assertEquals(1, results.getAdapter().getItemCount());
        assertEquals("柴油机油 CI-4 15W-40", text(row(results, 0), R.id.productName));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.refreshLayout).getVisibility());
        assertNull(next());
    }
}
