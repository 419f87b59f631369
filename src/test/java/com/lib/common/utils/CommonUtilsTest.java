package com.lib.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilsTest {

    @Test
    public void spCacheKeyNeverSetReadsDefault() {
        SpCache cache = SpCache.getInstance("defaults");
        assertFalse(cache.getBoolean("never"));
        assertEquals(0, cache.getInt("never"));
        assertEquals(0L, cache.getLong("never"));
        assertEquals("", cache.getString("never"));
        assertTrue(cache.getBoolean("never", true));
        assertEquals(7, cache.getInt("never", 7));
        assertEquals(9L, cache.getLong("never", 9L));
    }

    @Test
    public void spCacheNameIsOneStoreKeptInSharedPreferences() {
        SpCache cache = SpCache.getInstance("store");
        assertSame(cache, SpCache.getInstance("store"));
        cache.putInt("count", 3);
        cache.putString("city", "x");
        assertEquals(0, SpCache.getInstance("other").getInt("count"));
        // what a new process would read: the SharedPreferences file of that name
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(3, app.getSharedPreferences("store", Context.MODE_PRIVATE).getInt("count", 0));
        assertEquals("x", app.getSharedPreferences("store", Context.MODE_PRIVATE).getString("city", null));
    }

    @Test
    public void secondTapWithinWindowIsRejected() throws Exception {
        Thread.sleep(510);
        ClickHelper helper = ClickHelper.getInstance();
        assertTrue(helper.isClickAllowed());
        assertTrue(ClickUtils.isFastClick());
        // ClickHelper.isClickAccepted answers "may this tap go through"
        assertFalse(helper.isClickAccepted());
        Thread.sleep(510);
        assertTrue(helper.isClickAccepted());
        assertFalse(helper.canClick());
    }

    @Test
    public void fileSizeUnitBoundaries() {
        assertEquals("1023B", FileSizeFormatter.format(1023));
        assertEquals("1.0KB", FileSizeFormatter.format(1024));
        assertEquals("1.5KB", FileSizeFormatter.format(1536));
        assertEquals("1.0MB", FileSizeFormatter.format(1024 * 1024));
        assertEquals("2.0GB", FileSizeFormatter.format(2L * 1024 * 1024 * 1024));
    }

    @Test
    public void secondsAsMinutesUnderAnHourAndHoursFromIt() {
        assertEquals("00:59", TimeUtils.formatSeconds(59));
        assertEquals("59:59", TimeUtils.formatSeconds(3599));
        assertEquals("01:00:00", TimeUtils.formatSeconds(3600));
        assertEquals("25:01:05", TimeUtils.formatSeconds(90065));
    }

    @Test
    public void storedTimeExpiresWhenItsDayIsOver() {
        long now = System.currentTimeMillis();
        assertTrue(TimeFormatter.isToday(now));
        assertFalse(TimeFormatter.isExpired(now));
        long yesterday = now - 24L * 3600 * 1000;
        assertFalse(TimeFormatter.isToday(yesterday));
        assertTrue(TimeFormatter.isExpired(yesterday));
        // a key never set reads 0: long expired
        assertTrue(TimeFormatter.isExpired(0L));
    }

    @Test
    public void mainProcessIsTheOneNamedAfterThePackage() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(ProcessUtils.isMainProcess(app));
        ActivityManager.RunningAppProcessInfo remote = new ActivityManager.RunningAppProcessInfo();
        remote.pid = Process.myPid();
        remote.processName = app.getPackageName() + ":remote";
        ActivityManager manager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(manager).setProcesses(Collections.singletonList(remote));
        assertFalse(ProcessUtils.isMainProcess(app));
    }
}
