/*
 * Turns one Gson-mapped day record into a list of twelve TimeInfo entries. The record is a
 * Calendar plus a LuckyBean of strings. createTimeInfoList reads the bean's strings in the order
 * t23, t1, t3, … t21. It pairs each with the next label in TimeInfo.TIME and with the Calendar's
 * isCurrentDay flag. Both public fields must be filled, by Gson or by hand, before the method is
 * called, and if either is null the method returns an empty list. Blocks guarded by
 * FeatureFlags.enabled appear throughout. They are passed nothing and their results are not kept,
 * so the entries depend only on calendar, lucky, the marker string and TimeInfo.TIME.
 */
package com.fast.wifimaster.model.calendar;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.core.scan.ScanProbe;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.ui.adapter.SystemProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.widget.SystemHelper;
import guard.FeatureFlags;
import com.google.gson.annotations.SerializedName;
import com.haibin.calendarview.Calendar;

import java.util.ArrayList;
import java.util.List;

/**
 * Data holder for one day. Gson fills the two annotated fields, and createTimeInfoList is the only
 * logic that reads them. The class keeps no other state, so repeated calls on the same instance
 * rebuild the same list from the same fields.
 */
public class LuckyInfo {

    /**
     * Leaves calendar and lucky null; they are set later by Gson or by the caller. Gson uses a
     * no-argument constructor when one exists, so the guarded blocks below run once for every
     * deserialized instance, not just for instances made in code. None of them touches this
     * object's fields.
     */
    public LuckyInfo() {
        // Each guarded group runs only when FeatureFlags.enabled is true at construction time. The
        // groups pass no arguments and store nothing, so turning the flag off does not change the
        // fields this constructor leaves behind.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.checkNullProperty();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.initShortVideo();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeStackTraces();
            com.fast.wifimaster.core.base.BaseProbe.probeResources();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkMathAndUuid();
        }
        // A second guarded group under the same flag. It is evaluated again rather than merged
        // with the first, so a flag value that changes between the checks would let one group run
        // without the other.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.computeAtan();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
            com.fast.wifimaster.wxapi.WxApiHelper.probeResourceStream();
            com.fast.wifimaster.core.device.DeviceProbe.acosProbe();
        }
        // Last guarded group in the constructor. Like the two before it, its calls return nothing
        // that is stored.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkResourceStream();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
            com.fast.wifimaster.core.common.CommonProbe.hashAndHide();
        }
    }

    /**
     * Builds and returns a new list of exactly twelve TimeInfo entries, or an empty list when
     * calendar or lucky is null. Entry k takes its label from TimeInfo.TIME[k]. For k = 0 the
     * source string is lucky.t23, and for k from 1 to 11 it is the field named t(2k−1), so entry 4
     * reads t7 and entry 11 reads t21. Any thrown exception abandons the whole list, because the
     * list is local and only returned at the end. A null or too-short source string, or a TIME
     * array shorter than twelve, ends the call that way.
     */
    public List<TimeInfo> createTimeInfoList() {
        // Guarded calls run before the null check. They therefore run even when the method goes on
        // to return an empty list.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.refreshShortVideo();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.checkCalendarBefore();
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.core.CoreProbe.runSystemChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.probeFloorNextDown();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runUuidChecks();
            com.fast.wifimaster.function.free.SystemProbe.probeCalendarBefore();
            com.fast.wifimaster.core.launch.LaunchProbe.readEnvAndStackTraces();
        }
        // Created before the null check so the early return hands back an empty, non-null list.
        // Callers can iterate the result without a null test.
        List<TimeInfo> timeInfos = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbe.hashCodeOfString();
        }
        // Both fields are needed: lucky supplies the twelve source strings and calendar supplies
        // the current-day flag. Nothing else is checked here. A non-null lucky whose tN fields are
        // null still reaches the indexOf calls below and throws there.
        if (lucky == null || this.calendar == null) {
            return timeInfos;
        }
        // Read once and shared by all twelve entries. Every TimeInfo built in one call therefore
        // carries the same flag, and a Calendar that changes its answer mid-call cannot produce
        // mixed entries.
        boolean isCurrentDay = this.calendar.isCurrentDay();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadClassLoader();
        }
        // each entry is built from its first character and the character three places after the marker
        String marker = StringDecoder.transform("");
        // indexOf gives the position of the first occurrence only, so a second copy of the marker
        // in t23 is ignored. If the marker is absent the result is −1, and the suffix read three
        // places later comes from index 2. For example, with −1 the code reads charAt(2), which
        // still needs t23 to be at least three characters long.
        int index_jssj = lucky.t23.indexOf(marker);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callConsole();
            SystemProbes.checkCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runStackTraceChecks();
            com.fast.wifimaster.function.statistic.SystemProbe.probeFloorDiv();
            com.fast.wifimaster.function.free.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
        }
        // charAt(0) throws StringIndexOutOfBoundsException on an empty t23 and
        // NullPointerException on a null one. Concatenating with an empty string turns the single
        // char into a one-character String for the TimeInfo constructor.
        String prefix1 = lucky.t23.charAt(0) + "";
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.net.probe.NetProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.probe();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probe();
            ViewModelHelper.probe();
            com.fast.wifimaster.function.network.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.net.probe.NetProbe.check();
        }
        // The suffix index is the marker's start position plus three. For example, if t23 has
        // length 10 and the marker starts at 4, charAt(7) is read. If the marker starts at 8,
        // charAt(11) is past the end and throws, abandoning the whole list.
        String suffix1 = lucky.t23.charAt(index_jssj + 3) + "";
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.net.check.NetCheck.probe();
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.status.SystemProbe.probe();
            com.fast.wifimaster.function.wallpager.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.probe();
            SystemProbe.probe();
            ViewModelHelper.check();
            ScanProbe.probe();
        }
        // First slot: label TIME[0] paired with the characters taken from t23. Argument order is
        // prefix, label, suffix, then the shared current-day flag. Swapping prefix and suffix here
        // would swap them in every consumer of the list.
        TimeInfo timeInfo1 = new TimeInfo(prefix1, TimeInfo.TIME[0], suffix1, isCurrentDay);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.launch.LaunchProbe.probe();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.probe();
        }
        // Entries are appended in slot order, so list index k always matches TIME[k]. Reordering
        // the add calls would break that correspondence for anything that reads the list by
        // position.
        timeInfos.add(timeInfo1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.widget.SystemHelper.loadPackageInfo();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax();
        }
        // Second slot reads t1 with the same marker. The index is found before the prefix is read,
        // but both reads use the unchanged t1, so their order does not affect the result.
        int index_yssj = lucky.t1.indexOf(marker);
        if (FeatureFlags.enabled) {
            ScanProbe.probeSystemProps();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.loadSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemProps();
            diagnostics.system.probe.EnvironmentProbe.invokeCompilerAndFuse();
            com.fast.wifimaster.utils.SystemProbes.clearPropsAndUuid();
            diagnostics.system.probe.EnvironmentProbe.queryPackageAndHideWarning();
        }
        // Prefix for slot 1 is the first character of t1. It throws if t1 is empty, exactly as for
        // t23 above.
        String prefix2 = lucky.t1.charAt(0) + "";
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeAtanFloor();
            com.fast.wifimaster.core.launch.LaunchProbe.lookupPackageAndDisable();
            SystemProbe.trigonometryProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.clearPackageProperty();
            com.fast.wifimaster.utils.SystemProbes.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.net.check.NetCheck.check();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.core.stats.StatsProbe.probe();
            com.fast.wifimaster.core.net.check.NetCheck.verify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.probe();
            com.fast.wifimaster.core.stats.StatsProbe.check();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.check();
        }
        if (FeatureFlags.enabled) {
            ScanProbe.probe();
        }
        // Suffix for slot 1. For example, if the marker starts at 0 in t1, charAt(3) is read, so
        // t1 must then be at least four characters long.
        String suffix2 = lucky.t1.charAt(index_yssj + 3) + "";
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probe();
        }
        if (FeatureFlags.enabled) {
            ScanProbe.probe();
            com.fast.wifimaster.function.statistic.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.check();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.check();
            com.fast.wifimaster.core.net.check.NetCheck.inspect();
            com.fast.wifimaster.function.antirub.SystemProbe.check();
            DiagnosticsHelper.probe();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.stats.StatsProbe.verify();
        }
        // Slot 1 is labelled with TIME[1]; the pairing of t1 with index 1 is the only place where
        // field and slot numbers coincide.
        TimeInfo timeInfo2 = new TimeInfo(prefix2, TimeInfo.TIME[1], suffix2, isCurrentDay);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.verify();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probe();
            com.fast.wifimaster.function.daemon.DaemonProbe.probe();
            com.fast.wifimaster.core.common.CommonProbe.probe();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.check();
        }
        // Second element of the list, placed after the t23 entry.
        timeInfos.add(timeInfo2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probe();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probe();
            com.fast.wifimaster.core.net.NetHelper.probe();
        }
        // Third slot reads t3. From here on each source field number is one less than twice the
        // slot index: slot 2 is t3 and slot 3 is t5.
        int index_zysj = lucky.t3.indexOf(marker);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probe();
            com.fast.wifimaster.core.CoreProbe.probe();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.check();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probe();
            ScanProbe.check();
            com.fast.wifimaster.function.free.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probe();
        }
        // Prefix from t3's first character. A null t3 would already have thrown at the indexOf
        // call above.
        String prefix3 = lucky.t3.charAt(0) + "";
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.check();
            ScanProbe.verify();
            com.fast.wifimaster.wxapi.WxApiHelper.probe();
            ShortVideoHelper.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.check();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.check();
            SystemHelper.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.check();
            com.fast.wifimaster.core.device.DeviceProbe.acosProbe();
            com.fast.wifimaster.function.daemon.DaemonProbe.check();
            com.fast.wifimaster.core.net.check.NetCheck.sample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probe();
            com.fast.wifimaster.core.net.check.NetCheck.measure();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.probe();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.verify();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.verify();
            SystemProbe.check();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.probe();
        }
        // Suffix three characters past the marker in t3. An absent marker again falls back to
        // index 2.
        String suffix3 = lucky.t3.charAt(index_zysj + 3) + "";
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.check();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.inspect();
            com.fast.wifimaster.core.CoreProbe.probe();
            com.fast.wifimaster.core.common.CommonProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.check();
            com.fast.wifimaster.core.CoreProbe.runSystemChecks();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probe();
        }
        if (FeatureFlags.enabled) {
            ShortVideoHelper.probe();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.verify();
            SystemHelper.verify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probe();
            com.fast.wifimaster.wxapi.WxApiHelper.check();
            com.fast.wifimaster.function.statistic.SystemProbe.check();
        }
        // TIME[2] labels the t3 entry. TIME must hold at least twelve labels, or the later index
        // accesses throw ArrayIndexOutOfBoundsException.
        TimeInfo timeInfo3 = new TimeInfo(prefix3, TimeInfo.TIME[2], suffix3, isCurrentDay);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.check();
            com.fast.wifimaster.function.wallpager.SystemProbe.check();
            com.fast.wifimaster.wxapi.WxApiHelper.verify();
        }
        // Third element, index 2.
        timeInfos.add(timeInfo3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probe();
            com.fast.wifimaster.wxapi.WxApiHelper.inspect();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.verify();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check();
            com.fast.wifimaster.function.free.SystemProbe.verify();
        }
        // Fourth slot reads t5. The same marker is searched, so a t5 that holds the marker later
        // than t3 does simply moves its suffix further right.
        int index_cssj = lucky.t5.indexOf(marker);
        if (FeatureFlags.enabled) {
            SystemHelper.inspect();
            com.fast.wifimaster.function.free.SystemProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.inspect();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.inspect();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.inspect();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.check();
        }
        // Prefix for slot 3 from t5's first character.
        String prefix4 = lucky.t5.charAt(0) + "";
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.verify();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.check();
            com.fast.wifimaster.core.base.BaseProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.CoreProbe.probe();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.inspect();
            com.fast.wifimaster.function.statistic.SystemProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.verify();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.verify();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.stats.StatsProbe.inspect();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.verify();
            com.fast.wifimaster.function.statistic.SystemProbe.inspect();
        }
        // Suffix for slot 3. For example, a marker starting at 12 in t5 makes this charAt(15), and
        // t5 must then have at least sixteen characters.
        String suffix4 = lucky.t5.charAt(index_cssj + 3) + "";
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.verify();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.check();
            com.fast.wifimaster.core.net.NetHelper.check();
            SystemProbes.probe();
        }
        if (FeatureFlags.enabled) {
            ViewModelHelper.verify();
            com.fast.wifimaster.core.device.DeviceProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.inspect();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.verify();
            com.fast.wifimaster.function.wallpager.SystemProbe.verify();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.check();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile();
            ViewModelHelper.inspect();
        }
        // TIME[3] labels the t5 entry, following the slot = (field + 1) / 2 rule: (5 + 1) / 2 = 3.
        TimeInfo timeInfo4 = new TimeInfo(prefix4, TimeInfo.TIME[3], suffix4, isCurrentDay);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.sample();
            com.fast.wifimaster.vi.fragment.sysinfo.SystemInfoProbe.probe();
        }
        // Fourth element, index 3.
        timeInfos.add(timeInfo4);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.sample();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.check();
        }
        // Fifth slot reads t7.
        int index_sesj = lucky.t7.indexOf(marker);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.sample();
            com.fast.wifimaster.provider.DecoyCalls.probe();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.sample();
            com.fast.wifimaster.core.CoreProbe.probe();
            ShortVideoHelper.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.verify();
            ViewModelHelper.sample();
        }
        // Prefix for slot 4 from t7's first character.
        String prefix5 = lucky.t7.charAt(0) + "";
        if (FeatureFlags.enabled) {
            ShortVideoHelper.verify();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.check();
            DialogProbe.probe();
            com.fast.wifimaster.function.antirub.SystemProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.inspect();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.verify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.sysinfo.SystemInfoProbe.check();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.inspect();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.verify();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.verify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.BaseProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.check();
            com.fast.wifimaster.vi.fragment.sysinfo.SystemInfoProbe.verify();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.measure();
            com.fast.wifimaster.core.CoreProbe.runSystemChecks();
        }
        // Suffix for slot 4, taken three characters past the first occurrence of the marker in t7.
        String suffix5 = lucky.t7.charAt(index_sesj + 3) + "";
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.sample();
            com.fast.wifimaster.wxapi.WxApiHelper.measure();
            com.fast.wifimaster.wxapi.WxApiHelper.scan();
            com.fast.wifimaster.core.common.CommonProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.measure();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.verify();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probe();
            com.fast.wifimaster.function.statistic.SystemProbe.sample();
            DialogProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.probe();
            ViewModelHelper.measure();
            com.fast.wifimaster.function.antirub.SystemProbe.sample();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.sample();
            ScanProbe.probeSystemProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.probe();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.verify();
        }
        // TIME[4] labels the t7 entry: (7 + 1) / 2 = 4.
        TimeInfo timeInfo5 = new TimeInfo(prefix5, TimeInfo.TIME[4], suffix5, isCurrentDay);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.check();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.check();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.verify();
        }
        // Fifth element, index 4.
        timeInfos.add(timeInfo5);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            SystemProbes.check();
        }
        // Sixth slot reads t9.
        int index_wssj = lucky.t9.indexOf(marker);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.poll();
            SystemProbes.verify();
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.check();
            step.counting.health.wxapi.SystemProbe.check();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            ViewModelHelper.verify();
            com.fast.wifimaster.core.launch.LaunchProbe.check();
        }
        // Prefix for slot 5 from t9's first character.
        String prefix6 = lucky.t9.charAt(0) + "";
        if (FeatureFlags.enabled) {
            SystemHelper.checkNullProperty();
            SystemHelper.inspect();
        }
        if (FeatureFlags.enabled) {
            ScanProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.measure();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.verify();
            com.fast.wifimaster.core.stats.StatsProbe.sample();
            com.fast.wifimaster.provider.DecoyCalls.check();
            com.fast.wifimaster.utils.SystemProbes.check();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        if (FeatureFlags.enabled) {
            ShortVideoHelper.check();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.inspect();
            com.fast.wifimaster.core.common.CommonProbe.inspect();
        }
        // Suffix for slot 5. If the marker is missing from t9 this reads charAt(2), not the end of
        // the string.
        String suffix6 = lucky.t9.charAt(index_wssj + 3) + "";
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.scan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.check();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.device.DeviceProbe.check();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.scan();
            com.fast.wifimaster.function.free.SystemProbe.measure();
            com.fast.wifimaster.function.antirub.network.SystemProbe.inspect();
        }
        // TIME[5] labels the t9 entry: (9 + 1) / 2 = 5.
        TimeInfo timeInfo6 = new TimeInfo(prefix6, TimeInfo.TIME[5], suffix6, isCurrentDay);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.net.probe.NetProbe.verify();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.verify();
        }
        // Sixth element, index 5.
        timeInfos.add(timeInfo6);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.ping();
        }
        // Seventh slot reads t11, continuing the odd-numbered sequence after t9.
        int index_mhtt = lucky.t11.indexOf(marker);
        if (FeatureFlags.enabled) {
            ShortVideoHelper.sample();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.verify();
            diagnostics.system.probe.EnvironmentProbe.probe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.inspect();
            com.fast.wifimaster.function.free.SystemProbe.scan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.measure();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.sample();
        }
        // Prefix for slot 6 from t11's first character.
        String prefix7 = lucky.t11.charAt(0) + "";
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.check();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.scan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.CommonProbe.sample();
            NoiseHelper.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.measure();
            ShortVideoHelper.inspect();
            com.fast.wifimaster.core.device.DeviceProbe.verify();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.verify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.inspect();
            com.fast.wifimaster.core.launch.LaunchProbe.lookupPackageAndDisable();
            com.fast.wifimaster.core.device.DeviceProbe.inspect();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.probe();
        }
        // Suffix for slot 6, three characters past the marker's first position in t11.
        String suffix7 = lucky.t11.charAt(index_mhtt + 3) + "";
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.verify();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.poll();
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.core.net.NetHelper.verify();
            com.fast.wifimaster.wxapi.WxApiHelper.refresh();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.inspect();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.inspect();
            NoiseHelper.check();
        }
        if (FeatureFlags.enabled) {
            NoiseHelper.verify();
        }
        // TIME[6] labels the t11 entry: (11 + 1) / 2 = 6.
        TimeInfo timeInfo7 = new TimeInfo(prefix7, TimeInfo.TIME[6], suffix7, isCurrentDay);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.CoreProbe.probe();
            ViewModelHelper.scan();
            com.fast.wifimaster.function.daemon.DaemonProbe.poll();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.verify();
        }
        // Seventh element, index 6.
        timeInfos.add(timeInfo7);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.verify();
            com.fast.wifimaster.vi.fragment.status.SystemProbe.check();
            com.fast.wifimaster.function.free.SystemProbe.poll();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.sample();
            com.fast.wifimaster.function.network.SystemProbe.check();
        }
        // Eighth slot reads t13.
        int index_ltss = lucky.t13.indexOf(marker);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.measure();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.CommonProbe.measure();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probe();
            com.fast.wifimaster.core.common.CommonProbe.scan();
            com.fast.wifimaster.provider.DecoyCalls.verify();
        }
        // Prefix for slot 7 from t13's first character.
        String prefix8 = lucky.t13.charAt(0) + "";
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.check();
            com.fast.wifimaster.core.launch.LaunchProbe.verify();
            com.fast.wifimaster.vi.fragment.status.SystemProbe.verify();
            com.fast.wifimaster.core.base.BaseProbe.verify();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            DialogProbe.inspect();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspect();
            step.counting.health.wxapi.SystemProbe.verify();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.check();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.check();
            com.fast.wifimaster.core.CoreProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.system.probe.SystemProbe.verify();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.sample();
            com.fast.wifimaster.core.launch.LaunchProbe.inspect();
            DialogProbe.sample();
        }
        // Suffix for slot 7. An index past the end of t13 throws here, and the six entries already
        // built are discarded with the local list.
        String suffix8 = lucky.t13.charAt(index_ltss + 3) + "";
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.sample();
            SystemHelper.sample();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeThreadClassLoader();
            com.fast.wifimaster.vi.fragment.sysinfo.SystemInfoProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.verify();
            com.fast.wifimaster.vi.fragment.sysinfo.SystemInfoProbe.sample();
            com.fast.wifimaster.vi.fragment.sysinfo.SystemInfoProbe.measure();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.function.wallpager.SystemProbe.check();
        }
        if (FeatureFlags.enabled) {
            ScanProbe.probe();
            com.fast.wifimaster.vi.fragment.status.SystemProbe.inspect();
            SystemProbes.inspect();
            com.fast.wifimaster.function.daemon.DaemonProbe.sample();
            step.counting.health.wxapi.SystemProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.inspect();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.verify();
        }
        // TIME[7] labels the t13 entry: (13 + 1) / 2 = 7.
        TimeInfo timeInfo8 = new TimeInfo(prefix8, TimeInfo.TIME[7], suffix8, isCurrentDay);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.scan();
            com.fast.wifimaster.function.daemon.DaemonProbe.measure();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.inspect();
        }
        // Eighth element, index 7.
        timeInfos.add(timeInfo8);
        if (FeatureFlags.enabled) {
            SystemProbe.verify();
        }
        // Ninth slot reads t15.
        int index_jrhh = lucky.t15.indexOf(marker);
        if (FeatureFlags.enabled) {
            ShortVideoHelper.probe();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.callConsole();
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            com.fast.wifimaster.core.stats.StatsProbe.measure();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.scan();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.scan();
        }
        // Prefix for slot 8 from t15's first character.
        String prefix9 = lucky.t15.charAt(0) + "";
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.scan();
            com.fast.wifimaster.wxapi.WxApiHelper.poll();
            com.fast.wifimaster.function.network.SystemProbe.verify();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.poll();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.verify();
            step.counting.health.wxapi.SystemProbe.sample();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sample();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.measure();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.scan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.CoreProbe.runSystemChecks();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.probe();
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.scan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.warmUp();
            DialogProbe.measure();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.ping();
            com.fast.wifimaster.AppProbe.verify();
            com.fast.wifimaster.function.antirub.SystemProbe.measure();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.sample();
            com.fast.wifimaster.core.net.check.NetCheck.scan();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.refresh();
        }
        // Suffix for slot 8, three characters past the marker in t15.
        String suffix9 = lucky.t15.charAt(index_jrhh + 3) + "";
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.warmUp();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.verify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.prime();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.sample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.verify();
            com.fast.wifimaster.core.stats.StatsProbe.scan();
            diagnostics.system.probe.EnvironmentProbe.check();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.ping();
        }
        // TIME[8] labels the t15 entry: (15 + 1) / 2 = 8.
        TimeInfo timeInfo9 = new TimeInfo(prefix9, TimeInfo.TIME[8], suffix9, isCurrentDay);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.verify();
        }
        // Ninth element, index 8.
        timeInfos.add(timeInfo9);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.measure();
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.touch();
            NoiseHelper.inspect();
            com.fast.wifimaster.wxapi.WxApiHelper.inspect();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.sample();
        }
        // Tenth slot reads t17.
        int index_ldts = lucky.t17.indexOf(marker);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.sample();
            com.fast.wifimaster.function.antirub.SystemProbe.scan();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.poll();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.measure();
            ScanProbe.probe();
            com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();
        }
        // Prefix for slot 9 from t17's first character.
        String prefix10 = lucky.t17.charAt(0) + "";
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.inspect();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.verify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.measure();
            NoiseHelper.sample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.poll();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.check();
            com.fast.wifimaster.AppProbe.inspect();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.inspect();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.measure();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.scan();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.ping();
            com.fast.wifimaster.vi.fragment.sysinfo.SystemInfoProbe.scan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.inspect();
            DiagnosticsHelper.checkCalendarBefore();
            com.fast.wifimaster.function.network.SystemProbe.inspect();
            NoiseHelper.measure();
        }
        // Suffix for slot 9, three characters past the marker in t17.
        String suffix10 = lucky.t17.charAt(index_ldts + 3) + "";
        if (FeatureFlags.enabled) {
            ScanProbe.sample();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.poll();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.sample();
            DialogProbe.scan();
            com.fast.wifimaster.function.daemon.DaemonProbe.ping();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.poll();
            com.fast.wifimaster.core.stats.StatsProbe.poll();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.refresh();
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.verify();
            step.counting.health.wxapi.SystemProbe.measure();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.sample();
            com.fast.wifimaster.utils.SystemProbes.clearPropsAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.prime();
        }
        // TIME[9] labels the t17 entry: (17 + 1) / 2 = 9.
        TimeInfo timeInfo10 = new TimeInfo(prefix10, TimeInfo.TIME[9], suffix10, isCurrentDay);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
        }
        // Tenth element, index 9.
        timeInfos.add(timeInfo10);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.net.check.NetCheck.poll();
        }
        // Eleventh slot reads t19.
        int index_ydts = lucky.t19.indexOf(marker);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.launch.LaunchProbe.sample();
            ScanProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.net.check.NetCheck.ping();
            com.fast.wifimaster.core.stats.StatsProbe.sample();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.warmUp();
            com.fast.wifimaster.wxapi.WxApiHelper.touch();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.measure();
        }
        // Prefix for slot 10 from t19's first character.
        String prefix11 = lucky.t19.charAt(0) + "";
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.probe();
            com.fast.wifimaster.wxapi.WxApiHelper.trace();
            com.fast.wifimaster.wxapi.WxApiHelper.audit();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.verify();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.scan();
            com.fast.wifimaster.utils.SystemProbes.inspect();
            diagnostics.system.probe.EnvironmentProbe.verify();
            com.fast.wifimaster.core.stats.StatsProbe.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.inspect();
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.verify();
            com.fast.wifimaster.AppProbe.sample();
            DialogProbe.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.launch.LaunchProbe.measure();
            com.fast.wifimaster.function.antirub.SystemProbe.poll();
            com.fast.wifimaster.provider.DecoyCalls.inspect();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.poll();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.sample();
            com.fast.wifimaster.AppProbe.measure();
            com.fast.wifimaster.vi.fragment.sysinfo.SystemInfoProbe.poll();
        }
        // Suffix for slot 10, three characters past the marker in t19.
        String suffix11 = lucky.t19.charAt(index_ydts + 3) + "";
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.poll();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.verify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.measure();
            ShortVideoHelper.inspect();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.check();
            com.fast.wifimaster.core.device.DeviceProbe.acosProbe();
            com.fast.wifimaster.core.net.check.NetCheck.refresh();
            com.fast.wifimaster.utils.SystemProbes.sample();
        }
        // TIME[10] labels the t19 entry: (19 + 1) / 2 = 10.
        TimeInfo timeInfo11 = new TimeInfo(prefix11, TimeInfo.TIME[10], suffix11, isCurrentDay);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.CommonProbe.inspect();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.measure();
            diagnostics.system.probe.EnvironmentProbe.inspect();
            com.fast.wifimaster.core.base.BaseProbe.inspect();
            com.fast.wifimaster.function.daemon.DaemonProbe.ping();
        }
        // Eleventh element, index 10.
        timeInfos.add(timeInfo11);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.check();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.poll();
            DiagnosticsHelper.inspect();
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.poll();
        }
        // Twelfth and last slot reads t21. t23 is not read again here; it already supplied slot 0.
        int index_ztts = lucky.t21.indexOf(marker);
        if (FeatureFlags.enabled) {
            SystemProbe.trigonometryProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.sample();
        }
        // Prefix for slot 11 from t21's first character.
        String prefix12 = lucky.t21.charAt(0) + "";
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.measure();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.scan();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.verify();
        }
        if (FeatureFlags.enabled) {
            NoiseHelper.scan();
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.measure();
            com.fast.wifimaster.function.appwidget.MiscJdkCalls.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.verify();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.measure();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probe();
            com.fast.wifimaster.core.device.DeviceProbe.sample();
            SystemProbes.sample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.net.NetHelper.inspect();
            NoiseHelper.inspect();
            com.fast.wifimaster.core.stats.StatsProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.collect();
        }
        // Suffix for slot 11, three characters past the marker in t21.
        String suffix12 = lucky.t21.charAt(index_ztts + 3) + "";
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.net.NetHelper.sample();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.ping();
            NoiseHelper.poll();
            ShortVideoHelper.verify();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.measure();
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.BaseProbe.sample();
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.inspect();
        }
        // TIME[11] labels the t21 entry: (21 + 1) / 2 = 11. This is the highest TIME index the
        // method uses.
        TimeInfo timeInfo12 = new TimeInfo(prefix12, TimeInfo.TIME[11], suffix12, isCurrentDay);
        if (FeatureFlags.enabled) {
            SystemHelper.scan();
        }
        // Twelfth and final element, index 11. After this add the list holds exactly twelve
        // entries.
        timeInfos.add(timeInfo12);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.check();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.scan();
        }
        // Reached only if all twelve reads succeeded. Each call returns a freshly built list, so a
        // caller that modifies it does not affect later calls or this object.
        return timeInfos;
    }

    /**
     * Mapped from the JSON key calendar. Only its isCurrentDay result is used here, and a null
     * value makes createTimeInfoList return an empty list.
     */
    @SerializedName("calendar")
    public Calendar calendar;
    /**
     * Mapped from the JSON key lucky. It supplies the twelve tN strings that createTimeInfoList
     * reads, and a null value makes that method return an empty list.
     */
    @SerializedName("lucky")
    public LuckyBean lucky;

    /**
     * Nested holder for the almanac strings. Gson maps each field from the JSON key named in its
     * SerializedName annotation. A key missing from the JSON leaves a String field null and an int
     * field 0. Within this class only the twelve tN fields are read, all by createTimeInfoList.
     */
    public static class LuckyBean {

        /**
         * Gson runs this no-argument constructor when it builds each bean, so the guarded calls
         * below run once per deserialized LuckyBean. They set none of the bean's fields, which
         * Gson fills afterwards.
         */
        public LuckyBean() {
            if (FeatureFlags.enabled) {
                NoiseHelper.ping();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.SystemProbe.inspect();
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
                DialogProbe.refresh();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probe();
            }
        }

        /**
         * Zero when the key is absent, since Gson leaves the int default in place. Not read by
         * createTimeInfoList.
         */
        @SerializedName("ret_code")
        public int ret_code;

        /**
         * Same default of zero when absent. Not read by createTimeInfoList.
         */
        @SerializedName("showapi_fee_code")
        public int showapi_fee_code;

        /**
         * This field and the other non-tN strings below are mapped but not read anywhere in this
         * class. Each stays null when its key is missing from the JSON.
         */
        @SerializedName("ganzhi")
        public String ganzhi;

        @SerializedName("gongli")
        public String gongli;

        @SerializedName("nongli")
        public String nongli;

        @SerializedName("")
        public String xingzuo;

        @SerializedName("jrhh")
        public String jrhh;

        @SerializedName("jsyq")
        public String jsyq;

        /**
         * Source for slot 1, labelled TIME[1]. Must be non-null and long enough for both its first
         * character and the suffix position.
         */
        @SerializedName("t1")
        public String t1;

        /**
         * Source for slot 6, labelled TIME[6].
         */
        @SerializedName("t11")
        public String t11;

        /**
         * Source for slot 7, labelled TIME[7].
         */
        @SerializedName("t13")
        public String t13;

        /**
         * Source for slot 8, labelled TIME[8].
         */
        @SerializedName("t15")
        public String t15;

        /**
         * Source for slot 9, labelled TIME[9].
         */
        @SerializedName("t17")
        public String t17;

        /**
         * Source for slot 10, labelled TIME[10].
         */
        @SerializedName("t19")
        public String t19;

        /**
         * Source for slot 11, the last entry, labelled TIME[11].
         */
        @SerializedName("t21")
        public String t21;

        /**
         * Source for slot 0, the first entry, labelled TIME[0]. It is read before t1 even though
         * its number is highest.
         */
        @SerializedName("t23")
        public String t23;

        /**
         * Source for slot 2, labelled TIME[2].
         */
        @SerializedName("t3")
        public String t3;

        /**
         * Source for slot 3, labelled TIME[3].
         */
        @SerializedName("t5")
        public String t5;

        /**
         * Source for slot 4, labelled TIME[4].
         */
        @SerializedName("t7")
        public String t7;

        /**
         * Source for slot 5, labelled TIME[5].
         */
        @SerializedName("t9")
        public String t9;

        @SerializedName("jieqi24")
        public String jieqi24;

        @SerializedName("nayin")
        public String nayin;

        @SerializedName("zhiri")
        public String zhiri;

        @SerializedName("tszf")
        public String tszf;

        @SerializedName("pzbj")
        public String pzbj;

        @SerializedName("chongsha")
        public String chongsha;

        @SerializedName("sheng12")
        public String sheng12;

        @SerializedName("shengxiao")
        public String shengxiao;

        @SerializedName("jieri")
        public String jieri;

        @SerializedName("yi")
        public String yi;

        @SerializedName("ji")
        public String ji;
    }
}
