/*
 * Covers after-sale flows for an order made by newOrder: whether a product line offers after-sale,
 * filling and submitting the apply form, the after-sale list, and the detail with cancellation. An
 * order must be shipped with server.shipOrder before after-sale is offered. newAfterSale creates
 * an application through service calls alone: it uploads an evidence picture, then submits with
 * the returned picture name. backendAfterSale reads the result back so screen assertions can be
 * checked against the backend. Screen steps click views directly and use idle(0) so posted work
 * runs before toasts or started activities are read.
 */
package com.calridex.yigong.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.order.AfterSaleDetailResponse;
import com.calridex.yigong.middleware.entity.order.AfterSaleInfo;
import com.calridex.yigong.middleware.entity.order.OrderInfo;
import com.calridex.yigong.middleware.request.BaseListRequest;
import com.calridex.yigong.middleware.request.order.AfterSaleApplySubmitRequest;
import com.calridex.yigong.middleware.request.order.AfterSaleDetailRequest;
import com.calridex.yigong.order.activity.AfterSaleApplyActivity;
import com.calridex.yigong.order.activity.AfterSaleDetailActivity;
import com.calridex.yigong.order.activity.AfterSaleListActivity;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AfterSaleTest extends OrderTestCase {

    /** The product lines of the order detail opened as a message does. */
    private RecyclerView detailLines(String orderId) {
        // Only the id is set, so the detail screen has to load the rest of the order itself.
        OrderInfo info = new OrderInfo();
        info.setId(orderId);
        return laidOut(open(route("/order/detail/activity").withSerializable("data", info)), R.id.recyclerView);
    }

    private File picture() throws IOException {
        File file = new File(app.getCacheDir(), "evidence.png");
        // The file is written to the same path each time and overwritten on every call.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        return file;
    }

    /** An after-sale of one unit of the order's line, made through the app's own service calls. */
    private AfterSaleInfo newAfterSale(String orderId) throws IOException {
        File file = picture();
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("orderId", orderId)
                .addFormDataPart("goodsBranchId", "b1006")
                .addFormDataPart("evidenceFiles", file.getName(), RequestBody.create(MediaType.parse("image/*"), file)).build();
        // The upload answer lists the stored pictures. The first one's name is what the submit
        // request refers to.
        String pic = RetrofitManager.getInstance().getOrderService().uploadAfterSalePics(body).blockingFirst().getContent().get(0).getName();
        AfterSaleApplySubmitRequest submit = new AfterSaleApplySubmitRequest();
        submit.setFromOrderId(orderId);
        submit.setGoodsBranchId("b1006");
        submit.setType("Return");
        submit.setReason("WrongOrder");
        // Each application takes one unit. Two of them use up both units bought, which the
        // visibility test relies on.
        submit.setQty("1");
        submit.setEvidenceImages(Collections.singletonList(pic));
        AfterSaleInfo info = new AfterSaleInfo();
        // The submit answer is the new id. The type is kept too, because backendAfterSale's detail
        // request needs both.
        info.setId(RetrofitManager.getInstance().getOrderService().afterSaleApplySubmit(submit).blockingFirst().getContent());
        info.setType("Return");
        return info;
    }

    private static AfterSaleDetailResponse backendAfterSale(AfterSaleInfo info) {
        AfterSaleDetailRequest request = new AfterSaleDetailRequest();
        request.setId(info.getId());
        request.setType(info.getType());
        return RetrofitManager.getInstance().getOrderService().getAfterSaleDetail(request).blockingFirst().getContent();
    }

    private AfterSaleApplyActivity openApply(String orderId) {
        // Clicks the first product line's apply button, then returns the activity that click
        // started.
        detailLines(orderId).getChildAt(0).findViewById(R.id.btnApply).performClick();
        idle(0);
        return (AfterSaleApplyActivity) started();
    }

    private static void chooseFirstReason(AfterSaleApplyActivity apply) {
        apply.findViewById(R.id.afterSaleReasonLayout).performClick();
        idle(0);
        RecyclerView reasons = ShadowDialog.getLatestDialog().findViewById(R.id.recycleView);
        // measure(0, 0) uses unspecified specs. The fixed layout that follows gives the dialog's
        // list child views, so the first reason can be clicked.
        reasons.measure(0, 0);
        reasons.layout(0, 0, 1080, 2000);
        reasons.getChildAt(0).performClick();
    }

    @Test
    public void applyWithReasonQuantityAndEvidence() throws IOException {
        String orderId = newOrder();
        server.shipOrder(orderId);
        AfterSaleApplyActivity apply = openApply(orderId);
        // The form shows the quantity bought, x2, and defaults to the return-and-refund type.
        assertEquals("x2", text(apply, R.id.num));
        assertEquals("退货退款", text(apply, R.id.afterSaleType));
        chooseFirstReason(apply);
        assertEquals("下错订单", text(apply, R.id.afterSaleReason));
        laidOut(apply, R.id.afterSalePics).getChildAt(0).findViewById(R.id.pic).performClick();
        idle(0);
        // The picture slot starts an album for a result. Sending back a Photo under the result key
        // makes the form upload it.
        Intent album = Shadows.shadowOf(apply).getNextStartedActivityForResult().intent;
        Photo photo = new Photo();
        photo.path = picture().getPath();
        Shadows.shadowOf(apply).receiveResult(album, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", new ArrayList<>(Collections.singletonList(photo))));
        assertEquals("上传成功", ShadowToast.getTextOfLatestToast());
        // One press of the add button brings the quantity to 2, which the backend reports below.
        apply.findViewById(R.id.btnAdd).performClick();
        idle(0);
        apply.findViewById(R.id.btnSubmit).performClick();
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertEquals(AfterSaleListActivity.class, started().getClass());
        AfterSaleInfo made = RetrofitManager.getInstance().getOrderService()
                .getAfterSaleList(new BaseListRequest()).blockingFirst().getContent().getItems().get(0);
        AfterSaleDetailResponse backend = backendAfterSale(made);
        assertEquals(2, backend.getQty());
        assertEquals("WrongOrder", backend.getReason());
        // One evidence picture was uploaded, so one URL comes back.
        assertEquals(1, backend.getEvilenceImageUrls().size());
    }

    @Test
    public void applyRefusesAnIncompleteForm() {
        String orderId = newOrder();
        server.shipOrder(orderId);
        AfterSaleApplyActivity apply = openApply(orderId);
        apply.findViewById(R.id.btnSubmit).performClick();
        idle(0);
        // Validation checks the reason first, then the evidence.
        assertEquals("请选择售后原因", ShadowToast.getTextOfLatestToast());
        chooseFirstReason(apply);
        apply.findViewById(R.id.btnSubmit).performClick();
        idle(0);
        assertEquals("请上传凭证", ShadowToast.getTextOfLatestToast());
        EditText qty = apply.findViewById(R.id.afterSaleNum);
        qty.setText("9");
        // Typing more than was bought is cut back to the quantity bought, 2, and the add button is
        // then disabled.
        assertEquals("2", qty.getText().toString());
        assertFalse(apply.findViewById(R.id.btnAdd).isEnabled());
    }

    @Test
    public void afterSaleOfferedOnlyForShippedLinesNotYetReturned() throws IOException {
        String orderId = newOrder();
        // Before shipping, the line offers no after-sale.
        assertEquals(View.GONE, detailLines(orderId).getChildAt(0).findViewById(R.id.btnApply).getVisibility());
        server.shipOrder(orderId);
        assertEquals(View.VISIBLE, detailLines(orderId).getChildAt(0).findViewById(R.id.btnApply).getVisibility());
        newAfterSale(orderId);
        newAfterSale(orderId);
        // After two one-unit applications both units are under after-sale, so the button is hidden
        // again.
        assertEquals(View.GONE, detailLines(orderId).getChildAt(0).findViewById(R.id.btnApply).getVisibility());
    }

    @Test
    public void listShowsTheAfterSaleAndOpensItsDetail() throws IOException {
        String orderId = newOrder();
        server.shipOrder(orderId);
        AfterSaleInfo info = newAfterSale(orderId);
        // The code is read from the backend so the list row can be compared with it.
        String code = backendAfterSale(info).getCode();
        RecyclerView list = laidOut(open(route("/order/after/sale/activity").withInt("state", 0)), R.id.recyclerView);
        View row = list.getChildAt(0);
        assertEquals("售后单号" + code, ((TextView) row.findViewById(R.id.orderNo)).getText().toString());
        assertEquals("申请中", ((TextView) row.findViewById(R.id.orderState)).getText().toString());
        row.findViewById(R.id.gotoDetail).performClick();
        AfterSaleDetailActivity detail = (AfterSaleDetailActivity) started();
        assertEquals(code, text(detail, R.id.afterSaleNo));
    }

    @Test
    public void detailFromPushShowsAndCancelsTheApplication() throws IOException {
        String orderId = newOrder();
        server.shipOrder(orderId);
        AfterSaleInfo info = newAfterSale(orderId);
        // The detail is opened with only the id and type that newAfterSale returns.
        Activity detail = open(route("/order/after/sale/detail/activity").withSerializable("data", info));
        assertEquals("申请中", text(detail, R.id.state));
        assertEquals("下错订单", text(detail, R.id.afterSaleReason));
        assertEquals("1件", text(detail, R.id.afterSaleNum));
        assertEquals(1, laidOut(detail, R.id.afterSalePics).getAdapter().getItemCount());
        detail.findViewById(R.id.btnSubmit).performClick();
        // Accepts the confirmation prompt that the cancel button raises.
        confirmDialog();
        assertEquals("撤销成功", ShadowToast.getTextOfLatestToast());
        assertEquals("Cancelled", backendAfterSale(info).getState());
        assertEquals("已撤销", text(detail, R.id.state));
        // Once the application is cancelled, the bottom layout with the cancel button is hidden.
        assertEquals(View.GONE, detail.findViewById(R.id.bottomLayout).getVisibility());
    }
}
