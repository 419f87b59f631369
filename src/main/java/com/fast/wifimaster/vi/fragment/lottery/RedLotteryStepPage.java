/*
 * Ad-stage page for RedLotteryFragment, built on BaseStepPage. It forwards each ad event to the
 * base class and then adds the steps for this fragment. onAdReady shows the reward video in the
 * owner's activity, onAdLoadSuccess saves the owner's drawCount in JsonCacheStore, and bindState
 * clears the owner's videoLoading flag. Statements guarded by FeatureFlags.enabled call helpers
 * without passing anything from this page and do not feed any of these results.
 */
package com.fast.wifimaster.vi.fragment.lottery;


import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ad.loader.BaseStepPage;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.SystemHelper;
import com.to.base.common.JsonCacheStore;

import app.FeatureFlags;
import app.ad.AdData;
import app.ad.AdLoadParams;
import app.splash.ad.RewardVideoDisplayer;
import diagnostics.system.probe.EnvironmentProbe;

class RedLotteryStepPage extends BaseStepPage {

    final RedLotteryFragment owner;

    /**
     * The load parameters go straight to BaseStepPage, and owner is the only state this page
     * keeps; the guarded calls around its assignment receive neither.
     */
    RedLotteryStepPage(RedLotteryFragment owner, AdLoadParams adLoadParams) {
        super(adLoadParams);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.disableCompilerAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkDateAndResource();
        if (FeatureFlags.enabled) SystemHelper.clearSystemProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile();
        this.owner = owner;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.readStackAndDisable();
    }

    @Override
    public void onAdReady(RewardVideoDisplayer displayer, AdData data, boolean dataMediaNoCache) {
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeStackTraces();
        if (FeatureFlags.enabled) AdapterHelper.expNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkStandardSet();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeThreadAndLog();
        // The base class gets onAdReady first and unconditionally, so its handling still happens
        // when no activity is available for display.
        super.onAdReady(displayer, data, dataMediaNoCache);
        if (FeatureFlags.enabled) SystemProbes.probeActiveThreads();
        if (FeatureFlags.enabled) SystemProbes.compilerNameAndThread();
        if (FeatureFlags.enabled) AdapterHelper.checkHashCode();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkConsole();
        if (FeatureFlags.enabled) EnvironmentProbe.parseDateAndMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.reportLookup();
        // getActivity is checked for null before display, so the displayer is never handed a null
        // activity. In that case the ready video is simply not shown.
        if (owner.getActivity() != null) {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemProps();
            displayer.show(owner.getActivity());
            if (FeatureFlags.enabled) EnvironmentProbe.probeSocketOptions();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeCommandAndAdd();
        }
    }

    @Override
    public void onAdLoadSuccess(AdData data) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkLocaleAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeUuidAndLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackAndSys();
        // The base class processes the successful load before the draw count is saved below.
        super.onAdLoadSuccess(data);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.readSystemProperties();
        // The cache key comes from StringCipher.transform, and whatever reads the draw count back
        // must look it up with the same key.
        String key = StringCipher.transform("");
        if (FeatureFlags.enabled) EnvironmentProbe.readStackAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.compileLocale();
        if (FeatureFlags.enabled) SystemHelper.clearSystemProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.hashFloorDiv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.parseBooleanCalendarNoise();
        // drawCount is read here, after super.onAdLoadSuccess, and held as an Integer. Changes to
        // the field after this point reach the cache only when another load succeeds.
        Integer boxedValue = owner.drawCount;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeSocketsAndDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.probeStackAndVersion();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.inspectThreadsAndResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan();
        // Writes the snapshot taken above under key, so each successful ad load stores the current
        // draw count.
        JsonCacheStore.put(key, boxedValue);
        if (FeatureFlags.enabled) SystemHelper.clearSystemProps();
        if (FeatureFlags.enabled) SystemProbes.compileAndGetFuse();
    }

    @Override
    public void bindState(AdData adData, boolean dataMediaNoCache) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.lookupPackageProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
        if (FeatureFlags.enabled) SystemHelper.clearSystemProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeModuleState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compareCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.computeArcSine();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.readUuidAndStack();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
        // Clears the owner's videoLoading flag each time the base class calls bindState, and this
        // class only ever clears it, never sets it.
        owner.videoLoading = false;
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.readPackageInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.parseUuidAndAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.extra.SystemProbe.checkAbsAndThread();
    }
}
