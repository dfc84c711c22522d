/*
 * Checks the owner's profile screen. It is opened by route with the profile read from the backend
 * and shows the phone. It keeps the screen open with a toast when the name is empty; once a name
 * is typed it saves, finishes and the backend returns the new name.
 */
package com.calridex.yigong.owner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.me.UserInfoResponse;
import com.calridex.yigong.owner.activity.OwnerUserInfoActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class OwnerUserInfoTest extends OwnerTestCase {

    private static UserInfoResponse me() {
        // Reads the logged-in owner's profile; it is used both to open the screen and to check the
        // save.
        return ok(RetrofitManager.getInstance().getMeService().getOwnerUserInfo());
    }

    @Test
    public void theOwnerGivesHisNameAndItIsSaved() {
        newOwner();
        route("/owner/user/info/activity").withSerializable("data", me()).navigation();
        // The route only starts the activity; launchNext brings it up for the test.
        OwnerUserInfoActivity info = launchNext();
        assertEquals(phone, text(info, R.id.tel));
        assertEquals("", text(info, R.id.name));
        // The store section stays hidden for an owner.
        assertFalse(shown(info.findViewById(R.id.storeLayout)));
        click(info.findViewById(R.id.btnSubmit));
        assertEquals("请输入名字", ShadowToast.getTextOfLatestToast());
        // The empty-name toast leaves the screen open.
        assertFalse(info.isFinishing());

        ((EditText) info.findViewById(R.id.name)).setText("王车主");
        click(info.findViewById(R.id.btnSubmit));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(info.isFinishing());
        assertEquals("王车主", me().getFullName());
    }
}
