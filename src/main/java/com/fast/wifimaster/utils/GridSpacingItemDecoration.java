/*
 * Sets spacing for items in a RecyclerView grid: each item's left and right offsets split the gap
 * between columns so all columns lose the same width, and every row except the first gets a top
 * gap. spanCount and spacing are fixed in the constructor, and topSpacing starts equal to spacing;
 * nothing here changes them later. Calls in the FeatureFlags.enabled blocks don't read or write
 * the offsets.
 */
package com.fast.wifimaster.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.fragment.deepclean.NoiseHelper;

import toolkit.FeatureFlags;

/**
 * RecyclerView 网格布局间距装饰器
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Must be positive: getItemOffsets uses it as a modulus and a divisor, so 0 throws
     * ArithmeticException.
     */
    private int spanCount; // 每行几列
    private int spacing;   // 间隔（单位：px）

    /**
     * Stored apart from spacing, but the only assignment is in the constructor, with the same
     * value.
     */
    private int topSpacing; // 顶部间距

    public GridSpacingItemDecoration(int spanCount, int spacing) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideoAlt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNonNullStackTraces();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.checkNonNull();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeDisableProps();
            com.fast.wifimaster.vi.fragment.main.LibraryProbes.probeThreadSocketOptions();
            SystemProbes.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.readSystemProperties();
        }

        this.spanCount = spanCount;
        this.spacing = spacing;
        this.topSpacing = spacing; // 顶部默认也用相同间距
    }

    @Override
    public void getItemOffsets(
            @NonNull Rect outRect,
            @NonNull View view,
            RecyclerView parent,
            @NonNull RecyclerView.State state) {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.RuntimeProbe.checkConsole();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.formatTraceFloor();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemHelper.clearSystemProps();
            step.counting.health.wxapi.SystemProbe.probeClassLoaderAndConsole();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.hashUuidClear();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkConsole();
            com.fast.wifimaster.ui.fragment.tools.ToolsSystemProbe.propertiesAndDisable();
        }

        // getChildAdapterPosition returns RecyclerView.NO_POSITION (-1) for a view that has no
        // adapter position, such as one being removed.
        int position = parent.getChildAdapterPosition(view);

        if (FeatureFlags.enabled) {
            SystemProbes.calendarBefore();
            NoiseHelper.checkDateParse();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probeShortVideoThreads();
            com.fast.wifimaster.vi.fragment.diagnostics.SystemStatusProbe.probeResourcePackage();
        }

        // A view without a position gets no spacing at all.
        if (position < 0) {
            outRect.left = 0;
            outRect.right = 0;
            outRect.top = 0;
            outRect.bottom = 0;
            return;
        }

        // The column treats each item as taking exactly one span, so positions wrap every
        // spanCount items.
        int column = position % spanCount;

        // With spanCount 3 and spacing 30, column 0 gets left 0 and right 20, column 1 gets 10 and
        // 10, column 2 gets 20 and 0, so neighbouring items add up to 30 and the outer edges get
        // none; integer division can make gaps differ by a pixel when spacing isn't a multiple of
        // spanCount.
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;

        // Positions 0 to spanCount-1 form the first row and get no top offset from here; bottom is
        // never set, so the last row has no trailing gap.
        if (position >= spanCount) {
            outRect.top = topSpacing; // 非首行顶部加间距
        }
    }
}
