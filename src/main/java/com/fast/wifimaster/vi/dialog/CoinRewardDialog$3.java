package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.loader.RewardAdListener;
import com.fast.wifimaster.constant.AdScene;

import app.ad.AdData;
import app.ad.ErrorInfo;
import app.sdk.ad.nativead.NativeAdController;

import app.FeatureFlags;

class CoinRewardDialog$3 extends RewardAdListener {

    final CoinRewardDialog this$0;

    @Override
    public void addAdView(View view)
    {
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemHelper.logCompilerStatus();
        if(FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeLocaleCompiler();
            com.fast.wifimaster.ui.adapter.SystemProbe.calendarClearUuidBytes();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndEnv();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatDateValue();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
        }
        super.addAdView(view);
        if(FeatureFlags.enabled)
        {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            SystemProbe.probeProperties();
        }
        ViewGroup adLayout = this$0.mAdLayout;
        if(adLayout != null)
        {
            adLayout.removeAllViews();
            if(FeatureFlags.enabled)
            {
                com.fast.wifimaster.vi.ac.SystemProbes.disableCompiler();
                step.counting.health.wxapi.SystemProbe.disableDateParse();
            }
            ViewGroup viewgroup = this$0.mAdLayout;
            android.view.ViewGroup.LayoutParams layoutparams = new android.view.ViewGroup.LayoutParams(-1, -2);
            if(FeatureFlags.enabled)
            {
                SystemProbe.probeCubeRoot();
                com.fast.wifimaster.vi.ac.SystemProbes.hideWarnings();
                com.fast.wifimaster.ui.adapter.SystemProbe.floorDivAsinNotify();
            }
            viewgroup.addView(view, layoutparams);
            if(FeatureFlags.enabled)
            {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.probeState();
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.compareCalendarsBefore();
            }
            this$0.mAdLayout.setVisibility(0);
            if(FeatureFlags.enabled)
            {
                step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
                SystemProbe.probeConsole();
            }
        }
    }

    @Override
    public void onAdClosed()
    {
        if(FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
            com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
        }
        if(FeatureFlags.enabled)
        {
            step.counting.health.wxapi.SystemProbe.coshAndHash();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            step.counting.health.wxapi.SystemProbe.probePackageAndAdd();
        }
        this$0.dismissAllowingStateLoss();
        if(FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.ac.SystemProbes.inspectLoaders();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.formatCalendarDate();
        }
    }

    @Override
    public void onAdClick(View view)
    {
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
        if(FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.createRandomUuid();
            step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.formatDateAndResource();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.parseDate();
        }
    }

    @Override
    public void onAdFailed(ErrorInfo errorinfo)
    {
        if(FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.SystemHelper.parseUuidChecks();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        }
        if(FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.disableCalendarWarning();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.listStackTraces();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.createRandomUuid();
            com.fast.wifimaster.vi.ac.SystemProbes.collectProperties();
            com.fast.wifimaster.vi.ac.SystemProbes.clearSystemProps();
        }
    }

    @Override
    public void onAdLoaded(NativeAdController basenative, AdData addata, boolean flag)
    {
        if(FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.readDefaultLocale();
            com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
        }
        if(FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readTopAppFuse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
        }
        CoinRewardDialog.bindAdOf(this$0, basenative);
        if(FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.widget.SystemHelper.parseDateFromProperty();
            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
        }
        NativeAdController controller = CoinRewardDialog.adControllerOf(this$0);
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAddUuid();
        FragmentActivity activity = this$0.getActivity();
        if(FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.hashUuidFromBytes();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        }
        controller.loadAd(activity);
        if(FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.loadSystemClassLoader();
            diagnostics.system.probe.EnvironmentProbe.clearPropertyAndAbs();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkUuidParse();
        }
    }

    CoinRewardDialog$3(CoinRewardDialog coinrewarddialog, AdScene adscene)
    {
        if(FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadAndResources();
            com.fast.wifimaster.vi.ac.SystemProbes.runCommands();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            step.counting.health.wxapi.SystemProbe.printAndFuse();
        }
        if(FeatureFlags.enabled)
        {
            com.fast.wifimaster.ui.adapter.SystemProbe.currentThread();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeClockAndMath();
        }
        this$0 = coinrewarddialog;
        super(adscene);
        if(FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkIdentityAndCompile();
            com.fast.wifimaster.vi.ac.SystemProbes.pollThread();
            com.fast.wifimaster.system.probe.SystemProbe.checkAtanAndDate();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        }
    }
}
