/*
 * Listener tied to one MainActivity that turns action events into work on that activity. A
 * progress event refreshes the activity's UserViewModel, completion hands control back to the
 * activity, and a sign-in request shows SignInDialog. Messages are dropped. Every method places
 * calls guarded by FeatureFlags.enabled around its main step, and those calls run only while that
 * flag is true.
 */
package com.fast.wifimaster.vi.ac;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.viewmodel.UserViewModel;
import com.fast.wifimaster.vi.dialog.SignInDialog;
import com.to.withdraw.ActionListener;

import app.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

class MainActivity$4 extends ActionListener {
    /**
     * The activity given to the constructor, used by every callback as the ViewModel owner, the
     * source of the fragment manager and the argument to the completion accessor.
     */
    final MainActivity mainActivity;

    MainActivity$4(MainActivity activity) {
        if (FeatureFlags.enabled) { SystemProbes.hashCalendar(); com.fast.wifimaster.system.probe.SystemProbe.checkNonNull(); }
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.checkNullObject(); }
        // The field is final, so it is set exactly once here, before any callback can read it.
        this.mainActivity = activity;
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCalendarAndYield(); com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAbsAtan(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeConsoleMath(); }
    }

    @Override
    public void onProgress(float progress, int type) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar(); }
        // The provider is scoped to the activity, so get returns the activity's existing
        // UserViewModel rather than a new one on each progress event.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this.mainActivity);
        if (FeatureFlags.enabled) { SystemProbes.yieldResources(); com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime(); }
        ViewModel viewModel = viewModelProvider.get(UserViewModel.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages(); step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar(); }
        ((UserViewModel) viewModel).refresh();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.floorCheck(); EnvironmentProbe.checkLockAndCalendar(); com.fast.wifimaster.system.probe.SystemProbe.checkNonNull(); EnvironmentProbe.compareCalendar(); com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndFindPackage(); }
    }

    @Override
    public void onComplete() {
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.disableDateParse(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.compareCalendar(); com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets(); com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCurrentThread(); }
        // Completion is handed back to the activity through its static access$6400 method, passing
        // the held instance; what that method does is defined in MainActivity.
        MainActivity.access$6400(this.mainActivity);
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.hashObject(); com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClockAndMath(); SystemProbes.randomizeThreads(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); }
    }

    @Override
    public void onShowSignIn() {
        SignInDialog.Companion companion;
        FragmentManager supportFragmentManager;
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.checkNullObject(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread(); com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole(); com.fast.wifimaster.vi.ac.ad.SystemProbes.formatCurrentDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole(); }
        companion = SignInDialog.Companion;
        // The manager is read at call time, so the dialog attaches to whatever fragment manager
        // the activity has when sign-in is requested.
        supportFragmentManager = this.mainActivity.getSupportFragmentManager();
        if (FeatureFlags.enabled) { SystemProbes.runCommands(); }
        // The dialog is shown through its companion, which takes only the fragment manager.
        companion.show(supportFragmentManager);
        if (FeatureFlags.enabled) { EnvironmentProbe.printUuidAndMax(); com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax(); com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid(); step.counting.health.wxapi.SystemProbe.clearPropAndMod(); }
    }

    @Override
    public void onMessage(String message) {
        // The message argument is never read, so this callback does nothing beyond the
        // flag-guarded calls.
        if (FeatureFlags.enabled) { EnvironmentProbe.hashCalendarAndCbrt(); EnvironmentProbe.countThreadsAndToString(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.parseDateAndMax(); }
    }
}
