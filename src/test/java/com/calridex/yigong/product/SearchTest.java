/*
 * Tests product search from the product list's search box through to results and the cart. A typed
 * keyword shows live suggestions. Tapping one opens ProductSearchResultListActivity and stores the
 * keyword as history in SharedPreferences through SPUtils, and a second search screen shows that
 * history and can clear it. The result-list test builds its activity directly, narrows results
 * with the type grid, and adds the remaining product, checking the server cart through the cart
 * service.
 */
package com.calridex.yigong.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.product.ProductInfo;
import com.calridex.yigong.product.activity.ProductSearchActivity;
import com.calridex.yigong.product.activity.ProductSearchResultListActivity;
import com.calridex.yigong.product.adapter.ProductListAdapter;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class SearchTest extends ProductTestCase {

    /** The search screen, opened from the product list's search box. */
    private View openSearch() {
        // Every call opens a new product list and a new search screen, and started() takes that
        // start, so the test can open the screen again and see stored history.
        View products = open(route("/product/activity")).getWindow().getDecorView();
        click(products.findViewById(R.id.searchItem));
        Activity search = started();
        assertEquals(ProductSearchActivity.class, search.getClass());
        return search.getWindow().getDecorView();
    }

    @Test
    public void liveKeywordOpensResultsAndIsKeptInHistory() {
        View search = openSearch();
        ((EditText) search.findViewById(R.id.searchKeyword)).setText("滤");
        RecyclerView keywords = list(search, R.id.recyclerViewKeyword);
        assertEquals(View.VISIBLE, keywords.getVisibility());
        assertEquals(View.GONE, search.findViewById(R.id.searchHistoryLayout).getVisibility());
        assertEquals(3, keywords.getAdapter().getItemCount());
        View first = row(keywords, 0);
        assertEquals("机油滤清器", text(first, R.id.keyword));
        // Tapping a suggestion opens the result screen with that keyword and adds the keyword to
        // history.
        click(first);

        Activity results = started();
        assertEquals(ProductSearchResultListActivity.class, results.getClass());
        assertEquals("机油滤清器", text(results.getWindow().getDecorView(), R.id.searchKeyword));
        assertEquals(1, list(results.getWindow().getDecorView(), R.id.recyclerView).getAdapter().getItemCount());
        // History is kept as a JSON array string under PRODUCT_SEARCH_HISTORY; one search gives a
        // one-element array.
        assertEquals("[\"机油滤清器\"]", SPUtils.get(app, ProductSearchActivity.PRODUCT_SEARCH_HISTORY, ""));

        // The new search screen reads the stored history back into the flow layout.
        View again = openSearch();
        assertEquals(View.VISIBLE, again.findViewById(R.id.flowLayout).getVisibility());
        click(again.findViewById(R.id.btnClear));
        assertEquals(View.VISIBLE, again.findViewById(R.id.noData).getVisibility());
        // The "x" default tells an empty stored string apart from a missing key, so this passes
        // only if clearing wrote an empty string.
        assertEquals("", SPUtils.get(app, ProductSearchActivity.PRODUCT_SEARCH_HISTORY, "x"));
    }

    @Test
    public void emptySearchIsRefused() {
        View search = openSearch();
        click(search.findViewById(R.id.btnSearch));
        assertEquals("请输入要搜索的内容", ShadowToast.getTextOfLatestToast());
        assertNull(next());
    }

    @Test
    public void resultListFiltersAndAddsToCart() {
        // Adding to the cart needs an owner, and the checks below expect the badge to read "1" and
        // b1001 to be the first cart item.
        newOwner();
        Intent intent = new Intent(app, ProductSearchResultListActivity.class).putExtra("data", "滤清器");
        // Built with Robolectric instead of the router, with the keyword as the string extra
        // "data"; setup() runs the activity up to resumed.
        View screen = Robolectric.buildActivity(ProductSearchResultListActivity.class, intent).setup().get().getWindow().getDecorView();
        RecyclerView products = list(screen, R.id.recyclerView);
        assertEquals(2, products.getAdapter().getItemCount());

        // Opens the type filter; clicking the grid cell at position 2 cuts the two results down to
        // one, branch b1001.
        click(screen.findViewById(R.id.typeFlagLayout));
        ((GridView) screen.findViewById(R.id.gridView)).performItemClick(null, 2, 2);
        assertEquals(1, products.getAdapter().getItemCount());
        ProductInfo left = ((ProductListAdapter) products.getAdapter()).getDataList().get(0);
        assertEquals("b1001", left.getBranchId());

        // Adding the remaining row updates the cart badge and puts that branch into the
        // server-side cart, which is read back through the cart service.
        click(row(products, 0).findViewById(R.id.btnAdd));
        assertEquals("加入成功~", ShadowToast.getTextOfLatestToast());
        assertEquals("1", text(screen, R.id.cartNum));
        assertEquals("b1001", RetrofitManager.getInstance().getCartService().getCartList().blockingFirst()
                .getContent().getItems().get(0).getGoodsBranchId());
    }
}
