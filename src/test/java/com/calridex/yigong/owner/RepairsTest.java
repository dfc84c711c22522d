/*
 * Drives the owner's repair screens under Robolectric: the repairmen list with its tabs, the
 * request dialog, the map picker, the repairman detail page and the keyword search with its
 * history. Each test starts from a fresh owner with newOwner, opens screens by route or intent,
 * and clicks through them. It then checks both the text on screen and the order the backend
 * stored, read back with newestOrder. One test switches to the repairman side to stop his work,
 * and it restarts his work before it ends.
 */
package com.calridex.yigong.owner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.common.event.LocationResultEvent;
import com.calridex.yigong.common.util.DataUtil;
import com.calridex.yigong.common.view.FlowLayout;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.home.LocationResult;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderInfo;
import com.calridex.yigong.middleware.request.home.UpdateLocationRequest;
import com.calridex.yigong.owner.activity.MapSearchActivity;
import com.calridex.yigong.owner.activity.RepairsDetailActivity;
import com.calridex.yigong.owner.activity.RepairsListActivity;
import com.calridex.yigong.owner.activity.RepairsSearchActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class RepairsTest extends OwnerTestCase {

    /** The repairmen screen as the home menu opens it, with the place it located (or null). */
    private RepairsListActivity openList(LocationResult location) {
        // The located place travels as a Serializable extra under "data". Passing null opens the
        // list with no place, which is why the first test's dialog shows "(请选择)" as the address.
        route("/owner/repair/list/activity").withSerializable("data", location).navigation();
        return launchNext();
    }

    @Test
    public void theOwnerPicksThePlaceOnTheMapAndAsksARepairmanForARepair() {
        newOwner();
        grantLocation();
        // No location is passed here, so the dialog has no address to prefill and the owner must
        // pick one on the map.
        RepairsListActivity screen = openList(null);
        // Tab 0 is the full list. The second test shows that tab 1 holds the workshops and tab 2
        // the nearby repairmen.
        View first = row(tab(screen, 0), 0);
        assertEquals("李师傅(李师傅工程机械维修部)", text(first, R.id.name));
        click(first.findViewById(R.id.gotoRepairs));
        Dialog confirm = dialog();
        assertEquals("李师傅", dialogText(R.id.name));
        assertEquals("报修位置：(请选择)", dialogText(R.id.repairsAddress));
        // Confirming before any address is chosen is refused with the toast "请选择报修地址", so the map
        // step below is required.
        clickInDialog(R.id.btnConfirm);
        assertEquals("请选择报修地址", ShadowToast.getTextOfLatestToast());

        // btnEdit opens the map search. idle(100) lets its place results arrive before row 0 is
        // read.
        clickInDialog(R.id.btnEdit);
        MapSearchActivity map = launchNext();
        idle(100);
        assertEquals("白鹭洲公园", text(row((RecyclerView) map.findViewById(R.id.recyclerView), 0), R.id.title));
        // Confirming on the map hands the picked place back to the dialog, which is still open and
        // held in confirm, so its address line is read from that same dialog.
        click(map.findViewById(R.id.btnConfirm));
        assertEquals("报修位置：白鹭洲公园", ((TextView) confirm.findViewById(R.id.repairsAddress)).getText().toString());

        click(confirm.findViewById(R.id.btnConfirm));
        assertEquals("报修成功", ShadowToast.getTextOfLatestToast());
        // The stored order carries the street "湖滨中路", not the place title "白鹭洲公园" that the dialog
        // shows, so the label and the stored address come from different values.
        RepairsOrderInfo order = newestOrder();
        assertEquals("Waiting", order.getState());
        assertEquals("湖滨中路", order.getAddress());
        assertEquals("李师傅", order.getArtificerFullName());
    }

    /** Puts the logged-in user at a place, as the home page reports it. */
    private static void at(double lat, double lng) {
        UpdateLocationRequest here = new UpdateLocationRequest();
        here.setLat(lat);
        here.setLng(lng);
        ok(RetrofitManager.getInstance().getHomeService().updateLocation(here));
    }

    @Test
    public void theWorkshopTabListsOnlyRepairmenWithAWorkshopAndTheNearbyTabTheNearestFirst() {
        String near = newRepairman();
        ok(repairman().startWork());
        // The repairman and the owner stand 0.0001 degrees apart on each axis, about 15 metres.
        // That makes the new repairman the nearest, shown as "附近", while 李师傅 farther off shows a
        // distance ending in "公里".
        at(24.4799, 118.0895);
        newOwner();
        at(24.4798, 118.0894);
        RepairsListActivity screen = openList(located());

        RecyclerView nearby = tab(screen, 2);
        // The new repairman is listed under his phone number, because he has no name of his own.
        assertEquals(DataUtil.getPhone(near), text(row(nearby, 0), R.id.name));
        assertEquals("附近", text(row(nearby, 0), R.id.distance));
        assertEquals("李师傅(李师傅工程机械维修部)", text(row(nearby, 1), R.id.name));
        assertTrue(text(row(nearby, 1), R.id.distance).endsWith("公里"));
        RecyclerView workshops = tab(screen, 1);
        assertEquals("李师傅(李师傅工程机械维修部)", text(row(workshops, 0), R.id.name));
        // Every workshop row is checked, matched by tel, to show that the new repairman, who has
        // no workshop, never appears in tab 1.
        for (int i = 0; i < workshops.getAdapter().getItemCount(); i++) {
            assertNotEquals(DataUtil.getPhone(near), text(row(workshops, i), R.id.tel));
        }
    }

    @Test
    public void aRepairmanOffWorkHasNoRequestButtonAndRefusesAStaleRequest() {
        newOwner();
        RepairsListActivity screen = openList(located());
        // The row is captured while he is still working. Once he stops, clicking this stale row
        // still opens the dialog, but the request is refused with a toast and no order is stored.
        View first = row(tab(screen, 0), 0);
        asRepairman(repairman().stopWork());
        click(first.findViewById(R.id.gotoRepairs));
        clickInDialog(R.id.btnConfirm);
        assertEquals("该技师暂不接单", ShadowToast.getTextOfLatestToast());
        assertNull(newestOrder());
        // A freshly opened list hides the request button for a repairman who is off work.
        assertFalse(shown(row(tab(openList(located()), 0), 0).findViewById(R.id.gotoRepairs)));
        // Restores his working state, which the other tests here rely on when they request a
        // repair from him.
        asRepairman(repairman().startWork());
    }

    @Test
    public void theDetailShowsTheRepairmanAndHisEvaluationsAndTakesTheRequest() {
        newOwner();
        evaluatedOrder(4);
        // The evaluation total is read from the backend, so the label check holds however many
        // evaluations earlier tests left behind.
        int total = ok(owner().getRepairDetail(repairmanId())).getTotal();
        RepairsListActivity list = openList(null);
        // The list opens without a place and is handed one afterwards through the event bus. The
        // dialog later shows that place, "厦门市思明区湖滨中路", so a place that arrives late is still used.
        EventBus.getDefault().post(new LocationResultEvent(1, located().getLocationModel()));
        click(row(tab(list, 0), 0).findViewById(R.id.infoLayout));
        RepairsDetailActivity detail = launchNext();
        RecyclerView rows = detail.findViewById(R.id.recyclerView);
        View top = row(rows, 0);
        assertEquals("李师傅(李师傅工程机械维修部)", text(top, R.id.name));
        assertEquals("用户评价(" + total + ")", text(top, R.id.evalNum));
        // Row 0 of the detail list is the repairman header and row 1 the first evaluation, which
        // shows as anonymous with the 4 stars left above.
        assertEquals("匿名用户", text(row(rows, 1), R.id.name));
        assertEquals(4f, ((RatingBar) row(rows, 1).findViewById(R.id.ratingBar)).getRating(), 0f);

        click(detail.findViewById(R.id.btnSubmit));
        assertEquals("报修位置：厦门市思明区湖滨中路", dialogText(R.id.repairsAddress));
        clickInDialog(R.id.btnConfirm);
        assertEquals("报修成功", ShadowToast.getTextOfLatestToast());
        assertEquals("Waiting", newestOrder().getState());
        assertEquals("厦门市思明区湖滨中路", newestOrder().getAddress());
    }

    @Test
    public void repairmenAreSearchedByKeywordAndAskedForARepair() {
        newOwner();
        click(openList(located()).findViewById(R.id.btnRight));
        RepairsSearchActivity search = launchNext();
        click(search.findViewById(R.id.btnSearch));
        // An empty keyword is refused with a toast and no search is run.
        assertEquals("请输入关键词搜索", ShadowToast.getTextOfLatestToast());
        ((EditText) search.findViewById(R.id.searchKeyword)).setText("李师傅");
        click(search.findViewById(R.id.btnSearch));
        assertFalse(shown(search.findViewById(R.id.searchHistoryLayout)));
        View first = row((RecyclerView) search.findViewById(R.id.recyclerView), 0);
        assertEquals("李师傅(李师傅工程机械维修部)", text(first, R.id.name));
        click(first.findViewById(R.id.gotoRepairs));
        // The order is made from the search screen, yet it stores the place the list was opened
        // with.
        clickInDialog(R.id.btnConfirm);
        assertEquals("Waiting", newestOrder().getState());
        assertEquals("厦门市思明区湖滨中路", newestOrder().getAddress());
    }

    @Test
    public void searchHistoryKeepsTheSevenLatestKeywordsNewestFirstUntilCleared() {
        newOwner();
        RepairsSearchActivity search = launch(new Intent(app, RepairsSearchActivity.class));
        // A fresh owner has no search history yet, so noData shows.
        assertTrue(shown(search.findViewById(R.id.noData)));
        // Nine searches are made, with "k3" repeated last. The history keeps seven, newest first,
        // and a repeat moves to the front instead of appearing twice. That gives k3 k8 k7 k6 k5 k4
        // k2, and k1 is dropped.
        for (String keyword : new String[]{"k1", "k2", "k3", "k4", "k5", "k6", "k7", "k8", "k3"}) {
            ((EditText) search.findViewById(R.id.searchKeyword)).setText(keyword);
            click(search.findViewById(R.id.btnSearch));
        }
        // A second launch shows the same history, so it outlives the activity.
        search = launch(new Intent(app, RepairsSearchActivity.class));
        FlowLayout history = search.findViewById(R.id.flowLayout);
        StringBuilder shownKeywords = new StringBuilder();
        for (int i = 0; i < history.getChildCount(); i++) {
            shownKeywords.append(text(history.getChildAt(i), R.id.keyword)).append(' ');
        }
        assertEquals("k3 k8 k7 k6 k5 k4 k2 ", shownKeywords.toString());
        // Tapping the second chip, "k8", fills the box and searches. No repairman matches it, so
        // noDataLayout shows.
        click(history.getChildAt(1));
        assertEquals("k8", ((EditText) search.findViewById(R.id.searchKeyword)).getText().toString());
        assertTrue(shown(search.findViewById(R.id.noDataLayout)));

        // Clearing empties the history both on screen and after a relaunch.
        click(search.findViewById(R.id.btnClear));
        assertTrue(shown(search.findViewById(R.id.noData)));
        search = launch(new Intent(app, RepairsSearchActivity.class));
        assertEquals(0, ((FlowLayout) search.findViewById(R.id.flowLayout)).getChildCount());
    }
}
