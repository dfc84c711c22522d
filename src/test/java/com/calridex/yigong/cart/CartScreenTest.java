/*
 * Drives the standalone cart screen, opened with platform 1, against the server cart. Each test
 * creates an owner and fills the cart with addToCart() using the b1001 to b1003 goods. It then
 * opens the screen, waits for the list with idle(0) and acts on rows found by goods name. Results
 * are checked both on screen and through serverLines(), the cart as the server now holds it.
 */
package com.calridex.yigong.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.calridex.yigong.cart.activity.OrderConfirmActivity;
import com.calridex.yigong.middleware.entity.cart.CartInfo;
import com.calridex.yigong.middleware.entity.cart.CartSettleResponse;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class CartScreenTest extends CartTestCase {

    private Activity openCart() {
        Activity cart = open(route("/cart/activity").withInt("platform", 1));
        idle(0);
        return cart;
    }

    @Test
    public void listShowsLinesAndSelectAllSumsThem() {
        newOwner();
        addToCart("b1001", 2);
        addToCart("b1003", 1);
        Activity cart = openCart();
        assertEquals("购物车(2)", text(cart, R.id.title));
        assertEquals("2", text(row(cart, "机油滤清器"), R.id.num));
        // The line added with quantity 1 has its minus button disabled.
        assertFalse(row(cart, "空气滤芯").findViewById(R.id.btnMinus).isEnabled());
        click(cart.findViewById(R.id.allCheck));
        // Select-all sums both lines. The settle test prices three of b1001 at 135.00, so two cost
        // 90.00, which leaves 128.00 of the 218.00 for one b1003.
        assertEquals("￥218.00", text(cart, R.id.allPrice));
        click(cart.findViewById(R.id.gotoBack));
        assertTrue(cart.isFinishing());
    }

    @Test
    public void quantityIsEditedInTheDialogAndByPlus() {
        newOwner();
        addToCart("b1001", 2);
        Activity cart = openCart();
        click(row(cart, "机油滤清器").findViewById(R.id.num));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.num)).setText("999");
        // Typing more than the stock is clamped: the field is reset to the line's stock as the
        // server reports it.
        assertEquals(String.valueOf(serverLines().get(0).getStock()), ((EditText) dialog.findViewById(R.id.num)).getText().toString());
        ((EditText) dialog.findViewById(R.id.num)).setText("5");
        click(dialog.findViewById(R.id.btnConfirm));
        assertEquals(5, serverLines().get(0).getQty());
        // Plus raises the server quantity by one, from the 5 just confirmed to 6.
        click(row(cart, "机油滤清器").findViewById(R.id.btnAdd));
        assertEquals(6, serverLines().get(0).getQty());
    }

    @Test
    public void linesAreDeletedBySwipeButtonAndLongPress() {
        newOwner();
        addToCart("b1001", 1);
        addToCart("b1002", 1);
        addToCart("b1003", 1);
        Activity cart = openCart();
        // The row's delete button removes the line straight away, with only a toast.
        click(row(cart, "机油滤清器").findViewById(R.id.btnDelete));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // Long-pressing the row content asks first, naming the goods in the dialog.
        row(cart, "柴油滤清器").findViewById(R.id.contentLayout).performLongClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("是否删除柴油滤清器?", ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        click(dialog.findViewById(R.id.btnConfirm));
        List<CartInfo> left = serverLines();
        assertEquals(1, left.size());
        assertEquals("b1003", left.get(0).getGoodsBranchId());
        assertEquals("购物车(1)", text(cart, R.id.title));
    }

    @Test
    public void manageModeClearsAllOrDeletesTheChecked() {
        newOwner();
        addToCart("b1001", 1);
        addToCart("b1002", 1);
        addToCart("b1003", 1);
        Activity cart = openCart();
        View bottom = cart.findViewById(R.id.bottomLayout);
        // btnManage is looked up inside titleLayout and btnDelete inside bottomLayout, because
        // each row also has a btnDelete.
        click(cart.findViewById(R.id.titleLayout).findViewById(R.id.btnManage));
        click(bottom.findViewById(R.id.btnDelete));
        assertEquals("你还没有选择商品", ShadowToast.getTextOfLatestToast());
        // Ticking one of three lines and deleting leaves two; select-all then clears the rest.
        click(row(cart, "空气滤芯").findViewById(R.id.checkBox));
        click(bottom.findViewById(R.id.btnDelete));
        assertEquals(2, serverLines().size());
        click(cart.findViewById(R.id.allCheck));
        click(bottom.findViewById(R.id.btnDelete));
        assertEquals(0, serverLines().size());
        assertEquals("购物车(0)", text(cart, R.id.title));
    }

    @Test
    public void settleSendsTheCheckedLinesToConfirmation() {
        newOwner();
        addToCart("b1001", 3);
        addToCart("b1002", 1);
        Activity cart = openCart();
        click(cart.findViewById(R.id.cartSubmit));
        assertEquals("你还没有选择商品", ShadowToast.getTextOfLatestToast());
        click(row(cart, "机油滤清器").findViewById(R.id.checkBox));
        click(cart.findViewById(R.id.cartSubmit));
        // Settling starts OrderConfirmActivity with a CartSettleResponse extra. It holds only the
        // checked line, 3 of b1001 totalling 135.0, and leaves out the unchecked b1002.
        android.content.Intent next = Shadows.shadowOf(cart).getNextStartedActivity();
        assertEquals(OrderConfirmActivity.class.getName(), next.getComponent().getClassName());
        CartSettleResponse settled = (CartSettleResponse) next.getSerializableExtra("data");
        assertEquals(1, settled.getItems().size());
        assertEquals(3, settled.getItems().get(0).getQty());
        assertEquals(135.0, settled.getGoodsAmount(), 0.001);
    }

    private List<CartInfo> serverLines() {
        List<CartInfo> items = cart().getCartList().blockingFirst().getContent().getItems();
        // An empty list stands in when the server sends no item list, so size checks still work.
        return items == null ? new java.util.ArrayList<>() : items;
    }
}
