/*
 * Checks the cart as a tab of MainActivity. Clicking the third navigation item shows the tab,
 * cartTab() finds the visible CartFragment's view, and badge() reads the count on that tab item.
 * The first test shows that the badge counts units, not lines: 2 + 1 = 3, then 4 after a plus. The
 * second shows that a load refused before login hides the bottom bar until the error row is
 * clicked after logging in.
 */
package com.calridex.yigong.cart;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.calridex.yigong.cart.activity.OrderConfirmActivity;
import com.calridex.yigong.cart.fragment.CartFragment;
import com.calridex.yigong.home.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

public class CartTabTest extends CartTestCase {

    @Test
    public void cartTabListsTheCartBadgesItAndSettles() {
        newOwner();
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // goods put in the cart elsewhere show when the tab is chosen
        addToCart("b1001", 2);
        addToCart("b1003", 1);
        ViewGroup tabs = (ViewGroup) ((ViewGroup) main.findViewById(R.id.navigationView)).getChildAt(0);
        click(tabs.getChildAt(2));
        View tab = cartTab(main);
        assertEquals("购物车(2)", text(tab, R.id.title));
        assertEquals("3", badge(tabs));
        click(row(tab, "空气滤芯").findViewById(R.id.btnAdd));
        assertEquals("4", badge(tabs));
        click(tab.findViewById(R.id.allCheck));
        click(tab.findViewById(R.id.cartSubmit));
        assertEquals(OrderConfirmActivity.class.getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFailedLoadShowsTheErrorRowWhichReloads() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup tabs = (ViewGroup) ((ViewGroup) main.findViewById(R.id.navigationView)).getChildAt(0);
        click(tabs.getChildAt(2));
        View tab = cartTab(main);
        // not logged in: the server refuses the cart
        assertEquals(View.GONE, tab.findViewById(R.id.bottomLayout).getVisibility());
        newOwner();
        addToCart("b1002", 1);
        // Clicking the error row reloads; the visible bottom bar and the found row show that the
        // new cart arrived.
        click(tab.findViewById(R.id.errorData));
        assertEquals(View.VISIBLE, tab.findViewById(R.id.bottomLayout).getVisibility());
        row(tab, "柴油滤清器");
    }

    private static View cartTab(Activity main) {
        View tab = null;
        for (Fragment f : ((MainActivity) main).getSupportFragmentManager().getFragments()) {
            // Keeps the view of the last CartFragment that is not hidden, or null if there is
            // none, which would fail the caller's first lookup.
            tab = f instanceof CartFragment && !f.isHidden() ? f.getView() : tab;
        }
        return tab;
    }

    /** The count badge that MainActivity puts last on the cart tab. */
    private static String badge(ViewGroup tabs) {
        ViewGroup cartTab = (ViewGroup) tabs.getChildAt(2);
        return ((TextView) cartTab.getChildAt(cartTab.getChildCount() - 1)).getText().toString();
    }
}
