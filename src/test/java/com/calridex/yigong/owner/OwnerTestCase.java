package com.calridex.yigong.owner;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.common.util.location.LocationModel;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.home.LocationResult;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderInfo;
import com.calridex.yigong.middleware.request.owner.RepairsListRequest;
import com.calridex.yigong.middleware.request.owner.RepairsOrderListRequest;
import com.calridex.yigong.middleware.request.repairman.EvaluateRequest;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.request.account.AddressSaveRequest;
import com.calridex.yigong.middleware.request.account.RegisterRequest;
import com.calridex.yigong.middleware.request.owner.RepairsRequestRequest;
import com.calridex.yigong.middleware.request.repairman.GoodsLineInfo;
import com.calridex.yigong.middleware.request.repairman.ReportOrderSubmitRequest;
import com.calridex.yigong.middleware.service.OwnerService;
import com.calridex.yigong.middleware.service.RepairmanService;
import com.calridex.yigong.testing.AppTestCase;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** Owner tests: a new owner per test asks the seeded repairman (who answers through RepairmanService). */
abstract class OwnerTestCase extends AppTestCase {
    protected static final String REPAIRMAN = "13800000002";
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    /** The phone of the owner the test registered. */
    protected String phone;

    protected static OwnerService owner() {
        return RetrofitManager.getInstance().getOwnerService();
    }

    protected static RepairmanService repairman() {
        return RetrofitManager.getInstance().getRepairmanService();
    }

    /** The content of a call that must succeed. */
    protected static <T> T ok(Observable<BaseResponse<T>> call) {
        BaseResponse<T> response = call.blockingFirst();
        assertEquals(response.getMessage(), 0, response.getCode());
        return response.getContent();
    }

    /** The seeded repairman starts work; then a new owner registers and logs in. */
    protected String newOwner() {
        login(REPAIRMAN, "abc123");
        ok(repairman().startWork());
        phone = String.format("139%08d", System.nanoTime() / 1000 % 100000000);
        ok(RetrofitManager.getInstance().getAccountService().sendCodeOwner(phone));
        RegisterRequest request = new RegisterRequest();
        request.setCellphone(phone);
        request.setPassword("abc123");
        request.setCaptcha(server.lastSms(phone));
        ok(RetrofitManager.getInstance().getAccountService().registerOwner(request));
        login(phone, "abc123");
        return phone;
    }

    /** The seeded repairman: the first of the list. */
    protected static String repairmanId() {
        return ok(owner().getRepairsList(new RepairsListRequest())).getItems().get(0).getId();
    }

    /** The owner asks the seeded repairman for a repair through OwnerService; returns the order id. */
    protected static String waitingOrder() {
        RepairsRequestRequest request = new RepairsRequestRequest();
        request.setArtificerId(repairmanId());
        request.setAddress("湖滨中路");
        request.setLat("24.478");
        request.setLng("118.0905");
        return ok(owner().repairsRequest(request));
    }

    /** The repairman does his part of an order (then the owner is logged in again). */
    protected void asRepairman(Observable<?> call) {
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
        login(REPAIRMAN, "abc123");
        File file = new File(app.getCacheDir(), "diagnosis.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        RequestBody upload = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("orderId", id)
                .addFormDataPart("pictureFiles", file.getName(), RequestBody.create(MediaType.parse("image/*"), file)).build();
        ReportOrderSubmitRequest report = new ReportOrderSubmitRequest();
        report.setOrderId(id);
        report.setRepairVehicle("卡特320D");
        report.setPictures(Collections.singletonList(ok(repairman().uploadReportOrderPic(upload)).get(0).getName()));
        if (goods) {
            GoodsLineInfo line = new GoodsLineInfo();
            line.setGoodsBranchId("b1001");
            line.setQty(2);
            report.setGoods(Collections.singletonList(line));
            AddressSaveRequest address = new AddressSaveRequest();
            address.setContact("李师傅");
            address.setPhone(REPAIRMAN);
            address.setProvinceId("440000");
            address.setCityId("440100");
            address.setCountyId("440106");
            address.setStreetId("440106001");
            address.setLocation("体育西路2号");
            report.setDeliveryAddressId(ok(RetrofitManager.getInstance().getMeService().addressSave(address)));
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
        return orders.isEmpty() ? null : orders.get(0);
    }

    protected static String state(String id) {
        return ok(owner().getRepairsOrderDetail(id)).getState();
    }

    /** The map search screen needs the location permissions. */
    protected void grantLocation() {
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Brings up a screen for the intent; it is destroyed after the test (EventBus outlives tests). */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T launch(Intent intent) {
        try {
            ActivityController<T> controller = Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup();
            controllers.add(controller);
            idle(0);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected <T extends Activity> T launchNext() {
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("no screen was started");
        }
        return launch(intent);
    }

    @After
    public void destroyScreens() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            if (!controllers.get(i).get().isDestroyed()) {
                controllers.get(i).pause().stop().destroy();
            }
        }
    }

    /** The row of a list at a position, laid out. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    protected static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    protected static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    /** Clicks a view and lets the main looper run (ButterKnife re-arms its clicks there). */
    protected static void click(View view) {
        view.performClick();
        idle(0);
    }

    protected static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    protected static String dialogText(int id) {
        return ((TextView) dialog().findViewById(id)).getText().toString();
    }

    protected static void clickInDialog(int id) {
        click(dialog().findViewById(id));
    }
}
