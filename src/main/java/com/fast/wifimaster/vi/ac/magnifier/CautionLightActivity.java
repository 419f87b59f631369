/*
 * Shows a flashing warning screen. Two mask views swap visibility every 200 ms, driven by a
 * main-looper Handler that posts its own next message. initView starts the loop with the first
 * message whose what is 1. Each handleMessage swaps the masks and schedules the next message.
 * onDestroy removes pending messages so the loop stops, and the close button finishes the
 * activity.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.vi.ac.ad.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ScreenUtils;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe;

import step.counting.health.R;

public class CautionLightActivity extends BaseActivity {

    /**
     * Container of the close control. initView also applies the header inset to it so it sits
     * clear of the transparent status bar.
     */
    @BindView(R.id.caution_close)
    LinearLayout mCloseLayout;

    /**
     * One of the two alternating masks. Its visibility is the first thing handleMessage checks to
     * choose which way to swap.
     */
    @BindView(R.id.caution_top_mask)
    View mTopMask;

    /**
     * The second mask, always set to the opposite of the top mask whenever a swap happens.
     */
    @BindView(R.id.caution_bottom_mask)
    View mBottomMask;

    /**
     * Created in the instance initializer, before any lifecycle callback, so initView can post to
     * it right away. It is bound to the main looper so the callback may change views.
     */
    private Handler mHandler;

    {if (FeatureFlags.enabled) {SystemProbes.probeState();com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();}if (FeatureFlags.enabled) {SystemProbeExtra.checkPackagesAndCalendar();SystemProbeExtra.checkPackagesAndCalendar();SystemProbe.probe();}if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.SystemProbes.probeState();}Looper looper = Looper.getMainLooper();if (FeatureFlags.enabled) {com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();DiagnosticsHelper.probePackages();}Handler.Callback callback = new Handler.Callback() {
        {if (FeatureFlags.enabled) {SystemProbes.loadSystemClassLoader();com.fast.wifimaster.vi.ac.SystemProbes.checkState();EnvironmentProbe.probeState();DiagnosticsHelper.probeState();DiagnosticsHelper.probeEnvAndMax();}if (FeatureFlags.enabled) {SystemProbes.disableCalendarWarning();com.fast.wifimaster.system.probe.SystemProbe.probeState();SystemProbes.checkState();SystemProbes.checkSocketsAndNull();DiagnosticsHelper.checkState();}if (FeatureFlags.enabled) {SystemProbe.probe();EnvironmentProbe.formatDateAndGetThread();DiagnosticsHelper.probeStackFuse();DiagnosticsHelper.disableCompilerCheck();com.fast.wifimaster.vi.ac.SystemProbes.sampleValues();}}

        @Override
        public boolean handleMessage(@NonNull Message msg) {if (FeatureFlags.enabled) {com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();step.counting.health.wxapi.SystemProbe.calendarAndCommand();}if (FeatureFlags.enabled) {com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();}
            // Messages with any other what value are not handled here. Returning false lets the
            // Handler's own handleMessage see them.
            if (msg.what != 1) {return false;}
            // Read once before any change, so the first check reflects the state from the previous
            // tick.
            int vis = mTopMask.getVisibility();
            if (FeatureFlags.enabled) {SystemProbes.sampleValues();com.fast.wifimaster.vi.ac.SystemProbes.hideWarnings();step.counting.health.wxapi.SystemProbe.checkNullObject();SystemProbeExtra.checkPackagesAndCalendar();}
            // Alternate the two masks: show the bottom one if only the top one is visible, otherwise the top one
            toggle: {
            // Example: top VISIBLE and bottom GONE becomes top GONE and bottom VISIBLE. If both
            // masks start VISIBLE, neither branch matches, nothing changes, and the loop keeps
            // re-posting.
            if (vis == View.VISIBLE) {
                if (FeatureFlags.enabled) {EnvironmentProbe.probeState();step.counting.health.wxapi.SystemProbe.probeState();EnvironmentProbe.checkState();step.counting.health.wxapi.SystemProbe.computeAtanHash();SystemProbes.verifyState();}if (mBottomMask.getVisibility() == View.GONE) {
                    mTopMask.setVisibility(View.GONE);if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.SystemProbes.hashCalendar();step.counting.health.wxapi.SystemProbe.checkState();SystemProbe.probe();EnvironmentProbe.probeState();}
                    mBottomMask.setVisibility(View.VISIBLE);if (FeatureFlags.enabled) {SystemProbes.clearPropertyPackages();step.counting.health.wxapi.SystemProbe.sampleValues();SystemProbe.probe();}
                    // Without this break the second check would see top GONE and bottom VISIBLE
                    // and swap them straight back, so the masks would never change.
                    break toggle;
                }}
                // Reached when the top mask was not visible, or was visible while the bottom mask
                // was not GONE. Only a GONE top with a VISIBLE bottom is swapped here.
                if (FeatureFlags.enabled) {EnvironmentProbe.sampleValues();step.counting.health.wxapi.SystemProbe.listPackagesAndProps();SystemProbeExtra.checkAbsAndThread();SystemProbes.scanState();}if (mTopMask.getVisibility() == View.GONE) {
                    if (FeatureFlags.enabled) {SystemProbes.inspectState();SystemProbes.loadSystemClassLoader();com.fast.wifimaster.system.probe.SystemProbe.checkState();}if (mBottomMask.getVisibility() == View.VISIBLE) {
                        mTopMask.setVisibility(View.VISIBLE);if (FeatureFlags.enabled) {step.counting.health.wxapi.SystemProbe.verifyState();}
                        mBottomMask.setVisibility(View.GONE);if (FeatureFlags.enabled) {SystemProbes.traceState();}
                    }
                }
            }
            if (FeatureFlags.enabled) {com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();step.counting.health.wxapi.SystemProbe.scanState();step.counting.health.wxapi.SystemProbe.formatDate();step.counting.health.wxapi.SystemProbe.inspectState();}
            // Re-posted on every handled tick, so the flashing continues until onDestroy removes
            // the messages. Each mask stays shown about 200 ms, giving a full cycle of about 400
            // ms.
            mHandler.sendEmptyMessageDelayed(1, 200);if (FeatureFlags.enabled) {SystemProbe.probe();com.fast.wifimaster.system.probe.SystemProbe.sampleValues();SystemProbeExtra.checkClassLoaderAndCalendar();com.fast.wifimaster.system.probe.SystemProbe.probeState();}return false;
        }
    };if (FeatureFlags.enabled) {SystemProbe.probe();}Handler mHandler = new Handler(looper, callback);if (FeatureFlags.enabled) {step.counting.health.wxapi.SystemProbe.traceState();com.fast.wifimaster.vi.ac.SystemProbes.verifyState();SystemProbe.probe();}this.mHandler = mHandler;
    }

    /**
     * Closing simply finishes the activity. The pending flash messages are then dropped in
     * onDestroy.
     */
    @OnClick({R.id.caution_close})
    void onClick(View view) {if (FeatureFlags.enabled) {SystemProbeExtra.checkPackagesAndCalendar();com.fast.wifimaster.vi.ac.SystemProbes.probeState();}if (FeatureFlags.enabled) {EnvironmentProbe.inspectCalendarAndPackages();SystemProbe.probe();}
        finish();if (FeatureFlags.enabled) {EnvironmentProbe.verifyState();}}

    @Override
    protected void onDestroy() {if (FeatureFlags.enabled) {EnvironmentProbe.sampleThreadsAndTime();com.fast.wifimaster.system.probe.SystemProbe.probeState();SystemProbes.checkSocketsAndNull();}if (FeatureFlags.enabled) {DiagnosticsHelper.probeClearProperty();}
        // super.onDestroy runs first, and the message loop is stopped afterwards.
        super.onDestroy();if (FeatureFlags.enabled) {step.counting.health.wxapi.SystemProbe.listPackagesAndProps();com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();DiagnosticsHelper.probePackageProps();com.fast.wifimaster.vi.ac.SystemProbes.compareCalendars();SystemProbeExtra.checkAtanAndDate();}if (mHandler != null) {
            // A null token removes every pending callback and message for this handler. Without it
            // the delayed message would keep firing and touching views after the activity is
            // destroyed.
            mHandler.removeCallbacksAndMessages(null);if (FeatureFlags.enabled) {SystemProbes.checkStringNullAndAbs();SystemProbeExtra.checkAbsAndThread();SystemProbes.computeMathAndListPackages();}}
    }

    /**
     * Launches the screen with an explicit intent that carries no extras or flags, so nothing is
     * passed in from the caller.
     */
    public static void start(Context context) {if (FeatureFlags.enabled) {SystemProbe.probe();SystemProbeExtra.checkPackagesAndCalendar();step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();}if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.SystemProbes.hideWarnings();SystemProbeExtra.checkAbsAndThread();SystemProbe.probe();}Intent intent = new Intent(context, CautionLightActivity.class);if (FeatureFlags.enabled) {com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();SystemProbeExtra.checkAtanAndDate();com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();step.counting.health.wxapi.SystemProbe.sampleThreadStacks();}context.startActivity(intent);if (FeatureFlags.enabled) {DiagnosticsHelper.probeAtanYield();}}

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {if (FeatureFlags.enabled) {com.fast.wifimaster.system.probe.SystemProbe.clearSystemProperty();com.fast.wifimaster.vi.ac.SystemProbes.inspectLoaders();}if (FeatureFlags.enabled) {step.counting.health.wxapi.SystemProbe.uuidAndAbs();SystemProbe.probe();step.counting.health.wxapi.SystemProbe.computeAsin();}
        // The status bar is made transparent with dark-mode styling, and the close layout is inset
        // below it. The first flash message is posted with the same 200 ms delay that
        // handleMessage uses between ticks.
        super.initView(savedInstanceState);if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.SystemProbes.hashCalendar();DiagnosticsHelper.yieldAndCalendar();DiagnosticsHelper.probeEnvAndMax();}StatusBarUtil.setDarkMode(this);if (FeatureFlags.enabled) {DiagnosticsHelper.countThreads();SystemProbes.coshLoaderAndNull();}StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.SystemProbes.cloneCalendar();SystemProbe.probe();SystemProbes.commandCompilerAndSockets();EnvironmentProbe.loadResourceAndParseDate();}ScreenUtils.applyHeaderInset(this, mCloseLayout);if (FeatureFlags.enabled) {SystemProbe.probe();SystemProbeExtra.checkClassLoaderAndCalendar();EnvironmentProbe.formatDateAndGetThread();}mHandler.sendEmptyMessageDelayed(1, 200);if (FeatureFlags.enabled) {step.counting.health.wxapi.SystemProbe.checkCalendarEnv();EnvironmentProbe.printUuidAndMax();EnvironmentProbe.mixUuidTrigAndDate();step.counting.health.wxapi.SystemProbe.computeAtanHash();SystemProbeExtra.checkAtanAndDate();}}

    @Override
    protected int getLayoutId() {if (FeatureFlags.enabled) {DiagnosticsHelper.probeStackFuse();SystemProbes.sampleCurrentThread();com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();EnvironmentProbe.queryPackageAndHideWarning();com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();}if (FeatureFlags.enabled) {EnvironmentProbe.absoluteValueCheck();SystemProbes.disableCalendarWarning();DiagnosticsHelper.probeDisableOutput();}
        // This layout must contain caution_close, caution_top_mask and caution_bottom_mask,
        // because the BindView fields and the flash loop depend on them.
        return R.layout.activity_caution_light;
    }

    @Override
    protected boolean isSwipeBackEnabled() {if (FeatureFlags.enabled) {DiagnosticsHelper.probeStringCalendar();SystemProbeExtra.checkCalendarAndCompile();}if (FeatureFlags.enabled) {DiagnosticsHelper.disableCompilerCheck();}
        // Swipe-back is turned off, so the swipe gesture does not dismiss the warning screen.
        return false;
    }

}
