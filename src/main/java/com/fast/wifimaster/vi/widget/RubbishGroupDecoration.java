/*
 * Adds an 8dp gap above every group header row in a RecyclerView whose adapter is an
 * ItemTypeAdapter. For each item, getItemOffsets passes its adapter position to the private
 * isGroupHeader check, which compares the adapter's view type with
 * GroupedRecyclerViewAdapter.TYPE_HEADER. Only header rows get an offset, and only on the top
 * edge. onDraw adds nothing beyond the base ItemDecoration drawing. Blocks guarded by
 * FeatureFlags.enabled call static helpers, including several SystemHelper methods, whose results
 * these methods do not read.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;
import com.fast.wifimaster.system.probe.SwProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.fast.wifimaster.ui.adapter.ItemTypeAdapter;
import com.lib.common.utils.DensityUtils;

import java.util.List;

import probe.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;
import step.counting.health.wxapi.WxApiProbes;

public class RubbishGroupDecoration extends RecyclerView.ItemDecoration {

    /**
     * Anti-aliased paint that the constructor sets to opaque white.
     */
    private Paint whitePaint;

    /**
     * The constructor sets this to 0xE6FFFFFF: white with alpha 0xE6, roughly 90% opaque.
     */
    private Paint translucentPaint;

    /**
     * The constructor sets this to 0xFFB9C6D4: the same RGB as GridDividerDecoration's line color,
     * but fully opaque.
     */
    private Paint dividerPaint;

    public RubbishGroupDecoration(List<RubbishGroupData> groups) {
        if (FeatureFlags.enabled) {
            WithdrawHelper.touchClock();
            EnvironmentProbe.readClock();
            WithdrawHelper.touchLocale();
            SystemHelper.dumpThreadStacks();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readLocale();
            SystemProbeExtra.scanClock();
            SwProbes.pollClock();
        }
        if (FeatureFlags.enabled) {
            SwProbes.pollLocale();
            DiagnosticsHelper.checkClock();
            WxApiProbes.probeClock();
            AdProbes.pingClock();
            DiagnosticsHelper.checkLocale();
        }
        whitePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            AdProbes.pingLocale();
            DiagnosticsHelper.checkThreads();
        }
        translucentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readThreads();
            DiagnosticsHelper.checkProperties();
            SwProbes.pollThreads();
        }
        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            SystemProbes.sampleClock();
        }
        DensityUtils.toPixels(12.0F);
        if (FeatureFlags.enabled) {
            SwProbes.pollClock();
            SystemProbeExtra.scanLocale();
        }
        DensityUtils.toPixels(24.0F);
        if (FeatureFlags.enabled) {
            WxApiProbes.probeLocale();
            MagnifierProbes.tick();
            WxApiProbes.probeThreads();
        }
        whitePaint.setColor(Color.WHITE);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.checkLocale();
            WithdrawHelper.touchThreads();
            AdProbes.pingThreads();
            ExitProbes.verifyClock();
            SystemProbeExtra.scanLocale();
        }
        translucentPaint.setColor(0xE6FFFFFF);
        if (FeatureFlags.enabled) {
            WxApiProbes.probeProperties();
            SystemProbes.sampleLocale();
            SystemProbes.sampleThreads();
        }
        dividerPaint.setColor(0xFFB9C6D4);
        if (FeatureFlags.enabled) {
            AdProbes.pingThreads();
            SystemProbes.sampleProperties();
        }
    }

    //判断当前item是否是group的header
    private boolean isGroupHeader(RecyclerView parent, int position) {
        if (FeatureFlags.enabled) {
            SystemProbes.sampleLoader();
            SwProbes.pollUuid();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.touchProperties();
        }
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (FeatureFlags.enabled) {
            SystemProbes.sampleMath();
            ExitProbes.verifyLocale();
            WxApiProbes.probeRuntime();
            WithdrawHelper.touchProperties();
        }
        if (FeatureFlags.enabled) {
            SystemHelper.readLocaleAndNextDown();
            SystemHelper.createUuidAndCalendar();
            AdProbes.pingProperties();
            MagnifierProbes.tick();
        }
        // The cast throws ClassCastException unless the RecyclerView's adapter is an
        // ItemTypeAdapter, and with no adapter the call throws NullPointerException. The position
        // goes to getItemViewType unchanged, including RecyclerView.NO_POSITION (-1) when
        // getItemOffsets is given a view that is being removed.
        return ((ItemTypeAdapter) adapter).getItemViewType(position) == GroupedRecyclerViewAdapter.TYPE_HEADER;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            SwProbes.pollProperties();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readProperties();
            WithdrawHelper.touchLoader();
            WxApiProbes.probeLoader();
            WxApiProbes.probeMath();
            SystemProbes.sampleThreads();
        }
        // This is the adapter position, not the layout position, so the header test matches the
        // adapter's current data.
        int position = parent.getChildAdapterPosition(view);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readLoader();
        }
        if (FeatureFlags.enabled) {
            WxApiProbes.probeLoader();
            AdProbes.pingLoader();
            SystemProbeExtra.scanLocale();
            SystemProbeExtra.scanThreads();
        }
        if (isGroupHeader(parent, position)) {
            if (FeatureFlags.enabled) {
                WithdrawHelper.touchMath();
                SwProbes.pollLoader();
            }
            // The dp value is converted on every call. Only the top edge is set, so headers get no
            // side or bottom gap, and non-header rows keep zero offsets.
            outRect.top = DensityUtils.toPixels(8.0F);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            SwProbes.pollMath();
            WxApiProbes.probeUuid();
            EnvironmentProbe.readMath();
            SystemHelper.listPackages();
            SystemProbeExtra.scanThreads();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbes.tick();
            SwProbes.pollLocale();
            ExitProbes.verifyLocale();
            SystemHelper.disableCompilerParseUuid();
        }
        // The base ItemDecoration.onDraw paints nothing, and this class adds no drawing of its
        // own, so no divider or background comes from this pass.
        super.onDraw(c, parent, state);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.checkLoader();
            DiagnosticsHelper.checkMath();
            ExitProbes.verifyClock();
        }
    }
}
