/*
 * Drives the address selector dialog from AddressUtil on a bare activity, picking a province, a
 * city, a county and a street by name in turn. The same ListView is refilled at each level, so
 * pick searches its current adapter for the name and clicks that row. The callback collects the
 * four chosen AreaInfo names. The test expects them in order, and the dialog closed after the
 * fourth pick.
 */
package com.calridex.yigong.middleware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ListView;

import com.calridex.yigong.middleware.view.AddressUtil;
import com.calridex.yigong.middleware.view.addressselector.bean.AreaInfo;
import com.calridex.yigong.testing.AppTestCase;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AddressSelectorTest extends AppTestCase {

    @Test
    public void walksDownToAStreetAndReportsTheFourAreas() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> picked = new ArrayList<>();
        Dialog dialog = AddressUtil.getInstance().showAddressSelectorDialog(activity,
                (province, city, county, street) -> {
                    for (AreaInfo area : new AreaInfo[]{province, city, county, street}) {
                        picked.add(area.getName());
                    }
                });
        assertTrue(dialog.isShowing());
        ListView list = dialog.findViewById(R.id.addressSelectorList);
        // Each pick must come from the level the previous pick loaded, so the order of names
        // matters.
        for (String name : new String[]{"广东省", "深圳市", "南山区", "蛇口街道"}) {
            pick(list, name);
        }
        assertEquals(Arrays.asList("广东省", "深圳市", "南山区", "蛇口街道"), picked);
        assertFalse(dialog.isShowing());
    }

    private static void pick(ListView list, String name) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (name.equals(((AreaInfo) list.getAdapter().getItem(i)).getName())) {
                // The row view is built with getView because the list is never laid out. Position
                // and id are both passed as i.
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                return;
            }
        }
        // Fails with the name that the current level does not list.
        throw new AssertionError(name + " is not listed");
    }
}
