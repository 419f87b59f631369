package com.to.base.network2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LotteryConfigTest {

    @Test
    public void configWithoutPrizeArrayHasNoPrizes() {
        assertTrue(LotteryConfig.fromJson("{}").prizes.isEmpty());
    }
}
