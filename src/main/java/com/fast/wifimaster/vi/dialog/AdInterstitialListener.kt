/*
 * Shows an interstitial-style ad as soon as its load callback fires. defaultParams go to
 * BaseCallback. When the ad loads, the base handling runs first, then the activity currently on
 * top of ActivityStack is looked up and the AdShowHelper is told to show on it. The activity is
 * chosen at load time, so the ad goes to whatever screen is in front then, not the one that
 * started the request.
 */
package com.fast.wifimaster.vi.dialog

import app.FeatureFlags
import app.ad.AdData
import app.ad.AdLoadParams
import app.ad.activity.AdShowHelper
import com.fast.wifimaster.ad.loader.BaseCallback
import com.lib.common.ActivityStack

/**
 * 广告加载回调：加载成功后在当前 Activity 上展示广告。
 */
class AdInterstitialListener(
    loadParams: AdLoadParams,
    defaultParams: AdLoadParams
) : BaseCallback(defaultParams) {

    /**
     * Lets BaseCallback process the load, then shows the ad. adData and isLoading are only
     * forwarded to super and not read here.
     */
    override fun onAdLoaded(showHelper: AdShowHelper, adData: AdData, isLoading: Boolean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectSystemProperties()
            com.fast.wifimaster.page.warmup.WarmupHelper.warmPackageUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread()
            com.fast.wifimaster.vi.widget.SystemHelper.checkNullProperty()
            com.fast.wifimaster.ui.adapter.SystemProbe.resourceHashCoshUuid()
            com.fast.wifimaster.ad.AdHelper.probeAdState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.yieldAndFormatDate()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.holdsLockCheck()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar()
            com.fast.wifimaster.ad.launch.SystemProbe.resetCompilerAndLocale()
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.inspectSystemProperties()
        }
        // Runs before the show call, so the base class sees the loaded ad before it is displayed.
        super.onAdLoaded(showHelper, adData, isLoading)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAtanAndDate()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.SystemProbe.inspectThreads()
            com.fast.wifimaster.utils.SystemProbes.probeSystemResources()
            step.counting.health.wxapi.SystemProbe.yieldAndCompile()
            com.fast.wifimaster.function.antirub.SystemProbe.clearPropsAndCompile()
            com.fast.wifimaster.page.warmup.WarmupHelper.warmMathExp()
        }
        // Looked up at this moment rather than captured earlier. If the user moved to another
        // screen while the ad loaded, the ad shows there.
        val activity = ActivityStack.getInstance().currentActivity()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.SystemProbe.resetCalendarState()
        }
        // Showing is the last real step; nothing after it depends on the result.
        showHelper.show(activity)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeStackTraces()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces()
        }
    }

    /**
     * Construction does nothing itself outside the FeatureFlags.enabled blocks; loadParams is
     * accepted but not stored.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.probeOutputResourceStream()
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeCosh()
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.readEnvAndPackages()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.printAndHash()
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeSystemProps()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeCacheState()
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCalendarUuid()
            com.fast.wifimaster.vi.ac.SystemProbes.traceStacks()
        }
    }
}
