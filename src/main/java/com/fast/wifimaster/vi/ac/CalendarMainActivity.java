package com.fast.wifimaster.vi.ac;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fast.wifimaster.vi.fragment.calendar.CalendarMainFragment;
import com.lib.common.base.BaseActivity;

/**
 * 万年历页：承载 CalendarMainFragment
 */
public class CalendarMainActivity extends BaseActivity {

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new CalendarMainFragment())
                    .commit();
        }
    }
}
