/*
 * Reacts to the stages of a rewarded video ad on behalf of a NewUserDialog: load success, load
 * failure, ready, shown, and the final reward result. Each override calls the BaseStepPage version
 * first, then works on the dialog. On ready, the loading indicator is hidden and the ad is shown
 * in the dialog's activity. On show, the dialog's interaction ad is started. On a result, the
 * dialog is told whether the reward succeeded. On load failure, the indicator is hidden, a toast
 * is shown, the requesting state is cleared, the dialog is dismissed and event 295 is posted.
 * Every block guarded by FeatureFlags.enabled is a no-argument call whose return value is ignored,
 * so the ad flow itself never reads anything from those calls.
 */
package com.fast.wifimaster.vi.dialog

import android.view.ViewGroup
import app.FeatureFlags
import app.ad.AdData
import app.ad.AdLoadParams
import app.ad.ErrorInfo
import app.splash.ad.RewardVideoDisplayer
import com.fast.wifimaster.ad.loader.BaseStepPage
import com.fast.wifimaster.function.viewmodel.ViewModelHelper
import com.fast.wifimaster.vi.widget.AdLoadingHelper
import com.lib.common.event.EventBusUtils
import com.lib.common.utils.ToastUtils
import step.counting.health.R

/**
 * Binds one NewUserDialog to one ad load. Only loadParams reaches BaseStepPage; the params
 * argument is not read anywhere in this class. Every callback that touches the dialog uses the
 * same dialog instance, so an instance should not be reused for another dialog.
 */
class RewardDialogCallback(
    private val dialog: NewUserDialog,
    params: AdLoadParams,
    loadParams: AdLoadParams,
) : BaseStepPage(loadParams) {
    /**
     * Runs when the callback is constructed, before any ad callback can fire. The body holds only
     * FeatureFlags-guarded calls, so with the flag off the constructor does nothing beyond the
     * BaseStepPage setup.
     */
    init {
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.sampleThreadsAndTime()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.touchCurrentThread()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbes.asinStrict()
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.logSystemResource()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeCalendarMath()
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeFormat()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages()
            com.fast.wifimaster.vi.fragment.sysinfo.SystemInfoProbe.readFuseState()
        }


    }
/**
 * Called when the reward video can be displayed; isCache is passed on to the base class and not
 * read here. The steps run in a fixed order: base handling, then hiding the loading indicator,
 * then showing the ad. This way the spinner is gone before the ad covers the screen. When the
 * dialog has no activity, the indicator is still hidden but the ad is never shown.
 */
override fun onAdReady(loader: RewardVideoDisplayer, adData: AdData, isCache: Boolean) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.disableCompilerAndCbrt()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.copyCalendar()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.disableFuseCheck()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.printAndAcos()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse()
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.DecoyCalls.listPackagesAndDate()
    }
    if (FeatureFlags.enabled) {
        diagnostics.system.probe.EnvironmentProbe.addExactAndCbrt()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.loader.env.SystemProbe.formatSystemProperties()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.loader.env.SystemProbe.printCubeRoot()
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.AntiRubProbe.hashEnvironment()
    }
    if (FeatureFlags.enabled) {
        diagnostics.system.probe.EnvironmentProbe.clearPropertyAndAbs()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.readPackageAndDate()
    }
    // The base class handles the ready event before the dialog's UI is changed, so any state it
    // records is already in place when the ad is shown.
    super.onAdReady(loader, adData, isCache)
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.adapter.SystemProbe.disableCompilerAndPrint()
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeClearPropertyAndMath()
    }
    if (FeatureFlags.enabled) {
        diagnostics.system.probe.EnvironmentProbe.clearPropertyAndReadEnv()
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.misc.SystemProbe.disableCompiler()
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbes.threadAndResource()
    }
    
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.disableHiddenWarnings()
    }
    
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndCompile()
    }



    // The cast is nullable, so a null dialog view passes through as null. A non-null view that is
    // not a ViewGroup would make the cast throw.
    AdLoadingHelper.hideAdLoading(dialog.view as ViewGroup?)
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.prepareAdState()
    }
    if (FeatureFlags.enabled) {
        ViewModelHelper.refreshViewModel()
    }
    if (FeatureFlags.enabled) {
        step.counting.health.wxapi.SystemProbe.probeSystemPackage()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.MiscJdkCalls.callPropertiesResource()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeAbs()
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.sw.extra.SystemProbeExtra.checkCalendarAndFloor()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.SystemProbe.resetCalendarState()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.finishAdState()
    }

    // The activity is checked first because RewardVideoDisplayer.show needs a host activity. If
    // the dialog has already detached, for example because it was dismissed while the ad was
    // loading, the ad stays unshown rather than being given a null host.
    if (dialog.activity != null) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.notifyAndPackage()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scan.SystemProbeExtra.probeCalendarCheck()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbe.probeSystemClassLoader()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.syncAdState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableSystemProbe.readPackageInfo()
        }
        // The displayer shows the ad in the dialog's own activity. From here, later progress
        // arrives through onAdShow and bindState.
        loader.show(dialog.activity)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.probeSystem()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.resetProperties()
        }
    }
}

/**
 * Called once the ad is on screen. The base handling runs first, then the dialog's interaction ad
 * is started, so it starts only after the reward video is actually visible, not merely loaded.
 */
override fun onAdShow(adData: AdData) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.loader.env.SystemProbe.formatSystemProperties()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.SystemProbe.collectDeviceInfo()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAcosChecks()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.SystemProbe.warmUpCaches()
    }

    // The base class records the show before the dialog reacts to it.
    super.onAdShow(adData)
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.sysinfo.SystemInfoProbe.runCommand()
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.loader.env.SystemProbe.comparePackageCalendar()
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.ui.adapter.SystemProbe.compileCommandDateParse()
    }
    
    if (FeatureFlags.enabled) {
        ViewModelHelper.initViewModel()
    }
    // runInteractionAd is a static-style helper on NewUserDialog that takes the dialog explicitly,
    // rather than a method called on the instance.
    NewUserDialog.runInteractionAd(dialog)
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.sysinfo.SystemInfoProbe.generateUuid()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeFormatDate()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.printAndHash()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield()
    }
}

/**
 * Called when the ad finishes loading. Apart from FeatureFlags-guarded calls, it only delegates to
 * BaseStepPage. Showing is left to onAdReady, which receives the displayer needed to call show.
 */
override fun onAdLoadSuccess(adData: AdData) {
    if (FeatureFlags.enabled) {
        ViewModelHelper.resetViewModel()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.AntiRubProbe.probeRuntime()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.AntiRubProbe.probeNetwork()
    }

    if (FeatureFlags.enabled) {
        diagnostics.system.probe.EnvironmentProbe.addExactAndCbrt()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeFloorDivAndClassLoader()
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText()
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbes.cbrtAndThread()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.WidgetSystemHelper.getDefaultLocale()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.SystemProbe.refreshCalendarState()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.config.SystemProbes.probeThreadsAndCalendar()
    }



    if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.AdProbeHelper.loadConfig()
    }
    // This is the only call that affects the ad flow in this method. The guarded call on each side
    // of it does the same thing when the flag is on.
    super.onAdLoadSuccess(adData)
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.AdProbeHelper.loadConfig()
    }
    if (FeatureFlags.enabled) {
        ViewModelHelper.refreshState()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemProbes.formatText()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.config.SystemProbes.probeModAndCalendar()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.checkLockHeld()
    }
}

/**
 * Called with the outcome of the reward. The toast is shown only when success is false, but
 * dialog.onAdFinished runs in both cases with the same adData and flag. Because the toast comes
 * first, the user sees the failure message before the dialog reacts.
 */
override fun bindState(
    adData: AdData,
    success: Boolean,
) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbe.probeCompilerCommand()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.scan.SystemProbeExtra.probeFormatAndPrint()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndFindPackage()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.computeExp()
    }

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.layout.base.core.SystemInfoProbe.clearPropertyAndCalendar()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.resetAdState()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.SystemProbes.probeSystemResources()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.notifyCalendar()
    }
    // A false result adds the reward_not_success toast. A true result goes straight to the dialog
    // with no message from this class.
    if (!success) {
        ToastUtils.show(R.string.reward_not_success)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.loader.SystemProbe.runCompilerCommand()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.SystemProbe.probeEqualsStacks()
        }
    }
    // The dialog receives the raw success flag, so any granting or withholding of the reward is
    // decided there rather than in this callback.
    dialog.onAdFinished(adData, success)
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.SystemProbe.asinAndUuid()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield()
    }
    if (FeatureFlags.enabled) {
        SystemProbe.probeArcCosine()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbes.checkCalendarState()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.FragmentSystemHelper.clearSystemProps()
    }
}

/**
 * Ends the dialog when the ad fails to load. The order is: base failure handling, hide the loading
 * indicator, show the loading_failed toast, clear the requesting state, dismiss, then post event
 * 295. The error argument is passed only to the base class; the message shown here is the same for
 * every error.
 */
override fun onAdLoadFailure(error: ErrorInfo, adData: AdData) {
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeTrigAndCalendar()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.computeHyperbolic()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.AntiRubProbe.probePackages()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.probeClassNames()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFields()
    }
    if (FeatureFlags.enabled) {
        SystemProbe.probeLocale()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeRuntimeInfo()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.probeTimeZone()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.WidgetSystemHelper.compareCalendarBefore()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.computeAsin()
    }

    if (FeatureFlags.enabled) {
        step.counting.health.wxapi.SystemProbe.readEnvVar()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.ad.SystemProbes.threadCalendarStacks()
    }
    // The base class sees the error before the dialog is touched, so its failure handling runs
    // while the dialog still exists.
    super.onAdLoadFailure(error, adData)
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.report.SystemProbe.probeEnvironment()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.daemon.DaemonProbe.probeResources()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile()
    }
    // Hides the same loading indicator that onAdReady hides, so the spinner is removed on both the
    // success path and the failure path. The nullable-cast rule described for onAdReady applies
    // here as well.
    AdLoadingHelper.hideAdLoading(dialog.view as ViewGroup?)
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runMaxChecks()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.wifi.ProbeUtils.probeStackTraces()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.touchCurrentThread()
    }
    // The same toast text is shown whatever the error is.
    ToastUtils.show(R.string.loading_failed)
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbes.cloneCalendar()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probe()
    }
    // The requesting state is cleared before dismiss, so the dialog is not left marked as
    // requesting once it closes.
    NewUserDialog.setRequesting(dialog, false)
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.loader.SystemProbe.clearSystemProperty()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.nextDownValues()
    }
    // Dismissal comes after the toast and the state reset, so neither step depends on the dialog
    // still being shown.
    dialog.dismiss()

    if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.AdProbeHelper.releaseConfig()
    }
    // Posted last, after dismiss, so any subscriber handling code 295 runs once the dialog is
    // already closed.
    EventBusUtils.post(295)
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbe.probeCompilerNextDown()
    }
    if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.loader.SystemProbe.readLocaleProperties()
    }


}
}
