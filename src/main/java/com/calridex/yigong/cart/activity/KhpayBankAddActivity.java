/*
 * Shows a bank-card binding page for a payment line inside a WebView built at runtime. initData()
 * reads the paymentLineId and orderFlag extras, and initView() creates and configures the WebView.
 * setData() asks the presenter for the page only when paymentLineId is non-empty, and the
 * presenter answers through setData(KhpayBankAddResponse) or onFail(). The returned HTML is loaded
 * against the response's base URL. When the page later requests the response's bind return URL,
 * the activity opens KhpayBankListActivity for the same payment line and closes itself.
 */
package com.calridex.yigong.cart.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.calridex.yigong.cart.R;
import com.calridex.yigong.cart.R2;
import com.calridex.yigong.cart.mvp.contract.KhpayBankAddContract;
import com.calridex.yigong.cart.mvp.model.KhpayBankAddModel;
import com.calridex.yigong.cart.mvp.presenter.KhpayBankAddPresenter;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.StatusBarUtils;
import com.calridex.yigong.common.util.ToastUtil;
import com.calridex.yigong.middleware.entity.cart.KhpayBankAddResponse;

/**
 * 绑定银行卡
 */
public class KhpayBankAddActivity extends BaseMvpActivity<KhpayBankAddModel, KhpayBankAddContract.View, KhpayBankAddPresenter> implements KhpayBankAddContract.View {


    @BindView(R2.id.contentLayout)
    FrameLayout contentLayout;

    /**
     * Key sent to the presenter and passed on to KhpayBankListActivity; when it is empty, no
     * request is made and the page stays blank.
     */
    private String paymentLineId;
    private boolean orderFlag;
    private WebView webView;
    /**
     * Set by onReceivedError and reset at each page start; onPageFinished reveals the content only
     * while it is false.
     */
    private boolean isShowFail = false;
    /**
     * Last presenter response; the WebViewClient needs its bind return URL, so it stays null until
     * setData(KhpayBankAddResponse) runs.
     */
    private KhpayBankAddResponse response;

    @Override
    public KhpayBankAddPresenter injectPresenter() {
        return new KhpayBankAddPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.hkpay_bank_add_layout;
    }

    @Override
    public void initData() {
        setEveFlag(false);

        paymentLineId = getIntent().getStringExtra("paymentLineId");
        orderFlag = getIntent().getBooleanExtra("orderFlag", false);

    }

    @Override
    public void initView() {
        setTitle("绑定银行卡");
        StatusBarUtils.setStatusBarMode(this, true, R.color.bg_color);
        mToolbar.setNavigationIcon(R.mipmap.shop_back);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bg_color));

        // Created from the application context and added to contentLayout in code, so the layout
        // itself holds only the container.
        webView = new WebView(getApplicationContext());
        contentLayout.addView(webView);

        WebSettings settings = webView.getSettings();
        //提高webView渲染优先级
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        //不使用缓存
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        settings.setBuiltInZoomControls(false);
        //支持js代码
        settings.setJavaScriptEnabled(true);

        //默认不支持打开新窗口,js中调用window.open无效
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        //不支持缩放
        settings.setSupportZoom(false);

        //不使用宽视口
        settings.setUseWideViewPort(false);

        //单列布局
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        //使页面自适应缩放
        settings.setLoadWithOverviewMode(true);

        //使用默认缓存策略
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        //支持本地存储
        settings.setDatabaseEnabled(true);

        settings.setDomStorageEnabled(true);


        settings.setAppCacheEnabled(true);


        webView.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Every request the page makes passes through here, and comparing each full URL
                // with getBindReturnUrl() is how the end of binding is detected. The request
                // itself is not replaced, because the super call's result is always returned.
                if (!TextUtils.isEmpty(paymentLineId) && response != null) {
                    String url = request.getUrl().toString();
                    if (url.equals(response.getBindReturnUrl())) {
                        // The list activity receives only paymentLineId and no card list, so it
                        // fetches the cards from its own presenter.
                        Intent intent = new Intent(getContext(), KhpayBankListActivity.class);
                        intent.putExtra("paymentLineId", paymentLineId);
                        startActivity(intent);
                        finish();
                    }
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                webView.loadUrl(url);
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Clears the failure flag for the new load, so an earlier error does not keep this
                // page hidden.
                isShowFail = false;
                showInitLoadView();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (!isShowFail) {
                    contentLayout.setVisibility(View.VISIBLE);
                    hideInitLoadView();
                }

            }

            // 当加载网页失败，或者网页中的数据加载失败，指定显示的错误界面
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The failure is marked before the error view is shown, so the onPageFinished that
                // follows does not hide the error view again.
                isShowFail = true;
                showNetWorkErrView();
            }

        });
    }

    @Override
    public void setData() {
        if (!TextUtils.isEmpty(paymentLineId)) {
            presenter.hkpayBankAdd(paymentLineId);
        }
    }

    @Override
    public void setData(KhpayBankAddResponse response) {
        this.response = response;
        // A null response and empty HTML both count as failure, which shows a toast and closes the
        // screen; for example, a response whose getHtmlContent() is "" takes the else branch.
        if (response != null && !TextUtils.isEmpty(response.getHtmlContent())) {
            // The HTML is loaded as data with getKypayBaseUrl() as its base, so relative links
            // inside it resolve against that URL.
            webView.loadDataWithBaseURL(response.getKypayBaseUrl(), response.getHtmlContent(), "text/html", "utf-8", null);
        } else {
            ToastUtil.showToast("支付失败");
            finish();
        }
    }

    @Override
    public void onFail() {
        ToastUtil.showToast("支付失败");
        finish();
    }


}
