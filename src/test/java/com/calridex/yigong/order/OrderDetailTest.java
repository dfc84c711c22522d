/*
 * Drives the goods order detail screen through the states an order reaches. Each test makes a
 * fresh order with newOrder, and some ship it on the test server before or after the screen opens.
 * It then opens the detail by its route, taps a button and checks two things: what the screen
 * shows, and the order as the backend returns it through backendOrder. Dialogs are answered with
 * confirmDialog. Screens the detail starts are read from the application's shadow as intents, or
 * brought up with started.
 */
package com.calridex.yigong.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.calridex.yigong.cart.activity.PayInfoActivity;
import com.calridex.yigong.middleware.entity.order.OrderInfo;
import com.calridex.yigong.order.activity.DeliveryActivity;
import com.calridex.yigong.order.activity.OrderDetailActivity;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

public class OrderDetailTest extends OrderTestCase {

    /** Opens the detail as a message or push does: by the route, with an OrderInfo holding the id. */
    private OrderDetailActivity openDetail(String id) {
        OrderInfo info = new OrderInfo();
        info.setId(id);
        return (OrderDetailActivity) open(route("/order/detail/activity").withSerializable("data", info));
    }

    private static boolean shown(Activity activity, int id) {
        // Reads only the view's own visibility flag, so a visible button inside a hidden parent
        // would still count as shown.
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void detailShowsStateAddressProductsAndAmounts() {
        // A new unpaid order of two pump seals to the address newOrder saved. The pay total is
        // matched with contains so that its formatting around 72 does not matter.
        String id = newOrder();
        OrderDetailActivity activity = openDetail(id);
        assertEquals("待付款", text(activity, R.id.state));
        assertEquals("张车主", text(activity, R.id.receiName));
        assertTrue(text(activity, R.id.receiAddress).endsWith("体育西路1号"));
        assertEquals("主泵油封", ((TextView) laidOut(activity, R.id.recyclerView).getChildAt(0).findViewById(R.id.productName)).getText().toString());
        assertEquals("(共2件)", text(activity, R.id.totalNum));
        assertTrue(text(activity, R.id.totalPay).contains("72"));
        // An unpaid order offers cancel and pay, and neither receipt confirmation nor logistics.
        assertTrue(shown(activity, R.id.btnCancel) && shown(activity, R.id.btnPay));
        assertTrue(!shown(activity, R.id.btnConfirm) && !shown(activity, R.id.btnDelivery));
    }

    @Test
    public void cancelAfterConfirmingTheDialog() {
        String id = newOrder();
        OrderDetailActivity activity = openDetail(id);
        // The cancel tap opens a confirmation dialog, and the test presses its confirm button
        // before expecting the success toast.
        activity.findViewById(R.id.btnCancel).performClick();
        confirmDialog();
        assertEquals("取消成功", ShadowToast.getTextOfLatestToast());
        assertEquals("Cancelled", backendOrder(id).getState());
        // The screen shows the new state and hides both actions without being reopened.
        assertEquals("已取消", text(activity, R.id.state));
        assertTrue(!shown(activity, R.id.btnCancel) && !shown(activity, R.id.btnPay));
    }

    @Test
    public void payOpensThePayScreenForThisOrder() {
        String id = newOrder();
        OrderDetailActivity activity = openDetail(id);
        activity.findViewById(R.id.btnPay).performClick();
        // The payment screen is not brought up; only its intent is read. It must name
        // PayInfoActivity, carry the order id as a string in "data" and set orderFlag.
        Intent pay = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(PayInfoActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(id, pay.getStringExtra("data"));
        assertTrue(pay.getBooleanExtra("orderFlag", false));
    }

    @Test
    public void confirmReceiptOfAShippedOrder() {
        String id = newOrder();
        // Shipping is the staff step on the test server. It runs before the screen opens, so the
        // detail loads as awaiting receipt.
        server.shipOrder(id);
        OrderDetailActivity activity = openDetail(id);
        assertEquals("待收货", text(activity, R.id.state));
        // Confirming receipt shows no dialog in this flow, so the toast is checked right after the
        // click.
        activity.findViewById(R.id.btnConfirm).performClick();
        assertEquals("确认成功", ShadowToast.getTextOfLatestToast());
        assertEquals("Received", backendOrder(id).getState());
        assertEquals("已收货", text(activity, R.id.state));
        // After receipt the confirm button goes, but logistics stays available.
        assertTrue(!shown(activity, R.id.btnConfirm) && shown(activity, R.id.btnDelivery));
    }

    @Test
    public void logisticsOfAShippedOrder() {
        String id = newOrder();
        server.shipOrder(id);
        openDetail(id).findViewById(R.id.btnDelivery).performClick();
        // started brings up the logistics screen. Its waybill number is expected to be the backend
        // order code with a fixed prefix.
        Activity delivery = started();
        assertEquals(DeliveryActivity.class, delivery.getClass());
        assertEquals("SF" + backendOrder(id).getCode(), text(delivery, R.id.invoiceNo));
        assertEquals("顺丰速运", text(delivery, R.id.companyName));
    }

    @Test
    public void navigationFindsTheSellersWarehouse() {
        OrderDetailActivity activity = openDetail(newOrder());
        click(activity.findViewById(R.id.btnNav));
        // no map app here: the route opens in the browser, to the place the search found
        Intent route = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, route.getAction());
        // Only the start of the link is compared, so anything after the destination coordinates
        // may vary. The link itself is the assertion message, so a failure shows it.
        assertTrue(route.getDataString(), route.getDataString().startsWith("http://uri.amap.com/navigation?to=118.129,24.501,"));
    }

    @Test
    public void refusedCancelLeavesTheOrder() {
        String id = newOrder();
        OrderDetailActivity activity = openDetail(id);
        // The order is shipped after the screen opened, so cancel is still offered on screen while
        // the backend refuses it. No success toast appears, and the order stays Shipped.
        server.shipOrder(id);
        activity.findViewById(R.id.btnCancel).performClick();
        confirmDialog();
        assertNotEquals("取消成功", ShadowToast.getTextOfLatestToast());
        assertEquals("Shipped", backendOrder(id).getState());
    }
}
