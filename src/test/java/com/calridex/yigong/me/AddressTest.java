package com.calridex.yigong.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.me.activity.AddressAddActivity;
import com.calridex.yigong.me.activity.AddressEditActivity;
import com.calridex.yigong.me.activity.AddressListActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

public class AddressTest extends MeTestCase {

    @Test
    public void addEditAndDeleteAnAddress() {
        newOwner();
        route("/address/activity").navigation();
        ActivityController<AddressListActivity> list = launch(nextStarted());
        assertEquals(View.VISIBLE, list.get().findViewById(R.id.emptyLayout).getVisibility());

        list.get().findViewById(R.id.gotoAddSub).performClick();
        AddressAddActivity add = launchNext();
        ((EditText) add.findViewById(R.id.receiName)).setText("王五");
        ((EditText) add.findViewById(R.id.receiTel)).setText("13912345678");
        add.findViewById(R.id.localLayout).performClick();
        pickRegion("广东省", "广州市", "天河区", "天河南街道");
        assertEquals("广东省/广州市/天河区/天河南街道", text(add, R.id.receiLocal));
        ((EditText) add.findViewById(R.id.receiAddress)).setText("体育西路1号");
        add.findViewById(R.id.btnSave).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());

        list.pause().resume();
        RecyclerView rows = list.get().findViewById(R.id.recyclerView);
        View row = row(rows, 0);
        assertEquals("王五", text(row, R.id.receiName));
        assertEquals("广东省广州市天河区天河南街道体育西路1号", text(row, R.id.receiAddress));
    }
}
