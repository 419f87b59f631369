package com.fast.wifimaster.vi.dialog;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class CoinRewardDialogTest {

    @Test
    public void argsSurviveTheParcelTheDialogArgumentsUse() {
        CoinRewardDialog.ArgsInfo args = new CoinRewardDialog.ArgsInfo.Builder()
                .setSourceId(35)
                .setPlacementId("title")
                .setSubtitle("native scene")
                .setTagline("video scene")
                .setAdSlot("close scene")
                .setExtraData("extra")
                .setActionText("action")
                .setCancelLabel("cancel")
                .setMaxRetries(4)
                .setCancelable(false)
                .build();
        Parcel parcel = Parcel.obtain();
        args.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CoinRewardDialog.ArgsInfo read = CoinRewardDialog.ArgsInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(35, read.coinAmount);
        assertEquals("title", read.subtitle);
        assertEquals("native scene", read.buttonText);
        assertEquals("video scene", read.contentText);
        assertEquals("close scene", read.adSlot);
        assertEquals("extra", read.extraData);
        assertEquals("action", read.actionText);
        assertEquals("cancel", read.cancelText);
        assertEquals(4, read.count);
        assertFalse(read.cancelable);
    }
}
