/*
 * Drives the pay screen against the tests' backend and checks what each pay channel does to an
 * unpaid order. Each test places a fresh one-item order through openPay, picks a channel with
 * choose, and reads the outcome from the screen (toasts, started activities, whether it finishes)
 * and from the server through paid. Paying by balance needs a transaction password stored on the
 * server and the app's stored flag set; without them the pay button leads to the password screen
 * instead of the pad.
 */
package com.calridex.yigong.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;

import com.allinpay.unifypay.sdk.AllinpayActivity;
import com.calridex.yigong.account.activity.TranPasswordActivity;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.request.account.UpdateTranPasswordRequest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class PayInfoTest extends CartTestCase {

    /**
     * openPay sets this and paid reads it, so paid only means something after openPay has run in
     * the same test.
     */
    private String orderId;

    /** A new owner's unpaid order of one oil filter, open on the pay screen as the order list opens it. */
    private Activity openPay() {
        newOwner();
        addAddress();
        orderId = placeOrder("b1001", 1);
        Activity pay = open(route("/cart/pay/info/activity").withString("data", orderId).withBoolean("orderFlag", true));
        idle(0);
        return pay;
    }

    /**
     * The row is selected before the pay button is pressed; with no row chosen the button only
     * shows the "请选择支付方式" toast, as the first test checks.
     */
    private static void choose(Activity pay, String channel) {
        click(row(pay, R.id.name, channel));
        click(pay.findViewById(R.id.btnPay));
    }

    /**
     * checkOrderStatus accepts a payment id or, as here, an order id. It answers "no" while the
     * order is Waiting, Cancelled or Closed, and "yes" in any other state.
     */
    private String paid() {
        return cart().checkOrderStatus(orderId).blockingFirst().getContent();
    }

    @Test
    public void showsTheAmountAndChannelsAndWantsAChoice() {
        Activity pay = openPay();
        // The screen must show the order code that getPayInfo reports for this order, not the
        // order id.
        assertEquals("订单编号：" + cart().getPayInfo(orderId).blockingFirst().getContent().getOrderCode(), text(pay, R.id.orderNo));
        assertEquals("支付金额：45.0", text(pay, R.id.orderAmount));
        for (String channel : new String[]{"余额支付", "微信支付", "支付宝支付", "银联快捷支付", "通联支付"}) {
            row(pay, R.id.name, channel);
        }
        click(pay.findViewById(R.id.btnPay));
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aCancelledOrderClosesThePayScreen() {
        newOwner();
        addAddress();
        String id = placeOrder("b1001", 1);
        // getPayInfo serves only orders still in the Waiting state and fails for any other, so
        // once this order is cancelled the screen is expected to finish as soon as it opens.
        RetrofitManager.getInstance().getOrderService().orderCancel(id).blockingFirst();
        assertTrue(open(route("/cart/pay/info/activity").withString("data", id).withBoolean("orderFlag", true)).isFinishing());
    }

    @Test
    public void sdkChannelsAnswerUnpaid() {
        Activity pay = openPay();
        // The WeChat parameters from paySubmit go to the SDK, and the screen has to stay open.
        choose(pay, "微信支付");
        assertFalse(pay.isFinishing());
        choose(pay, "支付宝支付");
        // Alipay's answer comes from the code's own pay thread, in real time
        await(() -> ShadowToast.getTextOfLatestToast() != null, 100);
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        choose(pay, "通联支付");
        // For the non-page AllinPay methods the screen starts the SDK activity for a result, and
        // this call catches that start.
        ShadowActivity.IntentForResult sdk = Shadows.shadowOf(pay).getNextStartedActivityForResult();
        // The SDK activity is built from the very intent the screen sent. Its own result code and
        // result intent are then fed back to the pay screen, which reports them as "支付已取消".
        Activity allinpay = Robolectric.buildActivity(AllinpayActivity.class, sdk.intent).setup().get();
        Shadows.shadowOf(pay).receiveResult(sdk.intent, Shadows.shadowOf(allinpay).getResultCode(), Shadows.shadowOf(allinpay).getResultIntent());
        assertEquals("支付已取消", ShadowToast.getTextOfLatestToast());
        assertFalse(pay.isFinishing());
        // paySubmit only records an Unpaid payment for these three channels, so the order is still
        // Waiting.
        assertEquals("no", paid());
    }

    @Test
    public void anAllinpayPageMethodOpensThePayPageAndLeaves() {
        Activity pay = openPay();
        // The server returns a cashier page address instead of SDK parameters only for AllinPay
        // methods U01 and A01. This row therefore has to reach paySubmit as one of them for the
        // URL check below to pass.
        choose(pay, "云闪付");
        Intent page = Shadows.shadowOf(pay).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertTrue(page.getDataString().startsWith(server.url() + "cart/allinpayCashier"));
        // After handing the cashier page to a viewer, the pay screen closes, and the order stays
        // unpaid.
        assertTrue(pay.isFinishing());
        assertEquals("no", paid());
    }

    @Test
    public void balanceTakesTheTransactionPasswordOnThePad() {
        Activity pay = openPay();
        choose(pay, "余额支付");
        assertEquals(TranPasswordActivity.class.getName(), Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The server sends an SMS code to the owner's phone, and lastSms reads it back so that the
        // password can be set through the account service.
        RetrofitManager.getInstance().getAccountService().sendCodeUpdateTranPassword().blockingFirst();
        UpdateTranPasswordRequest request = new UpdateTranPasswordRequest();
        request.setCaptcha(server.lastSms(phone));
        request.setPassword("135790");
        RetrofitManager.getInstance().getAccountService().updateTranPassword(request).blockingFirst();
        // The second try opens the pad only after this stored flag says that a password exists.
        SPUtils.put(app, "tranPasFlag", true);
        choose(pay, "余额支付");
        Dialog pad = ShadowDialog.getLatestDialog();
        GridView keys = pad.findViewById(R.id.gridView);
        // Keys 1 and 3 followed by delete leave one digit, so only the first dot shows.
        press(keys, 0, 2, 11);
        assertEquals(View.VISIBLE, pad.findViewById(R.id.passNum1).getVisibility());
        assertEquals(View.GONE, pad.findViewById(R.id.passNum2).getVisibility());
        // Position 9 clears every digit, which hides the first dot as well.
        press(keys, 9);
        assertEquals(View.GONE, pad.findViewById(R.id.passNum1).getVisibility());
        // These positions type 1, 3, 5, 7, 9 and 0, which is the password set above. The sixth
        // digit sends the entry and closes the pad.
        press(keys, 0, 2, 4, 6, 8, 10);
        assertFalse(pad.isShowing());
        // the password is right, but a new user's balance is 0
        assertEquals("no", paid());
        // A refused balance payment does not close the pay screen.
        assertFalse(pay.isFinishing());
    }

    /** Keys of the pad by position: 0-8 are 1-9, 9 clears, 10 is 0, 11 deletes. */
    private static void press(GridView keys, int... positions) {
        for (int p : positions) {
            // getChildAt(p) finds a key only when it is already laid out as a child of the grid.
            // The position also serves as the item id.
            keys.performItemClick(keys.getChildAt(p), p, p);
        }
    }
}
