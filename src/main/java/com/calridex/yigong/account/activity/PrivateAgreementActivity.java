/*
 * Shows one agreement in a WebView. initData reads the "title" and "name" extras, initView styles
 * the white toolbar and finds the WebView, and setData asks the presenter for the agreement by
 * name. The presenter answers through setDetail, which loads the returned HTML. setDetail relies
 * on webView having been found in initView first.
 */
package com.calridex.yigong.account.activity;

import android.webkit.WebView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.calridex.yigong.account.R;
import com.calridex.yigong.account.mvp.contract.PrivateAgreementContract;
import com.calridex.yigong.account.mvp.model.PrivateAgreementModel;
import com.calridex.yigong.account.mvp.presenter.PrivateAgreementPresenter;
import com.calridex.yigong.common.base.BaseMvpActivity;
import com.calridex.yigong.common.util.StatusBarUtils;

/**
 * Agreement page: shows the agreement named by the "name" extra, as HTML from the server, under
 * the "title" extra. Opened from login, register and settings, also without a login.
 */
@Route(path = "/account/private/agreement/activity")
public class PrivateAgreementActivity extends BaseMvpActivity<PrivateAgreementModel, PrivateAgreementContract.View, PrivateAgreementPresenter> implements PrivateAgreementContract.View {

    private WebView webView;

    /**
     * Read from the "name" extra in initData. It is null when the extra is absent and is passed on
     * unchanged.
     */
    private String name;

    @Override
    public PrivateAgreementPresenter injectPresenter() {
        return new PrivateAgreementPresenter(this);
    }

    @Override
    public int onBindLayout() {
        return R.layout.private_agreement_act_layout;
    }

    @Override
    public void initData() {
        setTitle(getIntent().getStringExtra("title"));
        // Passes false to the base class's login flag before the content is requested.
        setLoginFlag(false);
        name = getIntent().getStringExtra("name");
    }

    @Override
    public void initView() {
        StatusBarUtils.setStatusBarMode(this, true, R.color.color_white);
        mToolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_white));
        mToolbar.setNavigationIcon(R.mipmap.account_back);
        webView = findViewById(R.id.webView);
    }

    @Override
    public void setData() {
        // The name extra becomes the presenter's userType argument.
        presenter.getePrivateAgreement(name);
    }

    @Override
    public void setDetail(String detail) {
        // The HTML is loaded as UTF-8 text with no base URL and no history URL.
        webView.loadDataWithBaseURL(null, detail, "text/html", "utf-8", null);
    }
}
