/*
 * Exercises the product list screen: its first page and load-more paging, adding to the cart from
 * a row, the category, part-brand and machine-brand filters, and the guest and no-stock cases.
 * Rows are read as product data from ProductListAdapter, and indexOf finds a row by branch id so
 * that tests do not depend on row order. Paging is driven by calling autoLoadMore on
 * SmartRefreshLayout, followed by a wait, and the address the app talks to is changed with
 * pointAppAt to make a load fail.
 */
package com.calridex.yigong.product;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.cart.CartInfo;
import com.calridex.yigong.middleware.entity.product.ProductInfo;
import com.calridex.yigong.middleware.entity.product.ProductTypeInfo;
import com.calridex.yigong.middleware.entity.product.TypeInfo;
import com.calridex.yigong.product.activity.ProductListActivity;
import com.calridex.yigong.product.adapter.ProductListAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ProductListTest extends ProductTestCase {

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (ProductInfo info : ((ProductListAdapter) list.getAdapter()).getDataList()) {
            names.add(info.getName());
        }
        return names;
    }

    /**
     * Searches the adapter's data, not the views, so a row counts even when it is not laid out. An
     * unknown branch id fails with the id as the message.
     */
    private static int indexOf(RecyclerView list, String branchId) {
        List<ProductInfo> rows = ((ProductListAdapter) list.getAdapter()).getDataList();
        for (int i = 0; i < rows.size(); i++) {
            if (branchId.equals(rows.get(i).getBranchId())) {
                return i;
            }
        }
        throw new AssertionError(branchId);
    }

    @Test
    public void addToCartFromListUpdatesCount() {
        newOwner();
        View screen = open(route("/product/activity")).getWindow().getDecorView();
        RecyclerView products = list(screen, R.id.recyclerView);
        assertEquals(10, products.getAdapter().getItemCount());
        // The first page holds ten rows, and a new owner's cart count starts at "0".
        assertEquals("0", text(screen, R.id.cartNum));

        click(row(products, indexOf(products, "b1003")).findViewById(R.id.btnAdd));
        assertEquals("加入成功~", ShadowToast.getTextOfLatestToast());
        assertEquals("1", text(screen, R.id.cartNum));
        CartInfo line = RetrofitManager.getInstance().getCartService().getCartList().blockingFirst().getContent().getItems().get(0);
        assertEquals("b1003", line.getGoodsBranchId());
        assertEquals(1, line.getQty());

        ((SmartRefreshLayout) screen.findViewById(R.id.refreshLayout)).autoLoadMore();
        idle(3000);
        assertEquals(11, products.getAdapter().getItemCount());
    }

    @Test
    public void aFailedLoadMoreAsksForTheSamePageAgain() {
        View screen = open(route("/product/activity")).getWindow().getDecorView();
        RecyclerView products = list(screen, R.id.recyclerView);
        SmartRefreshLayout refresh = screen.findViewById(R.id.refreshLayout);
        // Port 1 is expected to refuse the connection, so this load fails and the list stays at
        // ten rows.
        pointAppAt("http://127.0.0.1:1/");
        refresh.autoLoadMore();
        idle(3000);
        assertEquals(10, products.getAdapter().getItemCount());

        pointAppAt(server.url());
        // The next load brings the list to 11, the same as a first successful load. This shows the
        // failed page was asked for again rather than skipped.
        refresh.autoLoadMore();
        idle(3000);
        assertEquals(11, products.getAdapter().getItemCount());
    }

    @Test
    public void categoryAndPartBrandFiltersNarrowList() {
        View screen = open(route("/product/activity")).getWindow().getDecorView();
        RecyclerView products = list(screen, R.id.recyclerView);
        click(screen.findViewById(R.id.typeFlagLayout));
        GridView categories = screen.findViewById(R.id.gridView);
        assertEquals("装载机", ((TypeInfo) categories.getAdapter().getItem(2)).getName());
        // Grid position 2 is "装载机". Choosing it narrows the list to five products.
        categories.performItemClick(null, 2, 2);
        assertEquals(5, products.getAdapter().getItemCount());
        assertEquals("装载机", text(screen, R.id.typeFlag));

        click(screen.findViewById(R.id.filterFlagLayout));
        RecyclerView letters = list(screen, R.id.recyclerViewPart);
        // Row 2 of the part-brand letters is "K". Choosing "壳牌" and confirming closes the panel
        // and leaves the two oils, in this order.
        View k = row(letters, 2);
        assertEquals("K", text(k, R.id.typeName));
        View shell = row(list(k, R.id.recyclerView), 0);
        assertEquals("壳牌", text(shell, R.id.partName));
        click(shell);
        click(screen.findViewById(R.id.btnConfirmPart));
        assertEquals(View.GONE, screen.findViewById(R.id.partBrandLayout).getVisibility());
        assertEquals(Arrays.asList("柴油机油 CI-4 15W-40", "抗磨液压油 46号"), names(products));
    }

    @Test
    public void machineBrandAndModelFilterNarrowsList() {
        View screen = open(route("/product/activity")).getWindow().getDecorView();
        RecyclerView products = list(screen, R.id.recyclerView);
        click(screen.findViewById(R.id.brandLayout));
        // Confirming with no brand chosen is refused with a toast, and the model panel stays
        // hidden.
        click(screen.findViewById(R.id.btnConfirmMac));
        assertEquals("至少选择一个整机品牌", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, screen.findViewById(R.id.macModelLayout).getVisibility());

        View k = row(list(screen, R.id.recyclerViewMac), 0);
        assertEquals("K", text(k, R.id.typeName));
        // Picking the first brand under "K" and confirming opens the model panel. Choosing 320D
        // there shows "卡特彼勒320D" and leaves six products.
        click(row(list(k, R.id.recyclerView), 0));
        click(screen.findViewById(R.id.btnConfirmMac));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.macModelLayout).getVisibility());
        View cat = row(list(screen, R.id.recyclerViewMacModel), 0);
        assertEquals("卡特彼勒", text(cat, R.id.typeName));
        View model = row(list(cat, R.id.recyclerView), 0);
        assertEquals("320D", text(model, R.id.partName));
        click(model);
        click(screen.findViewById(R.id.btnConfirmMacModel));

        assertEquals("卡特彼勒320D", text(screen, R.id.selectBandName));
        assertEquals(Arrays.asList("机油滤清器", "柴油滤清器", "活塞环组件", "主泵油封", "液压主泵", "免维护蓄电池 12V 120Ah"), names(products));
        // btnClear drops the machine filter and restores all ten rows.
        click(screen.findViewById(R.id.btnClear));
        assertEquals(10, products.getAdapter().getItemCount());
    }

    @Test
    public void noStockIsRefusedAndGuestHasNoCart() {
        // The category at index 3 is fetched straight from the service and passed as "typeInfo" to
        // an activity built directly.
        ProductTypeInfo electric = RetrofitManager.getInstance().getProductService().getGoodsCategories().blockingFirst().getContent().get(3);
        View screen = Robolectric.buildActivity(ProductListActivity.class, new Intent(app, ProductListActivity.class).putExtra("typeInfo", electric))
                .setup().get().getWindow().getDecorView();
        RecyclerView products = list(screen, R.id.recyclerView);
        // No user is logged in here, so the cart button is hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.gotoCart).getVisibility());
        // Branch "b1011" has no stock, so adding it is refused with a toast and the count stays
        // "0".
        click(row(products, indexOf(products, "b1011")).findViewById(R.id.btnAdd));
        assertEquals("暂无库存，加入失败", ShadowToast.getTextOfLatestToast());
        assertEquals("0", text(screen, R.id.cartNum));
    }
}
