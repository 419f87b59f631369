package com.to.content.provider.baidu.internal;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NewsChannelViewModelTest {

    @Test
    public void anAddedChannelReachesTheObservedList() {
        NewsChannelViewModel viewModel = new NewsChannelViewModel(RuntimeEnvironment.getApplication());
        NewsChannel channel = new NewsChannel(1043, "");

        viewModel.addChannel(channel);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList(channel), viewModel.getChannelsLiveData().getValue());
    }
}
