package com.calridex.yigong.repairman;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.BaseResponse;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderDetailResponse;
import com.calridex.yigong.middleware.request.account.AddressSaveRequest;
import com.calridex.yigong.middleware.request.account.RegisterRequest;
import com.calridex.yigong.middleware.request.owner.RepairsListRequest;
import com.calridex.yigong.middleware.request.owner.RepairsRequestRequest;
import com.calridex.yigong.middleware.request.repairman.GoodsLineInfo;
import com.calridex.yigong.middleware.request.repairman.ReportOrderSubmitRequest;
import com.calridex.yigong.middleware.service.OwnerService;
import com.calridex.yigong.middleware.service.RepairmanService;
import com.calridex.yigong.middleware.view.addressselector.bean.AreaInfo;
import com.calridex.yigong.testing.AppTestCase;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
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

/** Repairman tests: a new repairman per test; the seeded owner asks him for repairs through OwnerService. */
abstract class RepairmanTestCase extends AppTestCase {
    protected static final String OWNER = "13800000001";
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    /** The phone of the repairman the test registered last. */
    protected String phone;

    protected static RepairmanService repairman() {
        return RetrofitManager.getInstance().getRepairmanService();
    }

    protected static OwnerService owner() {
        return RetrofitManager.getInstance().getOwnerService();
    }

    /** The content of a call that must succeed. */
    protected static <T> T ok(Observable<BaseResponse<T>> call) {
        BaseResponse<T> response = call.blockingFirst();
        assertEquals(response.getMessage(), 0, response.getCode());
        return response.getContent();
    }

    /** Registers a new repairman with the SMS captcha and logs him in; returns his phone. */
    protected String newRepairman() {
        phone = String.format("137%08d", System.nanoTime() / 1000 % 100000000);
        ok(RetrofitManager.getInstance().getAccountService().sendCodeRepariman(phone));
        RegisterRequest request = new RegisterRequest();
        request.setCellphone(phone);
        request.setPassword("abc123");
        request.setCaptcha(server.lastSms(phone));
        ok(RetrofitManager.getInstance().getAccountService().registerRepairman(request));
        login(phone, "abc123");
        return phone;
    }

    /** The owner finds the repairman by phone and asks him for a repair; the repairman is logged in again. */
    protected String repairRequest() {
        login(OWNER, "abc123");
        RepairsListRequest find = new RepairsListRequest();
        find.setSearchText(phone);
        RepairsRequestRequest request = new RepairsRequestRequest();
        request.setArtificerId(ok(owner().getRepairsList(find)).getItems().get(0).getId());
        request.setAddress("天河区体育西路1号");
        request.setLat("23.1291");
        request.setLng("113.3245");
        String id = ok(owner().repairsRequest(request));
        login(phone, "abc123");
        return id;
    }

    /** A new working repairman with one waiting repair order; returns the order id. */
    protected String waitingOrder() {
        newRepairman();
        ok(repairman().startWork());
        return repairRequest();
    }

    protected String acceptedOrder() {
        String id = waitingOrder();
        ok(repairman().orderRecei(id));
        return id;
    }

    /** A picture file, as the picker hands one to the app. */
    protected File picture(String name) {
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return file;
    }

    /** A new address of the logged-in user; returns its id. */
    protected static String newAddress() {
        AddressSaveRequest address = new AddressSaveRequest();
        address.setContact("李师傅");
        address.setPhone("13800000002");
        address.setProvinceId("440000");
        address.setCityId("440100");
        address.setCountyId("440106");
        address.setStreetId("440106001");
        address.setLocation("体育西路2号");
        return ok(RetrofitManager.getInstance().getMeService().addressSave(address));
    }

    /** An accepted order reported through RepairmanService: a picture, a vehicle and two water pumps. */
    protected String reportedOrder() {
        String id = acceptedOrder();
        File file = picture("diagnosis.png");
        RequestBody upload = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("orderId", id)
                .addFormDataPart("pictureFiles", file.getName(), RequestBody.create(MediaType.parse("image/*"), file)).build();
        GoodsLineInfo line = new GoodsLineInfo();
        line.setGoodsBranchId("b1005");
        line.setQty(2);
        ReportOrderSubmitRequest report = new ReportOrderSubmitRequest();
        report.setOrderId(id);
        report.setRepairVehicle("卡特320D");
        report.setPictures(Collections.singletonList(ok(repairman().uploadReportOrderPic(upload)).get(0).getName()));
        report.setGoods(Collections.singletonList(line));
        report.setDeliveryAddressId(newAddress());
        ok(repairman().reportOrderSubmit(report));
        return id;
    }

    protected static RepairsOrderDetailResponse backendOrder(String id) {
        return ok(repairman().getRepairsOrderDetail(id));
    }

    /** Brings up a screen for the intent; it is destroyed after the test (EventBus outlives tests). */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T launch(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
            controllers.add(controller);
            idle(0);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected <T extends Activity> T launchRoute(String path) {
        route(path).navigation();
        return launchNext();
    }

    protected Intent nextStarted() {
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        if (intent == null) {
            throw new AssertionError("no screen was started");
        }
        return intent;
    }

    protected <T extends Activity> T launchNext() {
        return launch(nextStarted());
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
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }

    /** Clicks a view and lets the main looper run (ButterKnife re-arms its clicks there). */
    protected static void click(View view) {
        view.performClick();
        idle(0);
    }

    /** Clicks a button of the dialog that is showing. */
    protected static void clickInDialog(int id) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(id));
    }

    /** Picks province, city, county and street by name in the app's region picker dialog. */
    protected static void pickRegion(String... names) {
        ListView list = ShadowDialog.getLatestDialog().findViewById(com.calridex.yigong.middleware.R.id.addressSelectorList);
        for (String name : names) {
            int position = -1;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                if (name.equals(((AreaInfo) list.getAdapter().getItem(i)).getName())) {
                    position = i;
                }
            }
            list.performItemClick(null, position, position);
        }
    }

    /** Answers the picker that the screen started last with one new picture file. */
    protected void pickPicture(Activity screen, String name) {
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
        for (int i = 0; i < reasons.getAdapter().getItemCount(); i++) {
            View row = row(reasons, i);
            if (reason.equals(text(row, R.id.name))) {
                click(row);
            }
        }
        clickInDialog(R.id.btnConfirm);
    }
}
