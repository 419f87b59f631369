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
 * All news channels, in tabs.
 */
public class BDNewsChannelActivity extends AppCompatActivity {

    private static final String KEY_EXTERNAL = StringCipher.transform("");

    public static void start(Activity activity, boolean isExternal) {
        Intent intent = new Intent(activity, BDNewsChannelActivity.class);
        intent.putExtra(KEY_EXTERNAL, isExternal);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        content.setId(View.generateViewId());
        setContentView(content);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(content.getId(), NewsPagerFragment.newInstance(1, getIntent().getBooleanExtra(KEY_EXTERNAL, false)))
                    .commitAllowingStateLoss();
        }
    }
}
