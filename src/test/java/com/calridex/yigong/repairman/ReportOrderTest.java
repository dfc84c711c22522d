/*
 * Tests the repairman's report flow. ReportOrderActivity collects a vehicle name, diagnostic
 * pictures and parts, then hands them to OrderConfirmActivity, which needs a delivery address
 * before it submits. The first test walks through the report's validation order and the part
 * quantity dialog to a Diagnosed order and the order list. The second builds the confirm screen
 * directly from a request and part list and shows that an order the owner cancelled meanwhile
 * keeps the confirm screen open. Parts come from ProductListActivity and addresses from the
 * address screen, each started with launchNext.
 */
package com.calridex.yigong.repairman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.middleware.entity.product.ProductInfo;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderDetailResponse;
import com.calridex.yigong.middleware.request.repairman.ReportOrderSubmitRequest;
import com.calridex.yigong.product.activity.ProductListActivity;
import com.calridex.yigong.product.adapter.ProductListAdapter;
import com.calridex.yigong.repairman.activity.OrderConfirmActivity;
import com.calridex.yigong.repairman.activity.OrderListRepairmanActivity;
import com.calridex.yigong.repairman.activity.ReportOrderActivity;
import com.calridex.yigong.repairman.adapter.ReportOrderAdapter;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ReportOrderTest extends RepairmanTestCase {

    private ReportOrderActivity openReport(String id) {
        // The report screen is opened directly, with the order id as the string extra "data".
        return launch(new Intent(app, ReportOrderActivity.class).putExtra("data", id));
    }

    /**
     * The report, confirm and address screens all use the same list id, so one lookup serves all
     * three.
     */
    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    private static String submit(ReportOrderActivity report) {
        click(report.findViewById(R.id.btnSubmit));
        return ShadowToast.getTextOfLatestToast();
    }

    /** Taps the add-picture tile; the picker answers with one picture file. */
    private void pickPicture(ReportOrderActivity report) {
        // Row 0 of the report holds the vehicle field, the picture grid and the add-part button;
        // the add-picture tile is the last cell of the grid.
        RecyclerView pictures = row(list(report), 0).findViewById(R.id.pics);
        click(row(pictures, pictures.getAdapter().getItemCount() - 1).findViewById(R.id.pic));
        pickPicture(report, "engine.png");
    }

    /** Adds a part from the product list that the report's add button opens. */
    private void addPart(ReportOrderActivity report, String branchId) {
        // The add button opens the product list; tapping add on the row with a matching branch id
        // puts that part into the report.
        click(row(list(report), 0).findViewById(R.id.btnAdd));
        ProductListActivity products = launchNext();
        RecyclerView rows = products.findViewById(R.id.recyclerView);
        List<ProductInfo> items = ((ProductListAdapter) rows.getAdapter()).getDataList();
        for (int i = 0; i < items.size(); i++) {
            if (branchId.equals(items.get(i).getBranchId())) {
                click(row(rows, i).findViewById(R.id.btnAdd));
            }
        }
    }

    @Test
    public void reportWithVehiclePictureAndPartsThenConfirm() {
        String id = acceptedOrder();
        newAddress();
        ReportOrderActivity report = openReport(id);
        // The report checks the vehicle name first, then a diagnostic picture, then parts.
        assertEquals("请输入维修车辆名称", submit(report));
        ((EditText) row(list(report), 0).findViewById(R.id.model)).setText("卡特320D");
        assertEquals("请上传诊断图片", submit(report));
        pickPicture(report);
        assertEquals("上传成功", ShadowToast.getTextOfLatestToast());
        assertEquals("请添加维修配件", submit(report));
        addPart(report, "b1005");
        assertEquals("加入成功", ShadowToast.getTextOfLatestToast());
        // Row 0 is the report's header row and row 1 is the added part.
        assertEquals(3, list(report).getAdapter().getItemCount());
        // The part row's add button raises its quantity from 1 to 2.
        click(row(list(report), 1).findViewById(R.id.btnAdd));
        assertEquals("2", text(row(list(report), 1), R.id.num));
        click(row(list(report), 1).findViewById(R.id.num));
        EditText quantity = ShadowDialog.getLatestDialog().findViewById(R.id.num);
        // The stock is read from the first data item, the added part; the dialog caps what is
        // typed at that stock, so a stock of 10 typed as 11 reads back as 10.
        int stock = ((ReportOrderAdapter) list(report).getAdapter()).getDataList().get(0).getStock();
        quantity.setText(String.valueOf(stock + 1));
        assertEquals(String.valueOf(stock), quantity.getText().toString());
        quantity.setText("3");
        // The dialog confirms quantity 3, which replaces the 2 in row 1.
        clickInDialog(R.id.btnConfirm);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("3", text(row(list(report), 1), R.id.num));

        // With every field filled, submit opens the confirm screen instead of showing a toast.
        submit(report);
        OrderConfirmActivity confirm = launchNext();
        click(confirm.findViewById(R.id.cartSubmit));
        // No address has been chosen yet, so the confirm screen refuses.
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast());
        // Tapping the address row opens the address list, and picking its first entry fills in the
        // contact.
        click(row(list(confirm), 0));
        Activity addresses = launchNext();
        click(row(list(addresses), 0));
        assertEquals("李师傅", text(row(list(confirm), 0), R.id.contact));
        click(confirm.findViewById(R.id.cartSubmit));

        RepairsOrderDetailResponse order = backendOrder(id);
        assertEquals("Diagnosed", order.getState());
        assertEquals("卡特320D", order.getRepairVehicle());
        assertEquals(1, order.getDiagnosticPictureUrls().size());
        // Quantity 3 of the single part gives a required goods count of 3.
        assertEquals(3, order.getRequiredGoodsCount());
        Intent next = nextStarted();
        assertEquals(OrderListRepairmanActivity.class.getName(), next.getComponent().getClassName());
        // The int extra "state" of 2 opens the order list on its third tab, and both report
        // screens finish.
        assertEquals(2, next.getIntExtra("state", 0));
        assertTrue(confirm.isFinishing() && report.isFinishing());
    }

    @Test
    public void aReportTheServerRefusesStaysOnTheConfirmScreen() {
        String id = acceptedOrder();
        newAddress();
        // The request goes in as "data" and the part list as "productData", which are the extras
        // the confirm screen reads.
        ReportOrderSubmitRequest request = new ReportOrderSubmitRequest();
        request.setOrderId(id);
        request.setRepairVehicle("卡特320D");
        request.setPictures(Collections.singletonList("x.png"));
        ProductInfo part = new ProductInfo();
        part.setId("g1005");
        part.setBranchId("b1005");
        part.setQty(1);
        ArrayList<ProductInfo> parts = new ArrayList<>(Collections.singletonList(part));
        OrderConfirmActivity confirm = launch(new Intent(app, OrderConfirmActivity.class).putExtra("data", request).putExtra("productData", parts));
        // The owner cancels the accepted order after the confirm screen opens and before it
        // submits.
        login(OWNER, "abc123");
        ok(owner().orderCancel(id, "不修了"));
        login(phone, "abc123");
        click(row(list(confirm), 0));
        click(row(list(launchNext()), 0));
        click(confirm.findViewById(R.id.cartSubmit));
        // The owner's cancel of an accepted order leaves it PendingCancel, and the report does not
        // move it to Diagnosed.
        assertEquals("PendingCancel", backendOrder(id).getState());
        assertFalse(confirm.isFinishing());
        // Peeking checks that nothing more was started and leaves the queue as it was.
        assertNull(Shadows.shadowOf(app).peekNextStartedActivity());
    }
}
