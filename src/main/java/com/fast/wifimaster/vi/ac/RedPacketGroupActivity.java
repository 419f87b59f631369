/*
 * Hosts RedPacketGroupFragment in a view-binding based activity. start launches it, and
 * BaseVBActivity supplies the inflated ActivityRedPacketGroupBinding as mViewBinding. initView
 * adds a fresh fragment into flContainer only when the activity is first created. After
 * recreation, the FragmentManager restores the earlier fragment itself, so no second copy is
 * stacked on top.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.fast.wifimaster.databinding.ActivityRedPacketGroupBinding;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupFragment;
import com.lib.common.base.BaseVBActivity;

import guard.FeatureFlags;

/**
 * 红包群页：承载 RedPacketGroupFragment（首页推荐位进入）
 */
public class RedPacketGroupActivity extends BaseVBActivity<ActivityRedPacketGroupBinding> {

    /**
     * No fields are set at construction time; only flag-guarded calls run here.
     */
    public RedPacketGroupActivity() {
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.yieldAndCompile();
        }
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.hashAndNameUuid();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkState();
            RuntimeProbes.inspectMemory();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            RuntimeProbes.readEnvironment();
        }
    }

    /**
     * Like RedLotteryActivity.start, this sends an Intent with no flags or extras, so callers
     * should pass an Activity context.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        if (FeatureFlags.enabled) {
            diagnostics.system.probe.EnvironmentProbe.sampleThreadsAndTime();
            diagnostics.system.probe.EnvironmentProbe.hashAndNameUuid();
            diagnostics.system.probe.EnvironmentProbe.readLocaleAndResource();
            diagnostics.system.probe.EnvironmentProbe.parseDateAndMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.clearPropertyAndYield();
        }
        context.startActivity(new Intent(context, RedPacketGroupActivity.class));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkPackagesAndEnv();
            diagnostics.system.probe.EnvironmentProbe.clearPropertyAndReadEnv();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.printCalendarAndFormat();
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
        }
    }


    /**
     * mViewBinding is read here, so it must already be inflated when BaseVBActivity calls
     * initView. The activity itself has no other views to set up.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            RuntimeProbes.inspectConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.compileClassesCheck();
            RuntimeProbes.readEnvironment();
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
        }
        // the red packet group page (StepRecommendFragment's entry) is RedPacketGroupFragment, the same page as the tab
        if (savedInstanceState == null) {
            // replace clears whatever is in the container before adding the new fragment. commit
            // is asynchronous, so the fragment is not yet attached when initView returns.
            getSupportFragmentManager().beginTransaction()
                    .replace(mViewBinding.flContainer.getId(), new RedPacketGroupFragment())
                    .commit();
        }
    }
}
