/*
 * Robolectric tests of the address screens, each run for a freshly registered owner. One test
 * walks through list, add, edit and delete, resuming the list with pause().resume() after each
 * change so that it reloads. One test checks the add screen's validation messages in order. One
 * test checks that in select mode, tapping a list row posts a SelectAddressEvent on the default
 * EventBus and closes the list. addresses() reads the server's list directly, so those checks do
 * not depend on what the UI shows.
 */
package com.calridex.yigong.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.me.activity.AddressAddActivity;
import com.calridex.yigong.me.activity.AddressEditActivity;
import com.calridex.yigong.me.activity.AddressListActivity;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.me.AddressInfo;
import com.calridex.yigong.middleware.event.SelectAddressEvent;
import com.calridex.yigong.middleware.request.BaseListRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class AddressTest extends MeTestCase {

    @Test
    public void addEditAndDeleteAnAddress() {
        newOwner();
        // navigation() only records the start request; bringUp turns that intent into a
        // controller, so the list can be paused and resumed later.
        route("/address/activity").navigation();
        ActivityController<AddressListActivity> list = bringUp(nextStarted());
        // A new owner has no addresses, so the empty layout is showing.
        assertEquals(View.VISIBLE, list.get().findViewById(R.id.emptyLayout).getVisibility());

        click(list.get(), R.id.gotoAddSub);
        AddressAddActivity add = launchNext();
        fill(add, "王五", "13912345678", "体育西路1号");
        click(add, R.id.localLayout);
        // The region is picked in four levels, and the add screen shows them joined with slashes.
        pickRegion("广东省", "广州市", "天河区", "天河南街道");
        assertEquals("广东省/广州市/天河区/天河南街道", text(add, R.id.receiLocal));
        click(add, R.id.btnSave);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());

        // The list reloads on resume, so the new row appears only after this cycle.
        list.pause().resume();
        // The same RecyclerView is reused across the later resumes, so row(rows, 0) reads the
        // refreshed data each time.
        RecyclerView rows = list.get().findViewById(R.id.recyclerView);
        // The list row joins the four region levels and the detail with no separator.
        assertEquals("广东省广州市天河区天河南街道体育西路1号", text(row(rows, 0), R.id.receiAddress));

        click(row(rows, 0).findViewById(R.id.btnEdit));
        AddressEditActivity edit = launchNext();
        assertEquals("王五", text(edit, R.id.receiName));
        // Name, detail and region change while the phone stays the same, and after the reload the
        // row shows all the new values.
        fill(edit, "赵六", "13912345678", "体育西路2号");
        click(edit, R.id.localLayout);
        pickRegion("江苏省", "南京市", "玄武区", "玄武门街道");
        click(edit, R.id.btnSave);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        list.pause().resume();
        assertEquals("赵六", text(row(rows, 0), R.id.receiName));
        assertEquals("江苏省南京市玄武区玄武门街道体育西路2号", text(row(rows, 0), R.id.receiAddress));

        click(row(rows, 0).findViewById(R.id.btnEdit));
        edit = launchNext();
        // Delete is the title bar's right text and must be confirmed in a dialog.
        click(edit, R.id.rightText);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btnConfirm));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        list.pause().resume();
        // Deleting the only address brings the empty layout back.
        assertEquals(View.VISIBLE, list.get().findViewById(R.id.emptyLayout).getVisibility());
    }

    @Test
    public void addRefusesIncompleteFields() {
        newOwner();
        route("/address/add/activity").navigation();
        AddressAddActivity add = launchNext();
        // The cases run in order on the same screen, and each fails a different check: an empty
        // name, a 7-digit phone, then no region yet. The region is picked only afterwards, so the
        // final case can reach the empty-detail check.
        String[][] cases = {{"", "13912345678", "1号", "收货人不能为空"}, {"王五", "1391234", "1号", "请输入正确的手机号格式"},
                {"王五", "13912345678", "1号", "所在地区不能为空"}};
        for (String[] c : cases) {
            fill(add, c[0], c[1], c[2]);
            click(add, R.id.btnSave);
            assertEquals(c[3], ShadowToast.getTextOfLatestToast());
        }
        click(add, R.id.localLayout);
        pickRegion("北京市", "北京市", "朝阳区", "望京街道");
        fill(add, "王五", "13912345678", "");
        click(add, R.id.btnSave);
        assertEquals("详细不能为空", ShadowToast.getTextOfLatestToast());
        // None of the refused saves reached the server.
        assertEquals(0, addresses().size());
    }

    @Test
    public void selectingAnAddressHandsItToTheOrder() {
        newOwner();
        // The select extra is passed to the add screen as well; the save still stores the address
        // for the list opened below.
        route("/address/add/activity").withString("data", "select").navigation();
        AddressAddActivity add = launchNext();
        fill(add, "王五", "13912345678", "望京1号");
        click(add, R.id.localLayout);
        pickRegion("北京市", "北京市", "朝阳区", "望京街道");
        click(add, R.id.btnSave);

        // The subscriber is registered before the list opens and unregistered in finally, so a
        // failed assertion does not leave it on the shared default bus for later tests.
        Picked picked = new Picked();
        EventBus.getDefault().register(picked);
        try {
            route("/address/activity").withString("data", "select").navigation();
            AddressListActivity list = launchNext();
            click(row(list.findViewById(R.id.recyclerView), 0));
            // Ids are compared with the server's first address, the only one this owner has.
            assertEquals(addresses().get(0).getId(), picked.address.getId());
            assertTrue(list.isFinishing());
        } finally {
            EventBus.getDefault().unregister(picked);
        }
    }

    public static class Picked {
        AddressInfo address;

        @Subscribe
        public void onEvent(SelectAddressEvent event) {
            address = event.getAddressInfo();
        }
    }

    /**
     * Sets all three text fields, empty strings included, so each case starts from exactly its own
     * values.
     */
    private static void fill(android.app.Activity screen, String name, String phone, String detail) {
        ((EditText) screen.findViewById(R.id.receiName)).setText(name);
        ((EditText) screen.findViewById(R.id.receiTel)).setText(phone);
        ((EditText) screen.findViewById(R.id.receiAddress)).setText(detail);
    }

    /**
     * Blocks on the me service with an empty list request, acting as whoever is logged in.
     */
    private static List<AddressInfo> addresses() {
        return RetrofitManager.getInstance().getMeService().getAddressList(new BaseListRequest()).blockingFirst().getContent();
    }
}
