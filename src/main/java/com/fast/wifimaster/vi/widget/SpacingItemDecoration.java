/*
 * Gives RecyclerView items vertical gaps: each item gets the stored spacing below it, and the item
 * at position 0 also gets it above. The constructor stores the value, then RecyclerView calls
 * getItemOffsets for each child during layout, and the method writes into the Rect it receives.
 * The FeatureFlags.enabled blocks call argument-less static helpers whose results go unused.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.system.probe.SwProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;

import FeatureFlags2.FeatureFlags;
import FeatureFlags2.probes.env.system.core.EnvironmentProbe;

import step.counting.health.wxapi.WxApiProbes;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Pixel offset written into the Rect; it is assigned only in the constructor, so all items of
     * one list share the same gap.
     */
    private int spacing;

    public SpacingItemDecoration(int i) {
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
            WithdrawHelper.checkDateAndResource();
        }
        if (FeatureFlags.enabled) {
            WxApiProbes.hashObject();
            AdProbes.threadYieldDate();
            MagnifierProbe.probe();
            AdProbes.printIdentityThread();
            ExitProbes.clearPropertyAndYield();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
            EnvironmentProbe.yieldAndDisableCompiler();
            DiagnosticsHelper.probeCalendarUuid();
            WithdrawHelper.checkCosh();
        }
        this.spacing = i;
    }

    /**
     * Only top and bottom are written. With spacing 16, the first item gets top 16 and bottom 16
     * and the second item only bottom 16, so neighbours end up 16 apart, not 32.
     */
    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
            SwProbe.runCompilerCommand();
            EnvironmentProbe.generateRandomUuidAndHash();
            DiagnosticsHelper.probeDisableOutput();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.printCalendarAndFormat();
            EnvironmentProbe.checkLockAndCalendar();
        }
        rect.bottom = this.spacing;
        if (FeatureFlags.enabled) {
            SwProbe.checkMathAndPackages();
            SystemProbeExtra.checkPackagesAndCalendar();
            SwProbe.checkCalendarAndFloor();
            WithdrawHelper.checkFloorDiv();
        }
        // Limiting the top gap to position 0 keeps every gap single, because each later item
        // already sits under the previous item's bottom gap.
        if (recyclerView.getChildPosition(view) == 0) {
            rect.top = this.spacing;
        }
    }
}
