package com.calridex.yigong.product;

import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.product.ProductInfo;
import com.calridex.yigong.middleware.request.account.RegisterRequest;
import com.calridex.yigong.middleware.request.product.ProductListRequest;
import com.calridex.yigong.testing.AppTestCase;

import org.robolectric.Shadows;

import java.util.concurrent.atomic.AtomicInteger;

/** Product tests: row lookup in lists, a fresh owner per test that needs a cart. */
public abstract class ProductTestCase extends AppTestCase {
    private static final AtomicInteger users = new AtomicInteger();

    /** Registers a new owner through the app's services and logs in as it. */
    protected void newOwner() {
        String phone = "1366600" + String.format("%04d", users.incrementAndGet());
        RetrofitManager.getInstance().getAccountService().sendCodeOwner(phone).blockingFirst();
        RegisterRequest request = new RegisterRequest();
        request.setCellphone(phone);
        request.setPassword("abc123");
        request.setCaptcha(server.lastSms(phone));
        RetrofitManager.getInstance().getAccountService().registerOwner(request).blockingFirst();
        login(phone, "abc123");
    }

    /** A product as the app's lists get it, found by its name. */
    protected static ProductInfo product(String name) {
        ProductListRequest request = new ProductListRequest();
        request.setSearchText(name);
        return RetrofitManager.getInstance().getProductService().getProductList(request).blockingFirst().getContent().getItems().get(0);
    }

    /** Lays the list out and gives the view of the row at position. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    /** Clicks, then lets the main looper run (ButterKnife drops a click until it has). */
    protected static void click(View view) {
        view.performClick();
        idle(0);
    }

    protected static RecyclerView list(View parent, int id) {
        return parent.findViewById(id);
    }

    protected static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The next Activity intent the app started, or null. */
    protected Intent next() {
        return Shadows.shadowOf(app).getNextStartedActivity();
    }
}
