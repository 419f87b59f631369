/*
 * Drives the new-user dialog's countdown on top of Android's CountDownTimer. Each tick turns the
 * remaining milliseconds into whole seconds and writes them into tvCountdown through the auto_open
 * string. When that value is 2, it first marks the dialog as requesting and asks it to run the
 * reward video ad. onFinish hides the countdown text. Both callbacks read the dialog's binding on
 * each call and skip the view work when it is null, so they do not fail after the view is gone.
 */
package com.fast.wifimaster.vi.dialog

import android.os.CountDownTimer
import app.FeatureFlags
import step.counting.health.R

/**
 * 新用户弹窗倒计时：每次 tick 刷新倒计时文字，剩余 2 秒时请求激励视频广告，结束时隐藏倒计时。
 */
class NewUserCountdownTimer(
    private val dialog: NewUserDialog,
    millisInFuture: Long,
    countDownInterval: Long
) : CountDownTimer(millisInFuture, countDownInterval) {

    /**
     * The seconds value drives both the ad trigger and the text. The ad trigger runs before the
     * binding check, so it still fires when the dialog's views are gone.
     */
    override fun onTick(millisUntilFinished: Long) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.computeExpOnly()
            com.fast.wifimaster.function.antirub.SystemProbe.probePackages()
            com.fast.wifimaster.speedtest.DummyProbes.propertyProbe()
            com.fast.wifimaster.wxapi.WxApiHelper.probeFuseAndFormat()
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.guide.SystemProbes.probeCalendarAndStrings()
        }
        // Integer division rounds down. 2999 ms and 2000 ms both give 2, and 1999 ms gives 1. The
        // text therefore shows 4 while 4999 ms are left.
        val seconds = millisUntilFinished / 1000
        // Matches every tick whose remaining time falls in 2000 to 2999 ms. With a 1000 ms
        // interval that is normally one tick. With a 500 ms interval, ticks at about 2900 and 2400
        // ms both match, and the ad is requested twice.
        if (seconds == 2L) {
            // Set before runRewardVideoAd so the flag is already true while the request runs.
            dialog.requesting = true
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.checkPackageAndThreads()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages()
                com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.cycleThreadYield()
            }
            dialog.runRewardVideoAd()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole()
            }
        }
        // Read fresh on every tick because the binding can become null while the timer is still
        // running.
        val binding = dialog.binding
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify()
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.maxAbsProbe()
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.hashHoldsLockAndUuid()
        }
        binding?.run {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify()
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeCalendarFields()
                com.fast.wifimaster.vi.ac.exit.ExitHelper.probeExitState()
                com.fast.wifimaster.function.antirub.SystemProbe.probeProperties()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.city.SystemProbe.printTrace()
                com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeThreadsAndCalendar()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeThreadState()
                com.fast.wifimaster.function.daemon.DaemonProbe.disableAndFormat()
                com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader()
                step.counting.health.wxapi.SystemProbe.probeEnvironment()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.SystemProbe.parseUuid()
                com.fast.wifimaster.SystemProbe.probeConfig()
                com.fast.wifimaster.ui.adapter.SystemProbe.probeCollections()
                com.fast.wifimaster.ui.adapter.SystemProbe.probeFormats()
            }
            // The seconds value is passed as the format argument of R.string.auto_open, so the
            // shown number is the rounded-down value from above.
            tvCountdown.text = dialog.getString(R.string.auto_open, seconds)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbes.probeRuntime()
            }
        }
    }

    /**
     * Called once when the time runs out. It only hides the countdown text; the ad request has
     * already happened in onTick.
     */
    override fun onFinish() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCommand()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString()
            com.fast.wifimaster.vi.fragment.sysprobe.SystemInfoProbe.dumpStackTraces()
            com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.probeSocketsAndUuid()
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.parseDate()
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeStatus()
            SystemProbe.probeMaxHash()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe()
        }
        val binding = dialog.binding
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreadCalendar()
        }
        binding?.run {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.launch.SystemProbe.checkPackageState()
                com.fast.wifimaster.utils.SystemProbes.printAndCompile()
                com.fast.wifimaster.function.antirub.utils.SystemProbe.runLocaleChecks()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.SystemProbe.floorDateCompileClasses()
                com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.parseUuidAndClone()
                com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash()
            }
            // INVISIBLE hides the text but keeps its space in the layout, so the views around it
            // do not shift.
            tvCountdown.visibility = android.view.View.INVISIBLE
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeSockets()
                com.fast.wifimaster.ad.guide.SystemProbes.probeLockAndUuid()
            }
        }
    }

    /**
     * Runs after CountDownTimer has received millisInFuture and countDownInterval. The timer only
     * starts counting when start() is called on it.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader()
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.disableCompilerAndFormatDate()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeStackTraces()
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.compareCalendarBefore()
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues()
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.disableCompiler()
        }
    }
}
