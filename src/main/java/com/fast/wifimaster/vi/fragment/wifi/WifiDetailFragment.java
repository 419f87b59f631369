/*
 * Shows the details of one Wi-Fi entry passed in as a fragment argument and lets the user connect
 * to it or forget it, closing itself by pressing back on the host activity. initView reads the
 * entry, fills a RecyclerView with its rows, and picks the button label from its connected flag.
 * It also subscribes to two LiveData streams of an activity-scoped WifiViewModel and to the
 * EventBus. A connect attempt sets the connecting flag, disables the button and posts a 15-second
 * timeout; the state observer then moves the connecting and forgetting flags until DISCONNECTED, a
 * matching CONNECTED state or the timeout ends the attempt. Forgetting goes through the view model
 * and falls back to a dialog that opens the system Wi-Fi settings.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.event.wifi.WifiConnectEvent;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.ui.adapter.SystemProbe;
import com.fast.wifimaster.ui.adapter.WifiDetailAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.dialog.WifiConnectDialog;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBusUtils;
import com.lib.common.utils.HandlerUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.StatusBarUtil;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiEntry;

import toggles.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

import java.io.Serializable;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import step.counting.health.R;

/**
 * The fragment's own state is held in the fields below. The blocks guarded by FeatureFlags.enabled
 * take no arguments from the fragment, so the connect and forget logic rests only on the unguarded
 * statements between them.
 */
public class WifiDetailFragment extends BaseFragment {

    /**
     * Bundle key under which the caller stores the WifiEntry as a Serializable. initView reads it
     * back with the same key, so a caller must put the entry under exactly this constant or wifi
     * stays null.
     */
    public static final String ARG_WIFI = StringCipher.transform("");

    /**
     * Header bar bound by ButterKnife. initView pushes it below the status bar and hooks its left
     * icon to dismiss().
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * List that shows the rows built by wifi.createArgsList, one row per item, laid out
     * vertically.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Single action button. Its label switches between forget and connect wording, and it is
     * disabled while a connect attempt is in flight.
     */
    @BindView(R.id.btn_operate)
    TextView mBtnOperate;

    /**
     * The entry shown by this screen, set once in initView from the arguments and never replaced.
     * Most methods dereference it without a null check, so it must be present before any of them
     * run.
     */
    private WifiEntry wifi;

    /**
     * Taken from the activity's ViewModelProvider, so it is the same instance any other fragment
     * of that activity gets. connectWifi and disconnectWifi are called on it, and its
     * connectionState and connectedWifi streams are observed.
     */
    private WifiViewModel viewModel;
    /**
     * Created in the constructor so the same Runnable object can be both posted and later removed
     * through HandlerUtils. removeCallbacks only cancels it if it receives this identical
     * instance.
     */
    private Runnable timeoutTask;
    /**
     * True from onConnectWifiEvent until the attempt ends through success, disconnect or timeout.
     * While false, the state observer ignores every state, so changes caused by other screens or
     * the system are not treated as this screen's result.
     */
    private boolean connecting;
    /**
     * Despite its name, set to true once a connect attempt reaches SCANNING, CONNECTING or
     * AUTHENTICATING. A later DISCONNECTED or CONNECTED state is acted on only when it is true, so
     * the attempt must have started before its outcome counts.
     */
    private boolean forgetting;

    /**
     * Only builds the timeout task here; views and arguments are not available until initView
     * runs.
     */
    public WifiDetailFragment() {
        if (FeatureFlags.enabled) { DiagnosticsHelper.countThreads(); DiagnosticsHelper.randomUuid(); WithdrawHelper.checkUuidAndDisable(); step.counting.health.wxapi.SystemProbe.uuidAndAbs(); NoiseUtils.formatCalendarDate(); }
        if (FeatureFlags.enabled) { ExitProbes.sampleLoaderAndPackages(); ExitProbes.printCalendarAndFormat(); ProbeUtils.parseUuidAndFloor(); WithdrawHelper.checkCosh(); }
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.floorDivAndAdd(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); step.counting.health.wxapi.SystemProbe.computeAsin(); SystemProbeExtra.checkAbsAndThread(); }
        // Gives up waiting for the connection result once the timeout has passed.
        timeoutTask = new Runnable() {
            {
                if (FeatureFlags.enabled) { EnvironmentProbe.readUptime(); DiagnosticsHelper.probeTimeZone(); NoiseUtils.formatDateValue(); SystemProbes.inspectThreads(); EnvironmentProbe.compileAndDisableWarnings(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash(); NoiseUtils.clearCalendar(); ProbeUtils.probeRuntime(); }
                if (FeatureFlags.enabled) { SystemProbeExtra.checkPackagesAndCalendar(); NoiseUtils.clearCalendar(); }
            }

            // Runs on whatever thread HandlerUtils posts to, 15 seconds after onConnectWifiEvent,
            // unless a DISCONNECTED or matching CONNECTED state removed it first.
            @Override
            public void run() {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); SystemHelper.compileAndHash(); }
                if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.loadTopAppFuse(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); EnvironmentProbe.hashAndNameUuid(); SystemProbe.disableWarningAndParseUuid(); com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); }
                if (FeatureFlags.enabled) { SystemProbe.disableCompilerAndPrint(); ProbeUtils.probeThreadsAndUuid(); SystemProbes.generateId(); }
                if (FeatureFlags.enabled) { EnvironmentProbe.compileAndDisableWarnings(); }
                // Clears the in-progress marker so a state change that arrives late does not
                // trigger the success or failure handling after the screen has given up.
                forgetting = false;
                if (FeatureFlags.enabled) { ProbeUtils.probeHashAndNull(); }
                // Tells the user the attempt did not finish in time. The button is not re-enabled
                // here because the screen closes right after.
                ToastUtils.showToast(StringCipher.transform(""));
                if (FeatureFlags.enabled) { SystemProbes.inspectLoaders(); WithdrawHelper.checkIdentityAndCompile(); }
                if (FeatureFlags.enabled) { NoiseUtils.formatDateValue(); SystemInfoProbe.readDefaultLocale(); ExitProbes.sampleLoaderAndPackages(); step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread(); SystemProbe.identityGetenvMax(); com.fast.wifimaster.vi.dialog.SystemProbe.probeFloorDivThread(); SystemProbeExtra.checkAtanAndDate(); com.fast.wifimaster.vi.dialog.SystemProbe.probeStackTraces(); }
                // Leaves the screen. dismiss() checks that the fragment is still attached, so this
                // is harmless if the timeout fires after the user has already gone back.
                dismiss();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeNotify(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath(); }
                if (FeatureFlags.enabled) { DiagnosticsHelper.randomUuid(); SystemProbeExtra.checkPackagesAndCalendar(); SystemInfoProbe.clearPropertiesAndDisableCompiler(); SystemProbeExtra.checkAbsAndThread(); ExitProbes.clearPropertyAndYield(); }
                if (FeatureFlags.enabled) { SystemHelper.formatDateAndCompile(); ExitProbes.sampleLoaderAndPackages(); DiagnosticsHelper.floorCheck(); com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); NoiseUtils.hashText(); }
                // Reset last, so any state delivered after this point returns early at the
                // connecting check in the state observer.
                connecting = false;
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString(); DiagnosticsHelper.probeEnvAndMax(); }
    }

    /**
     * BaseFragment inflates this layout; the ButterKnife fields above must match ids that exist in
     * it.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages(); SystemProbe.asin(); }
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.uuidRandom(); com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes(); SystemProbe.trigonometryProbe(); }
        return R.layout.activity_wifi_detail;
    }

    /**
     * Setup order matters. The entry must be read from the arguments before the button label, the
     * adapter and the observers use wifi, and the views are bound by the base class before they
     * are touched.
     */
    @Override
    protected void initView(View rootView) {
        if (FeatureFlags.enabled) { NoiseUtils.parseDate(); }
        if (FeatureFlags.enabled) { SystemProbe.expNonNull(); step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar(); }
        // Lets BaseFragment do its own setup; the bound view fields are used only after this call.
        super.initView(rootView);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes(); }

        if (FeatureFlags.enabled) { DiagnosticsHelper.probeClearProperty(); SystemHelper.logCompilerStatus(); com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); NoiseUtils.listStackTraces(); com.fast.wifimaster.vi.ac.ad.SystemProbes.compileCommand(); }
        // With no arguments, wifi stays null, and the isConnected call further down would fail.
        // Callers are expected to always pass ARG_WIFI.
        if (getArguments() != null) {

            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
            // getSerializable returns null when the key is missing, which also leaves wifi null.
            Serializable serializable = getArguments().getSerializable(ARG_WIFI);
            if (FeatureFlags.enabled) { SystemHelper.disableCompilerParseUuid(); SystemProbeExtra.checkClassLoaderAndCalendar(); }
            // The cast assumes the stored object is a WifiEntry; any other Serializable under this
            // key throws ClassCastException here.
            wifi = (WifiEntry) serializable;
        }

        if (FeatureFlags.enabled) { SystemInfoProbe.checkConsoleAvailable(); SystemInfoProbe.clearPropertyAndCalendar(); com.fast.wifimaster.vi.dialog.SystemProbe.probeFloorDiv(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate(); }
        // Adds top margin to the header so it is not drawn under a translucent status bar.
        StatusBarUtil.addStatusBarMargin(getContext(), mHeaderView);
        if (FeatureFlags.enabled) { WithdrawHelper.checkAtanAndValueOf(); SystemProbeExtra.checkAtanAndDate(); NoiseUtils.clearCalendar(); }
        if (FeatureFlags.enabled) { ExitProbes.clearPropertyAndYield(); step.counting.health.wxapi.SystemProbe.checkClassResource(); step.counting.health.wxapi.SystemProbe.uuidRandom(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); SystemHelper.dumpThreadStacks(); }
        // Switches the status bar to the dark style for this screen; onDestroy switches it back to
        // the light style.
        StatusBarUtil.setDarkStatusBar(getActivity());
        if (FeatureFlags.enabled) { SystemProbe.printCalendarClone(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); NoiseUtils.formatDateValue(); SystemProbe.compareCalendarAndHash(); }
        // Registration is needed for onConnectWifiEvent to receive events. It is paired with
        // unregister in onDestroy, so a recreated view registers the same fragment again.
        EventBusUtils.register(this);
        if (FeatureFlags.enabled) { SystemInfoProbe.listPackages(); }

        if (FeatureFlags.enabled) { SystemProbes.inspectConsole(); }
        if (FeatureFlags.enabled) { NoiseUtils.printLocale(); NoiseUtils.hashText(); DiagnosticsHelper.probeConsoleMath(); }
        if (FeatureFlags.enabled) { SystemProbeExtra.checkPackagesAndCalendar(); SystemProbes.disableCompiler(); SystemHelper.compileAndHash(); step.counting.health.wxapi.SystemProbe.readEnv(); }
        // Scoped to the activity rather than this fragment, so the connection state and connected
        // network come from a model shared with the rest of the activity.
        viewModel = new ViewModelProvider(getActivity()).get(WifiViewModel.class);
        // Receives each value of viewModel.connectionState as a raw Object and forwards it, cast
        // to NetworkInfo.DetailedState, to the handler below.
        Observer stateObserver = new Observer() {
            {
                if (FeatureFlags.enabled) { SystemProbes.pollThread(); SystemInfoProbe.readDefaultLocale(); com.fast.wifimaster.vi.dialog.SystemProbe.probeProperties(); ProbeUtils.probeEnvironment(); NoiseUtils.printLocale(); }
                if (FeatureFlags.enabled) { ExitProbes.sampleLoaderAndPackages(); SystemProbe.probeConsoleAndDateFormat(); WithdrawHelper.checkCosh(); }
                if (FeatureFlags.enabled) { EnvironmentProbe.sampleThreadsAndTime(); SystemInfoProbe.readTimeZone(); ProbeUtils.probeTimeZone(); }
            }

            // The cast assumes connectionState only ever emits DetailedState values; anything else
            // throws ClassCastException.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) { NoiseUtils.checkNonNull(); DiagnosticsHelper.probePackages(); com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig(); }
                if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.randomUuidName(); }
                onConnectionStateChanged((NetworkInfo.DetailedState) o);
                if (FeatureFlags.enabled) { SystemHelper.compareCalendarBefore(); ExitProbes.absAndPackage(); ExitProbes.absAndPackage(); SystemInfoProbe.checkConsoleAvailable(); com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig(); }
            }

            // Drives the connect attempt as a small state machine. SCANNING, CONNECTING or
            // AUTHENTICATING arm the forgetting flag; then DISCONNECTED ends the attempt as a
            // failure, and CONNECTED to the same SSID ends it as a success. For example, an
            // immediate DISCONNECTED before any SCANNING is ignored because forgetting is still
            // false, while SCANNING followed by DISCONNECTED resets the button.
            public void onConnectionStateChanged(NetworkInfo.DetailedState detailedState) {
                if (FeatureFlags.enabled) { EnvironmentProbe.absoluteValueCheck(); com.fast.wifimaster.vi.ac.ad.SystemProbes.packagesIdentityMax(); SystemHelper.runCalendarChecks(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos(); DiagnosticsHelper.probeSocketsAndDates(); ExitProbes.clearPropertyAndYield(); com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs(); }
                if (FeatureFlags.enabled) { DiagnosticsHelper.probeAbsAtan(); }
                if (FeatureFlags.enabled) { EnvironmentProbe.sampleThreadClock(); SystemHelper.readLocaleAndNextDown(); com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions(); ExitProbes.sampleLoaderAndPackages(); }
                if (FeatureFlags.enabled) { SystemProbes.inspectConsole(); com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole(); }
                // Ignores every state when no attempt started by this screen is running, including
                // values LiveData replays to a new observer.
                if (!connecting)
                    return;
                // Any of these three states proves the attempt has begun, which arms the outcome
                // handling in the branches below. States not listed here, such as
                // OBTAINING_IPADDR, change nothing.
                if (detailedState == NetworkInfo.DetailedState.SCANNING
                        || detailedState == NetworkInfo.DetailedState.CONNECTING
                        || detailedState == NetworkInfo.DetailedState.AUTHENTICATING) {
                    if (FeatureFlags.enabled) { SystemProbe.disableCompilerAndPrint(); ProbeUtils.probeThreadsAndUuid(); SystemProbes.generateId(); }
                    if (FeatureFlags.enabled) { EnvironmentProbe.compileAndDisableWarnings(); }
                    // Only ever set to true, so repeated intermediate states simply leave it
                    // armed.
                    forgetting = true;
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.system.probe.SystemProbe.probeClassLoaderAndConsole(); com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions(); SystemProbes.probeClassLoaderAndConsole(); com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash(); }
                } else if (detailedState == NetworkInfo.DetailedState.DISCONNECTED) {
                    // A disconnect after the attempt started is taken as failure. Before that,
                    // DISCONNECTED is normal, for example while leaving the previous network, and
                    // must not end the attempt.
                    if (FeatureFlags.enabled) { SystemProbe.compileCommandDateParse(); DiagnosticsHelper.probeLocaleMath(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); ProbeUtils.probeCompilerDisable(); }
                    if (FeatureFlags.enabled) { WithdrawHelper.checkLocaleAndNotify(); SystemProbe.probeConsoleAndDateFormat(); }
                    if (FeatureFlags.enabled) { SystemHelper.compareCalendarBefore(); }
                    // Only acted on once the attempt reached an intermediate state.
                    if (forgetting) {
                        if (FeatureFlags.enabled) { EnvironmentProbe.readTimeZone(); NoiseUtils.formatDateValue(); EnvironmentProbe.readMemory(); com.fast.wifimaster.vi.dialog.SystemProbe.probeFloorDiv(); }
                        if (FeatureFlags.enabled) { NoiseUtils.printLocale(); SystemProbeExtra.checkAbsAndThread(); com.fast.wifimaster.vi.ac.ad.SystemProbes.readUptime(); SystemInfoProbe.readUptime(); ExitProbes.printCalendarAndFormat(); }
                        if (FeatureFlags.enabled) { ProbeUtils.probeYieldAndUuid(); EnvironmentProbe.sampleThreadsAndTime(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); EnvironmentProbe.formatDateAndGetThread(); }
                        // Cancels the pending 15-second timeout so it cannot close the screen
                        // after this failure has been handled.
                        HandlerUtils.removeCallbacks(timeoutTask);
                        if (FeatureFlags.enabled) { SystemHelper.readSystemResource(); com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate(); step.counting.health.wxapi.SystemProbe.hashObject(); ProbeUtils.probeYieldAndUuid(); }
                        if (FeatureFlags.enabled) { SystemProbe.disableCompilerAndPrint(); ProbeUtils.probeThreadsAndUuid(); SystemProbes.generateId(); }
                        if (FeatureFlags.enabled) { EnvironmentProbe.compileAndDisableWarnings(); }
                        // Disarms, so a second DISCONNECTED cannot repeat the failure handling.
                        forgetting = false;
                        if (FeatureFlags.enabled) { SystemProbe.floorDateCompileClasses(); }
                        // Reports the failed connection to the user.
                        ToastUtils.showToast(StringCipher.transform(""));
                        if (FeatureFlags.enabled) { ProbeUtils.probeToStringAndMod(); EnvironmentProbe.addExactAndCbrt(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar(); com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendar(); }
                        // Restores the connect label, since the entry is still not connected and
                        // the user may retry.
                        mBtnOperate.setText(R.string.wifi_connect_now);
                        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.computeAsin(); com.fast.wifimaster.vi.dialog.SystemProbe.probeThreads(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
                        // Re-enables the button that onConnectWifiEvent disabled.
                        mBtnOperate.setEnabled(true);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath(); SystemProbeExtra.checkCalendarAndAcos(); SystemInfoProbe.computeExpAndLocale(); com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid(); }
                        if (FeatureFlags.enabled) { DiagnosticsHelper.randomUuid(); SystemProbeExtra.checkPackagesAndCalendar(); SystemInfoProbe.clearPropertiesAndDisableCompiler(); SystemProbeExtra.checkAbsAndThread(); ExitProbes.clearPropertyAndYield(); }
                        if (FeatureFlags.enabled) { SystemHelper.formatDateAndCompile(); ExitProbes.sampleLoaderAndPackages(); DiagnosticsHelper.floorCheck(); com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); NoiseUtils.hashText(); }
                        // Ends the attempt; the screen stays open so the user can try again.
                        connecting = false;
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeStackTraces(); SystemHelper.readLocaleAndNextDown(); ExitProbes.absAndPackage(); step.counting.health.wxapi.SystemProbe.probeEnvAndPackage(); }
                    }
                } else if (detailedState == NetworkInfo.DetailedState.CONNECTED) {
                    // A CONNECTED state may belong to any network, so the current entry from the
                    // view model is compared below before success is declared.
                    if (FeatureFlags.enabled) { ProbeUtils.probeMemory(); SystemProbe.readUptime(); SystemProbes.addTraces(); }
                    if (FeatureFlags.enabled) { ProbeUtils.probeClassLoaderAndString(); SystemProbe.hashLocale(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
                    if (FeatureFlags.enabled) { SystemProbe.packagesTrig(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces(); SystemInfoProbe.disableCompilerAndHash(); SystemInfoProbe.parseDateAndUuid(); }
                    // Read at the moment of the CONNECTED state so the comparison uses the network
                    // the view model reports as current now.
                    WifiEntry currentWifi = viewModel.getCurrentWifi();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); SystemProbe.identityGetenvMax(); SystemProbeExtra.checkCalendarAndAcos(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader(); ProbeUtils.probePackageAndNotify(); }
                    if (FeatureFlags.enabled) { SystemProbe.compileCommandDateParse(); DiagnosticsHelper.probeLocaleMath(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); ProbeUtils.probeCompilerDisable(); }
                    if (FeatureFlags.enabled) { WithdrawHelper.checkLocaleAndNotify(); SystemProbe.probeConsoleAndDateFormat(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
                    // Ignores CONNECTED until the attempt has reached an intermediate state.
                    if (forgetting) {
                        if (FeatureFlags.enabled) { WithdrawHelper.checkIdentityAndCompile(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); SystemProbes.pollThread(); com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString(); SystemInfoProbe.parseDateAndUuid(); }
                        if (FeatureFlags.enabled) { ProbeUtils.probeClassLoaderAndString(); com.fast.wifimaster.vi.dialog.SystemProbe.probeConsole(); DiagnosticsHelper.probeLocaleCompiler(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
                        if (FeatureFlags.enabled) { SystemProbe.addExactNotifyCalendar(); SystemProbeExtra.checkClassLoaderAndCalendar(); WithdrawHelper.checkCosh(); com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeHashing(); com.fast.wifimaster.vi.dialog.SystemProbe.probeThreads(); DiagnosticsHelper.disableCompilerCheck(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString(); }
                        if (FeatureFlags.enabled) { SystemProbeExtra.checkAtanAndDate(); NoiseUtils.parseDate(); ProbeUtils.probeUuidAndCosh(); WithdrawHelper.checkParseAndPackage(); }
                        // Success only counts when the connected SSID equals the shown entry's
                        // SSID. A CONNECTED to some other network leaves the flags and the timeout
                        // in place, so the attempt then ends either through a later state or the
                        // timeout.
                        if (wifi.SSID().equals(currentWifi.SSID())) {
                            if (FeatureFlags.enabled) { EnvironmentProbe.readTimeZone(); NoiseUtils.formatDateValue(); EnvironmentProbe.readMemory(); com.fast.wifimaster.vi.dialog.SystemProbe.probeFloorDiv(); }
                            if (FeatureFlags.enabled) { NoiseUtils.printLocale(); SystemProbeExtra.checkAbsAndThread(); com.fast.wifimaster.vi.ac.ad.SystemProbes.readUptime(); SystemInfoProbe.readUptime(); ExitProbes.printCalendarAndFormat(); }
                            if (FeatureFlags.enabled) { EnvironmentProbe.hashAndNameUuid(); com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndTrig(); com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidFuse(); SystemHelper.listPackages(); }
                            // Stops the timeout so it cannot show its message after success.
                            HandlerUtils.removeCallbacks(timeoutTask);
                            if (FeatureFlags.enabled) { SystemInfoProbe.readConsole(); }
                            if (FeatureFlags.enabled) { SystemProbe.disableCompilerAndPrint(); ProbeUtils.probeThreadsAndUuid(); SystemProbes.generateId(); }
                            if (FeatureFlags.enabled) { EnvironmentProbe.compileAndDisableWarnings(); }
                            // Disarms so later states are not treated as a second success.
                            forgetting = false;
                            if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole(); com.fast.wifimaster.vi.ac.ad.SystemProbes.compileClassesExp(); com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash(); }
                            // Confirms the successful connection to the user.
                            ToastUtils.showToast(StringCipher.transform(""));
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
                            if (FeatureFlags.enabled) { NoiseUtils.formatDateValue(); SystemInfoProbe.readDefaultLocale(); ExitProbes.sampleLoaderAndPackages(); step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar(); }
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread(); SystemProbe.identityGetenvMax(); com.fast.wifimaster.vi.dialog.SystemProbe.probeFloorDivThread(); SystemProbeExtra.checkAtanAndDate(); com.fast.wifimaster.vi.dialog.SystemProbe.probeStackTraces(); }
                            // Leaves the detail screen on success.
                            dismiss();
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeNotify(); }
                            if (FeatureFlags.enabled) { SystemInfoProbe.clearPropertiesAndDisableCompiler(); }
                            if (FeatureFlags.enabled) { DiagnosticsHelper.randomUuid(); SystemProbeExtra.checkPackagesAndCalendar(); SystemInfoProbe.clearPropertiesAndDisableCompiler(); SystemProbeExtra.checkAbsAndThread(); ExitProbes.clearPropertyAndYield(); }
                            if (FeatureFlags.enabled) { SystemHelper.formatDateAndCompile(); ExitProbes.sampleLoaderAndPackages(); DiagnosticsHelper.floorCheck(); com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); NoiseUtils.hashText(); }
                            // Cleared after dismiss so any state arriving while the screen closes
                            // is ignored.
                            connecting = false;
                            if (FeatureFlags.enabled) { ExitProbes.absAndPackage(); }
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.probeSocketState(); }
        // Uses this fragment as lifecycle owner, so updates arrive only while it is at least
        // started and the observer is removed when it is destroyed.
        viewModel.connectionState.observe(this, stateObserver);
        if (FeatureFlags.enabled) { SystemProbes.cloneCalendar(); EnvironmentProbe.loadResourceAndParseDate(); SystemProbeExtra.checkCalendarAndAcos(); SystemHelper.getSystemClassLoaderRef(); }
        // Receives each value of viewModel.connectedWifi, which may be null, and forwards it cast
        // to WifiEntry.
        Observer wifiObserver = new Observer() {
            {
                if (FeatureFlags.enabled) { ProbeUtils.probeUptime(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.ad.SystemProbes.readTimeZone(); com.fast.wifimaster.vi.ac.ad.SystemProbes.readMemory(); }
                if (FeatureFlags.enabled) { WithdrawHelper.checkIdentityAndCompile(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs(); SystemProbes.inspectProperties(); ProbeUtils.probeProperties(); }
                if (FeatureFlags.enabled) { WithdrawHelper.checkRuntime(); }
            }

            // A null value passes through the cast unchanged, which onWifiChanged relies on.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) { SystemInfoProbe.parseUuidAndProperties(); step.counting.health.wxapi.SystemProbe.yieldAndCompile(); SystemProbeExtra.checkAtanAndDate(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
                if (FeatureFlags.enabled) { SystemProbe.addExactAndSocketOptions(); SystemInfoProbe.printDiagnosticsAndHash(); DiagnosticsHelper.probeLocaleMath(); }
                onWifiChanged((WifiEntry) o);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidFuse(); ProbeUtils.probeLocale(); com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivAsinNotify(); WithdrawHelper.checkParseAndPackage(); }
            }

            // Closes the screen when the shown entry was connected and the view model now reports
            // no connected network. For example, if wifi.isConnected() is true and connectedWifi
            // emits null after the network drops, the screen closes; a non-null value, or a shown
            // entry that was not connected, changes nothing.
            public void onWifiChanged(WifiEntry wifiEntry) {
                if (FeatureFlags.enabled) { NoiseUtils.hashText(); SystemProbes.checkLock(); }
                if (FeatureFlags.enabled) { SystemProbeExtra.checkAbsAndThread(); SystemInfoProbe.createRandomUuid(); }
                if (FeatureFlags.enabled) { WithdrawHelper.checkIdentityAndCompile(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); SystemProbes.pollThread(); com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString(); SystemInfoProbe.parseDateAndUuid(); }
                if (FeatureFlags.enabled) { SystemProbeExtra.checkAtanAndDate(); SystemProbeExtra.checkAbsAndThread(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); ProbeUtils.probeHashAndClone(); ProbeUtils.probeFormatDate(); }
                if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.uuidAndAbs(); SystemProbeExtra.checkPackagesAndCalendar(); }
                // wifi.isConnected() is read from the stored entry, which is not updated here, so
                // it reflects the state at the time the screen was opened.
                if (wifi.isConnected() && wifiEntry == null) {
                    if (FeatureFlags.enabled) { NoiseUtils.formatDateValue(); SystemInfoProbe.readDefaultLocale(); ExitProbes.sampleLoaderAndPackages(); step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread(); SystemProbe.identityGetenvMax(); com.fast.wifimaster.vi.dialog.SystemProbe.probeFloorDivThread(); SystemProbeExtra.checkAtanAndDate(); com.fast.wifimaster.vi.dialog.SystemProbe.probeStackTraces(); }
                    // Pressing back through dismiss() ends the screen, because its connect or
                    // forget button would no longer match reality.
                    dismiss();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeNotify(); }
                    if (FeatureFlags.enabled) { SystemProbeExtra.checkPackagesAndCalendar(); WithdrawHelper.checkIdentityAndCompile(); SystemProbes.pollThread(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); DiagnosticsHelper.probeDisableOutput(); }
                }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar(); com.fast.wifimaster.vi.dialog.SystemProbe.probeHashing(); ProbeUtils.disableWarningAndSockets(); ExitProbes.absAndPackage(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader(); }
        // Same lifecycle-bound observation as the connection state; both observers are attached
        // before the button and list are set up.
        viewModel.connectedWifi.observe(this, wifiObserver);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvironment(); ExitProbes.sampleLoaderAndPackages(); }
        // Handles header icon taps; only the left icon is overridden, and it acts as a back
        // button.
        CommonHeaderView.OnIconClickListener iconClickListener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) { SystemHelper.dumpThreadStacks(); SystemHelper.readSystemResource(); SystemProbes.addTraces(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader(); }
                if (FeatureFlags.enabled) { SystemProbeExtra.checkAbsAndThread(); com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); }
            }

            // Left icon tap closes the screen the same way as the other exit paths, through
            // dismiss().
            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.enabled) { SystemProbes.probeClassLoaderAndConsole(); }
                if (FeatureFlags.enabled) { SystemProbeExtra.checkClassLoaderAndCalendar(); SystemProbeExtra.checkAbsAndThread(); com.fast.wifimaster.system.probe.SystemProbe.checkMemory(); ProbeUtils.probeLineSeparator(); com.fast.wifimaster.vi.ac.ad.SystemProbes.readClassPath(); }
                if (FeatureFlags.enabled) { NoiseUtils.formatDateValue(); SystemInfoProbe.readDefaultLocale(); ExitProbes.sampleLoaderAndPackages(); step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread(); SystemProbe.identityGetenvMax(); com.fast.wifimaster.vi.dialog.SystemProbe.probeFloorDivThread(); SystemProbeExtra.checkAtanAndDate(); com.fast.wifimaster.vi.dialog.SystemProbe.probeStackTraces(); }
                // Uses the activity's back handling instead of removing the fragment directly.
                dismiss();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeNotify(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeProperties(); EnvironmentProbe.sampleThreadClock(); WithdrawHelper.checkMemory(); }
        // Attaches the listener after the header's status-bar margin is set up.
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty(); com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties(); SystemHelper.formatDateAndCompile(); }
        // Button label is chosen once here from the entry's connected flag; only the DISCONNECTED
        // failure path rewrites it later.
        TextView textView2 = mBtnOperate;
        // A connected entry gets the forget label and the click goes to forgetWifi; otherwise it
        // gets the connect label and the click goes to a connect path.
        boolean isConnected = wifi.isConnected();
        if (FeatureFlags.enabled) { SystemProbeExtra.checkClassLoaderAndCalendar(); WithdrawHelper.checkParseAndPackage(); }
        // The same isConnected test decides the branch in onClick, so label and action stay
        // consistent.
        textView2.setText(isConnected ? R.string.wifi_cancel_save_now : R.string.wifi_connect_now);
        if (FeatureFlags.enabled) { NoiseUtils.listStackTraces(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.readConsole(); }
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.disableDateParse(); SystemHelper.formatDateAndCompile(); com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxIdentity(); com.fast.wifimaster.vi.ac.ad.SystemProbes.fromStringAndHash(); com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.listPackagesAndProps(); ProbeUtils.clearAndFormatDate(); NoiseUtils.formatCalendarDate(); EnvironmentProbe.clearPropertyAndReadEnv(); }
        // Rows come from the entry itself through createArgsList, each shown with the
        // item_wifi_detail layout.
        WifiDetailAdapter adapter = new WifiDetailAdapter(getActivity(), R.layout.item_wifi_detail, wifi.createArgsList(getActivity()));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString(); SystemProbes.disableCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan(); SystemProbe.calendarEqualsYield(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty(); SystemHelper.checkNullProperty(); }
        // A layout manager must be set before the adapter, otherwise RecyclerView shows nothing.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivAsinNotify(); }
        // The list is static; nothing later in the fragment updates the adapter.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
    }

    /**
     * Common exit used by the timeout, success, disconnect, header tap and forget paths. It
     * triggers the activity's back handling instead of finishing the activity.
     */
    final void dismiss() {
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.hashObject(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.generateUuid(); SystemHelper.checkCalendarLock(); com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndLoad(); }
        // getActivity() is null once the fragment is detached, for example when the timeout fires
        // after the user left.
        if (getActivity() != null) {
            if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.floorDivAndAdd(); SystemProbe.probeConsoleAndDateFormat(); }
            // Checks isAdded as well, so onBackPressed is only sent while this fragment is still
            // attached to that activity.
            if (isAdded()) {
                if (FeatureFlags.enabled) { WithdrawHelper.checkLocaleAndNotify(); com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid(); com.fast.wifimaster.vi.dialog.SystemProbe.probeRandomFloat(); com.fast.wifimaster.vi.dialog.SystemProbe.probeCubeRoot(); com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan(); }
                // Delegates to the activity, which pops this fragment or finishes, according to
                // its own back handling.
                getActivity().onBackPressed();
                if (FeatureFlags.enabled) { WithdrawHelper.checkNotifyAll(); SystemProbes.addTraces(); }
            }
        }
    }

    /**
     * Tries to disconnect from the shown entry through the view model. On failure it shows a
     * dialog that offers to open the system Wi-Fi settings, where the user can forget the network
     * by hand.
     */
    private void forgetWifi() {
        if (FeatureFlags.enabled) { SystemHelper.readUptime(); SystemHelper.readLocaleAndNextDown(); step.counting.health.wxapi.SystemProbe.disableDateParse(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath(); com.fast.wifimaster.vi.ac.ad.SystemProbes.readRuntime(); NoiseUtils.initFuse(); com.fast.wifimaster.vi.dialog.SystemProbe.probeTimeZone(); SystemProbes.disableCompiler(); }
        if (FeatureFlags.enabled) { NoiseUtils.printLocale(); com.fast.wifimaster.vi.ac.ad.SystemProbes.readProperties(); EnvironmentProbe.readRuntime(); }
        // A true result means the view model handled the request, so the screen closes at once
        // without waiting for a state change.
        if (viewModel.disconnectWifi(wifi)) {
            // No connecting flag or timeout is involved in forgetting; the screen simply goes
            // back.
            dismiss();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties(); ProbeUtils.probeThreadGroup(); com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxIdentity(); }
        } else {
            // Strings are read from the application context returned by StepApp.getApp() rather
            // than from getContext().
            Context context = StepApp.getApp();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeMemory(); SystemProbeExtra.checkCalendarAndAcos(); }
            // The builder collects title, tips and both button labels before
            // AlertDialogFragment.show uses them.
            AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
            if (FeatureFlags.enabled) { SystemInfoProbe.computeExpAndLocale(); ExitProbes.printCalendarAndFormat(); ProbeUtils.probeCharset(); SystemInfoProbe.readConsole(); SystemProbes.inspectLocale(); }
            if (FeatureFlags.enabled) { ExitProbes.absAndPackage(); com.fast.wifimaster.vi.dialog.SystemProbe.probeMaxIdentity(); ProbeUtils.probeFileSeparator(); }
            // Title states that forgetting failed.
            builder.setTitle(context.getString(R.string.wifi_forget_failed_title));
            if (FeatureFlags.enabled) { ExitProbes.absAndPackage(); NoiseUtils.formatDateValue(); }
            if (FeatureFlags.enabled) { ProbeUtils.probeFileSeparator(); com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); }
            // Subtitle explaining the failure, shown under the title.
            builder.setTips(context.getString(R.string.wifi_forget_failed_subtitle));
            if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty(); SystemProbeExtra.checkCalendarAndAcos(); com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidFuse(); SystemProbe.asin(); SystemInfoProbe.readMemory(); }
            if (FeatureFlags.enabled) { ProbeUtils.probeCompilerDisable(); SystemProbe.disableWarningAndParseUuid(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); SystemProbeExtra.checkCalendarAndAcos(); }
            // Negative button only dismisses; the callback below overrides onPositive alone.
            builder.setNegativeText(context.getString(R.string.cancel));
            if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.probeSocketState(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTimeZone(); }
            // Positive button label invites the user to go to the system settings.
            builder.setPositiveText(context.getString(R.string.wifi_go_now));
            if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.readUptime(); }
            // Uses the parent fragment manager, so the dialog is added beside this fragment rather
            // than as its child.
            FragmentManager fragmentManager = getParentFragmentManager();
            if (FeatureFlags.enabled) { NoiseUtils.checkNonNull(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); SystemProbes.generateId(); com.fast.wifimaster.system.probe.SystemProbe.checkMemory(); }
            // Only onPositive is overridden; the negative button keeps the base behaviour.
            AlertDialogFragment.ButtonCallback callback = new AlertDialogFragment.ButtonCallback() {
                {
                    if (FeatureFlags.enabled) { DiagnosticsHelper.probeRuntime(); ExitProbes.sampleLoaderAndPackages(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader(); WithdrawHelper.checkMemory(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntime(); SystemProbes.clearSystemProps(); }
                    if (FeatureFlags.enabled) { SystemProbes.inspectEnvironment(); }
                }

                // Runs the base positive handling first, then opens Wi-Fi settings and closes this
                // screen, so the user comes back to the previous screen and not to a stale detail
                // view.
                @Override
                public void onPositive() {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread(); DiagnosticsHelper.probeMemory(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages(); }
                    // Base handling runs before the settings intent, keeping whatever the base
                    // class does on confirm.
                    super.onPositive();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); ExitProbes.printCalendarAndFormat(); com.fast.wifimaster.vi.ac.ad.SystemProbes.readThreads(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMemory(); com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread(); }
                    if (FeatureFlags.enabled) { EnvironmentProbe.readUptime(); com.fast.wifimaster.vi.ac.ad.SystemProbes.readCharset(); SystemProbeExtra.checkAbsAndThread(); ExitProbes.printCalendarAndFormat(); SystemProbe.uuidConsoleYield(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeUptime(); NoiseUtils.hashText(); SystemProbe.readUptime(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); ProbeUtils.probeClassLoaderAndString(); }
                    // Launches the settings screen while this fragment is still attached, since
                    // startActivity needs an attached fragment.
                    openWifiSettings();
                    if (FeatureFlags.enabled) { SystemInfoProbe.readRuntime(); SystemInfoProbe.readConsole(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUptime(); }
                    if (FeatureFlags.enabled) { SystemHelper.checkTimeZone(); DiagnosticsHelper.probeRuntime(); }
                    if (FeatureFlags.enabled) { NoiseUtils.formatDateValue(); SystemInfoProbe.readDefaultLocale(); ExitProbes.sampleLoaderAndPackages(); step.counting.health.wxapi.SystemProbe.checkUuidAndCalendar(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread(); SystemProbe.identityGetenvMax(); com.fast.wifimaster.vi.dialog.SystemProbe.probeFloorDivThread(); SystemProbeExtra.checkAtanAndDate(); com.fast.wifimaster.vi.dialog.SystemProbe.probeStackTraces(); }
                    // Closes the detail screen after the settings activity has been started.
                    dismiss();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeNotify(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoader(); SystemProbes.inspectMemory(); }
                }
            };
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntime(); WithdrawHelper.compileClassesCheck(); step.counting.health.wxapi.SystemProbe.checkTimeZone(); }
            // Shows the dialog; its callback runs later when the user taps a button.
            AlertDialogFragment.show(fragmentManager, builder, callback);
            if (FeatureFlags.enabled) { SystemInfoProbe.readTimeZone(); EnvironmentProbe.readProperties(); SystemHelper.compileAndHash(); step.counting.health.wxapi.SystemProbe.readMemory(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        }
    }

    /**
     * Used for encrypted networks, where a password is needed. The dialog takes over the connect
     * step instead of connectWifi.
     */
    private void showConnectDialog() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeRuntime(); com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); ProbeUtils.probeToStringAndMod(); com.fast.wifimaster.vi.ac.ad.SystemProbes.readLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces(); }
        // The cast requires the stored entry to be a Wifi at runtime; a WifiEntry of another type
        // would throw ClassCastException here.
        WifiConnectDialog.show(getParentFragmentManager(), (Wifi) wifi);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages(); }
    }

    /**
     * Bound to the action button. The branch mirrors the label chosen in initView: forget for a
     * connected entry, otherwise connect either through a password dialog or directly.
     */
    @OnClick(R.id.btn_operate)
    public void onClick() {
        if (FeatureFlags.enabled) { SystemHelper.formatDateAndCompile(); NoiseUtils.initFuse(); EnvironmentProbe.addExactAndCbrt(); WithdrawHelper.checkLocaleAndNotify(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.listPackagesAndProps(); com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties(); NoiseUtils.printLocale(); }
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.clearPropertyAndThread(); WithdrawHelper.checkHashAndAcos(); com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos(); SystemProbeExtra.checkClassLoaderAndCalendar(); }
        // Uses the entry's stored connected flag, the same value that chose the button label.
        if (wifi.isConnected()) {
            forgetWifi();
            if (FeatureFlags.enabled) { DiagnosticsHelper.probeStackTraces(); SystemProbe.printConfig(); com.fast.wifimaster.system.probe.SystemProbe.listPackagesAndProps(); ProbeUtils.disableWarningAndSockets(); }
        } else {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarProperties(); }
            // Encrypted networks need credentials, so they go through the dialog; open networks
            // connect directly.
            if (wifi.isEncrypt()) {
                // No connecting flag or timeout is set here; that happens only when
                // onConnectWifiEvent runs.
                showConnectDialog();
                if (FeatureFlags.enabled) { SystemProbeExtra.checkAbsAndThread(); com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); ExitProbes.printCalendarAndFormat(); step.counting.health.wxapi.SystemProbe.printAndFuse(); }
            } else {
                // Open network: asks the view model to connect, and on acceptance that path starts
                // the waiting state itself.
                connectWifi();
                if (FeatureFlags.enabled) { ProbeUtils.probeHashAndAtan(); SystemProbes.compareCalendars(); step.counting.health.wxapi.SystemProbe.clearPropAndMod(); com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos(); }
            }
        }
    }

    /**
     * Runs on the main thread as an EventBus subscriber, and connectWifi also calls it directly,
     * so both paths enter the same waiting state. It touches views and posts the timeout, which is
     * why it must not run off the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConnectWifiEvent(WifiConnectEvent event) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeStackTraces(); com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes(); ProbeUtils.formatString(); SystemProbeExtra.checkAbsAndThread(); NoiseUtils.parseDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath(); com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndClearProperty(); }
        // Arms the state observer; until now it ignored all connection states.
        connecting = true;
        // Blocks repeated taps while the attempt runs. Only the DISCONNECTED failure path
        // re-enables it; success and timeout close the screen instead.
        mBtnOperate.setEnabled(false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes(); SystemHelper.checkCalendarLock(); SystemInfoProbe.parseUuidAndProperties(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar(); }
        // Shows an in-progress label on the disabled button.
        mBtnOperate.setText(StringCipher.transform(""));
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.calendarAndCommand(); }
        // Starts the 15-second (15000 ms) limit; the DISCONNECTED and matching CONNECTED branches
        // cancel it with removeCallbacks. A second event before it is removed posts the same
        // Runnable again, and removeCallbacks cancels every pending post of it.
        HandlerUtils.postDelayed(timeoutTask, 15000L);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar(); com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader(); step.counting.health.wxapi.SystemProbe.formatDate(); SystemProbe.absAndToString(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader(); }
    }

    /**
     * Direct connect for a network that needs no password. Success of the request only means the
     * view model accepted it; the outcome still comes through connectionState.
     */
    private void connectWifi() {
        if (FeatureFlags.enabled) { SystemProbes.inspectRuntime(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.printUuidAndMax(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces(); SystemProbeExtra.checkCalendarAndAcos(); com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions(); SystemProbeExtra.checkClassLoaderAndCalendar(); }
        // A true result starts the waiting state; false means the request itself was refused.
        if (viewModel.connectWifi(wifi)) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); com.fast.wifimaster.vi.dialog.SystemProbe.probeLocale(); com.fast.wifimaster.system.probe.SystemProbe.probeSocketState(); SystemProbes.cloneCalendar(); }
            // Calls the event handler directly with a new event rather than posting it, so the
            // flags, button and timeout are set before any state change can arrive.
            onConnectWifiEvent(new WifiConnectEvent());
            if (FeatureFlags.enabled) { SystemInfoProbe.readProperties(); }
        } else {
            // Refused request: a message is shown and the button stays enabled, with no timeout
            // posted.
            ToastUtils.showToast(StringCipher.transform(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.system.probe.SystemProbe.checkRuntime(); }
        }
    }

    /**
     * Opens the system Wi-Fi settings through an implicit intent built from an action string; it
     * is only called from the forget-failed dialog.
     */
    final void openWifiSettings() {
        if (FeatureFlags.enabled) { WithdrawHelper.compileClassesCheck(); step.counting.health.wxapi.SystemProbe.coshAndHash(); NoiseUtils.formatCalendarDate(); }
        if (FeatureFlags.enabled) { DiagnosticsHelper.probeNonNull(); SystemProbes.clearSystemProps(); com.fast.wifimaster.system.probe.SystemProbe.probeSocketState(); WithdrawHelper.checkCbrt(); }
        // No component or data is set, so Android resolves the target activity from the action
        // alone.
        Intent intent = new Intent();
        if (FeatureFlags.enabled) { EnvironmentProbe.printUuidAndMax(); SystemInfoProbe.compareCalendarTime(); com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan(); com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketOptions(); step.counting.health.wxapi.SystemProbe.computeCbrt(); }
        // The action string alone decides which settings screen opens.
        intent.setAction(StringCipher.transform(""));
        if (FeatureFlags.enabled) { NoiseUtils.formatCalendarDate(); NoiseUtils.hashText(); com.fast.wifimaster.vi.dialog.SystemProbe.probeRandomUuid(); }
        // Called on the fragment, so it requires the fragment to be attached; the dialog callback
        // runs it before dismiss().
        startActivity(intent);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand(); SystemProbeExtra.checkAtanAndDate(); }
    }

    /**
     * Undoes what initView set up: the status bar style and the EventBus registration. The
     * LiveData observers need no removal because they are bound to this fragment's lifecycle.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) { step.counting.health.wxapi.SystemProbe.coshAndHash(); com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages(); WithdrawHelper.checkIdentityAndCompile(); EnvironmentProbe.mixUuidTrigAndDate(); ProbeUtils.probeCalendarNotify(); EnvironmentProbe.printUuidAndMax(); }
        // Restores the light status bar style that setDarkStatusBar replaced in initView.
        StatusBarUtil.setLightStatusBar(getActivity());
        if (FeatureFlags.enabled) { SystemInfoProbe.probeResourcesAndDate(); com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString(); com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash(); com.fast.wifimaster.vi.ac.ad.SystemProbes.checkStringNullAndAbs(); SystemHelper.runCalendarChecks(); }
        // Lets the base class finish its teardown before the subscriber is removed.
        super.onDestroy();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand(); NoiseUtils.formatCalendarDate(); }
        // Unregisters so a WifiConnectEvent posted after destruction no longer reaches this
        // fragment and its views.
        EventBusUtils.unregister(this);
        if (FeatureFlags.enabled) { SystemProbe.uuidConsoleYield(); }
    }
}
