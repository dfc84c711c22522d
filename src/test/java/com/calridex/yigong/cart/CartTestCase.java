/*
 * Gives cart tests blocking shortcuts that call the cart and account services directly, so a test
 * can put goods in the cart, save an address or place an order before it opens a screen. It also
 * gives row lookups that find a list row by the text the row shows. Each service call waits with
 * blockingFirst, so the server already holds the change when a helper returns. placeOrder only
 * succeeds after addAddress has run for the same owner.
 */
package com.calridex.yigong.cart;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.request.account.AddressSaveRequest;
import com.calridex.yigong.middleware.request.cart.AddCartRequest;
import com.calridex.yigong.middleware.request.cart.CartSettleGoods;
import com.calridex.yigong.middleware.request.cart.CartSettleRequest;
import com.calridex.yigong.middleware.request.cart.OrderSubmitRequest;
import com.calridex.yigong.middleware.service.CartService;
import com.calridex.yigong.testing.AppTestCase;

import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Cart tests: each starts with its own new owner (new users get two coupons, no address). */
@Config(qualifiers = "w400dp-h1600dp")
public abstract class CartTestCase extends AppTestCase {
    /**
     * Looked up again on each call rather than kept, so it always follows the manager's current
     * service.
     */
    protected static CartService cart() {
        return RetrofitManager.getInstance().getCartService();
    }

    protected static void addToCart(String branchId, int qty) {
        AddCartRequest request = new AddCartRequest();
        request.setGoodsBranchId(branchId);
        request.setGoodsType("Goods");
        request.setQty(qty);
        // blockingFirst waits for the server's answer, so the goods are in the cart before the
        // test opens any screen.
        cart().addCart(request).blockingFirst();
    }

    /** Saves a default delivery address; gives its id. */
    protected static String addAddress() {
        AddressSaveRequest request = new AddressSaveRequest();
        request.setContact("王五");
        request.setPhone("13912345678");
        request.setLocation("天河路1号");
        request.setProvinceId("440000");
        request.setCityId("440100");
        request.setCountyId("440106");
        request.setStreetId("440106001");
        // The default flag is set so the confirmation screen picks this address without the user
        // choosing one.
        request.setDefaultFlag(true);
        return RetrofitManager.getInstance().getMeService().addressSave(request).blockingFirst().getContent();
    }

    private static List<CartSettleGoods> goods(String branchId, int qty) {
        CartSettleGoods goods = new CartSettleGoods();
        goods.setGoodsBranchId(branchId);
        goods.setGoodsType("Goods");
        goods.setQty(qty);
        // Wrapped in an ArrayList because the singleton list itself cannot be added to or changed.
        return new ArrayList<>(Collections.singletonList(goods));
    }

    /** A settle request for one goods line, as the cart and the product detail build it. */
    protected static CartSettleRequest settleRequest(String branchId, int qty) {
        CartSettleRequest request = new CartSettleRequest();
        request.setGoods(goods(branchId, qty));
        return request;
    }

    /** Submits an order of one goods line (the user needs an address); gives the order id. */
    protected static String placeOrder(String branchId, int qty) {
        OrderSubmitRequest request = new OrderSubmitRequest();
        request.setGoods(goods(branchId, qty));
        return cart().orderSubmit(request).blockingFirst().getContent();
    }

    /** The cart list's row that shows the named goods. */
    protected static View row(Activity activity, String goodsName) {
        return row(activity.getWindow().getDecorView(), goodsName);
    }

    protected static View row(View screen, String goodsName) {
        // Goods rows show their name in productName.
        return row(screen, R.id.productName, goodsName);
    }

    /** The row of a screen's list whose view labelId shows label. */
    protected static View row(Activity activity, int labelId, String label) {
        return row(activity.getWindow().getDecorView(), labelId, label);
    }

    private static View row(View screen, int labelId, String label) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Only the list's current child views are scanned, which means only rows laid out on
        // screen; the tall screen in the Config qualifier keeps every row of these tests laid out.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(labelId);
            // The whole text must match exactly. Rows without the label view are skipped, and the
            // first match wins.
            if (name != null && label.equals(name.getText().toString())) {
                return list.getChildAt(i);
            }
        }
        // Failing with an AssertionError makes a missing row fail the test, with the label in the
        // message.
        throw new AssertionError("no row of " + label);
    }
}
