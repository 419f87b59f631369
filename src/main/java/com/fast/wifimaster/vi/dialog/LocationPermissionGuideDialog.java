/*
 * A dialog fragment that asks the user about location permission. show() builds an instance,
 * stores a button callback and displays it through the given FragmentManager. BaseDialog reads the
 * overridden getters for layout, style, width, dim amount, cancel behaviour and animation, then
 * calls onViewCreated, which fills the subtitle from an HTML string resource. The binding class
 * injects mTvSubtitle and sends taps on both buttons to onClick, which calls the stored callback
 * and then dismisses. Blocks guarded by FeatureFlags.enabled call static helpers that get no
 * reference to the dialog, and their results are ignored.
 */
package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.SwProbe;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.ClickHelper;
import com.lib.common.utils.DensityUtils;

import step.counting.health.R;

import guard.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

/**
 * Button handling lives in onClick, and the view wiring lives in
 * LocationPermissionGuideDialog_ViewBinding. The protected getters only return constants, so
 * BaseDialog gets the same configuration on every call.
 */
public class LocationPermissionGuideDialog extends BaseDialog {

    /**
     * Stays null until setCallback runs. onClick checks for null, so both buttons still dismiss
     * the dialog when no callback was given.
     */
    private AlertDialogFragment.ButtonCallback listener;

    /**
     * Injected by the binding constructor and set back to null by unbind(). It is only usable
     * between those two calls, which covers the subtitle assignment in onViewCreated.
     */
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them. A
     * recreated instance goes through this constructor only, so its listener stays null until
     * setCallback is called again.
     */
    public LocationPermissionGuideDialog() {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeCalendarUuid();
            SwProbe.checkCalendarAndAcos();
            EnvironmentProbe.compareCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
            DiagnosticsHelper.probeAbsAtan();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeStackTraces();
            com.fast.wifimaster.ui.adapter.SystemProbe.asinNextDownCalendar();
            EnvironmentProbe.queryPackageAndHideWarning();
            com.fast.wifimaster.vi.widget.SystemHelper.disableCompilerParseUuid();
            com.fast.wifimaster.vi.widget.SystemHelper.checkNullProperty();
        }
    }

    /**
     * Order matters here: create the fragment, attach the callback, then show. This guarantees the
     * callback is in place before the buttons can be tapped. A null callback is allowed and turns
     * both buttons into plain dismiss actions.
     */
    public static void show(FragmentManager fm, AlertDialogFragment.ButtonCallback callback) {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeConsoleMath();
            DiagnosticsHelper.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCompilerAndLoad();
            DiagnosticsHelper.floorCheck();
            com.fast.wifimaster.vi.widget.SystemHelper.disableCompilerParseUuid();
            step.counting.health.wxapi.SystemProbe.hashAndProps();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        }
        LocationPermissionGuideDialog fragment = new LocationPermissionGuideDialog();
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.computeExpFloor();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            DiagnosticsHelper.randomUuid();
        }
        // This must run before fragment.show(fm) so that listener is set before the view exists
        // and before any click can reach onClick.
        fragment.setCallback(callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearCalendar();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readEnvironmentVariable();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.ui.adapter.SystemProbe.identityHashAndFloorMod();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
        }
        // Hands the fragment to BaseDialog's show with the caller's FragmentManager. Nothing in
        // this method keeps a reference to the fragment afterwards.
        fragment.show(fm);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.formatDate();
        }
    }

    /**
     * The binding wires this method to both buttons through DebouncingOnClickListener instances,
     * so it receives the tapped View itself. Its id decides which callback method runs.
     */
    @OnClick({ R.id.tv_yes, R.id.tv_no })
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeProperties();
            DiagnosticsHelper.probeLocaleMath();
            DiagnosticsHelper.probeCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.checkConsoleAvailable();
            EnvironmentProbe.exerciseUuidMath();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            step.counting.health.wxapi.SystemProbe.randomUuidName();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.runDiagnostics();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAbsCommand();
            EnvironmentProbe.countThreadsAndToString();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            step.counting.health.wxapi.SystemProbe.packagesAndAbs();
            step.counting.health.wxapi.SystemProbe.compileClassesOnly();
            com.fast.wifimaster.ui.adapter.SystemProbe.propertiesDateAcos();
        }
        // A second guard against rapid taps, on top of the binding's debouncing. When ClickHelper
        // refuses the click, the method returns before any callback or dismiss, so the dialog
        // stays open and a later tap gets another try.
        if (!ClickHelper.getInstance().isClickAllowed()) {
            return;
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeFormat();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        // Only tv_yes and tv_no are bound to this handler. The default branch exists so that any
        // other id falls through without action.
        switch (v.getId()) {
            case R.id.tv_yes:
                // The callback runs before dismiss(), so it executes while the dialog is still
                // showing. If it throws, dismiss() is never reached.
                if (listener != null) {
                    listener.onPositive();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
                        com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatDateAndResource();
                    }
                }
                // Dismissal does not depend on the listener, so "yes" always closes the dialog
                // once the click is allowed.
                dismiss();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeFloorDivThread();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    SwProbe.checkCalendarAndAcos();
                }
                break;
            case R.id.tv_no:
                if (listener != null) {
                    listener.onNegative();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ui.adapter.SystemProbe.calendarNotifyAll();
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
                    }
                }
                // Same order as the "yes" branch: onNegative first, then the dialog closes whether
                // or not a callback exists.
                dismiss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndQueryPackages();
                    com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeMathAndRandomId();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected int getStyle() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.disableHiddenWarning();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.checkPackageAndThreads();
            EnvironmentProbe.generateRandomUuidAndHash();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.exerciseUuidMath();
            SystemProbe.probeMaxIdentity();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
        }
        // Passed back to BaseDialog as the dialog style constant.
        return DensityUtils.STYLE_NO_TITLE;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndClearProperty();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCalendarAndYield();
            DiagnosticsHelper.randomUuid();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        }
        // The layout must contain tv_subtitle, tv_yes and tv_no. The binding looks them up with
        // Butterknife's findRequiredView methods, which throw IllegalStateException when a view is
        // missing.
        return R.layout.dialog_location_permission_guide;
    }

    @Override
    protected boolean isCancelableOnTouchOutside() {
        if (FeatureFlags.enabled) {
            SwProbe.checkCalendarAndAcos();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.hashUuidFromBytes();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.printDiagnosticsAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeAtan();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
            step.counting.health.wxapi.SystemProbe.clearPropAndMod();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
        }
        // Returning false means a touch outside the dialog does not close it. The user has to pick
        // a button or use the cancel path allowed by isDialogCancelable.
        return false;
    }

    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            SwProbe.clearSystemProperty();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleThreadStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkAtanAndValueOf();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            SwProbe.checkCalendarAndAcos();
        }
        // 0 is the smallest dim amount, so the content behind the dialog is not darkened.
        return 0;
    }

    @Override
    protected boolean isDialogCancelable() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.hashText();
            com.fast.wifimaster.vi.widget.SystemHelper.getDefaultLocale();
            EnvironmentProbe.invokeCompilerAndFuse();
        }
        // Returns true for BaseDialog's cancelable setting. A cancel closes the dialog without
        // going through onClick, so neither onPositive nor onNegative runs in that case.
        return true;
    }

    @Override
    protected int getWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkParseAndPackage();
            SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
        }
        // The dialog window spans the full width of its parent.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.yieldAndDisableCompiler();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.threadCalendarStacks();
        }
        if (FeatureFlags.enabled) {
            SwProbe.checkCalendarAndAcos();
            step.counting.health.wxapi.SystemProbe.formatDate();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        }
        // mTvSubtitle is used a few lines below. It must already be bound when that line runs,
        // otherwise setText throws NullPointerException.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkThreadLockAndCount();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCosh();
            step.counting.health.wxapi.SystemProbe.readDefaultLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.sampleEnvironment();
            SwProbe.checkCalendarAndFloor();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
        }
        // Html.fromHtml turns the markup in w_permission_subtitle into styled text, so tags in the
        // resource show as formatting rather than literal text.
        mTvSubtitle.setText(Html.fromHtml(getString(R.string.w_permission_subtitle)));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
    }

    /**
     * Replaces any earlier callback, and null is accepted. onClick reads the field at click time,
     * so a call made after show() still takes effect for later taps.
     */
    public void setCallback(AlertDialogFragment.ButtonCallback callback) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
            DiagnosticsHelper.probeAddUuid();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.checkCalendarBefore();
            DiagnosticsHelper.probeStackTraces();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatDateAndResource();
        }
        this.listener = callback;
    }

    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeClockAndMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
            com.fast.wifimaster.vi.widget.SystemHelper.disableCompilerParseUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.SystemProbe.identityHashAndFloorMod();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readConsole();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.ActivityProbe.addTraces();
            SwProbe.clearSystemProperty();
        }
        // Animation style resource that BaseDialog uses for the dialog window.
        return R.style.CustomCenterDialogAnim;
    }
}
