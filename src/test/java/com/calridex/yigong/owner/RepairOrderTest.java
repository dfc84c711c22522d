/*
 * Walks repair orders through the owner's list and detail screens. Each test registers an owner
 * and builds an order in the needed state with the base helpers, then opens the list or detail by
 * route and launchNext. It taps buttons and answers dialogs with chooseReason, rate or
 * clickInDialog. Results are checked on screen and again through the owner's detail call or state.
 */
package com.calridex.yigong.owner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calridex.yigong.common.activity.PreviewPhotosActivity;
import com.calridex.yigong.middleware.RetrofitManager;
import com.calridex.yigong.middleware.request.account.UpdateTranPasswordRequest;
import com.calridex.yigong.middleware.request.cart.PaySubmitRequest;
import com.calridex.yigong.middleware.entity.repairman.RepairsOrderDetailResponse;
import com.calridex.yigong.owner.activity.OrderDetailOwnerActivity;
import com.calridex.yigong.owner.activity.OrderListOwnerActivity;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

public class RepairOrderTest extends OwnerTestCase {

    private OrderDetailOwnerActivity openDetail(String id) {
        // The detail route takes the repair order id as a plain string in "data".
        route("/owner/order/detail").withString("data", id).navigation();
        return launchNext();
    }

    /** Taps a reason in the list dialog that is showing, then its confirm button. */
    private static void chooseReason(String reason) {
        RecyclerView reasons = dialog().findViewById(R.id.recycleView);
        // Every row whose name equals the reason is clicked. With no match, confirm is still
        // pressed with nothing chosen.
        for (int i = 0; i < reasons.getAdapter().getItemCount(); i++) {
            if (reason.equals(text(row(reasons, i), R.id.name))) {
                click(row(reasons, i));
            }
        }
        clickInDialog(R.id.btnConfirm);
    }

    /** Gives the evaluation dialog that is showing a rating and confirms it. */
    private static void rate(float stars) {
        ((RatingBar) dialog().findViewById(R.id.ratingBar)).setRating(stars);
        clickInDialog(R.id.btnConfirm);
    }

    @Test
    public void theOrdersAreListedByTabAndAWaitingOneIsCancelledWithAReason() {
        newOwner();
        // The owner now has two orders: the list shows the accepted one in row 0 and the waiting
        // one in row 1.
        String waiting = waitingOrder();
        String accepted = acceptedOrder();
        route("/owner/order/list").withInt("state", 1).navigation();
        OrderListOwnerActivity screen = launchNext();
        assertEquals(1, ((ViewPager) screen.findViewById(R.id.viewPager)).getCurrentItem());
        // Tab 1 holds just the accepted order.
        assertEquals(1, tab(screen, 1).getAdapter().getItemCount());
        assertEquals("已接单", text(row(tab(screen, 1), 0), R.id.orderState));

        RecyclerView all = tab(screen, 0);
        assertEquals(2, all.getAdapter().getItemCount());
        // The accepted order offers no cancel in the list; the waiting one in row 1 does.
        assertFalse(shown(row(all, 0).findViewById(R.id.btnCancel)));
        View row = row(all, 1);
        assertEquals("维修编号 " + ok(owner().getRepairsOrderDetail(waiting)).getCode(), text(row, R.id.orderNo));
        assertEquals("待接单", text(row, R.id.orderState));
        click(row.findViewById(R.id.btnCancel));
        assertEquals("撤销原因", dialogText(R.id.title));
        // Confirm with no reason chosen is refused with a toast, and the dialog stays open for
        // chooseReason.
        clickInDialog(R.id.btnConfirm);
        assertEquals("请选择一个撤销原因", ShadowToast.getTextOfLatestToast());
        chooseReason("暂不修理");
        assertEquals("取消成功", ShadowToast.getTextOfLatestToast());
        // The waiting order is cancelled at once: its row shows the cancelled state, and the
        // backend keeps the reason as the remark.
        assertEquals("已撤销", text(row(all, 1), R.id.orderState));
        RepairsOrderDetailResponse cancelled = ok(owner().getRepairsOrderDetail(waiting));
        assertEquals("Cancelled", cancelled.getState());
        assertEquals("暂不修理", cancelled.getRemark());

        // The accepted order is cancelled from its detail instead of the list.
        click(row(all, 0));
        OrderDetailOwnerActivity detail = launchNext();
        assertEquals("技师已接单，正前往维修", text(detail, R.id.desc));
        click(detail.findViewById(R.id.btnCancel));
        chooseReason("换人维修");
        ((ViewPager) screen.findViewById(R.id.viewPager)).setCurrentItem(0);
        idle(0);
        assertEquals("待确认", text(row(all, 0), R.id.orderState));
        assertEquals("PendingCancel", state(accepted));
    }

    @Test
    public void aReceivedOrderIsCompletedAndEvaluatedFromTheList() {
        newOwner();
        // A report without goods leaves the order waiting for the owner to complete it.
        String id = reportedOrder(false);
        route("/owner/order/list").withInt("state", 0).navigation();
        RecyclerView all = tab(launchNext(), 0);
        assertEquals("待完成", text(row(all, 0), R.id.orderState));
        click(row(all, 0).findViewById(R.id.btnComplete));
        // Complete asks for confirmation before the row moves to awaiting evaluation.
        clickInDialog(R.id.btnConfirm);
        assertEquals("待评价", text(row(all, 0), R.id.orderState));
        click(row(all, 0).findViewById(R.id.btnEval));
        rate(3);
        assertEquals("已评价", text(row(all, 0), R.id.orderState));
        assertFalse(shown(row(all, 0).findViewById(R.id.btnEval)));
        // The stored score must equal the rating exactly, with a tolerance of zero.
        assertEquals(3f, ok(owner().getRepairsOrderDetail(id)).getEvaluation().getGeneralScore(), 0f);
    }

    @Test
    public void theDetailShowsProductsPicturesAndTrackAndIsCancelledWithAReason() {
        newOwner();
        // With goods, the order waits for payment and lists the two filters from the report.
        String id = reportedOrder(true);
        OrderDetailOwnerActivity detail = openDetail(id);
        assertEquals("待付款", text(detail, R.id.state));
        assertEquals("技师已报完单，赶紧去付款吧", text(detail, R.id.desc));
        assertEquals("(共2件)", text(detail, R.id.productNum));
        View product = row((RecyclerView) detail.findViewById(R.id.productRecycleView), 0);
        assertEquals("机油滤清器", text(product, R.id.name));
        assertEquals("x2", text(product, R.id.num));
        assertEquals("卡特320D", text(detail, R.id.model));
        RecyclerView track = detail.findViewById(R.id.trackRecycleView);
        // The track lists newest first: three entries, with the report at index 0 and the owner's
        // request at index 2.
        assertEquals(3, track.getAdapter().getItemCount());
        assertEquals("技师已报单，等待车主支付配件", text(row(track, 0), R.id.title));
        assertEquals("车主发起报修", text(row(track, 2), R.id.title));
        assertTrue(shown(detail.findViewById(R.id.btnPay)));
        click(row((RecyclerView) detail.findViewById(R.id.pics), 0).findViewById(R.id.pic));
        // Tapping the first picture starts the preview, which is read only as an intent.
        assertEquals(PreviewPhotosActivity.class.getName(), Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        click(detail.findViewById(R.id.btnCancel));
        chooseReason("费用太高");
        assertEquals("取消成功", ShadowToast.getTextOfLatestToast());
        // Cancelling after the report leaves the order pending the repairman's confirmation. The
        // reason shows under its label, and cancel is hidden.
        assertEquals("待确认", text(detail, R.id.state));
        assertEquals("您已撤销维修，等待技师确认", text(detail, R.id.desc));
        assertEquals("撤销原因", text(detail, R.id.reasonText));
        assertEquals("费用太高", text(detail, R.id.reason));
        assertFalse(shown(detail.findViewById(R.id.btnCancel)));
        assertEquals("PendingCancel", state(id));
    }

    @Test
    public void aReceivedOrderIsCompletedThenEvaluatedOnItsDetail() {
        newOwner();
        String id = reportedOrder(false);
        OrderDetailOwnerActivity detail = openDetail(id);
        assertEquals("待完成", text(detail, R.id.state));
        assertFalse(shown(detail.findViewById(R.id.productLayout)));
        click(detail.findViewById(R.id.btnComplete));
        assertEquals("确认要完成维修订单？", dialogText(R.id.message));
        clickInDialog(R.id.btnConfirm);
        assertEquals("确认成功", ShadowToast.getTextOfLatestToast());
        assertEquals("待评价", text(detail, R.id.state));
        assertEquals("Completed", state(id));

        click(detail.findViewById(R.id.btnEval));
        // A zero rating is refused with a toast. The dialog stays, so rate can set 5 and confirm
        // again.
        rate(0);
        assertEquals("请选择一个评价等级", ShadowToast.getTextOfLatestToast());
        rate(5);
        assertEquals("评价成功", ShadowToast.getTextOfLatestToast());
        assertEquals("已对技师评价完成", text(detail, R.id.desc));
        // The detail shows the saved rating on its own rating bar.
        assertEquals(5f, ((RatingBar) detail.findViewById(R.id.ratingBar)).getRating(), 0f);
        assertFalse(shown(detail.findViewById(R.id.btnEval)));
        assertEquals(5f, ok(owner().getRepairsOrderDetail(id)).getEvaluation().getGeneralScore(), 0f);
    }

    @Test
    public void partsPaidFromTheBalanceAreShippedAndReceivedOnTheDetail() {
        newOwner();
        // the owner's balance: a referred buyer's order, settled by the staff
        referredPurchase("b1009", 1);
        // Settling runs as the staff step on the test server for this owner's phone. The pay
        // password is then set with the SMS captcha the server recorded.
        server.settle(phone);
        ok(RetrofitManager.getInstance().getAccountService().sendCodeUpdateTranPassword());
        UpdateTranPasswordRequest password = new UpdateTranPasswordRequest();
        password.setCaptcha(server.lastSms(phone));
        password.setPassword("135790");
        ok(RetrofitManager.getInstance().getAccountService().updateTranPassword(password));
        String id = reportedOrder(true);
        // The goods bought for the repair form a separate order. Payment and shipping use
        // goodsOrderId, while the screen is opened with the repair order id.
        String goodsOrderId = ok(owner().getRepairsOrderDetail(id)).getGoodsOrderId();
        PaySubmitRequest pay = new PaySubmitRequest();
        pay.setFromId(goodsOrderId);
        pay.setChannel("Balance");
        pay.setPayPassword("135790");
        ok(RetrofitManager.getInstance().getCartService().paySubmit(pay));
        // Shipping the goods order changes the repair order's description to the shipped text.
        server.shipOrder(goodsOrderId);

        OrderDetailOwnerActivity detail = openDetail(id);
        assertEquals("您的货物已发出，请注意查收", text(detail, R.id.desc));
        click(detail.findViewById(R.id.btnRecei));
        clickInDialog(R.id.btnConfirm);
        assertEquals("收货成功", ShadowToast.getTextOfLatestToast());
        assertEquals("请您确认维修已完成", text(detail, R.id.desc));
        // Receipt moves the repair order to Received, where it waits for completion.
        assertEquals("Received", state(id));
    }

    @Test
    public void anOrderTheRepairmanGaveUpShowsHisReasonAndNoAction() {
        newOwner();
        String id = waitingOrder();
        // The repairman gives the order up with a reason before accepting it. The owner's detail
        // shows that reason under the give-up label and offers no cancel.
        asRepairman(repairman().orderGiveUp(id, "距离太远"));
        OrderDetailOwnerActivity detail = openDetail(id);
        assertEquals("已放弃", text(detail, R.id.state));
        assertEquals("放弃原因", text(detail, R.id.reasonText));
        assertEquals("距离太远", text(detail, R.id.reason));
        assertFalse(shown(detail.findViewById(R.id.btnCancel)));
    }
}
