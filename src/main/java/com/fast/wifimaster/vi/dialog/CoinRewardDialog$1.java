package com.fast.wifimaster.vi.dialog;

import android.os.CountDownTimer;
import android.widget.TextView;

import step.counting.health.R;

import app.FeatureFlags;

class CoinRewardDialog$1 extends CountDownTimer {

    final CoinRewardDialog this$0;

    @Override
    public void onFinish()
    {
        if(FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.cloneCalendar();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.sampleCurrentThread();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if(FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerPackages();
            step.counting.health.wxapi.SystemProbe.disableWarningShow();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeSocketsAndDates();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.probeAddUuid();
            step.counting.health.wxapi.SystemProbe.listPackagesAndProps();
        }
        this$0.mRewardBottomClose.setEnabled(true);
        if(FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            step.counting.health.wxapi.SystemProbe.computeAcosAndPackages();
            com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper.checkCalendarBefore();
            step.counting.health.wxapi.SystemProbe.floorDivAndAdd();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        this$0.mRewardBottomClose.setText("");
        if(FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.ac.SystemProbes.hideWarnings();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.sampleLoaderAndPackages();
            step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole();
            com.fast.wifimaster.ui.adapter.SystemProbe.disableCompilerAndPrint();
            diagnostics.system.probe.EnvironmentProbe.queryPackageAndHideWarning();
        }
        this$0.mRewardBottomClose.setBackgroundResource(R.drawable.ic_close_ad_information_flow);
        if(FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.ac.SystemProbes.parseUuid();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldCalendarThread();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
        }
    }

    @Override
    public void onTick(long l)
    {
        if(FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.printLocale();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTopAppAndParseDate();
        }
        if(FeatureFlags.enabled)
        {
            diagnostics.system.probe.EnvironmentProbe.generateRandomUuidAndHash();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerMath();
            step.counting.health.wxapi.SystemProbe.probePackageAndAdd();
        }
        TextView rewardBottomClose = this$0.mRewardBottomClose;
        if(rewardBottomClose != null)
        {
            String s = String.valueOf((int)(l / 1000L));
            if(FeatureFlags.enabled)
            {
                step.counting.health.wxapi.SystemProbe.readEnv();
                diagnostics.system.probe.EnvironmentProbe.loadResourceAndParseDate();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkLocaleAndNotify();
                com.fast.wifimaster.vi.widget.SystemHelper.listPackageNames();
            }
            rewardBottomClose.setText(s);
            if(FeatureFlags.enabled)
            {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.NoiseUtils.checkNonNull();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
            }
        }
    }

    CoinRewardDialog$1(CoinRewardDialog coinrewarddialog, long l, long l1)
    {
        if(FeatureFlags.enabled)
        {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.compareCalendarDates();
            step.counting.health.wxapi.SystemProbe.probeSystemPackage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkNullString();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.runMathAndConsoleProbes();
        }
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbes.checkTopAppAndParseDate();
        this$0 = coinrewarddialog;
        super(l, l1);
        if(FeatureFlags.enabled)
        {
            com.fast.wifimaster.ui.adapter.SystemProbe.asin();
            com.fast.wifimaster.vi.ac.ad.SystemProbes.readEnvAndMax();
        }
    }
}
