/*
 * Shared setup for the goods order tests. newOrder makes a fresh owner and places a real order
 * through the same Retrofit services the app uses, blocking on each call; backendOrder reads the
 * order back the same way. The other helpers act on what the app shows: the activity it started
 * last, the dialog on top, and a list laid out so its rows exist. Inside newOrder the address is
 * saved first, because the submitted order refers to its id.
 */
package com.calridex.yigong.order;

import android.app.Activity;
import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.entity.order.OrderDetailResponse;
import com.calridex.yigong.middleware.request.account.AddressSaveRequest;
import com.calridex.yigong.middleware.request.cart.AddCartRequest;
import com.calridex.yigong.middleware.request.cart.CartSettleGoods;
import com.calridex.yigong.middleware.request.cart.OrderSubmitRequest;
import com.calridex.yigong.testing.AppTestCase;

import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

/** Order tests: a new owner buys through the app's own cart calls; shipping is the backend staff's step. */
abstract class OrderTestCase extends AppTestCase {

    /** Brings up the screen the app started last, and destroys it after the test (EventBus outlives tests). */
    @Override
    protected Activity started() {
        return keep(setUpScreen(nextStarted())).get();
    }

    /** Registers a new owner (SMS captcha as its phone gets it), logs in and orders two pump seals to a new address; returns the order id. */
    protected String newOrder() {
        String phone = newOwner();
        AddressSaveRequest address = new AddressSaveRequest();
        address.setContact("张车主");
        address.setPhone(phone);
        // The region ids are passed through as the backend takes them. The street line is what the
        // detail test matches with endsWith.
        address.setProvinceId("440000");
        address.setCityId("440100");
        address.setCountyId("440106");
        address.setStreetId("440106001");
        address.setLocation("体育西路1号");
        // blockingFirst waits for the first response, so the address id exists before the cart and
        // order calls that use it.
        String addressId = RetrofitManager.getInstance().getMeService().addressSave(address).blockingFirst().getContent();
        AddCartRequest add = new AddCartRequest();
        add.setGoodsBranchId("b1006");
        add.setQty(2);
        // The cart gets the same branch and quantity that the submit then settles. The settled
        // goods list names them again rather than reading the cart back.
        RetrofitManager.getInstance().getCartService().addCart(add).blockingFirst();
        CartSettleGoods goods = new CartSettleGoods();
        goods.setGoodsBranchId("b1006");
        goods.setQty(2);
        OrderSubmitRequest submit = new OrderSubmitRequest();
        submit.setDeliveryAddressId(addressId);
        submit.setGoods(Collections.singletonList(goods));
        // The submit response content is the new order id that the tests pass to openDetail and
        // backendOrder.
        return RetrofitManager.getInstance().getCartService().orderSubmit(submit).blockingFirst().getContent();
    }

    /** The order as the backend has it now, read through the app's own service. */
    protected static OrderDetailResponse backendOrder(String id) {
        return RetrofitManager.getInstance().getOrderService().getOrderDetail(id).blockingFirst().getContent();
    }

    /** Clicks the confirm button of the message dialog that is showing. */
    protected static void confirmDialog() {
        // Takes the most recent dialog. The confirm button id comes from the common module's
        // resources, not this module's.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(com.calridex.yigong.common.R.id.btnConfirm).performClick();
    }

    /** A list of the screen, laid out so that its rows exist. */
    protected static RecyclerView laidOut(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        list.measure(0, 0);
        // A height of 3000 pixels must hold the rows the tests read; rows below it would not be
        // bound.
        list.layout(0, 0, 1080, 3000);
        return list;
    }
}
