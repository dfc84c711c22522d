/*
 * Shows an order confirmation screen for products passed in the intent, totals their prices, and
 * submits the order through the presenter. initData reads the request and product list from
 * extras, and setData fills the adapter and totals from them. Address events from EventBus update
 * the request's delivery address and redraw the screen. The submit click builds goods lines from
 * the products, adds the remark and calls reportOrderSubmit. submitSuccess opens the order list,
 * posts a close event and finishes.
 */
package com.calridex.yigong.repairman.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.DisplayUtil;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.me.AddressInfo;
import com.calridex.yigong.middleware.entity.product.ProductInfo;
import com.calridex.yigong.middleware.entity.repairman.PicInfo;
import com.calridex.yigong.middleware.event.NoAddressInfoEvent;
import com.calridex.yigong.middleware.event.SelectAddressEvent;
import com.calridex.yigong.middleware.request.repairman.GoodsLineInfo;
import com.calridex.yigong.middleware.request.repairman.ReportOrderSubmitRequest;
import com.calridex.yigong.repairman.R;
import com.calridex.yigong.repairman.R2;
import com.calridex.yigong.repairman.adapter.OrderConfirmAdapter;
import com.calridex.yigong.repairman.event.SuccessCloseEvent;
import com.calridex.yigong.repairman.mvp.contract.ReportOrderContract;
import com.calridex.yigong.repairman.mvp.model.ReportOrderModel;
import com.calridex.yigong.repairman.mvp.presenter.ReportOrderPresenter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderConfirmActivity extends BaseMvpActivity<ReportOrderModel, ReportOrderContract.View, ReportOrderPresenter> implements ReportOrderContract.View {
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
     * Read from the "data" extra. Address events set its delivery address id, and cartSubmit fills
     * in goods and remark before sending it.
     */
    private ReportOrderSubmitRequest request;
    /**
     * Read from the "productData" extra. Both the displayed totals and the submitted goods lines
     * are built from this list.
     */
    private List<ProductInfo> productInfoList;

    @Override
    public ReportOrderPresenter injectPresenter() {
        return new ReportOrderPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.order_confirm_layout;
    }

    @Override
    public void initData() {
        setEveFlag(false);
        // The casts are unchecked, and a missing extra yields null, which setData() checks.
        request = (ReportOrderSubmitRequest) getIntent().getSerializableExtra("data");
        productInfoList = (List<ProductInfo>) getIntent().getSerializableExtra("productData");
    }

    @Override
    public void initView() {
        setTitle("确认订单");
        StatusBarUtils.setStatusBarMode(this,true, R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(),R.color.bg_color));
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        // The adapter starts empty; rows appear only once setData(AddressInfo, ...) passes it the
        // address and products.
        adapter = new OrderConfirmAdapter(this,null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setData() {
        // The screen is filled only when both extras are present and the list has at least one
        // product; otherwise a toast is shown and nothing is drawn.
        if (request!=null && productInfoList!=null && productInfoList.size()>0) {
            // The address starts as null and is supplied later by SelectAddressEvent.
            setData(null,request,productInfoList);
        } else {
            ToastUtil.showToast("数据异常");
        }
    }

    private void setData(AddressInfo addressInfo,ReportOrderSubmitRequest request,List<ProductInfo> productInfoList) {
        // 设置地址
        adapter.setData(addressInfo,productInfoList);
        // 设置件数
        totalNum.setText("(共"+productInfoList.size()+"件)");
        // 设置总金额
        double itemMoney = 0;
        // Each product adds qty times price, multiplied as BigDecimal and accumulated as a double.
        // For example, qty 2 at price 9.9 adds 19.8.
        for(ProductInfo productInfo:productInfoList) {
            BigDecimal qty = new BigDecimal(productInfo.getQty());
            BigDecimal price = new  BigDecimal(productInfo.getPrice());
            itemMoney += qty.multiply(price).doubleValue();
        }
        // The same total fills both totalAmount and allPrice.
        totalAmount.setText(DisplayUtil.changTVsize(itemMoney));
        allPrice.setText(DisplayUtil.changTVsize(itemMoney));
        // The coupon row is hidden again on every redraw, including after an address change.
        couponLayout.setVisibility(View.GONE);

    }

    @OnClick(R2.id.couponLayout)
    public void couponLayout(View view) {
    }

    @OnClick(R2.id.cartSubmit)
    public void cartSubmit(View view) {
        // Submission stops with a toast until an address event has set a delivery address id.
        if (TextUtils.isEmpty(request.getDeliveryAddressId())) {
            ToastUtil.showToast("请选择收货地址");
            return;
        }
        // Builds one GoodsLineInfo per product, copying quantity, branch id, type and promotion
        // fields. setGoods replaces the list, so a repeated submit rebuilds it rather than
        // appending.
        List<GoodsLineInfo> list = new ArrayList<>();
        for(ProductInfo productInfo:productInfoList) {
            GoodsLineInfo goodsLineInfo = new GoodsLineInfo();
            goodsLineInfo.setQty(productInfo.getQty());
            goodsLineInfo.setGoodsBranchId(productInfo.getBranchId());
            goodsLineInfo.setGoodsType(productInfo.getType());
            goodsLineInfo.setPromotionId(productInfo.getPromotionId());
            goodsLineInfo.setPromotionType(productInfo.getPromotionType());
            list.add(goodsLineInfo);
        }
        request.setGoods(list);
        // The remark is whatever the message field holds at the moment of submission.
        request.setRemark(message.getText().toString());
        presenter.reportOrderSubmit(request);
    }

    @Override
    public void uploadSuccess(List<PicInfo> picInfoList) {

    }

    /**
     * Runs on the main thread because it updates views. It sets the address id that cartSubmit
     * requires, then redraws with the chosen address.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectAddressEvent(SelectAddressEvent event) {
        // Events without an address are ignored, so the previously chosen address stays in effect.
        if (event!=null && event.getAddressInfo() != null) {
            request.setDeliveryAddressId(event.getAddressInfo().getId());
            setData(event.getAddressInfo(), request, productInfoList);
        }
    }

    /**
     * Redraws with a null address but leaves the request's delivery address id unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(NoAddressInfoEvent event) {
        setData(null, request, productInfoList);
    }

    @Override
    public void submitSuccess() {
        // 跳转到订单列表
        ARouter.getInstance().build("/repairman/order/list").withInt("state",2).navigation();
        // Posts SuccessCloseEvent for any subscribers before this screen finishes.
        EventBus.getDefault().post(new SuccessCloseEvent());
        finish();
    }
}
