/*
 * Shows a single web page in a WebView. initData reads the title and address from the intent,
 * initView sets up the WebView, and setData loads the page, so setData relies on both having run
 * first. onDestroy releases the WebView before the activity goes.
 */
package com.calridex.yigong.common.base;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.calridex.yigong.common.R;

/**
 * Shows a web page: the intent's "url", under the title "title".
 */
public class WebActivity extends BaseActivity {

    private WebView webView;
    private String url;

    @Override
    public int onBindLayout() {
        return R.layout.web_act_layout;
    }

    @Override
    public void initData() {
        setLoginFlag(false);
        setTitle(getIntent().getStringExtra("title"));
        url = getIntent().getStringExtra("url");
    }

    @Override
    public void initView() {
        webView = findViewById(R.id.webView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // links open inside this screen
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void setData() {
        // Without a url extra the page stays blank rather than loading anything.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
