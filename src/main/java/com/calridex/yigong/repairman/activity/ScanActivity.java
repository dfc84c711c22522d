/*
 * Scans QR codes and opens the product detail screen when a code holds a goods detail link with an
 * id. The camera starts in onStart, stops in onStop and is released in onDestroy. Each decode
 * result opens the detail page with a ProductInfo carrying only that id, or shows a toast if the
 * text does not fit. Spotting is restarted after every result, so the scanner keeps reading.
 */
package com.calridex.yigong.repairman.activity;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calridex.yigong.common.base.BaseActivity;
import com.calridex.yigong.common.util.DataUtil;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.common.view.qrcode.QRCodeView;
import com.calridex.yigong.middleware.entity.product.ProductInfo;
import com.calridex.yigong.repairman.R;
import com.calridex.yigong.repairman.R2;

import java.util.Map;

@Route(path = "/repairman/scan/activity")
public class ScanActivity extends BaseActivity implements QRCodeView.Delegate {

    @BindView(R2.id.zXingView)
    QRCodeView qrCodeView;

    @Override
    public int onBindLayout() {
        return R.layout.scan_act_layout;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        setTitle("扫一扫");
        StatusBarUtils.setStatusBarMode(this, true, R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_color));
        qrCodeView.setDelegate(this);
    }

    @Override
    public void setData() {

    }

    @Override
    protected void onStart() {
        super.onStart();
        qrCodeView.startCamera();
        qrCodeView.startSpot();
    }

    @Override
    protected void onStop() {
        qrCodeView.stopCamera();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        qrCodeView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        // The text must contain "goods/details?id=", and the id query value pulled out by
        // DataUtil.URLRequest must be non-empty; otherwise the same toast is shown.
        if (!TextUtils.isEmpty(result) && result.contains("goods/details?id=")) {
            Map<String, String> map = DataUtil.URLRequest(result);
            if (!TextUtils.isEmpty(map.get("id"))) {
                ProductInfo productInfo = new ProductInfo();
                productInfo.setId(map.get("id"));
                ARouter.getInstance().build("/product/detail/activity").withSerializable("data", productInfo).navigation();
            } else {
                ToastUtil.showToast("非法解析");
            }
        } else {
            ToastUtil.showToast("非法解析");
        }
        // Runs for valid and invalid results alike, so scanning resumes after each decode.
        qrCodeView.startSpot();
    }

    @Override
    public void onScanQRCodeOpenCameraError() {

    }
}
