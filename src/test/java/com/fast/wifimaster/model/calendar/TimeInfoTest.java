package com.fast.wifimaster.model.calendar;

import org.junit.Test;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class TimeInfoTest {

    @Test
    public void hoursFallIntoTheTwelveDoubleHoursAndOnlyTodaysCurrentOneIsMarked() {
        assertEquals(0, TimeInfo.periodOf(23));
        assertEquals(0, TimeInfo.periodOf(0));
        assertEquals(1, TimeInfo.periodOf(1));
        assertEquals(1, TimeInfo.periodOf(2));
        assertEquals(6, TimeInfo.periodOf(12));
        assertEquals(11, TimeInfo.periodOf(22));

        int now = TimeInfo.periodOf(Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
        assertTrue(new TimeInfo("", TimeInfo.TIME[now], "", true).isCurTime);
        assertFalse(new TimeInfo("", TimeInfo.TIME[now], "", false).isCurTime);
        assertFalse(new TimeInfo("", TimeInfo.TIME[(now + 6) % 12], "", true).isCurTime);
    }
}
