/*
 * Shows one order's details and lets the user act on it, with the order identified by a serialized
 * OrderInfo passed in the launching intent. initData reads the intent extras and initView attaches
 * the product list adapter. Each resume asks the presenter to load the order, and the presenter
 * answers through setData(OrderDetailResponse), which picks the visible action buttons and status
 * text from the order state, then fills in the address, remark, amounts and timestamps. Button
 * handlers either call presenter operations, which report back through the success callbacks and
 * trigger a reload, or open other screens. A single CountDownTimer field counts down the payment
 * deadline for unpaid orders and is cancelled before each refresh and on destroy.
 */
package com.calridex.yigong.order.activity;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.event.NavEvent;
import com.calridex.yigong.common.util.AppUtil;
import com.calridex.yigong.common.util.DateUtil;
import com.calridex.yigong.common.util.DialogUtil;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.MapUtil;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.me.AddressInfo;
import com.calridex.yigong.middleware.entity.order.OrderDetailResponse;
import com.calridex.yigong.middleware.entity.order.OrderInfo;
import com.calridex.yigong.middleware.event.OrderDetailOperateEvent;
import com.calridex.yigong.middleware.type.OrderState;
import com.calridex.yigong.order.R;
import com.calridex.yigong.order.R2;
import com.calridex.yigong.order.adapter.OrderDetailProductAdapter;
import com.calridex.yigong.order.mvp.contract.OrderDetailContract;
import com.calridex.yigong.order.mvp.model.OrderDetailModel;
import com.calridex.yigong.order.mvp.presenter.OrderDetailPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Locale;

@Route(path = "/order/detail/activity")
public class OrderDetailActivity extends BaseMvpActivity<OrderDetailModel, OrderDetailContract.View, OrderDetailPresenter> implements OrderDetailContract.View {

    @BindView(R2.id.orderState)
    TextView orderState;
    @BindView(R2.id.orderNo)
    TextView orderNo;
    @BindView(R2.id.settledTime)
    TextView settledTime;
    @BindView(R2.id.closeTime)
    TextView closeTime;
    @BindView(R2.id.cancelTime)
    TextView cancelTime;
    @BindView(R2.id.receiTime)
    TextView receiTime;
    @BindView(R2.id.deliveryTime)
    TextView deliveryTime;
    @BindView(R2.id.payTime)
    TextView payTime;
    @BindView(R2.id.submitTime)
    TextView submitTime;
    @BindView(R2.id.payWay)
    TextView payWay;
    @BindView(R2.id.receiName)
    TextView receiName;
    @BindView(R2.id.receiTel)
    TextView receiTel;
    @BindView(R2.id.receiAddress)
    TextView receiAddress;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.couponLayout)
    ConstraintLayout couponLayout;
    @BindView(R2.id.messageLayout)
    ConstraintLayout messageLayout;
    @BindView(R2.id.message)
    TextView message;
    @BindView(R2.id.totalNum)
    TextView totalNum;
    @BindView(R2.id.totalAmount)
    TextView totalAmount;
    @BindView(R2.id.couponAmount)
    TextView couponAmount;
    @BindView(R2.id.totalPay)
    TextView totalPay;
    @BindView(R2.id.desc)
    TextView desc;
    @BindView(R2.id.operateLayout)
    LinearLayout operateLayout;
    @BindView(R2.id.btnCancel)
    TextView btnCancel;
    @BindView(R2.id.btnPay)
    TextView btnPay;
    @BindView(R2.id.btnRemind)
    TextView btnRemind;
    @BindView(R2.id.btnDelivery)
    TextView btnDelivery;
    @BindView(R2.id.btnConfirm)
    TextView btnConfirm;

    /**
     * Countdown for the payment deadline of a WAITING order. It is replaced on every refresh, and
     * the old one is cancelled first so two timers never write to desc at once.
     */
    private CountDownTimer timer;

    private OrderDetailProductAdapter productAdapter;

    /**
     * Order passed in the intent under "data"; its id is the key for every presenter call and is
     * checked for null or empty before each use.
     */
    private OrderInfo orderInfo;

    /**
     * Read from the "platform" extra, defaulting to 1 when absent, and only passed on to the
     * product adapter.
     */
    private int platform;
    /**
     * When true, the next onResume clears it and skips the reload. It starts false and nothing
     * here sets it, so every resume reloads, including the first.
     */
    private boolean firstFlag;
    /**
     * Latest loaded detail, kept so the phone, navigation and logistics handlers can read seller
     * and shipping data after setData has finished.
     */
    private OrderDetailResponse response;

    @Override
    public OrderDetailPresenter injectPresenter() {
        return new OrderDetailPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.order_detail_layout;
    }

    @Override
    public void initData() {
        // Yields null when the extra is missing. initView then shows an error toast and creates no
        // adapter, and setData never fetches.
        orderInfo = (OrderInfo) getIntent().getSerializableExtra("data");
        platform = getIntent().getIntExtra("platform", 1);
    }

    @Override
    public void initView() {
        setTitle("订单详情");
        StatusBarUtils.setStatusBarMode(this, true, R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_color));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Without a usable id, no adapter is attached. No request is made either, so
        // setData(OrderDetailResponse) never runs against the missing adapter.
        if (orderInfo == null || TextUtils.isEmpty(orderInfo.getId())) {
            ToastUtil.showToast("数据异常");
        } else {
            // The adapter starts with no lines; setData(OrderDetailResponse) supplies them once
            // the detail arrives.
            productAdapter = new OrderDetailProductAdapter(this, null, orderInfo.getId(), platform);
            recyclerView.setAdapter(productAdapter);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resuming also covers coming back from the pay or logistics screens, so the state shown
        // is refreshed after the user may have paid or confirmed elsewhere.
        if (firstFlag) {
            firstFlag = false;
        } else {
            setData();
        }
    }

    @Override
    public void setData() {
        // Asks the presenter to fetch the detail asynchronously; the result comes back through the
        // overload below. This is also the reload path after cancel, confirm and countdown expiry.
        if (orderInfo != null && !TextUtils.isEmpty(orderInfo.getId())) {
            presenter.getOrderDetail(orderInfo.getId());
        }
    }

    @Override
    public void setData(OrderDetailResponse response) {
        // A null response leaves the screen unchanged, including any running timer.
        if (response != null) {
            if (timer != null) {
                timer.cancel();
            }
            this.response = response;
            orderState.setText(OrderState.getName(response.getState()));
            try {
                // The state string is upper-cased and mapped to an OrderState constant. A null
                // state throws a NullPointerException and an unknown name throws an
                // IllegalArgumentException, and both land in the catch below, which hides all
                // buttons and shows the abnormal-order text.
                switch (OrderState.valueOf(response.getState().toUpperCase(Locale.ROOT))) {
                    case WAITING://待支付
                        btnCancel.setVisibility(View.VISIBLE);
                        btnPay.setVisibility(View.VISIBLE);
                        btnDelivery.setVisibility(View.GONE);
                        btnRemind.setVisibility(View.GONE);
                        btnConfirm.setVisibility(View.GONE);
                        // Placeholder text, shown when no time remains or before the first tick.
                        desc.setText("剩余00:00:00订单自动关闭");
                        if (response.getRemainingPaymentTime() > 0) {
                            // Remaining time is in seconds, converted to milliseconds plus one
                            // extra second. With 90 seconds left, the timer runs 91000 ms. The
                            // first tick arrives slightly under 91000, and integer division by
                            // 1000 then shows 90 rather than jumping to 89.
                            timer = new CountDownTimer((response.getRemainingPaymentTime() * 1000 + 1000), 1000) {

                                @Override
                                public void onTick(long millisUntilFinished) {
                                    desc.setText("剩余" + DateUtil.formatSecondToDayHourMinuteSecond((int) (millisUntilFinished / 1000)) + "订单自动关闭");
                                }

                                @Override
                                public void onFinish() {
                                    // When the deadline passes, the detail is reloaded so the
                                    // screen takes on whatever state the server now reports.
                                    setData();
                                }
                            }.start();
                        }
                        break;
                    // Paid, outbound and outbound-failed orders share one layout: they can still
                    // be cancelled, and the seller can be reminded.
                    case PAID:
                    case OUTBOUND:
                    case OUTBOUNDFAILED:
                        btnCancel.setVisibility(View.VISIBLE);
                        btnPay.setVisibility(View.GONE);
                        btnDelivery.setVisibility(View.GONE);
                        btnRemind.setVisibility(View.VISIBLE);
                        btnConfirm.setVisibility(View.GONE);
                        desc.setText("商家已在备货，请耐心等候");
                        break;
                    // Shipped orders can be tracked and confirmed as received, but no longer
                    // cancelled.
                    case SHIPPED:
                        btnCancel.setVisibility(View.GONE);
                        btnPay.setVisibility(View.GONE);
                        btnDelivery.setVisibility(View.VISIBLE);
                        btnRemind.setVisibility(View.GONE);
                        btnConfirm.setVisibility(View.VISIBLE);
                        desc.setText("您的货物已发出，请注意查收");
                        break;
                    case RECEIVED:
                        btnCancel.setVisibility(View.GONE);
                        btnPay.setVisibility(View.GONE);
                        btnDelivery.setVisibility(View.VISIBLE);
                        btnRemind.setVisibility(View.GONE);
                        btnConfirm.setVisibility(View.GONE);
                        desc.setText("如有遇到问题，请及时与我们联系");
                        break;
                    case COMPLETED:
                        btnCancel.setVisibility(View.GONE);
                        btnPay.setVisibility(View.GONE);
                        btnDelivery.setVisibility(View.VISIBLE);
                        btnRemind.setVisibility(View.GONE);
                        btnConfirm.setVisibility(View.GONE);
                        desc.setText("感谢您对示例商城的信任，期待下次光临");
                        break;
                    case CANCELLED:
                        btnCancel.setVisibility(View.GONE);
                        btnPay.setVisibility(View.GONE);
                        btnDelivery.setVisibility(View.GONE);
                        btnRemind.setVisibility(View.GONE);
                        btnConfirm.setVisibility(View.GONE);
                        desc.setText("您的订单交易已取消");
                        // Redundant with the cancel at the top of the method, which already
                        // stopped any timer before the switch.
                        if (timer != null) {
                            timer.cancel();
                        }
                        break;
                    case CLOSED:
                        btnCancel.setVisibility(View.GONE);
                        btnPay.setVisibility(View.GONE);
                        btnDelivery.setVisibility(View.GONE);
                        btnRemind.setVisibility(View.GONE);
                        btnConfirm.setVisibility(View.GONE);
                        desc.setText("您的订单交易已关闭");
                        break;
                    // Any constant without its own case gets the same all-hidden layout as the
                    // parse failure below.
                    default:
                        btnCancel.setVisibility(View.GONE);
                        btnPay.setVisibility(View.GONE);
                        btnDelivery.setVisibility(View.GONE);
                        btnRemind.setVisibility(View.GONE);
                        btnConfirm.setVisibility(View.GONE);
                        desc.setText("订单异常");
                        break;
                }
            } catch (Exception e) {
                e.printStackTrace();
                btnCancel.setVisibility(View.GONE);
                btnPay.setVisibility(View.GONE);
                btnDelivery.setVisibility(View.GONE);
                btnRemind.setVisibility(View.GONE);
                btnConfirm.setVisibility(View.GONE);
                desc.setText("订单异常");
            }

            // Each address part that is null becomes an empty string. The parts are joined with no
            // separator in the order province, city, county, street, location, so an address with
            // only a city and location shows just those two, back to back.
            if (response.getDeliveryAddress() != null) {
//地址
                receiName.setText(response.getDeliveryAddress().getContact() == null ? "" : response.getDeliveryAddress().getContact());
                receiTel.setText(response.getDeliveryAddress().getPhone() == null ? "" : response.getDeliveryAddress().getPhone());
                receiAddress.setText((response.getDeliveryAddress().getProvinceName() == null ? "" : response.getDeliveryAddress().getProvinceName()) +
                        (response.getDeliveryAddress().getCityName() == null ? "" : response.getDeliveryAddress().getCityName()) +
                        (response.getDeliveryAddress().getCountyName() == null ? "" : response.getDeliveryAddress().getCountyName()) +
                        (response.getDeliveryAddress().getStreetName() == null ? "" : response.getDeliveryAddress().getStreetName()) +
                        (response.getDeliveryAddress().getLocation() == null ? "" : response.getDeliveryAddress().getLocation()));
            } else {
                // Cleared explicitly so a reload without an address does not leave text from an
                // earlier response.
                receiName.setText("");
                receiTel.setText("");
                receiAddress.setText("");
            }

//备注
            if (!TextUtils.isEmpty(response.getRemark())) {
                // The remark block appears only when the remark is non-empty.
                messageLayout.setVisibility(View.VISIBLE);
                message.setText(response.getRemark());
            } else {
                messageLayout.setVisibility(View.GONE);
            }

//产品
            productAdapter.setDataList(response.getLines());
            totalNum.setText("(共" + response.getGoodsQty() + "件)");
            // Amounts are formatted by DisplayUtil.changTVsize. Goods total, payable total and
            // coupon deduction are each shown as returned, with no arithmetic done here.
            totalAmount.setText(DisplayUtil.changTVsize(response.getGoodsAmount()));
//优惠券
            totalPay.setText(DisplayUtil.changTVsize(response.getPayableAmount()));
            // The coupon row appears only for a positive deduction; zero or negative hides it.
            if (response.getCouponDeductAmount() > 0) {
                couponLayout.setVisibility(View.VISIBLE);
                couponAmount.setText(DisplayUtil.changTVsize(response.getCouponDeductAmount()));
            } else {
                couponLayout.setVisibility(View.GONE);
            }

//信息
//            订单编号
            if (response.getType() != null && response.getType().equals("Maintenance")) {
                orderNo.setText("维修订单：" + response.getCode());
            } else {
                orderNo.setText("普通订单：" + response.getCode());
            }

//          支付方式
            if (!TextUtils.isEmpty(response.getPayChannelName())) {
                payWay.setText("支付方式：" + response.getPayChannelName());
                payWay.setVisibility(View.VISIBLE);
            } else {
                // The label is reset before hiding, so the view never keeps an old channel name.
                payWay.setText("支付方式：");
                payWay.setVisibility(View.GONE);
            }

//          提交
            if (!TextUtils.isEmpty(response.getCreateDate())) {
                submitTime.setText("提交时间：" + response.getCreateDate());
                submitTime.setVisibility(View.VISIBLE);
            } else {
                submitTime.setVisibility(View.GONE);
            }

//          付款
            if (!TextUtils.isEmpty(response.getPaidDate())) {
                payTime.setText("付款时间：" + response.getPaidDate());
                payTime.setVisibility(View.VISIBLE);
            } else {
                payTime.setVisibility(View.GONE);
            }

//          发货
            if (!TextUtils.isEmpty(response.getShippedDate())) {
                deliveryTime.setText("发货时间：" + response.getShippedDate());
                deliveryTime.setVisibility(View.VISIBLE);
            } else {
                deliveryTime.setVisibility(View.GONE);
            }

//          收货
            if (!TextUtils.isEmpty(response.getReceivedDate())) {
                receiTime.setText("收货时间：" + response.getReceivedDate());
                receiTime.setVisibility(View.VISIBLE);
            } else {
                receiTime.setVisibility(View.GONE);
            }

//          取消
            if (!TextUtils.isEmpty(response.getCancelledDate())) {
                cancelTime.setText("取消时间：" + response.getCancelledDate());
                cancelTime.setVisibility(View.VISIBLE);
            } else {
                cancelTime.setVisibility(View.GONE);
            }

//          关闭
            if (!TextUtils.isEmpty(response.getClosedDate())) {
                closeTime.setText("关闭时间：" + response.getClosedDate());
                closeTime.setVisibility(View.VISIBLE);
            } else {
                closeTime.setVisibility(View.GONE);
            }

//          完成时间
            if (!TextUtils.isEmpty(response.getSettledDate())) {
                settledTime.setText("完成时间：" + response.getSettledDate());
                settledTime.setVisibility(View.VISIBLE);
            } else {
                settledTime.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its callbacks cannot touch views or start a reload after the
        // activity is gone.
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void cancelSuccess() {
        // Other screens listening for OrderDetailOperateEvent are told the order changed, and this
        // screen then reloads to show the new state.
        EventBus.getDefault().post(new OrderDetailOperateEvent());
        setData();
    }

    @Override
    public void confirmSuccess() {
        EventBus.getDefault().post(new OrderDetailOperateEvent());
        setData();
    }

    /**
     * A successful reminder changes nothing on screen.
     */
    @Override
    public void remindSuccess() {

    }

    @OnClick(R2.id.btnTel)
    public void btnTel(View view) {
        // Checks each level, from response to seller to cellphone, so a detail that has not loaded
        // yet or has no seller phone gives a toast instead of a crash.
        if (response == null || response.getSeller() == null || TextUtils.isEmpty(response.getSeller().getCellphone())) {
            ToastUtil.showToast("暂无联系方式");
        } else {
            AppUtil.callPhone(getContext(), response.getSeller().getCellphone());
        }
    }

    @OnClick(R2.id.btnNav)
    public void btnNav(View view) {
        // Navigation needs the seller address's location text, which becomes the search keyword.
        if (response == null || response.getSeller() == null || response.getSeller().getAddress() == null || TextUtils.isEmpty(response.getSeller().getAddress().getLocation())) {
            ToastUtil.showToast("暂无卖家信息，无法导航");
        } else {
            // Posts a NavEvent rather than navigating directly. Type -1 asks the subscriber to
            // search the location text within the seller's city before starting navigation, and
            // the event method at the end of this class handles it when delivered.
            EventBus.getDefault().post(new NavEvent(response.getSeller().getAddress().getLocation(), response.getSeller().getAddress().getCityName(), -1));
        }
    }

    @OnClick(R2.id.btnCancel)
    public void btnCancel(View view) {
        if (orderInfo == null || TextUtils.isEmpty(orderInfo.getId())) {
            return;
        }
        // Cancelling needs confirmation in a dialog. The presenter call runs only when the
        // dialog's confirm listener fires, and the outcome returns through cancelSuccess.
        DialogUtil.showMsgDialog(getContext(), "是否取消订单？", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.orderCancel(orderInfo.getId());
            }
        });

    }

    @OnClick(R2.id.btnPay)
    public void btnPay(View view) {
        if (orderInfo == null || TextUtils.isEmpty(orderInfo.getId())) {
            return;
        }
        // Opens the payment screen with the order id and orderFlag true. The result is picked up
        // by the reload in onResume when the user returns.
        ARouter.getInstance().build("/cart/pay/info/activity").withString("data", orderInfo.getId()).withBoolean("orderFlag", true).navigation();
    }

    @OnClick(R2.id.btnRemind)
    public void btnRemind(View view) {
        if (orderInfo == null || TextUtils.isEmpty(orderInfo.getId())) {
            return;
        }
        presenter.orderRemind(orderInfo.getId());
    }

    @OnClick(R2.id.btnDelivery)
    public void btnDelivery(View view) {
        // Only the presence of logistics information is checked; it is handed to DeliveryActivity
        // under "data" exactly as received.
        if (response == null || response.getLogisticsInformation() == null) {
            ToastUtil.showToast("暂无物流信息");
        } else {
            Intent intent = new Intent(getContext(), DeliveryActivity.class);
            intent.putExtra("data", response.getLogisticsInformation());
            startActivity(intent);
        }
    }

    @OnClick(R2.id.btnConfirm)
    public void btnConfirm(View view) {
        if (orderInfo == null || TextUtils.isEmpty(orderInfo.getId())) {
            return;
        }
        // Confirming receipt has no dialog; success comes back through confirmSuccess, which
        // broadcasts and reloads.
        presenter.orderConfirm(orderInfo.getId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(final NavEvent event) {
        if (event == null || TextUtils.isEmpty(event.getDestination())) {
            ToastUtil.showToast("导航数据异常");
            return;
        }
        // -1: search the destination address, then start navigation
        if (event.getType() == -1) {
            showTransLoadingView("搜索目的地中");
            // The search is a keyword POI search for the destination text, limited by the city
            // passed in the event. The loading view stays up until the listener fires, whatever
            // the result.
            MapUtil.searchDesti(getContext(), event.getDestination(), event.getCityCode(), new PoiSearch.OnPoiSearchListener() {
                @Override
                public void onPoiSearched(PoiResult poiResult, int i) {
                    hideTransLoadingView();
                    if (i == AMapException.CODE_AMAP_SUCCESS) {
                        // A successful search may still return no points, which is reported
                        // separately from a failed search.
                        if (poiResult.getPois() == null || poiResult.getPois().size() <= 0) {
                            ToastUtil.showToast("没有搜索到目的地");
                        } else {
                            // Only the first POI is used. Navigation starts with null origin
                            // arguments and the POI's coordinates as the target, with the original
                            // text as its display name.
                            PoiItem poiItem = poiResult.getPois().get(0);
                            MapUtil.gotoMapNav(getContext(), null, null, new LatLng(poiItem.getLatLonPoint().getLatitude(), poiItem.getLatLonPoint().getLongitude()), event.getDestination());
                        }
                    } else {
                        ToastUtil.showToast("目的地导航失败");
                    }
                }

                @Override
                public void onPoiItemSearched(PoiItem poiItem, int i) {

                }
            });
        }
    }
}
