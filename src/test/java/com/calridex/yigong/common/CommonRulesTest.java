/*
 * Checks two shared helpers under Robolectric. InputVerify's checks must return false and show a
 * toast naming the problem. CBDialogBuilder's dialog must hold the given view and take its
 * gravity, width and outside-touch setting from the builder.
 */
package com.calridex.yigong.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calridex.dialog.CBDialogBuilder;
import com.calridex.yigong.common.util.InputVerify;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CommonRulesTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void inputChecksRefuseWithTheirMessages() {
        // An empty phone gets the length message and a 10-digit one gets the format message; 11
        // digits pass.
        refused(InputVerify.verifyPhone(""), "请输入11位手机号");
        refused(InputVerify.verifyPhone("1380000000"), "请输入正确的手机号格式");
        assertTrue(InputVerify.verifyPhone("13800000001"));
        // null is handled and gets the length message, as a missing code would; 5 digits fail the
        // format check and 4 digits pass.
        refused(InputVerify.verifyCode(null), "请输入4位验证码");
        refused(InputVerify.verifyCode("12345"), "请输入正确的验证码格式");
        assertTrue(InputVerify.verifyCode("1234"));
        refused(InputVerify.verifyPassword(""), "请输入密码");
        // Length limits shown by these cases: 5 characters is too short, 6 and 18 pass, and 19 is
        // too long. Letters alone or digits alone are refused.
        refused(InputVerify.verifyPassword("abc12"), "密码长度太短");
        refused(InputVerify.verifyPassword("abc1234567890123456"), "密码长度太长");
        refused(InputVerify.verifyPassword("abcdef"), "请输入字母+数字的密码");
        refused(InputVerify.verifyPassword("123456"), "请输入字母+数字的密码");
        assertTrue(InputVerify.verifyPassword("abc123"));
        assertTrue(InputVerify.verifyPassword("abcdef123456789012"));
    }

    private static void refused(boolean passed, String message) {
        // The message doubles as the assertion text, so a failure names the check that passed
        // wrongly.
        assertFalse(message, passed);
        // The toast must carry the same message, which shows the check reported the problem
        // itself.
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dialogBuilderShowsTheGivenViewWhereAsked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView content = new TextView(activity);
        // Width factor 1 with the bottom slide animation and location 11 is expected to give a
        // full-width dialog at the bottom.
        Dialog bottom = new CBDialogBuilder(activity, 1f).setDialogAnimation(CBDialogBuilder.DIALOG_ANIM_SLID_BOTTOM)
                .setTouchOutSideCancelable(true).setDialoglocation(11).setView(content).create();
        bottom.show();
        // The given view must be the content view's first child, not a copy of it.
        assertSame(content, ((ViewGroup) bottom.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(Gravity.BOTTOM, bottom.getWindow().getAttributes().gravity);
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, bottom.getWindow().getAttributes().width);
        assertTrue(Shadows.shadowOf(bottom).isCancelableOnTouchOutside());
        Dialog centred = new CBDialogBuilder(activity, 0.8f).setTouchOutSideCancelable(false)
                .setView(new TextView(activity)).create();
        // With no location set, the dialog sits centred.
        assertEquals(Gravity.CENTER, centred.getWindow().getAttributes().gravity);
        // The width is the screen width times the factor, cut to an int: on a 1080 px screen, 0.8
        // gives 864.
        assertEquals((int) (activity.getResources().getDisplayMetrics().widthPixels * 0.8f), centred.getWindow().getAttributes().width);
        assertFalse(Shadows.shadowOf(centred).isCancelableOnTouchOutside());
    }
}
