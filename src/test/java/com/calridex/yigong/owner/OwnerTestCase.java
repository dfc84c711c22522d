/*
 * Base for the owner tests. It builds repair orders in each state by switching the login between
 * the seeded repairman and the test's own owner, calling the owner and repairman services
 * directly. newOwner must run first: it starts the repairman's work and then registers the owner
 * whose phone the later helpers log back in with. The order helpers build on one another, from
 * waiting to accepted, reported and evaluated. The rest supply the home page's location, read
 * orders back and reach the dialog on top.
 */
package com.calridex.yigong.owner;

import android.Manifest;
import android.app.Dialog;
import android.widget.TextView;

import com.calridex.yigong.common.util.location.LocationModel;
import com.calridex.yigong.middleware.entity.home.LocationResult;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderInfo;
import com.calridex.yigong.middleware.request.owner.RepairsListRequest;
import com.calridex.yigong.middleware.request.owner.RepairsOrderListRequest;
import com.calridex.yigong.middleware.request.repairman.EvaluateRequest;
import com.calridex.yigong.middleware.request.owner.RepairsRequestRequest;
import com.calridex.yigong.middleware.request.repairman.GoodsLineInfo;
import com.calridex.yigong.middleware.request.repairman.ReportOrderSubmitRequest;
import com.calridex.yigong.testing.AppTestCase;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;

/** Owner tests: a new owner per test asks the seeded repairman (who answers through RepairmanService). */
abstract class OwnerTestCase extends AppTestCase {
    /**
     * The seeded repairman's login; every helper that acts as him pairs it with the same password.
     */
    protected static final String REPAIRMAN = "13800000002";

    /** The seeded repairman starts work; then a new owner registers and logs in. */
    @Override
    protected String newOwner() {
        login(REPAIRMAN, "abc123");
        // The repairman must be at work before the owner registers and asks for a repair. ok
        // unwraps the response content.
        ok(repairman().startWork());
        return super.newOwner();
    }

    /** The seeded repairman: the first of the list. */
    protected static String repairmanId() {
        // Takes the first entry of the repairs list, so it needs the seeded repairman there and
        // throws on an empty list.
        return ok(owner().getRepairsList(new RepairsListRequest())).getItems().get(0).getId();
    }

    /** The owner asks the seeded repairman for a repair through OwnerService; returns the order id. */
    protected static String waitingOrder() {
        RepairsRequestRequest request = new RepairsRequestRequest();
        request.setArtificerId(repairmanId());
        request.setAddress("湖滨中路");
        request.setLat("24.478");
        // Latitude and longitude go as strings, the same values located hands to the repairmen
        // screen.
        request.setLng("118.0905");
        return ok(owner().repairsRequest(request));
    }

    /** The repairman does his part of an order (then the owner is logged in again). */
    protected void asRepairman(Observable<?> call) {
        // The login is switched for this one call. blockingFirst runs it to completion before the
        // owner logs back in, so the rest of the test acts as the owner.
        login(REPAIRMAN, "abc123");
        call.blockingFirst();
        login(phone, "abc123");
    }

    protected String acceptedOrder() {
        String id = waitingOrder();
        asRepairman(repairman().orderRecei(id));
        return id;
    }

    /** Accepted, then reported with a picture, a vehicle and, when goods, two oil filters to pay. */
    protected String reportedOrder(boolean goods) {
        String id = acceptedOrder();
        // The report takes a built request rather than a single ready call, so the login is
        // switched here directly instead of through asRepairman.
        login(REPAIRMAN, "abc123");
        ReportOrderSubmitRequest report = new ReportOrderSubmitRequest();
        report.setOrderId(id);
        report.setRepairVehicle("卡特320D");
        report.setPictures(Collections.singletonList(reportPicture(id)));
        if (goods) {
            GoodsLineInfo line = new GoodsLineInfo();
            line.setGoodsBranchId("b1001");
            line.setQty(2);
            report.setGoods(Collections.singletonList(line));
            // With goods, the report also carries a delivery address and the order then waits for
            // payment. Without goods it gets an empty list and waits for completion, as the detail
            // tests show.
            report.setDeliveryAddressId(newAddress());
        } else {
            report.setGoods(Collections.<GoodsLineInfo>emptyList());
        }
        ok(repairman().reportOrderSubmit(report));
        login(phone, "abc123");
        return id;
    }

    /** Received (reported without goods), completed and evaluated by the owner. */
    protected String evaluatedOrder(float score) {
        String id = reportedOrder(false);
        // Without goods the order can be completed at once by the owner and then evaluated with
        // the given score.
        ok(owner().orderComplete(id));
        EvaluateRequest evaluate = new EvaluateRequest();
        evaluate.setOrderId(id);
        evaluate.setGeneralScore(score);
        ok(owner().orderEvaluate(evaluate));
        return id;
    }

    /** Where the home page located the owner, as it hands it to the repairmen screen. */
    protected static LocationResult located() {
        LocationModel model = new LocationModel();
        model.setLocation("厦门市思明区湖滨中路");
        model.setLatitude("24.478");
        model.setLongitude("118.0905");
        LocationResult result = new LocationResult();
        result.setStatus(1);
        result.setLocationModel(model);
        return result;
    }

    /** The newest repair order of the logged-in owner. */
    protected static RepairsOrderInfo newestOrder() {
        List<RepairsOrderInfo> orders = ok(owner().getRepairsOrderList(new RepairsOrderListRequest())).getItems();
        // Returns null when the owner has no repair order, otherwise the first item of the list.
        return orders.isEmpty() ? null : orders.get(0);
    }

    protected static String state(String id) {
        // Reads the state through the owner's detail call. The tests compare it with backend names
        // such as Cancelled, PendingCancel or Received.
        return ok(owner().getRepairsOrderDetail(id)).getState();
    }

    /** The map search screen needs the location permissions. */
    protected void grantLocation() {
        // The storage permission is granted together with the two location ones.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    protected static Dialog dialog() {
        // The most recent dialog, whether a reason list, a message or an evaluation dialog.
        return ShadowDialog.getLatestDialog();
    }

    protected static String dialogText(int id) {
        return ((TextView) dialog().findViewById(id)).getText().toString();
    }
}
