package com.to.withdraw.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.ToastUtils;

/**
 * Sign-in for the wallet, with WeChat. This build has no WeChat SDK to sign in with, so the screen
 * says so and closes.
 */
public class ToWithdrawLoginActivity extends AppCompatActivity {

    public static void start(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivity(new Intent(activity, ToWithdrawLoginActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToastUtils.show(StringCipher.transform(""));
        finish();
    }
}
