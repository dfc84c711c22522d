/*
 * Checks the product category screens against the test server: the category tab inside the main
 * screen, the first and second level category activities, and the product list a category opens.
 * Each test reaches its screen by route, through the bottom navigation or by building the activity
 * directly. It then follows the clicks into the next activity, either by taking the started
 * activity or by reading the next Intent's class and extras. The error test points the app at an
 * unreachable address and then back at server.url().
 */
package com.calridex.yigong.product;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.middleware.entity.product.ProductTypeInfo;
import com.calridex.yigong.product.activity.ProductListActivity;
import com.calridex.yigong.product.activity.ProductTypeFirstActivity;
import com.calridex.yigong.product.activity.ProductTypeSecondActivity;
import com.calridex.yigong.product.fragment.ProductTypeFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class CategoryTest extends ProductTestCase {

    /** The category tab of the main screen, as its provider gives it. */
    private RecyclerView categoryTab() {
        // The bottom menu item at index 1 is selected before the fragment manager is searched. The
        // fragment is found by its type, and an AssertionError is thrown when it is missing.
        FragmentActivity main = (FragmentActivity) open(route("/main/activity"));
        BottomNavigationView tabs = main.findViewById(R.id.navigationView);
        tabs.setSelectedItemId(tabs.getMenu().getItem(1).getItemId());
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ProductTypeFragment) {
                return list(fragment.getView(), R.id.recyclerView);
            }
        }
        throw new AssertionError("no category tab");
    }

    @Test
    public void tabShowsTreeAndChildOpensItsProducts() {
        RecyclerView tab = categoryTab();
        // A successful load gives five rows. The error test below gets only two rows, with the
        // error row at index 1.
        assertEquals(5, tab.getAdapter().getItemCount());
        View engine = row(tab, 1);
        assertEquals("发动机配件", text(engine, R.id.typeName));
        // Each top-level row holds its own nested list of children, and here the first child is
        // the filter category.
        View filters = row(list(engine, R.id.recyclerView), 0);
        assertEquals("滤清器", text(filters, R.id.typeName));
        filters.performClick();

        Activity products = started();
        assertEquals(ProductListActivity.class, products.getClass());
        assertEquals("滤清器", text(products.getWindow().getDecorView(), R.id.typeName));
        assertEquals(3, list(products.getWindow().getDecorView(), R.id.recyclerView).getAdapter().getItemCount());
    }

    @Test
    public void tabShowsErrorRowAndRetries() {
        // Port 9 on the local host is expected to refuse the connection, so the first load fails.
        pointAppAt("http://127.0.0.1:9/");
        RecyclerView tab = categoryTab();
        assertEquals(2, tab.getAdapter().getItemCount());
        View error = row(tab, 1).findViewById(R.id.errorData);

        pointAppAt(server.url());
        // The retry reloads the same RecyclerView in place, which ends with the five rows of a
        // good load.
        error.performClick();
        assertEquals(5, tab.getAdapter().getItemCount());
    }

    @Test
    public void secondLevelSwitchesRightPaneAndOpensProducts() {
        RecyclerView tab = categoryTab();
        // Clicking a row's titleLayout opens the second-level screen, while clicking a child opens
        // products.
        row(tab, 1).findViewById(R.id.titleLayout).performClick();
        Activity second = started();
        assertEquals(ProductTypeSecondActivity.class, second.getClass());
        View root = second.getWindow().getDecorView();
        RecyclerView left = list(root, R.id.recyclerView1);
        RecyclerView right = list(root, R.id.recyclerView2);
        assertEquals(3, left.getAdapter().getItemCount());
        assertEquals("滤清器", text(row(right, 0), R.id.typeName));

        // Clicking left row 1 replaces the right pane. Its first child, "活塞与缸套", is passed on
        // under "typeInfo" with the id "c12".
        row(left, 1).performClick();
        View pistons = row(right, 0);
        assertEquals("活塞与缸套", text(pistons, R.id.typeName));
        pistons.findViewById(R.id.typeName).performClick();
        Intent products = next();
        assertEquals(ProductListActivity.class.getName(), products.getComponent().getClassName());
        assertEquals("c12", ((ProductTypeInfo) products.getSerializableExtra("typeInfo")).getId());
    }

    @Test
    public void firstLevelListsTreeAndOpensSecondLevel() {
        // Built directly rather than by route. This tree shows four rows, where the tab shows
        // five.
        Activity first = Robolectric.buildActivity(ProductTypeFirstActivity.class).setup().get();
        RecyclerView tree = list(first.getWindow().getDecorView(), R.id.recyclerView);
        assertEquals(4, tree.getAdapter().getItemCount());
        View oils = row(tree, 2);
        assertEquals("油品", text(oils, R.id.typeName));
        oils.findViewById(R.id.titleLayout).performClick();
        Intent second = next();
        assertEquals(ProductTypeSecondActivity.class.getName(), second.getComponent().getClassName());
        // The clicked category goes to the second-level screen under "data", with its two
        // children.
        assertEquals(2, ((ProductTypeInfo) second.getSerializableExtra("data")).getChildren().size());
    }
}
