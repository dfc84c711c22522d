/*
 * Shows the order-confirmation screen for a cart settlement and turns it into a submitted order.
 * The settlement result, the request that produced it, and a platform code come in through the
 * launching intent. Address and coupon events either patch the held response directly or re-run
 * the settlement through the presenter, whose result returns in settleSuccess. cartSubmit builds
 * an OrderSubmitRequest from the current response, and submitSuccess opens the payment screen and
 * closes this one. Every change goes through the private setData, which redraws the adapter and
 * the totals.
 */
package com.calridex.yigong.cart.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calridex.yigong.cart.R;
import com.calridex.yigong.cart.R2;
import com.calridex.yigong.cart.adapter.OrderConfirmAdapter;
import com.calridex.yigong.cart.event.NoAddressEvent;
import com.calridex.yigong.cart.mvp.contract.OrderConfirmInfoContract;
import com.calridex.yigong.cart.mvp.model.OrderConfirmInfoModel;
import com.calridex.yigong.cart.mvp.presenter.OrderConfirmInfoPresenter;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.DialogUtil;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.cart.CartProductInfo;
import com.calridex.yigong.middleware.entity.cart.CartSettleResponse;
import com.calridex.yigong.middleware.event.AddAddressEvent;
import com.calridex.yigong.middleware.event.CountRefreshEvent;
import com.calridex.yigong.middleware.event.NoAddressInfoEvent;
import com.calridex.yigong.middleware.event.OrderFinishEvent;
import com.calridex.yigong.middleware.event.SelectAddressEvent;
import com.calridex.yigong.middleware.event.SelectCouponEvent;
import com.calridex.yigong.middleware.request.cart.CartSettleGoods;
import com.calridex.yigong.middleware.request.cart.CartSettleRequest;
import com.calridex.yigong.middleware.request.cart.OrderSubmitRequest;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/cart/confirm/activity")
public class OrderConfirmActivity extends BaseMvpActivity<OrderConfirmInfoModel,OrderConfirmInfoContract.View,OrderConfirmInfoPresenter> implements OrderConfirmInfoContract.View
{

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.totalAmount)
    TextView totalAmount;

    @BindView(R2.id.message)
    TextView message;

    @BindView(R2.id.totalNum)
    TextView totalNum;

    @BindView(R2.id.couponAmount)
    TextView couponAmount;

    @BindView(R2.id.activityAmount)
    TextView activityAmount;

    @BindView(R2.id.couponLayout)
    ConstraintLayout couponLayout;

    @BindView(R2.id.activityLayout)
    ConstraintLayout activityLayout;

    @BindView(R2.id.allPrice)
    TextView allPrice;

    private OrderConfirmAdapter adapter;

    /**
     * The last settlement result shown; it is replaced by settleSuccess and edited in place by the
     * address events, and cartSubmit reads it.
     */
    private CartSettleResponse cartSettleResponse;

    /**
     * The settlement request from the intent, kept so that a new address or coupon id can be set
     * on it and the settlement re-run.
     */
    private CartSettleRequest cartSettleRequest;

    /**
     * Only forwarded to the payment screen in submitSuccess.
     */
    private int platform;

    @Override
    public OrderConfirmInfoPresenter injectPresenter() {
        return new OrderConfirmInfoPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.order_confirm_layout;
    }

    @Override
    public void initData() {
        setEveFlag(false);
        cartSettleResponse = (CartSettleResponse) getIntent().getSerializableExtra("data");
        cartSettleRequest = (CartSettleRequest) getIntent().getSerializableExtra("request");
        // Defaults to 1 when the intent carries no "platform" extra.
        platform = getIntent().getIntExtra("platform",1);
    }

    @Override
    public void initView() {
        setTitle("确认订单");
        StatusBarUtils.setStatusBarMode(this,true,R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(),R.color.bg_color));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter starts with no data; rows appear once setData passes it the settlement
        // response.
        adapter = new OrderConfirmAdapter(this,null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setData() {
        // A missing "data" extra leaves the screen empty with an error toast, and cartSubmit will
        // later refuse to submit.
        if(cartSettleResponse != null){
            setData(cartSettleResponse);
            // The address counts as missing when either the address object or its id is empty. The
            // sticky event then carries null, and the sticky subscriber noAddressEvent reacts to
            // that by prompting the user to add one.
            if(cartSettleResponse.getDeliveryAddress() != null && !TextUtils.isEmpty(cartSettleResponse.getDeliveryAddress().getId())){
                EventBus.getDefault().postSticky(new NoAddressEvent(cartSettleResponse.getDeliveryAddress().getId()));
            }else{
                EventBus.getDefault().postSticky(new NoAddressEvent(null));
            }
        }else{
            ToastUtil.showToast("数据异常");
        }
        // Posted whether or not the response was present.
        EventBus.getDefault().post(new OrderFinishEvent());
    }

    @Override
    public void settleSuccess(CartSettleResponse response) {
        // Replaces the held response, so a later submit uses the recomputed amounts and coupon.
        this.cartSettleResponse = response;
        setData(response);
    }

    @Override
    public void submitSuccess(String orderNo) {
        Intent intent = new Intent(getContext(), PayInfoActivity.class);
        intent.putExtra("data",orderNo);
        intent.putExtra("platform",platform);
        startActivity(intent);
        EventBus.getDefault().post(new CountRefreshEvent());
        finish();
    }

    private void setData(CartSettleResponse response){
        adapter.setCartSettleResponse(response);
        // Item count is the number of response lines, not the sum of quantities; three lines show
        // "(共3件)".
        totalNum.setText("(共"+response.getItems().size()+"件)");
        totalAmount.setText(DisplayUtil.changTVsize(response.getGoodsAmount()));
        allPrice.setText(DisplayUtil.changTVsize(response.getPayableAmount()));
        // The coupon row depends only on a non-empty coupon issue line id. With an empty id the
        // row is hidden and its old amount text is left as it was.
        if(!TextUtils.isEmpty(response.getCouponIssueLineId())){
            couponLayout.setVisibility(View.VISIBLE);
            couponAmount.setText(DisplayUtil.changTVsize(response.getCouponDeductAmount()));
        }else{
            couponLayout.setVisibility(View.GONE);
        }
    }

    @OnClick(R2.id.cartSubmit)
    public void cartSubmit(View view){
        // Guards run in order: data present with at least one item, then a delivery address with
        // an id; each failure shows a toast and sends nothing.
        if(cartSettleResponse == null || cartSettleResponse.getItems() == null || cartSettleResponse.getItems().size() <= 0){
            ToastUtil.showToast("数据异常");
            return;
        }
        if(cartSettleResponse.getDeliveryAddress() == null || TextUtils.isEmpty(cartSettleResponse.getDeliveryAddress().getId())){
            ToastUtil.showToast("请选择收货地址");
            return;
        }
        OrderSubmitRequest request = new OrderSubmitRequest();
        List<CartSettleGoods> list = new ArrayList<>();
        // Each settled line becomes one submit line, copying type, branch id, quantity and
        // promotion fields; prices are not sent.
        for(CartProductInfo info : cartSettleResponse.getItems()){
            CartSettleGoods goods = new CartSettleGoods();
            goods.setGoodsType(info.getGoodsType());
            goods.setGoodsBranchId(info.getGoodsBranchId());
            goods.setQty(info.getQty());
            goods.setPromotionId(info.getPromotionId());
            goods.setPromotionType(info.getPromotionType());
            list.add(goods);
        }
        request.setGoods(list);
        request.setDeliveryAddressId(cartSettleResponse.getDeliveryAddress().getId());
        // The coupon id is set only when present, so an empty id leaves the request field
        // untouched.
        if(!TextUtils.isEmpty(cartSettleResponse.getCouponIssueLineId())){
            request.setCouponIssueLineId(cartSettleResponse.getCouponIssueLineId());
        }
        request.setRemark(message.getText().toString());
        presenter.orderSubmit(request);
    }

    @Subscribe(sticky = true,threadMode = ThreadMode.MAIN)
    public void noAddressEvent(NoAddressEvent event){
        // Only an event with an empty address id triggers the dialog; its button opens the
        // add-address screen with "select" as data.
        if(event != null && TextUtils.isEmpty(event.getAddressId())){
            DialogUtil.showMsgDialog(this, "您还没有收货地址，快点去添加吧!", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance().build("/address/add/activity").withString("data","select").navigation();
                }
            });
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectAddressEvent(SelectAddressEvent event){
        // Swaps the address into the held response and redraws without re-running the settlement;
        // nothing happens if no response is held.
        if(event != null && event.getAddressInfo() != null && cartSettleResponse != null){
            cartSettleResponse.setDeliveryAddress(event.getAddressInfo());
            setData(cartSettleResponse);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addAddressEvent(AddAddressEvent event){
        // A newly added address re-runs the settlement with that id, and the fresh result arrives
        // through settleSuccess.
        if(event != null && !TextUtils.isEmpty(event.getId()) && cartSettleRequest != null){
            cartSettleRequest.setDeliveryAddressId(event.getId());
            presenter.cartSettle(cartSettleRequest);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(NoAddressInfoEvent event){
        if(cartSettleResponse == null){
            return;
        }
        // Clearing the address makes cartSubmit refuse to submit until another address is selected
        // or added.
        cartSettleResponse.setDeliveryAddress(null);
        setData(cartSettleResponse);
    }

    @OnClick(R2.id.couponLayout)
    public void couponLayout(View view){
        // Passes the response's deductible coupon lines to the coupon screen; a choice returns
        // through SelectCouponEvent.
        ARouter.getInstance().build("/coupon/use/activity")
                .withSerializable("data", (ArrayList)cartSettleResponse.getDeductibleCouponIssueLines()).navigation();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(SelectCouponEvent event){
        // The chosen coupon id is written into the saved request and the settlement re-run, so the
        // totals reflect the coupon once settleSuccess redraws.
        if(event != null && !TextUtils.isEmpty(event.getId()) && cartSettleRequest != null){
            cartSettleRequest.setCouponIssueLineId(event.getId());
            presenter.cartSettle(cartSettleRequest);
        }
    }


}
