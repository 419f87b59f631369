/*
 * Static facade over the message DAO of the red-packet group Room database. Each method gets the
 * shared database from RedPacketGroupDataBase.getInstance(), takes its MessageDao and returns that
 * DAO call's result directly. Before the DAO call, every method runs a series of helper calls,
 * each only when FeatureFlags.enabled is true. None of their results is used, so what is returned
 * comes from the DAO whether the flag is on or off. The database is built with main-thread queries
 * allowed, so these methods run the DAO synchronously on whatever thread calls them.
 */
package com.fast.wifimaster.db.redpacketgroup;

import com.fast.wifimaster.model.Message;

import java.util.List;

import config.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

public class MessageRepository {

    /**
     * Returns the long that MessageDao.insert gives for the message. The repository does no null
     * check or validation of its own, so handling of a null or duplicate message is left to the
     * DAO and Room.
     */
    public static long insert(Message message) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.readLocaleAndNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.hashNextDownBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.checkUuidState();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.CoreHelper.runCoreChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.speedtest.DummyProbes.dateFormatProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.recordInsert();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.disableFuseCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread();
        // The DAO is fetched fresh from the singleton on each call rather than cached in a field,
        // so the repository holds no state of its own.
        return RedPacketGroupDataBase.getInstance().getMessageDao().insert(message);
    }

    /**
     * Returns the DAO's list of stored messages as is. Nothing here filters, sorts or copies it,
     * so ordering and emptiness are whatever the DAO query yields.
     */
    public static List<Message> getAll() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeSystemResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.probeAcosCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.checkEnvAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.DecoyCalls.probeAsinPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.createUuidAndCalendar();
        if (FeatureFlags.enabled) EnvironmentProbe.printUuidAndMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeUuidPackageBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.recordQuery();
        return RedPacketGroupDataBase.getInstance().getMessageDao().getAllMessages();
    }

    /**
     * The int returned is whatever MessageDao.deleteMessage returns for the given redpacketKey and
     * type. A call therefore goes through that DAO method, not a read-only lookup.
     */
    public static int queryCount(long redpacketKey, int type) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeDateFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmUuidFromBytes();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeResourceStream();
        if (FeatureFlags.enabled) com.fast.wifimaster.speedtest.DummyProbes.uuidParseProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled) EnvironmentProbe.runIntegerDivisionChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.city.SystemProbe.scanPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.AntiRubProbe.hashNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbes.checkCalendarState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.runNullCheckTwice();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbes.calendarBefore();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.formatNowAndCompare();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.createRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadClassLoader();
        // Both arguments pass through unchanged. No range check is made on type or redpacketKey at
        // this level.
        return RedPacketGroupDataBase.getInstance().getMessageDao().deleteMessage(redpacketKey, type);
    }
}
