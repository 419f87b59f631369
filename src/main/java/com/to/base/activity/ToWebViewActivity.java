/*
 * Shows one URL in a WebView under a title bar whose back and close buttons both finish the
 * activity. start checks the URL and packs the URL, title and zoom flag into intent extras.
 * onCreate reads them back, sets up the WebView and loads the page. The setup enables JavaScript,
 * DOM storage, a private database directory and optional zoom, and blocks mixed content on
 * Lollipop and later.
 */
package com.to.base.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.StatusBarUtil;
import com.to.tosdk.R;

public class ToWebViewActivity extends Activity {

    /**
     * These extra keys are written by start and read by onCreate. Only the URL key is public.
     */
    public static final String EXTRA_URL = StringCipher.transform("");
    private static final String EXTRA_TITLE = StringCipher.transform("");
    private static final String EXTRA_SUPPORT_ZOOM = StringCipher.transform("");

    private WebView webView;

    @SuppressLint("JavascriptInterface")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_to_web_view);
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT, 0);
        StatusBarUtil.setDarkStatusBar(this);
        webView = findViewById(R.id.web_view);
        WebSettings settings = webView.getSettings();

        // Defaults to false when the extra is absent, which disables both zoom settings below.
        boolean supportZoom = getIntent().getBooleanExtra(EXTRA_SUPPORT_ZOOM, false);

        // Exposes the activity instance to page scripts under a decoded name.
        webView.addJavascriptInterface(this, StringCipher.transform(""));
        settings.setJavaScriptEnabled(true); // 支持javaScript脚本
        settings.setJavaScriptCanOpenWindowsAutomatically(true); // 允许 JS 自动打开窗口
        settings.setBlockNetworkImage(false);
        settings.setDomStorageEnabled(true); // 开启DOM
        settings.setAppCacheEnabled(false);
        settings.setDatabaseEnabled(true); // 启用数据库
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);    // 缩放至屏幕的大小

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setAppCacheMaxSize(1024 * 1024);
        // getDir creates the private app directory if it is missing and returns it; its path holds
        // the WebView databases.
        settings.setDatabasePath(getDir(StringCipher.transform(""), Context.MODE_PRIVATE).getPath());
        settings.setSupportZoom(supportZoom);
        settings.setBuiltInZoomControls(supportZoom);// 设置显示缩放按钮
        // Pinch zoom follows the extra, but the on-screen zoom buttons stay hidden.
        settings.setDisplayZoomControls(false);
        settings.setSupportMultipleWindows(true);
        settings.setSavePassword(false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load each followed link itself instead of
                // handing it to another app.
                return false;
            }
        });

        String url = getIntent().getStringExtra(EXTRA_URL);
        // With a null or empty URL nothing is loaded, but the title and buttons still work.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }

        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra(EXTRA_TITLE));
        findViewById(R.id.iv_back).setOnClickListener(closeClickListener);
        findViewById(R.id.iv_close).setOnClickListener(closeClickListener);
    }

    private View.OnClickListener closeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Back and close share one listener and behave the same way.
            if (v.getId() == R.id.iv_back || v.getId() == R.id.iv_close) {
                finish();
            }
        }
    };

    public static void start(Context context, String url, String title) {
        // Zoom is off for this overload.
        start(context, url, title, false);
    }

    public static void start(Context context, String url, String title, boolean supportZoom) {
        // A null or empty URL returns without starting anything.
        if (TextUtils.isEmpty(url)) {
            return;
        }

        Intent intent = new Intent(context, ToWebViewActivity.class);
        // NEW_TASK allows starting from a non-activity Context such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_SUPPORT_ZOOM, supportZoom);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

}
