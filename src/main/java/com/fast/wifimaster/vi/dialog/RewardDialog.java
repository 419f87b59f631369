/*
 * Creates and shows a coin-reward dialog fragment. The static helper builds a RewardDialog, packs
 * the Parcelable args, icon and coin values into a Bundle, attaches it as the fragment's
 * arguments, registers the dismiss listener and shows the dialog through the given
 * FragmentManager. Blocks guarded by FeatureFlags.enabled are placed between these steps, in the
 * constructor and around initView; they call static helpers whose return values are discarded, and
 * nothing in the dialog's own steps reads them. The only required order is arguments and listener
 * first, then show.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ui.adapter.AdapterHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SwProbes;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.widget.SystemHelper;
import com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils;
import diagnostics.system.probe.EnvironmentProbe;
import step.counting.health.wxapi.WxProbe;

import common.FeatureFlags;

/**
 * Coin-reward dialog that adds no fields of its own; when FeatureFlags.enabled is false, its
 * constructor and initView reduce to the base class behaviour.
 */
public class RewardDialog extends CoinRewardDialog {

    /**
     * The public no-argument constructor is what the fragment framework uses to recreate the
     * dialog. It sets nothing; its three guarded groups only call static helpers and drop their
     * results.
     */
    public RewardDialog() {
        if (FeatureFlags.enabled) {
            SystemProbes.inspectConsole();
            SystemProbeExtra.checkClassLoaderAndCalendar();
            AdProbes.loadSystemClassLoader();
            SystemProbes.readEnvironment();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
        }
        if (FeatureFlags.enabled) {
            NoiseUtils.formatCalendarDate();
            AdProbes.computeMathAndListPackages();
            SwProbes.runCompilerCommand();
            SystemInfoProbe.compareCalendarTime();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeClockAndMath();
            DiagnosticsHelper.countThreads();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
        }
    }

    /**
     * Builds, configures and shows a dialog in one call. args, icon and coin travel in the
     * arguments Bundle, while listener is set directly on the instance and is never put into the
     * Bundle.
     */
    public static void showWithDismissListener(
            FragmentManager fm,
            ArgsInfo args,
            int icon,
            int coin,
            DialogInterface.OnDismissListener listener
    ) {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeAddUuid();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeMathAndHash();
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeCompilerThread();
            SystemProbes.parseUuid();
        }
        RewardDialog dialog = new RewardDialog();
        if (FeatureFlags.enabled) {
            SystemProbes.cloneCalendar();
            AdapterHelper.dateFormatPrintMax();
            AdProbes.listPropertiesAndSockets();
            SystemInfoProbe.yieldThread();
        }
        Bundle value = new Bundle();
        if (FeatureFlags.enabled) {
            SystemProbes.readEnvironment();
            EnvironmentProbe.inspectCalendarAndPackages();
            ExitProbes.printCalendarAndFormat();
            MagnifierProbe.probe();
            SwProbes.checkTrigAndConsole();
        }
        // The key for each value comes from StringCipher.transform, so any code that reads these
        // arguments back has to derive the same keys.
        value.putParcelable(StringCipher.transform(""), args);
        if (FeatureFlags.enabled) {
            WxProbe.checkClassResource();
            SwProbes.checkClassLoaderAndHash();
            AdProbes.printLoaderAndCommand();
        }
        value.putInt(StringCipher.transform(""), icon);
        if (FeatureFlags.enabled) {
            AdProbes.disableCompilerAndLoad();
            DataProbe.runDiagnostics();
            DiagnosticsHelper.probePackages();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
            AdProbes.probeSocketsAndUuid();
        }
        value.putInt(StringCipher.transform(""), coin);
        if (FeatureFlags.enabled) {
            SystemProbes.addTraces();
            SwProbes.checkPackageAndUuid();
        }
        // Arguments are attached before show so that they are already in place when the dialog
        // creates its view.
        dialog.setArguments(value);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.printDiagnosticsAndHash();
            EnvironmentProbe.countThreadsAndToString();
            SystemInfoProbe.generateUuid();
            AdapterHelper.probeConsoleAndDateFormat();
            DiagnosticsHelper.checkCalendarBefore();
        }
        // Registered before show, so the listener is in place before the dialog can be dismissed.
        dialog.setDismissListener(listener);
        if (FeatureFlags.enabled) {
            ExitProbes.printCalendarAndFormat();
            MagnifierProbe.probe();
            SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        dialog.show(fm);
        if (FeatureFlags.enabled) {
            SwProbes.checkCalendarAndFloor();
        }
    }

    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
            ExitProbes.printCalendarAndFormat();
            ExitProbes.clearPropertyAndYield();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeLocaleCompiler();
        }
        // The base setup runs between the two guarded groups; dropping this call would skip
        // CoinRewardDialog's own view initialization.
        super.initView(view);
        if (FeatureFlags.enabled) {
            SystemProbes.readEnvironment();
            AdapterHelper.disableCompilerAndPrint();
            AdProbes.disableCompilerAndFindPackage();
            SystemHelper.readSystemResource();
            SwProbes.disableAndLogTime();
        }
    }
}
