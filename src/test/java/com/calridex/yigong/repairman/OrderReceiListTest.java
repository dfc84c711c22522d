/*
 * Tests the repairman's incoming-order list: the work switch, receiving, giving up, an order the
 * owner cancels meanwhile, and the map screen. Each test builds its state with RepairmanTestCase
 * helpers and opens the list through the router. Actions go through a row button and then the
 * dialog's confirm. Results are checked by toasts, the empty view and the order state read back
 * with backendOrder. Steps done as the owner switch login and then log the repairman back in, so
 * the screen keeps calling as him.
 */
package com.calridex.yigong.repairman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.calridex.yigong.common.util.SPUtils;
import com.calridex.yigong.middleware.request.owner.RepairsListRequest;
import com.calridex.yigong.repairman.activity.MapCheckActivity;
import com.calridex.yigong.repairman.activity.OrderListRepairmanActivity;
import com.calridex.yigong.repairman.activity.OrderReceiListActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class OrderReceiListTest extends RepairmanTestCase {

    private OrderReceiListActivity openList() {
        return launchRoute("/repairman/order/recei/list/activity");
    }

    private static View firstRow(OrderReceiListActivity activity) {
        // Each test seeds only one waiting order, so row 0 is that order.
        return row((RecyclerView) activity.findViewById(R.id.recyclerView), 0);
    }

    /** Whether the owner's repairmen list shows the repairman as taking orders. */
    private boolean available() {
        // Switches to the seeded owner to read the repairman's availability from the owner's
        // repairs list, then logs the repairman back in; leaving out the second login would run
        // the rest of the test as the owner.
        login(OWNER, "abc123");
        RepairsListRequest find = new RepairsListRequest();
        find.setSearchText(phone);
        // The search by phone is expected to match exactly this repairman, at index 0.
        boolean available = ok(owner().getRepairsList(find)).getItems().get(0).isAvailableFlag();
        login(phone, "abc123");
        return available;
    }

    @Test
    public void theSwitchStartsAndStopsWork() {
        newRepairman();
        OrderReceiListActivity activity = openList();
        assertTrue(shown(activity.findViewById(R.id.noData)));
        click(activity.findViewById(R.id.btnSwitch));
        assertEquals("开启接单模式", ShadowToast.getTextOfLatestToast());
        // Both the local SPUtils flag and the server-side availability must turn on; because of
        // &&, available() runs only when the flag is already true.
        assertTrue(SPUtils.getWorkingFlag(app) && available());
        click(activity.findViewById(R.id.btnSwitch));
        assertEquals("关闭接单模式", ShadowToast.getTextOfLatestToast());
        // Both must be off; because of ||, available() is skipped when the flag is still set,
        // since the assertion fails in that case anyway.
        assertFalse(SPUtils.getWorkingFlag(app) || available());
    }

    @Test
    public void receivingAnOrderOpensTheAcceptedTab() {
        String id = waitingOrder();
        OrderReceiListActivity activity = openList();
        View row = firstRow(activity);
        assertEquals("天河区体育西路1号", text(row, R.id.repairsAddress));
        click(row.findViewById(R.id.btnReceiOrder));
        // Receiving first asks for confirmation, so the toast and the server state are checked
        // only after the dialog's confirm.
        clickInDialog(R.id.btnConfirm);
        assertEquals("接单成功", ShadowToast.getTextOfLatestToast());
        assertEquals("Accepted", backendOrder(id).getState());
        Intent next = nextStarted();
        assertEquals(OrderListRepairmanActivity.class.getName(), next.getComponent().getClassName());
        // The int extra "state" of 1 opens the order list on its accepted tab, and the received
        // order leaves this list, so the empty view shows again.
        assertEquals(1, next.getIntExtra("state", 0));
        assertTrue(shown(activity.findViewById(R.id.noData)));
    }

    @Test
    public void givingUpAsksForAReason() {
        String id = waitingOrder();
        OrderReceiListActivity activity = openList();
        click(firstRow(activity).findViewById(R.id.btnGiveUp));
        // Confirming with no reason chosen only shows a toast; giveUpFor then chooses the reason
        // and confirms again.
        clickInDialog(R.id.btnConfirm);
        assertEquals("请选择一个放弃理由", ShadowToast.getTextOfLatestToast());
        giveUpFor("太忙没空");
        assertEquals("放弃成功", ShadowToast.getTextOfLatestToast());
        assertEquals("Waived", backendOrder(id).getState());
        // The chosen reason is stored on the server as the order's remark.
        assertEquals("太忙没空", backendOrder(id).getRemark());
        assertTrue(shown(activity.findViewById(R.id.noData)));
    }

    @Test
    public void anOrderCancelledMeanwhileCannotBeReceived() {
        String id = waitingOrder();
        OrderReceiListActivity activity = openList();
        // The owner cancels while the list still shows the old row; the repairman is logged in
        // again before tapping it.
        login(OWNER, "abc123");
        ok(owner().orderCancel(id, "不修了"));
        login(phone, "abc123");
        click(firstRow(activity).findViewById(R.id.btnReceiOrder));
        clickInDialog(R.id.btnConfirm);
        // The server keeps the waiting order Cancelled instead of Accepted, and the list reloads
        // to empty.
        assertEquals("Cancelled", backendOrder(id).getState());
        assertTrue(shown(activity.findViewById(R.id.noData)));
    }

    @Test
    public void theMapShowsTheRepairPlaceAndReceivesTheOrder() {
        String id = waitingOrder();
        OrderReceiListActivity list = openList();
        click(firstRow(list).findViewById(R.id.btnCheckMap));
        MapCheckActivity map = launchNext();
        LatLng target = ((MapView) map.findViewById(R.id.mapView)).getMap().getCameraPosition().target;
        // The map centres on the coordinates repairRequest sent as strings, "23.1291" and
        // "113.3245", within 1e-6.
        assertEquals(23.1291, target.latitude, 1e-6);
        assertEquals(113.3245, target.longitude, 1e-6);
        click(map.findViewById(R.id.btnReceiOrder));
        clickInDialog(R.id.btnConfirm);
        assertEquals("Accepted", backendOrder(id).getState());
        assertEquals(OrderListRepairmanActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Receiving from the map also opens the order list and finishes the map screen.
        assertTrue(map.isFinishing());
    }
}
