/*
 * Shows three feature tiles and turns each allowed tap into navigation plus one analytics event.
 * getLayoutId gives BaseFragment the layout that holds the tiles, and ButterKnife sends taps on
 * v_function_1, v_function_2 and v_function_3 to onClick. onClick first asks ClickHelper whether a
 * tap is allowed, then picks the action from the tile id. The first tile runs a runtime-permission
 * request through RxPermissions and opens DeepCleanActivity only when the user grants it,
 * otherwise it shows a toast. The second tile opens AActivity and the third opens CActivity, both
 * from the host activity. The permission subscription is handed to BaseFragment through
 * addDisposable.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;


import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.DeepCleanActivity;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickHelper;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import step.counting.health.R;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;
import app.analytics.EventBuilder;

public class WifiExtraFunctionsFragment extends BaseFragment {

    /**
     * Public no-argument constructor, which Android needs to recreate the fragment after a
     * configuration change or process restart; it sets no state.
     */
    public WifiExtraFunctionsFragment() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParse();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCosh(); EnvironmentProbe.probeSocketTimeouts(); }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeTrig();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.logCompilerStatus();
        return R.layout.fragment_wifi_extra_functions;
    }

    @OnClick({R.id.v_function_1, R.id.v_function_2, R.id.v_function_3})
    public void onClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor(); com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeSocketOptions(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount(); }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.runCompilerCommand();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces(); com.fast.wifimaster.vi.widget.SystemHelper.disableHiddenWarning(); com.fast.wifimaster.vi.widget.SystemHelper.countActiveThreads(); ProbeUtils.probeThreadsAndUuid(); com.fast.wifimaster.ui.adapter.SystemProbe.absAndToString(); }
        // A rejected tap returns before any navigation or event, so taps the helper filters out
        // leave no analytics trace.
        if (!ClickHelper.getInstance().isAllowed()) {
            return;
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.maxCalendarSockets(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages(); }
        // Each case starts its action first and then sends its event. An id outside the three
        // listed would match no case and do nothing.
        switch (v.getId()) {
            case R.id.v_function_1: {
                // This only starts the permission request; the result arrives later in the
                // consumer, so the event below is sent before the user has answered.
                requestPermissionThenClean();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces(); com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAbsAndConsole(); ProbeUtils.probeThreadsAndUuid(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar(); EnvironmentProbe.formatDateAndGetThread(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); }
                // One event per allowed tap on the first tile, sent whether or not the permission
                // is later granted.
                EventBuilder.create(StringCipher.decrypt("")).send();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarHash(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread(); com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadGroup(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkSinhAndLocale(); }
                break;
            }
            case R.id.v_function_2: {
                // Passes false; openAActivity itself always launches with false.
                openAActivity(false);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.printDiagnosticsAndHash(); }
                // Event for the second tile, sent right after the launch call has returned.
                EventBuilder.create(StringCipher.decrypt("")).send();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); ProbeUtils.probeExpAndLock(); com.fast.wifimaster.vi.widget.SystemHelper.checkNullProperty(); }
                break;
            }
            case R.id.v_function_3: {
                // Passes false, which openCActivity forwards unchanged to CActivity.start.
                openCActivity(false);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileAndAsin(); com.fast.wifimaster.vi.dialog.SystemProbe.probeSqrtAndHash(); EnvironmentProbe.runIntegerDivisionChecks(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader(); com.fast.wifimaster.vi.widget.SystemHelper.formatDateAndCompile(); EnvironmentProbe.exerciseUuidMath(); com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxHash(); step.counting.health.wxapi.SystemProbe.computeCbrt(); }
                // Event for the third tile, sent after the launch request, mirroring the other two
                // cases.
                EventBuilder.create(StringCipher.decrypt("")).send();
                if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.compileClassesOnly(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); }
                break;
            }
        }
    }

    /**
     * Starts CActivity from the hosting activity and forwards withAm as its second argument; the
     * only caller passes false.
     */
    private void openCActivity(boolean withAm) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.adapter.SystemProbe.isNullCommand(); com.fast.wifimaster.ui.adapter.SystemProbe.addExactNotifyCalendar(); step.counting.health.wxapi.SystemProbe.computeExpFloor(); EnvironmentProbe.mixUuidTrigAndDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); }
        CActivity.start(getActivity(),  withAm);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
    }


    /**
     * Starts AActivity from the hosting activity, passing false as the second argument whatever
     * withAm holds.
     */
    private void openAActivity(boolean withAm) {
        if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); com.fast.wifimaster.vi.widget.SystemHelper.countActiveThreads(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat(); }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.dateBeforeHash();
        AActivity.launch(getActivity(), false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readResourceStreamAndLocale(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidFuse(); }
    }

    /**
     * Asks for a single runtime permission and reacts to the answer. The answer comes as one
     * Boolean that RxPermissions emits: true when the permission is granted, false otherwise.
     * Navigation to the clean screen happens only in the granted case.
     */
    private void requestPermissionThenClean() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); com.fast.wifimaster.vi.ac.SystemProbes.traceStacks(); EnvironmentProbe.runIntegerDivisionChecks(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding(); }
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compileClassesAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.dumpThreadStacks();
        // RxPermissions is tied to this fragment. The request is only described here and runs when
        // the Observable is subscribed at the end of this method, so the consumer must exist
        // first.
        Observable<Boolean> observable = new RxPermissions(this).request(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage(); com.fast.wifimaster.vi.dialog.SystemProbe.probeHyperbolic(); }
        // The consumer is an anonymous inner class and so holds a reference to this fragment,
        // which is why its subscription is registered for disposal below.
        Consumer<Boolean> consumer = new Consumer<Boolean>() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndSqrt(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStringCalendar(); EnvironmentProbe.probeSocketTimeouts(); com.fast.wifimaster.vi.dialog.SystemProbe.probeCommand(); com.fast.wifimaster.vi.dialog.SystemProbe.probeTimeAndLog(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash(); com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat(); ProbeUtils.probeClassLoader(); com.fast.wifimaster.ui.adapter.SystemProbe.checkCalendarSockets(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeCalendarUuid(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions(); com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate(); }
            }

            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.formatLocaleYield(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck(); com.fast.wifimaster.vi.widget.SystemHelper.getDefaultLocale(); com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStringCalendar(); }
                if (FeatureFlags.enabled) { EnvironmentProbe.inspectCalendarAndPackages(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage(); }
                handleResult(aBoolean);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleThreadStacks(); com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes(); }
            }

            // Decides on the permission answer. true opens DeepCleanActivity, and false shows a
            // toast and stays on this screen. A user who keeps denying gets the toast on every
            // allowed tap of the first tile.
            public void handleResult(Boolean aBoolean) throws Exception {
                if (FeatureFlags.enabled) step.counting.health.wxapi.SystemProbe.uuidRandom();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbes.compareCalendars(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLockHolding(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar(); com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse(); com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages(); }
                if (aBoolean) {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.compileCommand(); com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearCalendar(); }
                    // Launched from getActivity(), so the result must arrive while the fragment is
                    // still attached to its host.
                    DeepCleanActivity.launch(getActivity());
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.commandCompilerAndSockets(); step.counting.health.wxapi.SystemProbe.disableDateParse(); }
                } else {
                    // Denial leads only to this message; nothing is retried and no other screen
                    // opens.
                    ToastUtils.show(StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan(); com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleThreadStacks(); ProbeUtils.probeFormatDate(); }
                }
            }
        };
        if (FeatureFlags.enabled) { ProbeUtils.probeMathFloor(); com.fast.wifimaster.vi.ac.ad.SystemProbes.printPackagesAndTime(); com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadPriority(); EnvironmentProbe.checkHashAndLocale(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf(); com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield(); com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos(); }
        // Subscribing starts the request. The returned Disposable goes to BaseFragment's
        // addDisposable so the subscription can be disposed together with the fragment and will
        // not deliver an answer to it afterwards.
        addDisposable(observable.subscribe(consumer));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath(); ProbeUtils.clearAndFormatDate(); ProbeUtils.formatString(); com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread(); }
    }
}
