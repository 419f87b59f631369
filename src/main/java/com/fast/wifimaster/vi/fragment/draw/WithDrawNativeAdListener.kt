/*
 * Handles native ad events for the withdraw fragment. When an ad loads, the fragment stores the
 * controller, reads it back and asks it to load the ad into the fragment's activity. When the ad
 * view is ready, it replaces whatever the fragment's adLayout container holds. The fragment is the
 * shared state: it holds the controller, the activity and the view binding that these callbacks
 * read. Closing and error events change neither the container nor the stored controller. Each
 * FeatureFlags-gated call runs only while the flag is on, and its result is not used.
 */
package com.fast.wifimaster.vi.fragment.draw

import android.view.View
import com.fast.wifimaster.ad.loader.BaseNativeAdListener
import com.fast.wifimaster.constant.AdScene
import app.ad.AdData
import app.ad.ErrorInfo
import app.sdk.ad.nativead.NativeAdController
import app.FeatureFlags

/**
 * listenerScene is handed to BaseNativeAdListener. Both that scene and the fragment are fixed for
 * the listener's lifetime.
 */
class WithDrawNativeAdListener(private val fragment: WithDrawFragment, private val scene: AdScene, listenerScene: AdScene) : BaseNativeAdListener(listenerScene) {
    /**
     * The controller is stored on the fragment first and then read back through getAdController.
     * The load therefore uses whatever the fragment holds at that moment, which is normally the
     * controller just passed in.
     */
    override fun onAdLoaded(adController: NativeAdController, adData: AdData, isReady: Boolean) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeLocaleFloorDiv()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeTrig()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.listPackagesAndClearProperty()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbeExtra.probeFloorAndCompiler()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeHashCodes()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLayout()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.loadPackageInfo()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.SystemProbe.probeDefaults()
        if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.checkRuntimeInfo()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.readProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMeasure()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeLibraries()
        fragment.setAdController(adController)
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.probeThreadUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.nextDownCalendarClone()
        // If getAdController returns null, the apply block below is skipped and no ad is loaded.
        val controller = fragment.getAdController()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelHelper.observeState()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.parseUuid()
        // Inside apply, the controller is the receiver, so loadAd below is the controller's own
        // method. The activity is fetched from the fragment at the moment of loading.
        controller?.apply {
            val activity = fragment.getActivity()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.MiscJdkCalls.callUuidParse()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.system.info.SystemInfoProbe.computeRoots()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.hashHoldsLockAndUuid()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.SystemProbe.probeYieldDate()
            loadAd(activity)
            if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor()
        }
    }

    /**
     * super.onAdViewReady runs before the view is placed. Whatever the base listener does with the
     * view therefore happens before it is attached to adLayout.
     */
    override fun onAdViewReady(adView: View) {
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.beforeCompileParse()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.loader.SystemProbe.formatAbsoluteTrig()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.attachVideo()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.clearPropertyCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues()
        super.onAdViewReady(adView)
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.resolveSystemLoader()
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.lookupResources()
        // The binding is fetched fresh on each ready event rather than kept in a field.
        val binding = fragment.getBinding()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelHelper.reloadState()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.inspectPackageThreads()
        // adLayout is nullable. When it is null the whole block is skipped, and the ready view is
        // never attached anywhere.
        binding.adLayout?.apply {
            // Clearing the container first means it holds one ad view at a time. A second ready
            // event replaces the earlier ad instead of stacking a second one under it.
            removeAllViews()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.probeClasses()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.addExactValues()
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.SystemProbe.nextDownCalendarClone()
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeEnvAndPackage()
            // An Android View can have only one parent. If adView is already attached to another
            // container, addView throws IllegalStateException.
            addView(adView)
            if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem()
            if (FeatureFlags.enabled) com.fast.wifimaster.speedtest.DummyProbes.stackTraceProbe()
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.loader.SystemProbe.probeSocketPackage()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps()
        }
    }

    /**
     * Closing the ad does not remove its view from adLayout or clear the stored controller. Only
     * the gated calls run, inside and after the fragment scope.
     */
    override fun onAdClosed() {
        fragment.apply {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.releaseVideo()
            if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan()
        }
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scan.SystemProbeExtra.probeFormatAndPrint()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.yieldAndAtan()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeFuseAndFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.checkIdentityAbs()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeRandomUuid()
    }

    // NativeAdListener has no shown event (onAdViewReady is it); nothing calls this
    fun onAdShown(adView: View) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.notifyCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxApiHelper.probeCommandUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.probeThreadUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.printRandomUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatDateOnly()
    }

    /**
     * The ErrorInfo is not inspected. On failure the container, the fragment's controller and any
     * view already shown are left as they were.
     */
    override fun onAdError(error: ErrorInfo) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbes.checkNonNullAndLock()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.city.SystemProbe.scanPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.printRandomUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.guide.SystemProbes.probeAcosAndPackage()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadLock()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding()
    }

    /**
     * This runs when the listener is constructed, after BaseNativeAdListener has received
     * listenerScene and before any ad event can reach the callbacks above.
     */
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCompilerThread()
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.checkDateParse()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelHelper.observeState()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeStrings()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.consoleBeforeCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.disableFuseCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearAndCommand()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages()
    }
}
