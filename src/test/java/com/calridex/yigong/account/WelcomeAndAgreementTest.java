/*
 * Opens the welcome pager and the agreement page by route. The welcome test checks that opening
 * the pager alone stores welcomeFlag. It then moves to page index 3, whose start button closes the
 * pager and opens MainActivity. The agreement test passes title and name extras and checks that
 * the toolbar shows the title while the WebView is loaded with text starting with the agreement
 * heading.
 */
package com.calridex.yigong.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.calridex.yigong.account.activity.PrivateAgreementActivity;
import com.calridex.yigong.home.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Shadows;

public class WelcomeAndAgreementTest extends AccountTestCase {

    @Test
    public void theWelcomePagesAreMarkedSeenAndTheLastOneStartsTheMainScreen() {
        Activity welcome = open(route("/welcome/activity"));
        assertEquals(true, com.calridex.yigong.common.util.SPUtils.get(app, "welcomeFlag", false));
        ((ViewPager) welcome.findViewById(R.id.viewPager)).setCurrentItem(3, false);
        // Index 3 is set with smooth scrolling off, so the page changes at once before btnStart is
        // clicked.
        click(welcome, R.id.btnStart);
        assertTrue(welcome.isFinishing());
        assertEquals(MainActivity.class, started().getClass());
    }

    @Test
    public void theAgreementPageShowsTheServersTextUnderItsTitle() {
        Activity page = open(route("/account/private/agreement/activity")
                .withString("title", "用户协议及隐私政策").withString("name", "用户协议"));
        assertEquals(PrivateAgreementActivity.class, page.getClass());
        assertEquals("用户协议及隐私政策", ((TextView) page.findViewById(com.calridex.yigong.common.R.id.toolbarTitle)).getText().toString());
        String shown = Shadows.shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data;
        assertTrue(shown, shown.startsWith("用户协议（车主）"));
    }
}
