package com.to.base.activity;

import android.content.Intent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.to.tosdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ToWebViewActivityTest {

    @Test
    public void pageBlocksPlainHttpContent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ToWebViewActivity.class)
                .putExtra(ToWebViewActivity.EXTRA_URL, "https://example.com/");
        ToWebViewActivity page = Robolectric.buildActivity(ToWebViewActivity.class, intent).setup().get();
        WebView webView = page.findViewById(R.id.web_view);
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.getSettings().getMixedContentMode());
    }
}
