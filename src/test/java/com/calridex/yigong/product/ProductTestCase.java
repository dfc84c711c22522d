/*
 * Helpers for product tests built on AppTestCase. product fetches a real ProductInfo through the
 * app's Retrofit product service. list and row find a RecyclerView and force a full layout so that
 * a row's view holder exists. next reads the intent the app queued to start. Tests usually call
 * list, then row, then click a view in that row, then next.
 */
package com.calridex.yigong.product;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.product.ProductInfo;
import com.calridex.yigong.middleware.request.product.ProductListRequest;
import com.calridex.yigong.testing.AppTestCase;

import org.robolectric.Shadows;

/** Product tests: row lookup in lists, a fresh owner per test that needs a cart. */
public abstract class ProductTestCase extends AppTestCase {

    /** A product as the app's lists get it, found by its name. */
    protected static ProductInfo product(String name) {
        ProductListRequest request = new ProductListRequest();
        request.setSearchText(name);
        // Blocks for the first emission and takes item 0, so a name with no match throws an
        // IndexOutOfBoundsException instead of returning null; a name that matches several
        // products gives whichever one the service lists first.
        return RetrofitManager.getInstance().getProductService().getProductList(request).blockingFirst().getContent().getItems().get(0);
    }

    /** Lays the list out and gives the view of the row at position (taller than AppTestCase's). */
    protected static View row(RecyclerView list, int position) {
        // RecyclerView binds only the rows that fit, so the exact 20000px height makes far
        // positions get a holder; a row laid out below that height still gives a null holder and
        // fails the assertion.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    protected static RecyclerView list(View parent, int id) {
        return parent.findViewById(id);
    }

    /** The next Activity intent the app started, or null. */
    protected Intent next() {
        // Robolectric removes the intent it returns, so two calls see two different starts, and a
        // call made after started() has already taken an intent does not see that intent again.
        return Shadows.shadowOf(app).getNextStartedActivity();
    }
}
