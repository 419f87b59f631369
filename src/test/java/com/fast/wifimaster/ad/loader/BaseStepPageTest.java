package com.fast.wifimaster.ad.loader;

import android.app.Activity;
import android.os.Looper;

import com.to.adsdk.adapter.reward.RewardAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ad.AdData;
import app.ad.AdLoadParams;
import app.splash.ad.SplashLoader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BaseStepPageTest {

    @Test
    public void restrictedRewardVideoCountsAsWatched() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        BaseStepPage page = new BaseStepPage(new AdLoadParams.AdRequestBuilder().build()) {
            @Override
            public void bindState(AdData adData, boolean watched) {
                results.add(watched);
            }
        };
        // what app.core.loader.AdLoader hands a reward listener while ads are restricted (ConfigManager.isRestricted)
        new SplashLoader(new RewardAdapter(null), page).showSplash(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList(true), results);
    }
}
