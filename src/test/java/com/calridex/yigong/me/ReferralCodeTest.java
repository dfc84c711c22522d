/*
 * Robolectric tests of the referral code screen, opened with the user info from me() as its data
 * extra. In the first test one owner generates and copies a six-character code, then a second
 * newly registered owner binds it. The second test checks the messages for empty and short codes,
 * and that an unknown code leaves the owner unbound. me() always reads whoever is logged in now,
 * so the user it describes changes after each newOwner.
 */
package com.calridex.yigong.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.calridex.yigong.me.activity.ReferralCodeActivity;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ReferralCodeTest extends MeTestCase {

    private static UserInfoResponse me() {
        return RetrofitManager.getInstance().getMeService().getOwnerUserInfo().blockingFirst().getContent();
    }

    /** The referral screen as the profile tab opens it: with the user info it holds. */
    private Activity openReferral() {
        // Each call fetches fresh info, so a screen opened after binding reflects the bound state.
        return launch(new Intent(app, ReferralCodeActivity.class).putExtra("data", me()));
    }

    @Test
    public void codeIsMadeCopiedAndBoundOnce() {
        newOwner();
        Activity referral = openReferral();
        assertEquals(View.GONE, referral.findViewById(R.id.referralCodeOwnerLayout).getVisibility());
        click(referral, R.id.openReferralCode);
        assertEquals("生成成功", ShadowToast.getTextOfLatestToast());
        String code = text(referral, R.id.referralCodeOwner);
        // The generated code is six characters long, the same length the bind form demands.
        assertEquals(6, code.length());
        assertEquals(View.VISIBLE, referral.findViewById(R.id.referralCodeOwnerLayout).getVisibility());
        click(referral, R.id.btnCopy);
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        assertEquals(code, ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText());

        // Registering a second owner switches the session, so the code below is bound by a
        // different user than the one who generated it.
        newOwner();
        referral = openReferral();
        ((EditText) referral.findViewById(R.id.referralCode)).setText(code);
        click(referral, R.id.btnBind);
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, referral.findViewById(R.id.inputLayout).getVisibility());
        assertTrue(me().isBoundReferrerFlag());
        // A newly opened screen also hides the input, because the server now reports the referrer
        // as bound.
        assertEquals(View.GONE, openReferral().findViewById(R.id.inputLayout).getVisibility());
    }

    @Test
    public void bindRefusesEmptyShortAndUnknownCodes() {
        newOwner();
        Activity referral = openReferral();
        // An empty code and a five-character code each get their own message.
        String[][] cases = {{"", "请输入邀请码"}, {"ABC12", "请输入6位邀请码格式"}};
        for (String[] c : cases) {
            ((EditText) referral.findViewById(R.id.referralCode)).setText(c[0]);
            click(referral, R.id.btnBind);
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
        }
        ((EditText) referral.findViewById(R.id.referralCode)).setText("ZZZZZZ");
        click(referral, R.id.btnBind);
        // A well-formed code that no owner holds leaves the input visible and nothing bound on the
        // server.
        assertEquals(View.VISIBLE, referral.findViewById(R.id.inputLayout).getVisibility());
        assertFalse(me().isBoundReferrerFlag());
    }
}
