package com.to.login;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen WeChat returns to after a sign-in or share (the app's wxapi.WXEntryActivity). This build
 * has no WeChat SDK to read the answer with, so the screen closes at once.
 */
public class ToWXEntryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
