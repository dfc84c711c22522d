/*
 * Runs a card payment from the pay screen. Choosing the bank-quick option opens
 * KhpayBankAddActivity, whose WebView holds the bank's form. The test binds the card on the server
 * by fetching the bind URL itself, then hands the WebView client the return URL. That closes the
 * screen and opens KhpayBankListActivity with the masked card, where a code must be sent before
 * confirming and must have six digits. get() reads a URL to its end, and request() builds the
 * minimal WebResourceRequest the client is asked to intercept.
 */
package com.calridex.yigong.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.calridex.yigong.cart.activity.KhpayBankAddActivity;
import com.calridex.yigong.cart.activity.KhpayBankListActivity;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.Map;

public class BankCardTest extends CartTestCase {

    @Test
    public void aCardIsAddedOnTheBankPageThenPaysWithItsSmsCode() throws IOException {
        newOwner();
        addAddress();
        String orderId = placeOrder("b1003", 1);
        Activity pay = open(route("/cart/pay/info/activity").withString("data", orderId).withBoolean("orderFlag", true));
        idle(0);
        click(row(pay, R.id.name, "银联快捷支付"));
        click(pay.findViewById(R.id.btnPay));

        Activity add = started();
        assertEquals(KhpayBankAddActivity.class, add.getClass());
        WebView web = (WebView) ((FrameLayout) add.findViewById(R.id.contentLayout)).getChildAt(0);
        // The form's HTML and base URL. The regex below uses (?s) so that .* crosses line breaks,
        // and its group captures the value attribute of the input named paymentLineId.
        ShadowWebView.LoadDataWithBaseURL page = Shadows.shadowOf(web).getLastLoadDataWithBaseURL();
        // the user fills the bank's form, which binds the card and goes on to the return URL
        String paymentLineId = page.data.replaceAll("(?s).*name=\"paymentLineId\" value=\"([^\"]*)\".*", "$1");
        get(page.baseUrl + "khpay/bind?paymentLineId=" + paymentLineId + "&plantBankName=" + URLEncoder.encode("建设银行", "UTF-8")
                + "&accNo=6217000012345678&telephone=13912340000");
        // The return URL is what the screen watches for; passing it through the WebView client
        // closes the add screen.
        Shadows.shadowOf(web).getWebViewClient().shouldInterceptRequest(web, request(page.baseUrl + "khpay/bindReturn"));
        assertTrue(add.isFinishing());

        Activity list = started();
        assertEquals(KhpayBankListActivity.class, list.getClass());
        // Only the last four digits of the bound accNo are shown: 6217000012345678 becomes ****
        // **** **** 5678.
        assertEquals("建设银行 **** **** **** 5678", text(list, R.id.bankName));
        click(list.findViewById(R.id.btnConfirm));
        assertEquals("请先发送验证码", ShadowToast.getTextOfLatestToast());
        click(list.findViewById(R.id.btnVerCode));
        assertFalse(list.findViewById(R.id.btnVerCode).isEnabled());
        ((EditText) list.findViewById(R.id.verCode)).setText("12345");
        click(list.findViewById(R.id.btnConfirm));
        assertEquals("请输入6位验证码", ShadowToast.getTextOfLatestToast());
        ((EditText) list.findViewById(R.id.verCode)).setText(server.lastSms("13912340000"));
        // The code comes from the telephone given when binding, not from the account phone.
        click(list.findViewById(R.id.btnConfirm));
        // no bank confirms the charge here
        assertEquals("银行未确认扣款，订单仍未支付", ShadowToast.getTextOfLatestToast());
        assertFalse(list.isFinishing());
        // The server's own status for the order is checked too, not only the toast.
        assertEquals("no", cart().checkOrderStatus(orderId).blockingFirst().getContent());

        // paying again goes straight to the bound card, whose list also offers to add another
        click(pay.findViewById(R.id.btnPay));
        Activity again = started();
        assertEquals("建设银行 **** **** **** 5678", text(again, R.id.bankName));
        click(again.findViewById(R.id.bankName));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btnAdd));
        assertTrue(again.isFinishing());
        assertEquals(KhpayBankAddActivity.class, started().getClass());
    }

    private static void get(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            // The body is drained and dropped; only the server-side binding that the request makes
            // is needed.
            while (in.read() >= 0) {
                // the bank's answer page
            }
        }
    }

    private static WebResourceRequest request(String url) {
        // Only getUrl() carries data; the other answers describe a plain main-frame GET with no
        // headers.
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }
}
