/*
 * Drives the order confirmation screen end to end against the test server. Each test makes a new
 * owner, settles one goods line through the cart service and opens the screen with that result and
 * the request. It then checks the shown lines and totals and submits. submitAndFollow ties
 * submission to payment by reading the started pay screen's order id back from the order service.
 * Other tests cover the dialog shown when no address exists, an address deleted after the screen
 * opened, and a coupon swap that settles the totals again.
 */
package com.calridex.yigong.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.calridex.yigong.cart.activity.PayInfoActivity;
import com.calridex.yigong.me.activity.AddressAddActivity;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.order.OrderDetailResponse;
import com.calridex.yigong.middleware.event.AddAddressEvent;
import com.calridex.yigong.middleware.request.cart.CartSettleRequest;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class OrderConfirmTest extends CartTestCase {

    /** Settles and opens the confirmation as the product detail's buy-now does. */
    private Activity openConfirm(CartSettleRequest request) {
        // The request goes along with the settle result so the screen can settle again later, as
        // the coupon test needs.
        Activity confirm = open(route("/cart/confirm/activity")
                .withSerializable("data", cart().cartSettle(request).blockingFirst().getContent())
                .withSerializable("request", request)
                .withInt("platform", 1));
        // Lets the screen's pending work finish before its views are read.
        idle(0);
        return confirm;
    }

    /** Submits, checks that payment opens for the new order, and gives that order. */
    private OrderDetailResponse submitAndFollow(Activity confirm) {
        click(confirm.findViewById(R.id.cartSubmit));
        Intent pay = Shadows.shadowOf(confirm).getNextStartedActivity();
        assertEquals(PayInfoActivity.class.getName(), pay.getComponent().getClassName());
        assertTrue(confirm.isFinishing());
        // The pay screen gets the new order id as its "data" extra; fetching that order checks
        // what the server actually stored.
        return RetrofitManager.getInstance().getOrderService().getOrderDetail(pay.getStringExtra("data")).blockingFirst().getContent();
    }

    @Test
    public void submitShowsLinesAndTotalsAndMakesTheOrder() {
        newOwner();
        addAddress();
        addToCart("b1001", 3);
        Activity confirm = openConfirm(settleRequest("b1001", 3));
        assertEquals("王五", text(confirm, R.id.contact));
        assertEquals("x3", text(confirm, R.id.num));
        // Counts goods lines, not units: one line of three units gives 1.
        assertEquals("(共1件)", text(confirm, R.id.totalNum));
        assertEquals("￥135.00", text(confirm, R.id.totalAmount));
        assertEquals("￥10.00", text(confirm, R.id.couponAmount));
        // Worked totals: three units at 45.00 make 135.00, and less the 10.00 coupon that gives
        // 125.00, the payable amount checked after submit.
        assertEquals("￥125.00", text(confirm, R.id.allPrice));
        ((EditText) confirm.findViewById(R.id.message)).setText("请尽快发货");
        OrderDetailResponse order = submitAndFollow(confirm);
        assertEquals(125.0, order.getPayableAmount(), 0.001);
        assertEquals("请尽快发货", order.getRemark());
        // Submitting takes the ordered line out of the cart, leaving it empty.
        assertTrue(cart().getCartList().blockingFirst().getContent().getItems().isEmpty());
    }

    @Test
    public void withoutAddressItAsksForOneAndSubmitsOnceAdded() {
        newOwner();
        Activity confirm = openConfirm(settleRequest("b1003", 1));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("您还没有收货地址，快点去添加吧!", ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        click(dialog.findViewById(R.id.btnConfirm));
        assertEquals(AddressAddActivity.class.getName(), Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The address screen has been started but no address is saved yet, so submit is refused
        // with a toast.
        click(confirm.findViewById(R.id.cartSubmit));
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast());
        // the address screen saves the address and posts its id
        EventBus.getDefault().post(new AddAddressEvent(addAddress()));
        // Lets the screen handle the event and load the new address before its contact is read.
        idle(0);
        assertEquals("王五", text(confirm, R.id.contact));
        assertEquals(118.0, submitAndFollow(confirm).getPayableAmount(), 0.001);
    }

    @Test
    public void anAddressGoneOnTheServerIsDroppedAndSubmitRefused() {
        newOwner();
        String address = addAddress();
        Activity confirm = openConfirm(settleRequest("b1003", 1));
        RetrofitManager.getInstance().getMeService().deleteAddress(address).blockingFirst();
        // The address was deleted after the screen loaded it. This first submit neither opens
        // payment nor finishes the screen, and the second is refused for lacking an address, so
        // the stale address has been dropped.
        click(confirm.findViewById(R.id.cartSubmit));
        assertFalse(confirm.isFinishing());
        click(confirm.findViewById(R.id.cartSubmit));
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aChosenCouponReSettlesTheTotals() {
        newOwner();
        addAddress();
        Activity confirm = openConfirm(settleRequest("b1005", 1));
        // The settlement picks a 30.00 coupon for this goods line by default.
        assertEquals("￥30.00", text(confirm, R.id.couponAmount));
        click(confirm.findViewById(R.id.couponLayout));
        Activity coupons = started();
        idle(0);
        // Taps the first coupon in the list, which brings the confirmation back with a 10.00
        // coupon.
        click(((ViewGroup) coupons.findViewById(R.id.recyclerView)).getChildAt(0));
        assertEquals("￥10.00", text(confirm, R.id.couponAmount));
        // The goods cost 420.00 here: 420.00 less the chosen 10.00 coupon gives 410.00.
        assertEquals("￥410.00", text(confirm, R.id.allPrice));
        assertEquals(410.0, submitAndFollow(confirm).getPayableAmount(), 0.001);
    }
}
