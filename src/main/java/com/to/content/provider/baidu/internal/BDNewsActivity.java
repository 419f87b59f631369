package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.StringCipher;

/**
 * One news channel on its own page.
 */
public class BDNewsActivity extends AppCompatActivity {

    private static final String KEY_CHANNEL = StringCipher.transform("");
    private static final String KEY_EXTERNAL = StringCipher.transform("");

    public static void start(Activity activity, NewsChannel channel, boolean isExternal) {
        Intent intent = new Intent(activity, BDNewsActivity.class);
        intent.putExtra(KEY_CHANNEL, channel);
        intent.putExtra(KEY_EXTERNAL, isExternal);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        content.setId(View.generateViewId());
        setContentView(content);
        NewsChannel channel = getIntent().getParcelableExtra(KEY_CHANNEL);
        if (channel == null) {
            finish();
            return;
        }
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(content.getId(), NewsFeedFragment.newInstance(channel, getIntent().getBooleanExtra(KEY_EXTERNAL, false)))
                    .commitAllowingStateLoss();
        }
    }
}
