/*
 * A ViewPager that pages only when two flags are both true. swipeEnabled is the caller's switch,
 * set through setCanSwipe. canSwipe is recomputed on each move from how far down the screen the
 * finger is, and restored on finger lift. Both touch callbacks forward to ViewPager only when both
 * flags hold; otherwise they report the event as unhandled. FeatureFlags-guarded blocks call
 * static helpers whose return values are not used.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.lib.common.utils.DensityUtils;

import step.counting.health.wxapi.WxApiProbe;
import toolkit.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;

public class SwipeDisabledViewPager extends ViewPager {

    /**
     * Each constructor sets canSwipe to true, so a new pager can page before any move event
     * arrives.
     */
    public SwipeDisabledViewPager(Context context) {
        super(context);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.parseUuidChecks();
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
            AdProbes.dateBeforeHash();
        }
        canSwipe = true;
    }

    public SwipeDisabledViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            WxApiProbe.uuidRandom();
            EnvironmentProbe.absoluteValueCheck();
            ExitProbes.printCalendarAndFormat();
            SystemProbeExtra.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeClearProperty();
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.exportOptionsAndUuid();
            SystemProbeExtra.checkCalendarAndCompile();
            SystemHelper.compileAndHash();
        }
        canSwipe = true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendar();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
            SystemHelper.checkNullProperty();
            EnvironmentProbe.readLocaleAndResource();
            MagnifierProbe.probe();
            WxApiProbe.calendarAndCommand();
        }
        int action = ev.getActionMasked();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeSocketOptions();
            SwProbe.checkMathAndPackages();
            ExitProbes.absAndPackage();
        }
        switch (action) {
            case MotionEvent.ACTION_MOVE:
                // getRawY is measured from the screen, not from this view. The int cast drops the
                // fraction before the value is held as a float.
                float sy = (int) ev.getRawY();
                if (FeatureFlags.enabled) {
                    WxApiProbe.uuidRandom();
                    WxApiProbe.checkCalendarEnv();
                    WithdrawHelper.checkAbsAndConsole();
                    EnvironmentProbe.printUuidAndMax();
                    MagnifierProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    WithdrawHelper.checkAbsAndConsole();
                    SwProbe.checkNonNull();
                    SystemHelper.readSystemResource();
                    WxApiProbe.probeEnvAndPackage();
                }
                // A move above the dpToPx(80) threshold blocks paging, and a move at or below it
                // re-allows paging. For example, with a threshold of 240 px, a move at raw y 100
                // blocks and a later move at 300 unblocks.
                if (sy < DensityUtils.dpToPx(80.0F)) {
                    canSwipe = false;
                } else {
                    canSwipe = true;
                }
                break;
            default:
                if (FeatureFlags.enabled) {
                    WithdrawHelper.checkCosh();
                    DiagnosticsHelper.probeAddUuid();
                    SwProbe.querySocketOptions();
                    SystemProbeExtra.checkAtanAndDate();
                }
                // Lifting the finger restores paging, so a block caused by a move near the top
                // lasts only until ACTION_UP. ACTION_DOWN and other actions leave the flag
                // unchanged.
                if (action == MotionEvent.ACTION_UP) {
                    canSwipe = true;
                }
        }
        // When blocked, this returns false so child views keep the gesture. Otherwise ViewPager's
        // own interception logic decides.
        if (canSwipe && swipeEnabled) {
            if (FeatureFlags.enabled) {
                WxApiProbe.compileClassesOnly();
                AdProbes.packagesIdentityMax();
                SystemProbes.readEnvironment();
            }
            return super.onInterceptTouchEvent(ev);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (FeatureFlags.enabled) {
            SystemProbes.inspectLoaders();
            EnvironmentProbe.yieldAndDisableCompiler();
            EnvironmentProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.sampleThreadStacks();
            EnvironmentProbe.formatCurrentDateAndMod();
        }
        // Uses the same two flags but never updates canSwipe itself. It relies on
        // onInterceptTouchEvent having set the flag for the current gesture.
        if (canSwipe && swipeEnabled) {
            if (FeatureFlags.enabled) {
                SystemProbes.pollThread();
                AdProbes.probeSocketsAndUuid();
                AdProbes.disableCompilerAndFindPackage();
            }
            return super.onTouchEvent(ev);
        }
        return false;
    }

    /**
     * canSwipe is per-gesture state driven by touch position. swipeEnabled is the external switch
     * and defaults to true.
     */
    private boolean canSwipe;
    private boolean swipeEnabled = true;

    /**
     * Takes effect on the next touch event. It does not touch canSwipe, so both flags must be true
     * for paging.
     */
    public void setCanSwipe(boolean swipe) {
        if (FeatureFlags.enabled) {
            AdProbes.readEnvAndClearProperty();
            ExitProbes.clearPropertyAndYield();
            AdProbes.sampleCurrentThread();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeEnvAndMax();
            WithdrawHelper.checkAtanAndValueOf();
            ExitProbes.clearPropertyAndYield();
        }
        swipeEnabled = swipe;
    }
}
