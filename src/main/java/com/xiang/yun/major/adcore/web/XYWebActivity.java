package com.xiang.yun.major.adcore.web;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebViewClient;

import unnamed.AppContextHolder2;
import unnamed.JsBridge2;
import unnamed.WebViewHelper;
import wendu.dsbridge.DWebView;

/**
 * The ad framework's web page: shows the page whose URL is the intent's data, in a bridged web view set up by the
 * framework's helper, whose page may call the JS bridge (JsBridge2) for the common request head and the host's pages.
 */
public class XYWebActivity extends Activity {
    private DWebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new DWebView(this);
        webView.setWebViewClient(new WebViewClient());
        WebViewHelper.configureWebView(this, webView, AppContextHolder2.isDebug());
        webView.addJavascriptObject(new JsBridge2(), null);
        setContentView(webView);
        Uri page = getIntent().getData();
        if (page != null) {
            webView.loadUrl(page.toString());
        }
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
