/*
 * Drives a countdown for the withdraw screen and pushes each remaining-time value into the first
 * row of the fragment's small-money list. It also keeps the fragment's requesting flag in step
 * with the countdown: the first tick sets the flag, and onFinish clears it. Android's
 * CountDownTimer delivers onTick roughly once per countDownInterval and then onFinish once. Both
 * callbacks fetch the adapter again each time and skip the list update while it is null, so the
 * timer can be started before the list exists. Every FeatureFlags-gated call here returns nothing
 * that the timer uses.
 */
package com.fast.wifimaster.vi.fragment.draw

import android.os.CountDownTimer
import app.FeatureFlags

/**
 * millisInFuture and countDownInterval go straight to CountDownTimer, so they alone decide how
 * long the countdown runs and how often it ticks. The fragment is held for the whole countdown and
 * is read on every callback.
 */
class WithDrawCountDownTimer(private val fragment: WithDrawFragment,
                             totalMillis: Long, millisInFuture: Long, countDownInterval: Long) :
    CountDownTimer(millisInFuture, countDownInterval) {
    /**
     * With millisInFuture 60000 and countDownInterval 1000, this runs about once a second with
     * millisUntilFinished near 59000, 58000 and so on, down toward zero. The exact values depend
     * on the timer's scheduling, so they need not be exact multiples of the interval.
     */
    override fun onTick(millisUntilFinished: Long) {
        // Each gated call checks FeatureFlags.enabled on its own, so the flag can change between
        // calls within one tick. None of them read or change the requesting flag or the adapter.
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompiler()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.probePackages()
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.clearPropertyAndReadEnv()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.disableCompiler()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.clearAndLoadResource()
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.checkClassResource()
        // The flag is read once, into a local value, before the gated calls run, so the branch
        // below acts on this snapshot.
        val requesting = fragment.isRequesting()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareVideo()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.parseFuse()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.checkConsoleDivide()
        if (FeatureFlags.enabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmMathExp()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar()
        // Only a tick that finds the flag false sets it. Later ticks see true and do nothing, so
        // the flag stays true for the rest of the countdown until onFinish clears it.
        if (!requesting) {
            fragment.setRequesting(true)
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callCurrentThread()
        }


        // 自定义倒计时
        val adapter = fragment.getSmallMoneyAdapter()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeCalendarNotify()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompiler()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.disableAndFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.generateUuid()
        // When the adapter is null, the tick changes only the requesting flag and no row shows the
        // new time.
        if (adapter != null) {
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.city.SystemProbe.addAndReadEnv()
            if (FeatureFlags.enabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmMathNextDown()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareVideo()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeIdentity()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.toStringAndAdd()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.dateBeforeHash()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callHiddenWarningPackages()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbe.probeUuidProps()
            // The remaining millis is passed as a change payload for position 0. The adapter can
            // therefore rebind just the countdown text of the first row instead of the whole item.
            adapter.notifyItemChanged(0, millisUntilFinished)
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbes.envPackagesHash()
        }
    }

    /**
     * This runs during construction, after the CountDownTimer constructor, and does not start
     * counting. The caller still has to call start() before any tick arrives.
     */
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.SystemProbe.probeEnvConsole()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.compileAndHash()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeHashToString()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.SystemProbe.probeDisable()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.compileClassesCheck()
        if (FeatureFlags.enabled) diagnostics.system.probe.EnvironmentProbe.generateRandomUuidAndHash()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeEnvironment()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.loader.SystemProbe.buildNameUuid()
    }

    /**
     * onFinish sends an explicit 0L payload. The first row then ends at zero even if the last
     * onTick reported a value above zero.
     */
    override fun onFinish() {
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.probe.SystemProbe.probeProcess()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeArcSinePackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.compileSystemClasses()
        if (FeatureFlags.enabled) com.fast.wifimaster.page.warmup.WarmupHelper.warmLocaleThread()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeCompilerCommand()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.floorDivSockets()
        val adapter = fragment.getSmallMoneyAdapter()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.parseUuidProbe()
        if (adapter != null) {
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.toStringAndAdd()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.loadPackageInfo()
            adapter.notifyItemChanged(0, 0L)
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.probeEnvironmentAndPackages()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.probeRuntime()
        }
        // The flag is cleared even when the adapter is null, so a finished countdown never leaves
        // the fragment marked as requesting.
        fragment.setRequesting(false)
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelHelper.resetState()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.clearPropertyAndLoader()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics()
    }

}
