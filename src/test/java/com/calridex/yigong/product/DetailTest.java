/*
 * Exercises the product detail screen: the picture pager, the info rows, the spec and gift
 * dialogs, adding to the cart and buying now. It also covers how login, stock and shelf state gate
 * those buttons, and the checklist mode used for a repairman's order. Screens open through the
 * "/product/detail/activity" route with a ProductInfo, and dialogs are read through ShadowDialog.
 * Results are checked against the cart service, the next Intent, or AddProductEvent events taken
 * from the default EventBus.
 */
package com.calridex.yigong.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.cart.CartInfo;
import com.calridex.yigong.middleware.entity.product.ProductInfo;
import com.calridex.yigong.middleware.event.AddProductEvent;
import com.calridex.yigong.middleware.request.account.AddressSaveRequest;
import com.calridex.yigong.middleware.request.owner.RepairsListRequest;
import com.calridex.yigong.middleware.request.owner.RepairsRequestRequest;
import com.calridex.yigong.product.activity.ProductDetailActivity;
import com.calridex.yigong.product.adapter.ProductDetailPicAdapter;
import com.google.android.material.tabs.TabLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class DetailTest extends ProductTestCase {

    /** The detail screen, opened by its route as the home page and cart open it. */
    private View detail(ProductInfo info) {
        // The product goes in as a Serializable extra under "data", and the window's decor view is
        // returned so views can be looked up directly.
        return open(route("/product/detail/activity").withSerializable("data", info)).getWindow().getDecorView();
    }

    private static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails here with a clear assertion when no dialog was shown, instead of a
        // NullPointerException on the next line.
        assertNotNull(dialog);
        return dialog.getWindow().getDecorView();
    }

    @Test
    public void pagerInfoApplyModelsAndAddToCart() {
        newOwner();
        ProductInfo pump = product("液压主泵");
        View screen = detail(pump);
        ViewPager pager = screen.findViewById(R.id.viewPager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("/2", text(screen, R.id.totalPage));
        // Only the first pager page shows btnPlay, and the second hides it.
        assertEquals(View.VISIBLE, ((ProductDetailPicAdapter) pager.getAdapter()).getItem(0).getView().findViewById(R.id.btnPlay).getVisibility());
        assertEquals(View.GONE, ((ProductDetailPicAdapter) pager.getAdapter()).getItem(1).getView().findViewById(R.id.btnPlay).getVisibility());
        assertEquals(3, ((TabLayout) screen.findViewById(R.id.tabLayout)).getTabCount());

        View info = row(list(screen, R.id.recyclerView), 0);
        assertEquals("液压主泵", text(info, R.id.productName));
        assertEquals("库存：" + pump.getStock(), text(info, R.id.productInventory));
        click(info.findViewById(R.id.apply));
        // The apply link opens a dialog that lists three rows.
        assertEquals(3, list(dialog(), R.id.recyclerView).getAdapter().getItemCount());

        click(screen.findViewById(R.id.btnAddCart));
        View buy = dialog();
        // One tap of btnAdd raises the quantity to 2, which is the quantity later found on the
        // cart line.
        click(buy.findViewById(R.id.btnAdd));
        assertEquals("2", ((EditText) buy.findViewById(R.id.num)).getText().toString());
        click(buy.findViewById(R.id.btnConfirm));
        assertEquals("加入成功~", ShadowToast.getTextOfLatestToast());
        // The cart line is matched by the branch id "b1007" rather than the goods id, with the
        // quantity of 2 set in the dialog.
        CartInfo line = RetrofitManager.getInstance().getCartService().getCartList().blockingFirst().getContent().getItems().get(0);
        assertEquals("b1007", line.getGoodsBranchId());
        assertEquals(2, line.getQty());
    }

    @Test
    public void buyNowSettlesIntoOrderConfirm() {
        newOwner();
        AddressSaveRequest address = new AddressSaveRequest();
        address.setContact("王五");
        address.setPhone("13912345678");
        address.setLocation("天河路1号");
        address.setProvinceId("440000");
        address.setCityId("440100");
        address.setCountyId("440106");
        address.setStreetId("440106001");
        address.setDefaultFlag(true);
        // A default address is saved before buying. blockingFirst waits for the save to finish
        // before the screen opens.
        RetrofitManager.getInstance().getMeService().addressSave(address).blockingFirst();

        View screen = detail(product("机油滤清器"));
        click(screen.findViewById(R.id.btnBuy));
        View buy = dialog();
        assertEquals("立即购买", text(buy, R.id.title));
        click(buy.findViewById(R.id.btnConfirm));
        Intent confirm = next();
        // Checked by class name as a string, since OrderConfirmActivity is not imported into this
        // test.
        assertEquals("com.calridex.yigong.cart.activity.OrderConfirmActivity", confirm.getComponent().getClassName());
        assertNotNull(confirm.getSerializableExtra("data"));
    }

    @Test
    public void fullGiftActivityShowsItsGift() {
        // No user is logged in here, so the activity tag and the gift dialog are shown to guests
        // too.
        View screen = detail(product("抗磨液压油"));
        assertEquals("满赠", text(screen, R.id.activityTag));
        View activity = row(list(screen, R.id.recyclerView), 0);
        click(activity.findViewById(R.id.btnCheck));
        View gift = dialog();
        assertEquals("主泵油封", text(gift, R.id.productName));
        assertEquals("买2赠1", text(gift, R.id.keyword));
    }

    @Test
    public void addAndBuyAreGatedByLoginStockAndShelf() {
        View screen = detail(product("液压主泵"));
        click(screen.findViewById(R.id.btnAddCart));
        // A guest who adds to the cart is sent to the login screen instead of seeing a dialog.
        assertEquals("com.calridex.yigong.account.activity.LoginActivity", next().getComponent().getClassName());

        login("13800000001", "abc123");
        screen = detail(product("水温传感器"));
        click(screen.findViewById(R.id.btnAddCart));
        assertEquals("暂无库存，加入失败", ShadowToast.getTextOfLatestToast());

        // A product built with only an id and a branch id.
        ProductInfo offShelf = new ProductInfo();
        offShelf.setId("g1012");
        offShelf.setBranchId("b1012");
        screen = detail(offShelf);
        click(screen.findViewById(R.id.btnBuy));
        click(screen.findViewById(R.id.btnAddCart));
        // This null check covers both clicks, so neither btnBuy nor btnAddCart opens a dialog for
        // this product.
        assertNull(ShadowDialog.getLatestDialog());

        ProductInfo pump = product("液压主泵");
        screen = detail(pump);
        click(screen.findViewById(R.id.btnBuy));
        EditText num = dialog().findViewById(R.id.num);
        num.setText("999");
        // Typing 999 is capped at the product's stock, and btnAdd is disabled once the cap is
        // reached.
        assertEquals(String.valueOf(pump.getStock()), num.getText().toString());
        assertFalse(dialog().findViewById(R.id.btnAdd).isEnabled());
    }

    /** Catches what the detail screen hands to the repair report. */
    public static class Catcher {
        public final List<AddProductEvent> events = new ArrayList<>();

        @Subscribe
        public void on(AddProductEvent event) {
            events.add(event);
        }
    }

    @Test
    public void checklistModeHandsProductToRepairReport() {
        // Setup for the checklist: the repairman starts work, the owner finds him by phone number
        // and requests a repair, and the repairman accepts it, which gives the order id used
        // below.
        login("13800000002", "abc123");
        RetrofitManager.getInstance().getRepairmanService().startWork().blockingFirst();
        login("13800000001", "abc123");
        RepairsListRequest find = new RepairsListRequest();
        find.setSearchText("13800000002");
        RepairsRequestRequest repair = new RepairsRequestRequest();
        repair.setArtificerId(RetrofitManager.getInstance().getOwnerService().getRepairsList(find).blockingFirst().getContent().getItems().get(0).getId());
        repair.setAddress("天河路1号");
        repair.setLat("23.13");
        repair.setLng("113.32");
        String orderId = RetrofitManager.getInstance().getOwnerService().repairsRequest(repair).blockingFirst().getContent();
        login("13800000002", "abc123");
        RetrofitManager.getInstance().getRepairmanService().orderRecei(orderId).blockingFirst();

        // Opening the product list with maintenanceOrderId switches it to checklist mode, showing
        // gotoCheckList and hiding gotoCart.
        View products = open(route("/product/activity").withString("maintenanceOrderId", orderId)).getWindow().getDecorView();
        assertEquals(View.VISIBLE, products.findViewById(R.id.gotoCheckList).getVisibility());
        assertEquals(View.GONE, products.findViewById(R.id.gotoCart).getVisibility());
        click(row(list(products, R.id.recyclerView), 0));
        Activity detail = started();
        assertEquals(ProductDetailActivity.class, detail.getClass());
        View screen = detail.getWindow().getDecorView();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.checkListLayout).getVisibility());

        Catcher catcher = new Catcher();
        EventBus.getDefault().register(catcher);
        // The catcher is registered only around the clicks. The finally block unregisters it even
        // when an assertion fails, so it stays off the default bus for other tests.
        try {
            click(screen.findViewById(R.id.btnAddCheckList));
            assertEquals("加入清单", text(dialog(), R.id.title));
            click(dialog().findViewById(R.id.btnConfirm));
        } finally {
            EventBus.getDefault().unregister(catcher);
        }
        assertEquals(1, catcher.events.size());
        // Exactly one event arrives, carrying the first product's branch "b1001" at the default
        // quantity of 1.
        assertEquals("b1001", catcher.events.get(0).getProductInfo().getBranchId());
        assertEquals(1, catcher.events.get(0).getProductInfo().getQty());
    }
}
