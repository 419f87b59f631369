/*
 * Connects native ad events to a NewUserDialog's state and layout. When an ad loads, its
 * controller is stored on the dialog as rewardAd and loadAd is run against the dialog's activity.
 * When the ad's view is later reported ready, it replaces whatever sits in the binding's adLayout,
 * and the container is then shown. An error leaves the dialog as it was. The adScene argument goes
 * to BaseNativeAdListener, and the view step needs the dialog's binding to still exist when it
 * arrives.
 */
package com.fast.wifimaster.vi.dialog

import android.view.View
import android.view.ViewGroup
import app.FeatureFlags
import app.ad.AdData
import app.ad.ErrorInfo
import app.sdk.ad.nativead.NativeAdController
import com.fast.wifimaster.ad.loader.BaseNativeAdListener
import com.fast.wifimaster.constant.AdScene

/**
 * 广告回调：加载成功后保存广告对象并在弹窗所在 Activity 上调用，广告视图就绪后放入弹窗的广告容器。
 */
class AdBannerCallback(
    private val dialog: NewUserDialog,
    bannerScene: AdScene,
    adScene: AdScene
) : BaseNativeAdListener(adScene) {

    /**
     * Takes the loaded controller and starts its load on the dialog's own activity. The adData and
     * isLoading arguments play no part in the result. Calls outside the FeatureFlags.enabled
     * blocks run in a fixed order: store, read activity, load.
     */
    override fun onAdLoaded(adController: NativeAdController, adData: AdData, isLoading: Boolean) {
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.uuidAndAbs()
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeThreads()
            com.fast.wifimaster.function.network.SystemProbe.inspectCalendarUuid()
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.acosLockCompile()
            com.fast.wifimaster.function.network.SystemProbe.compileAndMax()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkAbsAndThread()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidCheck()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.DecoyCalls.probeAsinAndNullCheck()
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.disableHiddenWarnings()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.getFuseIdentityDisable()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeSocketOptions()
            com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos()
            com.fast.wifimaster.function.daemon.DaemonProbe.disableAndFormat()
        }
        // Stored before loadAd runs, so the dialog already holds this controller by the time
        // loading starts. A later onAdLoaded call overwrites it with the newer controller.
        dialog.rewardAd = adController
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.runHashDateChecks()
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeNonNull()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.commandAndCompare()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString()
            com.fast.wifimaster.ad.launch.SystemProbe.mathChecksProperties()
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndClearProperty()
        }
        // The activity is read from the dialog at callback time, not at construction, so it is
        // whatever the dialog holds when the ad arrives.
        val activity = dialog.activity
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeEnvAndPackage()
            com.fast.wifimaster.page.warmup.WarmupHelper.warmStringValueOf()
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatParseConsole()
            com.fast.wifimaster.function.network.SystemProbe.inspectPackages()
            com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper.calcExpSimple()
        }
        // Hands the activity to the controller. The ad view this produces comes back through
        // onAdViewReady below.
        adController.loadAd(activity)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps()
            com.fast.wifimaster.ad.city.SystemProbe.formatAndYield()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSocketOptions()
        }
    }

    /**
     * Puts the ready ad view into the dialog. super runs first so the base listener handles the
     * view before the container is changed.
     */
    override fun onAdViewReady(view: View) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat()
            com.fast.wifimaster.function.free.SystemProbe.probeCompilerNextDown()
            com.fast.wifimaster.wxapi.WxApiHelper.probeAbsNonNull()
            diagnostics.system.probe.EnvironmentProbe.loadResourceAndParseDate()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePrintln()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.printSupportedOptions()
            com.fast.wifimaster.ad.AdHelper.probeAdState()
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.hashAndPackage()
            com.fast.wifimaster.function.statistic.SystemProbe.probeCalendarClear()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeLocaleFloor()
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.yieldAndCalendar()
        }
        super.onAdViewReady(view)
        if (FeatureFlags.enabled) {
            SystemProbe.probeFloorDivThread()
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeNotifyWait()
            SystemProbe.probeMaxHash()
        }
        // The !! throws a NullPointerException if the dialog's binding has already been cleared.
        // This path, unlike the countdown timer's, does not skip quietly when the binding is gone.
        dialog.binding!!.run {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.clearPropertyAndUuid()
            }
            // Clearing first keeps at most one ad view in the container. A second onAdViewReady
            // replaces the first view instead of stacking under it.
            adLayout.removeAllViews()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.loader.sysinfo.SystemProbe.socketsPropsBefore()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.collectProperties()
            }
            // The view fills the container's width, and its height follows the ad content. With a
            // 1080 px wide container, the view is 1080 px wide and as tall as it measures itself.
            adLayout.addView(
                view,
                AdLayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            )
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkMathAndUuid()
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader()
                SystemProbe.checkNonNull()
                com.fast.wifimaster.wxapi.WxApiHelper.probeUuidPackage()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar()
                step.counting.health.wxapi.SystemProbe.parseDateAndResource()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.DecoyCalls.probeStackTracesCbrt()
            }
            // Shown only after the view is attached, so the container never appears empty on this
            // path.
            adLayout.visibility = View.VISIBLE
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.SystemProbe.formatText()
                com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject()
            }
        }
    }


    /**
     * Error handling outside the FeatureFlags.enabled blocks does nothing: rewardAd, adLayout and
     * its visibility all stay as they were before the failed load.
     */
    override fun onAdError(errorInfo: ErrorInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.parseUuid()
            com.fast.wifimaster.vi.fragment.idiom.SystemProbe.probeConsole()
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeThreads()
            com.fast.wifimaster.page.warmup.WarmupHelper.warmClassLoader()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.NoiseUtils.floorAndHash()
            com.fast.wifimaster.speedtest.DummyProbes.hiddenWarningProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.loadResourceClone()
            SystemProbe.probeHashFloat()
        }
    }

    /**
     * Runs after the BaseNativeAdListener constructor has received adScene. Apart from the
     * FeatureFlags.enabled blocks, construction sets up nothing beyond the dialog reference.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackageProps()
            com.fast.wifimaster.ad.AdHelper.probeAdConfig()
            com.fast.wifimaster.ad.AdHelper.probeAdConfig()
            com.fast.wifimaster.wxapi.WxApiHelper.probeMathAndHash()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe()
            com.fast.wifimaster.speedtest.DummyProbes.uuidParseProbe()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeMediaState()
            com.fast.wifimaster.function.statistic.SystemProbe.probeStackUuid()
            com.fast.wifimaster.ad.scan.SystemProbeExtra.probeCompilerUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.speedtest.DummyProbes.stackTraceProbe()
            com.fast.wifimaster.provider.DecoyCalls.probeAbsParseDate()
            com.fast.wifimaster.vi.fragment.weather.WeatherUtils.probeCompiler()
            com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkClassLoaderAndCalendar()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar()
        }
    }
}
