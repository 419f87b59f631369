package com.fast.wifimaster.vi.dialog;

import android.content.Context;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.Taps;
import com.fast.wifimaster.function.viewmodel.UserViewModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import app.ad.AdController;
import app.ad.AdLoadParams;
import app.ad.ErrorInfo;
import app.core.loader.AdLoader;
import app.splash.ad.RewardVideoListener;
import step.counting.health.R;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InterestIdiomsDialogTest {

    private final AdController ads = AdController.getInstance();
    private final Object realLoader = ReflectionHelpers.getField(ads, "loader");
    private final boolean realEnabled = ReflectionHelpers.getField(ads, "enabled");

    @After
    public void tearDown() {
        ReflectionHelpers.setField(ads, "loader", realLoader);
        ReflectionHelpers.setField(ads, "enabled", realEnabled);
    }

    @Test
    public void failedRewardVideoLetsTheNextOpenTapLoadAgain() {
        // every reward video fails to load, as the ad SDK reports it
        int[] loads = {0};
        ReflectionHelpers.setField(ads, "enabled", true);
        ReflectionHelpers.setField(ads, "loader", new AdLoader() {
            @Override
            public void loadWithRewardVideoListener(Context context, AdLoadParams params, RewardVideoListener listener) {
                loads[0]++;
                listener.onAdLoadFailure(new ErrorInfo(1, "-1", "no fill"), null);
            }
        });
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        InterestIdiomsDialog.show(activity.getSupportFragmentManager(), "", "Li", 3);
        shadowOf(Looper.getMainLooper()).idle();
        InterestIdiomsDialog dialog = (InterestIdiomsDialog) activity.getSupportFragmentManager().findFragmentByTag("InterestIdiomsDialog");
        UserViewModel viewModel = new ViewModelProvider(dialog).get(UserViewModel.class);

        // open tapped with chances left: the video is asked for and fails
        Taps.tap(dialog.getView().findViewById(R.id.iv_open));
        viewModel.countData.setValue(2);
        assertEquals(1, loads[0]);
        // tapped again, chances still left: asked for again
        Taps.tap(dialog.getView().findViewById(R.id.iv_open));
        viewModel.countData.setValue(2);
        assertEquals(2, loads[0]);
    }
}
