package com.fast.wifimaster.vi.ac.ad;

import android.app.Activity;

import com.to.adsdk.nativead.AdShowListener;
import com.to.adsdk.nativead.BaseAdItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.sdk.ad.nativead.NativeAdController;

import static org.junit.Assert.assertEquals;
import static java.util.Arrays.asList;

@RunWith(RobolectricTestRunner.class)
public class NativeAdWithFullScreenActivityTest {

    @Test
    public void loadedAdIsResumedWhenThePageComesBackAndDestroyedWhenItCloses() {
        ActivityController<NativeAdWithFullScreenActivity> controller =
                Robolectric.buildActivity(NativeAdWithFullScreenActivity.class).setup();
        AdItem ad = new AdItem();
        controller.get().nativeAd = new NativeAdController(ad, null);

        controller.pause().resume();
        controller.get().finish();

        assertEquals(asList("pause", "resume", "destroy"), ad.calls);
    }

    /** A loaded native ad that notes what the page asks of it. */
    private static class AdItem extends BaseAdItem<Object> {
        final List<String> calls = new ArrayList<>();

        AdItem() {
            super(null);
        }

        @Override
        public void show(Activity activity, AdShowListener listener) {
        }

        @Override
        public void pause() {
            calls.add("pause");
        }

        @Override
        public void resume() {
            calls.add("resume");
        }

        @Override
        public void destroy() {
            calls.add("destroy");
        }
    }
}
