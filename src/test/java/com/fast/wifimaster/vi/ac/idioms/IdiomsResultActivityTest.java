package com.fast.wifimaster.vi.ac.idioms;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.user.UserSession;
import step.counting.health.R;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class IdiomsResultActivityTest {

    @Test
    public void walletBalanceShowsTheCoinsAndTheirCashValue() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IdiomsResultActivity.class);
        IdiomsResultActivity activity = Robolectric.buildActivity(IdiomsResultActivity.class, intent).setup().get();
        UserSession.getInstance().setRank(12399);
        // the wallet tells its callbacks of a new balance (WithdrawManager.updateBalance)
        activity.onBalanceChanged(1.2399f);
        // 10000 coins make one yuan, cut to two decimals
        assertEquals(activity.getString(R.string.remain_coin, 12399, 1.23f),
                ((TextView) activity.findViewById(R.id.tv_balance)).getText().toString());
    }
}
