/*
 * Drives the wallet screens of a newly registered owner against the test backend: the balance
 * list, the frozen-capital list, the fortune center that links to both, and binding a collecting
 * account. Each test starts from newOwner(), opens screens by route or intent through MeTestCase
 * helpers, and checks the rendered text. The referral test chains three steps: a purchase, the
 * backend's settle step and the balance list. The +3.60 row shows as frozen first and moves to the
 * balance only after server.settle. The binding tests reach BindAccountActivity through the
 * account dialog or a route, then confirm with the captcha read back from server.lastSms.
 */
package com.calridex.yigong.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.AuthTask;
import com.calridex.yigong.me.activity.BalanceListActivity;
import com.calridex.yigong.me.activity.BindAccountActivity;
import com.calridex.yigong.me.activity.CouponListActivity;
import com.calridex.yigong.me.activity.FortuneCenterActivity;
import com.calridex.yigong.me.activity.FreezeCapitalActivity;
import com.calridex.yigong.middleware.RetrofitManager;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

public class WalletTest extends MeTestCase {

    @Test
    public void balanceListShowsItsEmptyState() {
        // Every test works on a fresh owner, so the balance and frozen lists start empty.
        newOwner();
        Activity balance = open(route("/balance/list/activity"));
        assertEquals(View.VISIBLE, balance.findViewById(R.id.view_no_data).getVisibility());
        assertEquals("暂无余额明细", text(balance, R.id.txt_no_data));
    }

    @Test
    public void frozenCapitalShowsOneTabAndItsEmptyState() {
        newOwner();
        Activity freeze = open(route("/freeze/list/activity"));
        assertEquals("冻结资金", freeze.getTitle().toString());
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) freeze.findViewById(R.id.viewPager)).getAdapter().getCount());
        assertEquals("暂无冻结资金", text(freeze, R.id.txt_no_data));
        // The same route with the platform extra set to 2 gives a different title, so the screen
        // takes its title from that extra.
        assertEquals("待结算", open(route("/freeze/list/activity").withInt("platform", 2)).getTitle().toString());
    }

    @Test
    public void aReferredBuyersOrderIsFrozenUntilTheStaffSettleIntoTheBalance() {
        newOwner();
        // A referred buyer's purchase credits this owner. Until it is settled, the credit shows
        // only as a row on the first frozen-capital tab.
        referredPurchase("b1006", 2);
        Activity freeze = open(route("/freeze/list/activity"));
        View frozen = row(tab(freeze, 0), 0);
        assertEquals("推荐收益", text(frozen, R.id.fromType));
        assertEquals("+3.60", text(frozen, R.id.amount));

        // Settling moves the same amount into the balance list, where it appears as a settlement
        // row.
        server.settle(phone);
        View settled = row((RecyclerView) open(route("/balance/list/activity")).findViewById(R.id.recyclerView), 0);
        assertEquals("收益结算", text(settled, R.id.title));
        assertEquals("+3.60", text(settled, R.id.amount));
    }

    @Test
    public void fortuneCenterBindsAndUnbindsTheCollectingAccount() {
        // The phone is kept so the masked number on the bind screen can be checked later.
        String phone = newOwner();
        ActivityController<FortuneCenterActivity> fortune = bringUp(new Intent(app, FortuneCenterActivity.class));
        assertEquals("￥0.00", text(fortune.get(), R.id.balance));
        assertEquals("￥0.00", text(fortune.get(), R.id.freezeCapital));
        assertEquals("2张", text(fortune.get(), R.id.coupon));
        assertEquals("未绑定", text(fortune.get(), R.id.bindAccount));
        // Each pair is an item view and the activity its click must start. item3 is left out
        // because it opens the account dialog instead.
        Object[][] items = {{R.id.item1, BalanceListActivity.class}, {R.id.item2, FreezeCapitalActivity.class}, {R.id.item4, CouponListActivity.class}};
        for (Object[] item : items) {
            click(fortune.get(), (Integer) item[0]);
            assertStarted((Class<?>) item[1]);
        }

        click(fortune.get(), R.id.item3);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.gotoWx));
        // No WeChat app is present in the test environment, so that choice ends in a toast.
        assertEquals("未安装微信APP", ShadowToast.getTextOfLatestToast());
        click(fortune.get(), R.id.item3);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.gotoAlipay));
        // With no authorisation result prepared, the Alipay choice fails. await polls until the
        // failure toast appears.
        assertTrue(await(() -> "绑定失败".equals(ShadowToast.getTextOfLatestToast()), 10));

        // Alipay answers a granted authorisation (the stand-in's test hook).
        Map<String, String> granted = new HashMap<>();
        granted.put("resultStatus", "9000");
        granted.put("result", "success=true&result_code=200&auth_code=AC42");
        AuthTask.setTestResult(granted);
        click(fortune.get(), R.id.item3);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.gotoAlipay));
        // With a granted result the app starts the bind screen. The test waits until an activity
        // is queued before launching it.
        assertTrue(await(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null, 10));
        BindAccountActivity bind = launchNext();
        assertEquals(View.VISIBLE, bind.findViewById(R.id.realNameItem).getVisibility());
        // The masked number keeps the first three digits, then four asterisks, then everything
        // from index 7. For an 11-digit phone that leaves the last four digits.
        assertEquals("手机号" + phone.substring(0, 3) + "****" + phone.substring(7), text(bind, R.id.phone));
        confirm(bind, phone, "孙八");
        assertTrue(bind.isFinishing());
        // Pausing and resuming makes the fortune center show the new binding.
        fortune.pause().resume();
        assertEquals("支付宝", text(fortune.get(), R.id.bindAccount));

        click(fortune.get(), R.id.item3);
        // With an account bound, the dialog's confirm button leads to the unbind screen, where the
        // real-name row is hidden.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm));
        BindAccountActivity unbind = launchNext();
        assertEquals(View.GONE, unbind.findViewById(R.id.realNameItem).getVisibility());
        // The name is left empty because the unbind screen does not show that field.
        confirm(unbind, phone, "");
        assertTrue(unbind.isFinishing());
        fortune.pause().resume();
        assertEquals("未绑定", text(fortune.get(), R.id.bindAccount));
    }

    @Test
    public void bindRefusesMissingNameAndWrongCaptcha() {
        String phone = newOwner();
        // The bind screen is opened straight from its route with the flag, an auth code and a
        // type, skipping the dialog.
        route("/me/bind/account/activity").withBoolean("bindFlag", true).withString("data", "AC43").withInt("type", 2).navigation();
        BindAccountActivity bind = launchNext();
        ((EditText) bind.findViewById(R.id.verCode)).setText("1234");
        // A missing real name is reported before the captcha is checked.
        click(bind, R.id.btnConfirm);
        assertEquals("请输入第三方绑定的真实姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) bind.findViewById(R.id.realName)).setText("孙八");
        ((EditText) bind.findViewById(R.id.verCode)).setText("12");
        click(bind, R.id.btnConfirm);
        assertEquals("请输入正确的验证码格式", ShadowToast.getTextOfLatestToast());

        // Asking for a code disables the button.
        click(bind, R.id.btnVerCode);
        assertFalse(bind.findViewById(R.id.btnVerCode).isEnabled());
        // Picks a four-digit code that cannot equal the one just sent.
        String wrong = server.lastSms(phone).equals("0000") ? "1111" : "0000";
        ((EditText) bind.findViewById(R.id.verCode)).setText(wrong);
        click(bind, R.id.btnConfirm);
        assertFalse(bind.isFinishing());
        // The backend still reports no collecting account type, so the wrong code bound nothing.
        assertNull(RetrofitManager.getInstance().getMeService().getFortuneCenterInfo().blockingFirst()
                .getContent().getCollectingAccountType());
    }

    /** Asks for the captcha, types what the SMS says and the name, and confirms. */
    private static void confirm(BindAccountActivity screen, String phone, String name) {
        // The code must be requested first, so that lastSms holds the code for this phone.
        click(screen, R.id.btnVerCode);
        ((EditText) screen.findViewById(R.id.verCode)).setText(server.lastSms(phone));
        ((EditText) screen.findViewById(R.id.realName)).setText(name);
        click(screen, R.id.btnConfirm);
    }
}
