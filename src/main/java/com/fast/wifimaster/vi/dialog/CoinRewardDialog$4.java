package com.fast.wifimaster.vi.dialog;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.loader.BaseStepPage;
import com.fast.wifimaster.StringCipher;
import com.lib.common.utils.ToastUtils;

import app.ad.AdData;
import app.ad.AdLoadParams;
import app.splash.ad.SplashLoader;

import app.FeatureFlags;

class CoinRewardDialog$4 extends BaseStepPage {

    final CoinRewardDialog this$0;

    @Override
    public void onAdShown(SplashLoader splashloader, AdData addata, boolean flag)
    {
        if(FeatureFlags.enabled)
        {
            step.counting.health.wxapi.SystemProbe.probePackageAndAdd();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        }
        if(FeatureFlags.enabled)
        {
            com.fast.wifimaster.ui.adapter.SystemProbe.socketsFormatCalendar();
            com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.clearConsoleProperty();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkFloorDiv();
            diagnostics.system.probe.EnvironmentProbe.sampleThreadsAndTime();
        }
        super.onAdShown(splashloader, addata, flag);
        if(FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.threadCalendarStacks();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets();
        }
        FragmentActivity activity = this$0.getActivity();
        if(FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.ac.SystemProbes.checkLock();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullAndLoader();
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        if(activity != null)
        {
            FragmentActivity activity1 = this$0.getActivity();
            if(FeatureFlags.enabled)
            {
                diagnostics.system.probe.EnvironmentProbe.queryPackageAndHideWarning();
                SystemProbe.probeUuidFuse();
                com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndClearProperty();
                com.fast.wifimaster.vi.widget.SystemHelper.loadSystemResource();
            }
            splashloader.showSplash(activity1);
            if(FeatureFlags.enabled)
            {
                com.fast.wifimaster.ui.adapter.SystemProbe.calendarEqualsYield();
                com.fast.wifimaster.vi.widget.diagnostics.SystemInfoProbe.computeRoots();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
                com.fast.wifimaster.vi.ac.SystemProbes.collectProperties();
            }
        }
        ViewGroup coinRewardLayout = this$0.mCoinRewardLayout;
        if(coinRewardLayout != null)
        {
            coinRewardLayout.setVisibility(8);
            if(FeatureFlags.enabled)
            {
                com.fast.wifimaster.ui.adapter.SystemProbe.floorModPrintClear();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            }
        }
    }

    @Override
    public void bindState(AdData addata, boolean flag)
    {
        if(FeatureFlags.enabled)
        {
            com.fast.wifimaster.ui.adapter.SystemProbe.localeCommandAddExact();
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
            diagnostics.system.probe.EnvironmentProbe.hashAndNameUuid();
        }
        if(FeatureFlags.enabled)
        {
            com.fast.wifimaster.ui.adapter.SystemProbe.calendarNotifyAll();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTopAppAndParseDate();
        }
        if(flag)
        {
            CoinRewardDialog.bindAdStateOf(this$0, addata);
            if(FeatureFlags.enabled)
            {
                step.counting.health.wxapi.SystemProbe.floorDivAndAdd();
                com.fast.wifimaster.vi.widget.SystemHelper.formatDateAndCompile();
                com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
            }
        } else
        {
            ToastUtils.show(StringCipher.transform(""));
            if(FeatureFlags.enabled)
            {
                com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkHashAndAcos();
                step.counting.health.wxapi.SystemProbe.computeAcosAndPackages();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkCbrt();
                diagnostics.system.probe.EnvironmentProbe.hashAndNameUuid();
            }
            this$0.dismiss();
            if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.absAndPackage();
        }
    }

    CoinRewardDialog$4(CoinRewardDialog coinrewarddialog, AdLoadParams adloadparams)
    {
        if(FeatureFlags.enabled)
        {
            com.fast.wifimaster.system.probe.SystemProbe.checkAtanAndDate();
            SystemProbe.probePackages();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        if(FeatureFlags.enabled)
        {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.widget.SystemHelper.loadPackageInfo();
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        this$0 = coinrewarddialog;
        super(adloadparams);
        if(FeatureFlags.enabled)
        {
            step.counting.health.wxapi.SystemProbe.compileClassesOnly();
            diagnostics.system.probe.EnvironmentProbe.countThreadsAndToString();
            step.counting.health.wxapi.SystemProbe.probeEnvAndPackage();
        }
    }
}
