package com.fast.wifimaster.vi.widget;

import android.app.Activity;

import com.to.withdraw.WithdrawManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.List;

import static org.junit.Assert.assertFalse;

/** The balance view of the coin dialogs, told of balance changes by the WithdrawManager singleton. */
@RunWith(RobolectricTestRunner.class)
public class MyCoinsViewTest {

    @Test
    public void theWalletLetsGoOfTheViewWhenItsScreenCloses() throws Exception {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        MyCoinsView coins = new MyCoinsView(screen.get());
        screen.get().setContentView(coins);
        screen.pause().stop().destroy();

        Field callbacks = WithdrawManager.class.getDeclaredField("callbacks");
        callbacks.setAccessible(true);
        assertFalse(((List<?>) callbacks.get(WithdrawManager.getInstance())).contains(coins));
    }
}
