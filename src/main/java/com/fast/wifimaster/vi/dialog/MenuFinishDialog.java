/*
 * Shows a title-less dialog with a full-screen theme, which its action button or its outer root
 * closes. showMenu builds a new instance and adds it through a fragment transaction. onCreate then
 * sets the style, and the overridden getters supply gravity, animation style, width and width
 * fraction to BaseBindingDialog. initViews routes clicks on the button, the root and the content
 * container to onClick, which dismisses for the first two and ignores the third. Blocks guarded by
 * FeatureFlags.enabled run only while that flag is true.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.databinding.DialogMenuFinishBinding;
import com.lib.common.base.BaseBindingDialog;
import com.lib.common.utils.DensityUtils;

import step.counting.health.R;

import diagnostics.FeatureFlags;

/**
 * The DialogMenuFinishBinding type parameter gives the inherited binding field its btnAction,
 * clRoot and llContent views. The dialog is its own click listener, so one onClick handles all
 * three.
 */
public class MenuFinishDialog extends BaseBindingDialog<DialogMenuFinishBinding> implements View.OnClickListener {

    /**
     * Static entry point that needs only a FragmentManager. Each call constructs another dialog
     * and adds it under the tag "MenuFinishDialog" (the class's simple name), which callers can
     * later use with findFragmentByTag.
     */
    public static void showMenu(FragmentManager fragment) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeArcCosine();
            com.fast.wifimaster.ui.adapter.SystemProbe.propertiesDateAcos();
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupResourceStream();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            diagnostics.system.probe.EnvironmentProbe.readLocaleAndResource();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeAddExactHash();
        }
        // allowing state loss: MenuLoadingDialog may end its wait here while the app is in the background
        fragment.beginTransaction().add(new MenuFinishDialog(), MenuFinishDialog.class.getSimpleName()).commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackageProps();
        }
    }

    /**
     * Public no-argument constructor: the fragment framework recreates DialogFragments through it
     * after a configuration change or process restore. It must stay public and parameterless, so
     * any setup belongs in lifecycle methods rather than constructor arguments.
     */
    public MenuFinishDialog() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.randomUuid();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.touchUuidAndString();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.readDefaultLocale();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeStackTraces();
            step.counting.health.wxapi.SystemProbe.packagesAndAbs();
            step.counting.health.wxapi.SystemProbe.probePackageAndAdd();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
            com.fast.wifimaster.vi.widget.diagnostics.info.core.SystemInfoProbe.computeAtan();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeHyperbolic();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        }
    }

    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
        }
        super.initViews(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        binding.btnAction.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            com.fast.wifimaster.vi.widget.diagnostics.info.core.SystemInfoProbe.computeMathAndRandomId();
        }
        binding.clRoot.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCurrentThread();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        // The content container gets a listener so it becomes clickable and consumes its own taps.
        // Without it, a tap inside the content area would fall through to clRoot and close the
        // dialog. onClick returns without acting for this view.
        binding.llContent.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullString();
        }
    }

    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.packagesAndAbs();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            com.fast.wifimaster.vi.widget.SystemHelper.resolveSystemLoader();
            com.fast.wifimaster.vi.ac.SystemProbes.compileAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.diagnostics.info.core.SystemInfoProbe.probeResourcesAndDate();
            com.fast.wifimaster.vi.widget.diagnostics.info.core.SystemInfoProbe.compareCalendarTime();
            com.fast.wifimaster.vi.widget.SystemHelper.loadSystemResource();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAtanYield();
        }
        int nId = v.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.clearCalendar();
        }
        if (nId != R.id.btn_action) {
            nId = v.getId();
            if (FeatureFlags.enabled) {
                diagnostics.system.probe.EnvironmentProbe.parseDateAndMax();
                step.counting.health.wxapi.SystemProbe.clearPropertyAndThread();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeCubeRoot();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
            }
            if (nId != R.id.cl_root) {
                return;
            }
        }
        // dismiss() removes the fragment through its fragment manager but does not end this
        // method, so the guarded calls after it still run.
        dismiss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probePackages();
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            step.counting.health.wxapi.SystemProbe.computeAcos();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.compileAndHash();
            com.fast.wifimaster.vi.widget.SystemHelper.getSystemClassLoaderRef();
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
            com.fast.wifimaster.vi.widget.SystemHelper.parseDateFromProperty();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.getDefaultLocale();
            com.fast.wifimaster.ui.adapter.SystemProbe.calendarBeforeHash();
            com.fast.wifimaster.vi.widget.diagnostics.info.core.SystemInfoProbe.parseUuidAndProperties();
            com.fast.wifimaster.vi.widget.SystemHelper.readLocaleMath();
            diagnostics.system.probe.EnvironmentProbe.formatDateAndGetThread();
        }
        // STYLE_NO_TITLE removes the title area, and Dialog_FullScreen supplies the window theme
        // from the app's resources.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeObjectsAndMath();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            step.counting.health.wxapi.SystemProbe.computeAtanHash();
        }
    }

    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.initFuse();
        }
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.loadResourceAndParseDate();
            com.fast.wifimaster.vi.widget.diagnostics.info.core.SystemInfoProbe.readDefaultLocale();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        }
        return DensityUtils.GRAVITY;
    }

    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupResourceStream();
            step.counting.health.wxapi.SystemProbe.computeAcos();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathNextDown();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.getSystemLoader();
            com.fast.wifimaster.vi.widget.diagnostics.info.core.SystemInfoProbe.listPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        }
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected float getWidthPercent() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
            com.fast.wifimaster.vi.ac.SystemProbes.randomizeThreads();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            diagnostics.system.probe.EnvironmentProbe.countThreadsAndToString();
        }
        return 0.75f;
    }
}
