package com.fast.wifimaster.model.calendar;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class TimeInfoTest {

    @Test
    public void hoursFallIntoTheTwelveDoubleHours() {
        assertEquals(0, TimeInfo.periodOf(23));
        assertEquals(0, TimeInfo.periodOf(0));
        assertEquals(1, TimeInfo.periodOf(1));
        assertEquals(1, TimeInfo.periodOf(2));
        assertEquals(6, TimeInfo.periodOf(12));
        assertEquals(11, TimeInfo.periodOf(22));
    }
}
