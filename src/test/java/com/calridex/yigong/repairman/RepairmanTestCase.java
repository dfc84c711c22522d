/*
 * Builds repair orders in successive states for repairman tests. Each builder extends the one
 * before: waitingOrder gives a new working repairman one waiting order, acceptedOrder receives it,
 * and reportedOrder submits a report for it. Owner steps log in as the seeded OWNER and then log
 * the repairman back in by phone, so every builder ends with his session active. The class also
 * has helpers to launch routed screens, answer the photo picker, and choose a reason in the
 * give-up dialog.
 */
package com.calridex.yigong.repairman;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.middleware.entity.repairman.RepairsOrderDetailResponse;
import com.calridex.yigong.middleware.request.owner.RepairsListRequest;
import com.calridex.yigong.middleware.request.owner.RepairsRequestRequest;
import com.calridex.yigong.middleware.request.repairman.GoodsLineInfo;
import com.calridex.yigong.middleware.request.repairman.ReportOrderSubmitRequest;
import com.calridex.yigong.testing.AppTestCase;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;

/** Repairman tests: a new repairman per test; the seeded owner asks him for repairs through OwnerService. */
abstract class RepairmanTestCase extends AppTestCase {
    /**
     * The seeded owner account that makes every repair request, using the shared test password.
     */
    protected static final String OWNER = "13800000001";

    /** The owner finds the repairman by phone and asks him for a repair; the repairman is logged in again. */
    protected String repairRequest() {
        // The repairs list and the repair request belong to the owner service, so they run as
        // OWNER; the final login lets callers carry on as the repairman.
        login(OWNER, "abc123");
        RepairsListRequest find = new RepairsListRequest();
        find.setSearchText(phone);
        RepairsRequestRequest request = new RepairsRequestRequest();
        // The request goes to the first repairman whose search matches the phone.
        request.setArtificerId(ok(owner().getRepairsList(find)).getItems().get(0).getId());
        request.setAddress("天河区体育西路1号");
        // These coordinates, sent as strings, are what the map screen later centres on.
        request.setLat("23.1291");
        request.setLng("113.3245");
        String id = ok(owner().repairsRequest(request));
        login(phone, "abc123");
        return id;
    }

    /** A new working repairman with one waiting repair order; returns the order id. */
    protected String waitingOrder() {
        newRepairman();
        // Work mode is turned on before the owner asks, so the repairman is taking orders when the
        // request arrives.
        ok(repairman().startWork());
        return repairRequest();
    }

    protected String acceptedOrder() {
        String id = waitingOrder();
        ok(repairman().orderRecei(id));
        return id;
    }

    /** An accepted order reported through RepairmanService: a picture, a vehicle and two water pumps. */
    protected String reportedOrder() {
        String id = acceptedOrder();
        GoodsLineInfo line = new GoodsLineInfo();
        line.setGoodsBranchId("b1005");
        // One line of branch b1005 with quantity 2 gives the detail screen's "(共2件)" with one
        // product row.
        line.setQty(2);
        ReportOrderSubmitRequest report = new ReportOrderSubmitRequest();
        report.setOrderId(id);
        report.setRepairVehicle("卡特320D");
        report.setPictures(Collections.singletonList(reportPicture(id)));
        report.setGoods(Collections.singletonList(line));
        report.setDeliveryAddressId(newAddress());
        ok(repairman().reportOrderSubmit(report));
        return id;
    }

    protected static RepairsOrderDetailResponse backendOrder(String id) {
        // Reads the order through the repairman service, so call it while the repairman is logged
        // in.
        return ok(repairman().getRepairsOrderDetail(id));
    }

    protected <T extends Activity> T launchRoute(String path) {
        // navigation() only queues the start; launchNext creates the activity.
        route(path).navigation();
        return launchNext();
    }

    /** Answers the picker that the screen started last with one new picture file. */
    protected void pickPicture(Activity screen, String name) {
        // Takes the screen's next start-for-result, which is the picker, and answers it with
        // RESULT_OK and one Photo under the EasyPhotos result key, then idles so the screen
        // handles the result before the caller checks.
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(screen).getNextStartedActivityForResult();
        Photo photo = new Photo();
        photo.path = picture(name).getPath();
        ArrayList<Photo> photos = new ArrayList<>();
        photos.add(photo);
        Shadows.shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", photos));
        idle(0);
    }

    /** Taps the reason in the give-up dialog that is showing, then its confirm button. */
    protected static void giveUpFor(String reason) {
        RecyclerView reasons = ShadowDialog.getLatestDialog().findViewById(R.id.recycleView);
        // Taps every row whose name matches, so a reason listed twice is tapped twice; if none
        // match, only confirm is pressed and the dialog refuses with a toast.
        for (int i = 0; i < reasons.getAdapter().getItemCount(); i++) {
            View row = row(reasons, i);
            if (reason.equals(text(row, R.id.name))) {
                click(row);
            }
        }
        clickInDialog(R.id.btnConfirm);
    }
}
