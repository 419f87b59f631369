package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.db.sport.SportRecord;
import com.lib.common.utils.SpCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.Calendar;

import static org.junit.Assert.assertEquals;

/**
 * The sport plan of a day. SportDataBase cannot open (its name and its create-table SQL are hidden strings), so
 * getOrCreateRecord stops at its first query; the week offset and the plan it picks are reached directly.
 */
@RunWith(RobolectricTestRunner.class)
public class SportViewModelTest {

    @Test
    public void weekOffsetFromTheBaseWeekPicksTheDaysPlan() throws Exception {
        Calendar base = Calendar.getInstance();
        base.set(2025, Calendar.JANUARY, 15);
        SpCache.open(StringCipher.transform("")).putLong(StringCipher.transform(""), base.getTimeInMillis());
        SportViewModel viewModel = new SportViewModel(RuntimeEnvironment.getApplication());
        Method weekOffset = SportViewModel.class.getDeclaredMethod("computeWeekOffset", int.class, int.class, int.class);
        weekOffset.setAccessible(true);
        Method plan = SportViewModel.class.getDeclaredMethod("createRecordForType", int.class);
        plan.setAccessible(true);

        assertEquals(1, weekOffset.invoke(viewModel, 2025, 1, 15));
        assertEquals(3, weekOffset.invoke(viewModel, 2025, 1, 29));
        assertEquals(10, weekOffset.invoke(viewModel, 2025, 3, 19));
        assertEquals(1, weekOffset.invoke(viewModel, 2025, 3, 26));

        SportRecord first = (SportRecord) plan.invoke(viewModel, 1);
        assertEquals(2, first.getType());
        assertEquals(4.0f, first.getScore(), 0f);
        assertEquals(5, first.getCount());
        SportRecord third = (SportRecord) plan.invoke(viewModel, 3);
        assertEquals(5, third.getType());
        assertEquals(4, third.getCount());
        SportRecord late = (SportRecord) plan.invoke(viewModel, 10);
        assertEquals(14, late.getType());
        assertEquals(2, late.getCount());
    }
}
