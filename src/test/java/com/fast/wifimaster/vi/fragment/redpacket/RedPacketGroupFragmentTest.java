package com.fast.wifimaster.vi.fragment.redpacket;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.Taps;
import com.fast.wifimaster.function.viewmodel.UserViewModel;
import com.fast.wifimaster.vi.ac.RedPacketGroupActivity;
import com.fast.wifimaster.vi.dialog.RedPacketGoldRewardDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import step.counting.health.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RedPacketGroupFragmentTest {

    @Test
    public void closingTheGoldRewardBeforeAnyMessageAddsNothing() {
        RedPacketGroupActivity activity = Robolectric.buildActivity(RedPacketGroupActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // a reward answer, posted as UserViewModel.requestReward does, while the group has no messages yet
        new ViewModelProvider(activity).get(UserViewModel.class).userInfo.setValue(100);
        shadowOf(Looper.getMainLooper()).idle();
        RedPacketGoldRewardDialog dialog = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RedPacketGoldRewardDialog) {
                dialog = (RedPacketGoldRewardDialog) fragment;
            }
        }
        assertNotNull(dialog);

        // closing it resumes the message stream, which has no message to take yet
        Taps.tap(dialog.getDialog().findViewById(R.id.iv_close));

        RecyclerView list = activity.findViewById(R.id.red_packet_group_rv);
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
