/*
 * Exercises the used-machine list screen and its detail page against the backend's machine data.
 * The list tests apply the category grid, the brand and model panels and a search word, then
 * compare the machine ids on screen in order. The detail test opens the first machine, checks its
 * page, and checks the seller's dial intent.
 */
package com.calridex.yigong.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.middleware.entity.product.MacInfo;
import com.calridex.yigong.product.activity.MacDetailActivity;
import com.calridex.yigong.product.adapter.MacListAdapter;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class MachineTest extends ProductTestCase {

    /**
     * Reads ids from the adapter's data rather than from the views, so it covers every loaded item
     * in list order. toString gives the "[m1, m2]" form that the asserts compare.
     */
    private static List<String> ids(RecyclerView list) {
        List<String> ids = new ArrayList<>();
        for (MacInfo info : ((MacListAdapter) list.getAdapter()).getDataList()) {
            ids.add(info.getId());
        }
        return ids;
    }

    @Test
    public void categoryBrandAndModelFiltersNarrowList() {
        View screen = open(route("/mac/activity")).getWindow().getDecorView();
        RecyclerView machines = list(screen, R.id.recyclerView);
        // With no filter and no search text, every check in getMacList passes, so all five
        // machines show.
        assertEquals(5, machines.getAdapter().getItemCount());

        click(screen.findViewById(R.id.typeFlagLayout));
        ((GridView) screen.findViewById(R.id.gridView)).performItemClick(null, 1, 1);
        assertEquals("挖掘机", text(screen, R.id.typeFlag));
        // getMacList keeps a machine only when it passes every filter asked (category, brand,
        // model and text alike), so each later filter can only narrow this list.
        assertEquals("[m1, m2, m5]", ids(machines).toString());

        click(screen.findViewById(R.id.brandFlagLayout));
        // Brand choices sit in nested lists: the outer list holds letter groups, and each group
        // has its own list of brands, so a brand is reached through its group row.
        View s = row(list(screen, R.id.recyclerViewMac), 1);
        assertEquals("S", text(s, R.id.typeName));
        View sany = row(list(s, R.id.recyclerView), 0);
        assertEquals("三一重工", text(sany, R.id.partName));
        click(sany);
        // The brand takes effect on confirm and narrows [m1, m2, m5] to the single excavator of
        // that brand.
        click(screen.findViewById(R.id.btnConfirmMac));
        assertEquals("[m2]", ids(machines).toString());
        assertTrue(screen.findViewById(R.id.brandFlag).isSelected());

        click(screen.findViewById(R.id.brandFlagLayout));
        // Reset and confirm drop the brand filter while the category stays, so the model filter
        // below again works on the three excavators.
        click(screen.findViewById(R.id.btnResetMac));
        click(screen.findViewById(R.id.btnConfirmMac));
        click(screen.findViewById(R.id.filterFlagLayout));
        View three = row(list(screen, R.id.recyclerViewPart), 0);
        assertEquals("3", text(three, R.id.typeName));
        View model = row(list(three, R.id.recyclerView), 0);
        assertEquals("320D", text(model, R.id.partName));
        click(model);
        click(screen.findViewById(R.id.btnConfirmPart));
        // 320D leaves m1 because the model and the category must both match.
        assertEquals("[m1]", ids(machines).toString());
    }

    @Test
    public void aSearchKeywordNarrowsTheListAndStaysUnderTheFilters() {
        View screen = open(route("/mac/activity").withString("data", "三一")).getWindow().getDecorView();
        RecyclerView machines = list(screen, R.id.recyclerView);
        // The server looks for the search text only in machine names, so m2 and m4 are the
        // machines whose names contain "三一".
        assertEquals("[m2, m4]", ids(machines).toString());
        click(screen.findViewById(R.id.typeFlagLayout));
        ((GridView) screen.findViewById(R.id.gridView)).performItemClick(null, 1, 1);
        // Choosing a category keeps the search word from the route, and only the excavator of the
        // two remains.
        assertEquals("[m2]", ids(machines).toString());
    }

    @Test
    public void detailShowsMachineAndDialsSeller() {
        View screen = open(route("/mac/activity")).getWindow().getDecorView();
        click(row(list(screen, R.id.recyclerView), 0));
        Activity detail = started();
        assertEquals(MacDetailActivity.class, detail.getClass());
        View page = detail.getWindow().getDecorView();
        assertEquals("/2", text(page, R.id.totalPage));
        assertEquals("二手卡特320D挖掘机", text(row(list(page, R.id.recyclerView), 0), R.id.productName));

        click(page.findViewById(R.id.checkListLayout));
        Intent dial = next();
        // ACTION_DIAL only fills in the dialer, so no call is placed during the test.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900000011", dial.getDataString());
    }
}
