package com.fast.wifimaster.vi.dialog;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.network.ItemPage;
import com.fast.wifimaster.function.viewmodel.UserViewModel;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import step.counting.health.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SignInDialogTest {

    private FragmentActivity activity;
    private SignInDialog dialog;
    private UserViewModel viewModel;
    private ItemPage page;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SignInDialog.Companion.show(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        dialog = (SignInDialog) activity.getSupportFragmentManager().findFragmentByTag("SignInDialog");
        viewModel = new ViewModelProvider(activity).get(UserViewModel.class);
        // the server's check-in page, read by its own parser (its keys are hidden strings): two days checked, five to go
        JSONArray days = new JSONArray();
        for (int day = 0; day < 7; day++) {
            days.put(new JSONObject().put(StringDecoder.decode(""), day < 2 ? 1 : 0));
        }
        page = ItemPage.parse(new JSONObject().put(StringDecoder.decode(""), days).toString());
        viewModel.signInInfoLiveData.setValue(page);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int loadingViews() {
        ViewGroup root = (ViewGroup) dialog.getView();
        int count = 0;
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            count += child.getId() == R.id.step_ad_loading_view ? 1 : 0;
        }
        return count;
    }

    private boolean shows(Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void watchedVideoSignsTheFirstOpenDayIn() {
        dialog.getBinding().signInTv.performClick();
        assertEquals(1, loadingViews());
        // the reward video watched, as ResultCallback hands it on; the check-in request goes out ...
        dialog.forwardAdResult(null, true);
        // ... and the server's answer is the checked-in day
        viewModel.adResultLiveData.setValue(page.findFirstInactive());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shows(SignInDialog.class));
        assertTrue(shows(RedPacketRewardDialog.class));
    }

    @Test
    public void unwatchedVideoClaimsNothingAndLetsTheUserTryAgain() {
        dialog.getBinding().signInTv.performClick();
        dialog.getBinding().signInTv.performClick();
        assertEquals(1, loadingViews());
        dialog.forwardAdResult(null, false);
        viewModel.adResultLiveData.setValue(page.findFirstInactive());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows(SignInDialog.class));
        dialog.getBinding().signInTv.performClick();
        assertEquals(2, loadingViews());
    }

}
