/*
 * Covers the repairman's tabbed order list, the order detail screen and push notices. Orders are
 * built with RepairmanTestCase helpers, and screens are opened by routing and then launchNext.
 * Owner actions such as cancelling are made by switching logins. The detail screen learns of them
 * through pushed, which sends the broadcast the push receiver listens for. The notice test
 * installs static MediaPlayer shadow hooks, so they are reset after every test.
 */
package com.calridex.yigong.repairman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calridex.yigong.common.activity.PreviewPhotosActivity;
import com.calridex.yigong.repairman.activity.OrderDetailRepairmanActivity;
import com.calridex.yigong.repairman.activity.OrderListRepairmanActivity;
import com.calridex.yigong.repairman.activity.ReportOrderActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class RepairmanOrderTest extends RepairmanTestCase {

    private OrderDetailRepairmanActivity openDetail(String id) {
        // The order id travels as the string extra "data"; launchNext creates the activity the
        // router queued.
        route("/repairman/order/detail").withString("data", id).navigation();
        return launchNext();
    }

    @Test
    public void theTabsShowTheOrdersOfTheirStateAndActOnThem() {
        // acceptedOrder creates the repairman, and repairRequest then gives that same repairman a
        // second, waiting order, so the "all" tab holds two orders.
        String accepted = acceptedOrder();
        String waiting = repairRequest();
        // The int extra "state" of 1 opens the ViewPager on index 1, the accepted tab.
        route("/repairman/order/list").withInt("state", 1).navigation();
        OrderListRepairmanActivity activity = launchNext();
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem());
        RecyclerView acceptedTab = tab(activity, 1);
        assertEquals(1, acceptedTab.getAdapter().getItemCount());
        View row = row(acceptedTab, 0);
        assertEquals("已接单", text(row, R.id.orderState));
        // An accepted row offers reporting but not receiving.
        assertTrue(shown(row.findViewById(R.id.btnReportOrder)) && !shown(row.findViewById(R.id.btnReceiOrder)));
        click(row.findViewById(R.id.btnDetail));
        assertEquals(accepted, nextStarted().getStringExtra("data"));

        RecyclerView all = tab(activity, 0);
        // The first tab lists both orders, with the waiting one at row 0.
        assertEquals(2, all.getAdapter().getItemCount());
        View waitingRow = row(all, 0);
        assertEquals("待接单", text(waitingRow, R.id.orderState));
        click(waitingRow.findViewById(R.id.btnReceiOrder));
        clickInDialog(R.id.btnConfirm);
        assertEquals("Accepted", backendOrder(waiting).getState());
        // After receiving, the same tab shows row 0 as accepted without the screen being reopened.
        assertEquals("已接单", text(row(all, 0), R.id.orderState));
    }

    @Test
    public void detailShowsProductsPicturesAndTrack() {
        // reportedOrder sends one product line with quantity 2, so the detail reads "(共2件)" while
        // its product list has a single row.
        String id = reportedOrder();
        OrderDetailRepairmanActivity activity = openDetail(id);
        assertEquals("待付款", text(activity, R.id.state));
        assertEquals("报单完成，等待车主付款", text(activity, R.id.desc));
        assertEquals("卡特320D", text(activity, R.id.model));
        assertEquals("(共2件)", text(activity, R.id.productNum));
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.productRecycleView)).getAdapter().getItemCount());
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.trackRecycleView)).getAdapter().getItemCount());
        // An order that has been reported and awaits payment shows none of the repairman's action
        // buttons.
        for (int buttonId : new int[]{R.id.btnGiveUp, R.id.btnReceiOrder, R.id.btnReportOrder, R.id.btnConfirm}) {
            assertFalse(shown(activity.findViewById(buttonId)));
        }
        RecyclerView pictures = activity.findViewById(R.id.pics);
        assertEquals(1, pictures.getAdapter().getItemCount());
        // Tapping a report picture opens the photo preview.
        click(row(pictures, 0).findViewById(R.id.pic));
        assertEquals(PreviewPhotosActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void detailActionsFollowTheOrderState() {
        String id = waitingOrder();
        OrderDetailRepairmanActivity activity = openDetail(id);
        assertTrue(shown(activity.findViewById(R.id.btnReceiOrder)) && shown(activity.findViewById(R.id.btnGiveUp)));
        click(activity.findViewById(R.id.btnReceiOrder));
        clickInDialog(R.id.btnConfirm);
        // Receiving updates the detail screen in place.
        assertEquals("请尽快前往维修", text(activity, R.id.desc));
        click(activity.findViewById(R.id.btnReportOrder));
        Intent report = nextStarted();
        assertEquals(ReportOrderActivity.class.getName(), report.getComponent().getClassName());
        assertEquals(id, report.getStringExtra("data"));

        // The owner cancels the order after it was accepted; the open screen hears of this only
        // through the push sent next, whose link carries this order id.
        login(OWNER, "abc123");
        ok(owner().orderCancel(id, "不修了"));
        login(phone, "abc123");
        pushed("https://m.example/maintenance/detail?id=" + id);
        assertEquals("车主撤销维修，请尽快确认", text(activity, R.id.desc));
        assertEquals("不修了", text(activity, R.id.reason));
        // The screen's confirm button opens a dialog, so two taps are needed; a cancel of an
        // accepted order by the owner stays PendingCancel until this confirm, as ReportOrderTest
        // shows.
        click(activity.findViewById(R.id.btnConfirm));
        clickInDialog(R.id.btnConfirm);
        assertEquals("Cancelled", backendOrder(id).getState());
        assertEquals("车主已撤销报修", text(activity, R.id.desc));
    }

    @Test
    public void detailGiveUpNeedsAReason() {
        String id = waitingOrder();
        OrderDetailRepairmanActivity activity = openDetail(id);
        click(activity.findViewById(R.id.btnGiveUp));
        clickInDialog(R.id.btnConfirm);
        assertEquals("请选择一个放弃理由", ShadowToast.getTextOfLatestToast());
        giveUpFor("距离太远");
        assertEquals("Waived", backendOrder(id).getState());
        // A waived order shows the chosen reason in the reason field.
        assertEquals("您已放弃维修", text(activity, R.id.desc));
        assertEquals("距离太远", text(activity, R.id.reason));
    }

    /**
     * Holds the shadow of every MediaPlayer the app creates, collected by the create listener the
     * notice test installs.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @After
    public void resetMediaPlayers() {
        // The media info provider and create listener are static, so without this reset they would
        // reach later tests.
        ShadowMediaPlayer.resetStaticState();
    }

    private void pushed(String link) {
        // The extraMap extra is JSON whose link field carries the order URL; idling afterwards
        // lets the receiver's work finish before the caller asserts.
        app.sendBroadcast(new Intent("com.alibaba.sdk.android.push.RECEIVE").putExtra("title", "维修订单")
                .putExtra("extraMap", "{\"link\":\"" + link + "\"}"));
        idle(0);
    }

    @Test
    public void aNewOrderNoticeIsSpokenToTheRepairmanOnly() {
        // Every source reports a duration of 1500 ms with no preparation delay, so idling for 2000
        // ms plays a notice to the end.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1500, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        login(OWNER, "abc123");
        // A Waiting notice with the owner logged in, and then an Accepted notice with a repairman,
        // must create no player; both are covered by the empty check.
        pushed("https://m.example/maintenance/detail?id=5&state=Waiting");
        newRepairman();
        pushed("https://m.example/maintenance/detail?id=5&state=Accepted");
        assertTrue(players.isEmpty());
        pushed("https://m.example/maintenance/detail?id=5&state=Waiting");
        // Only the Waiting notice to a logged-in repairman creates a player, and that player is
        // started.
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        idle(2000);
        // 2000 ms is past the 1500 ms duration; END means the player was released after it
        // finished.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
    }
}
