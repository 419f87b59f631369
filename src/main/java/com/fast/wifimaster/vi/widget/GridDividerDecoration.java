/*
 * Adds spacing and short centered divider lines between RecyclerView items. getItemOffsets
 * reserves a gap of the constructor's spacing before items: in a grid, to the left of every item
 * not in the first column and above every item below the first row; in a linear list, above every
 * item but the first. onDraw paints lines for grid layouts only: a vertical line on the left edge
 * of each last-column item and a horizontal line along the top of each item below the first row,
 * each centered within its item. The Paint and the dp-derived line lengths are built once in the
 * constructor and shared by every draw pass. Blocks guarded by FeatureFlags.enabled call static
 * helpers whose results the layout and drawing steps do not read.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;
import com.fast.wifimaster.system.probe.SwProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.lib.common.utils.DensityUtils;

import probe.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;
import step.counting.health.wxapi.WxApiProbes;

public class GridDividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * ARGB color for the divider lines; alpha 0x80 makes them about half opaque.
     */
    private int lineColor;
    private Paint linePaint;
    /**
     * Gap in pixels placed to the left of and/or above items; it is taken as given, with no dp
     * conversion.
     */
    private int spacing;
    /**
     * Length in pixels of each vertical line, converted from 40dp; onDraw centers it on the item's
     * height.
     */
    private int verticalLength;
    /**
     * Length in pixels of each horizontal line, converted from 100dp; onDraw centers it on the
     * item's width.
     */
    private int horizontalLength;

    /**
     * spacing is a raw pixel value. The single paint is set up as a 1-pixel anti-aliased stroke in
     * lineColor and is the only paint onDraw uses.
     */
    public GridDividerDecoration(int spacing) {
        if (FeatureFlags.enabled) {
            AdProbes.pingMath();
            DiagnosticsHelper.checkUuid();
        }
        if (FeatureFlags.enabled) {
            WxApiProbes.probePackages();
            SystemProbes.sampleUuid();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.touchUuid();
        }
        lineColor = 0x80B9C6D4;
        verticalLength = DensityUtils.toPixels(40.0F);
        if (FeatureFlags.enabled) {
            SystemHelper.loadPackageInfo();
            WxApiProbes.probeDate();
            DiagnosticsHelper.checkPackages();
            WxApiProbes.probeCalendar();
        }
        horizontalLength = DensityUtils.toPixels(100.0F);
        if (FeatureFlags.enabled) {
            SystemHelper.getSystemClassLoaderRef();
            EnvironmentProbe.readUuid();
            ExitProbes.verifyThreads();
        }
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            WxApiProbes.probeMath();
            DiagnosticsHelper.checkPackages();
            WxApiProbes.probeHash();
            DiagnosticsHelper.checkDate();
            SystemProbes.samplePackages();
        }
        this.spacing = spacing;

        linePaint.setColor(lineColor);
        if (FeatureFlags.enabled) {
            MagnifierProbes.tick();
            DiagnosticsHelper.checkPackages();
            AdProbes.pingUuid();
            MagnifierProbes.tick();
        }
        linePaint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.enabled) {
            MagnifierProbes.tick();
            WithdrawHelper.touchPackages();
            AdProbes.pingPackages();
            SwProbes.pollMath();
            WithdrawHelper.touchLocale();
        }
        // Width 1 is in canvas pixels, not dp, so the lines are one pixel thick at any screen
        // density.
        linePaint.setStrokeWidth(1);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.checkCalendar();
            WxApiProbes.probeProperties();
            ExitProbes.verifyClock();
        }
    }

    /**
     * 为要绘制item分割线的view预留出空间
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readPackages();
            SystemProbeExtra.scanThreads();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbes.tick();
            WxApiProbes.probeCompiler();
        }
        // For a view that is being removed, this returns RecyclerView.NO_POSITION (-1). That value
        // fails both grid tests and the linear test below, so such a view gets no offset.
        int position = parent.getChildAdapterPosition(view);
        if (FeatureFlags.enabled) {
            SystemHelper.disableHiddenWarning();
            ExitProbes.verifyProperties();
            WithdrawHelper.touchClock();
            WxApiProbes.probeResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.scanProperties();
            ExitProbes.verifyLocale();
        }
        // GridLayoutManager is a subclass of LinearLayoutManager, so it must be tested first;
        // reversing the order would give grids the linear offsets.
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                MagnifierProbes.tick();
                ExitProbes.verifyLocale();
            }
            int spanCount = gridLayoutManager.getSpanCount();
            if (FeatureFlags.enabled) {
                MagnifierProbes.tick();
                AdProbes.pingDate();
                SystemProbes.sampleDate();
                ExitProbes.verifyLocale();
            }
            //若位置不是第一列的网格
            if (position % spanCount > 0) {
                outRect.left = spacing;
            }
            //若位置不是第一排的网格
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        } else {
            if (FeatureFlags.enabled) {
                EnvironmentProbe.readDate();
            }
            // Any other layout manager leaves outRect at zero, so its items get no spacing.
            if (parent.getLayoutManager() instanceof LinearLayoutManager) {
                // Only the first item lacks a top gap, so the spacing appears between items and
                // not above the list.
                if (position > 0) {
                    outRect.top = spacing;
                }
            }
        }
    }

    /**
     * onDraw runs before the children are drawn, so these lines lie under the item views. The
     * method needs an adapter set on the RecyclerView.
     */
    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.checkThreads();
            SystemProbes.sampleHash();
            SwProbes.pollLoader();
            SwProbes.pollPackages();
            SwProbes.pollLoader();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readLocale();
            WithdrawHelper.touchProperties();
            SwProbes.pollMath();
        }
        super.onDraw(canvas, parent, state);
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.checkCalendar();
            MagnifierProbes.tick();
            WxApiProbes.probeSockets();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.sampleCompiler();
            SwProbes.pollDate();
            MagnifierProbes.tick();
            MagnifierProbes.tick();
            ExitProbes.verifyProperties();
        }
        int count = parent.getAdapter().getItemCount();
        if (FeatureFlags.enabled) {
            SystemProbes.sampleCalendar();
            WithdrawHelper.touchDate();
        }
        //为前count个位置的item绘制分割线
        for (int i = 0; i < count; i++) {
            if (FeatureFlags.enabled) {
                SwProbes.pollPackages();
                SystemProbeExtra.scanLocale();
                AdProbes.pingCalendar();
                SystemProbeExtra.scanClock();
                MagnifierProbes.tick();
            }
            // findViewByPosition returns null for a position that has no laid-out view.
            View view = parent.getLayoutManager().findViewByPosition(i);
            if (FeatureFlags.enabled) {
                SwProbes.pollCalendar();
                SystemProbeExtra.scanThreads();
                SystemProbes.sampleResources();
                WithdrawHelper.touchLoader();
            }
            // Stopping at the first missing view means lines are drawn only for the unbroken run
            // of laid-out items that starts at position 0. Once position 0 scrolls off screen,
            // nothing is drawn.
            if (view == null) {
                break;
            }
            //view顶部位置
            int top = view.getTop();
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.checkLocale();
                MagnifierProbes.tick();
                SystemProbeExtra.scanLocale();
                DiagnosticsHelper.checkCalendar();
                EnvironmentProbe.readClock();
            }
            //view左边位置
            int left = view.getLeft();
            if (FeatureFlags.enabled) {
                MagnifierProbes.tick();
            }
            //view右边位置
            int right = view.getRight();
            if (FeatureFlags.enabled) {
                AdProbes.pingHash();
                WxApiProbes.probeCompiler();
            }
            //view底部位置
            int bottom = view.getBottom();
            if (FeatureFlags.enabled) {
                WithdrawHelper.touchCalendar();
                WxApiProbes.probeStacks();
                WithdrawHelper.touchLocale();
            }
            int spanSize;
            if (FeatureFlags.enabled) {
                SystemHelper.getSystemClassLoaderRef();
                WxApiProbes.probeFormat();
                AdProbes.pingClock();
                AdProbes.pingCompiler();
                SystemProbeExtra.scanProperties();
            }
            // Lines are drawn only for grid layouts. For a linear layout the loop still walks the
            // views but paints nothing.
            if (parent.getLayoutManager() instanceof GridLayoutManager) {
                GridLayoutManager gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
                if (FeatureFlags.enabled) {
                    MagnifierProbes.tick();
                }
                spanSize = gridLayoutManager.getSpanCount();
                if (FeatureFlags.enabled) {
                    SwProbes.pollLoader();
                    SwProbes.pollUuid();
                }
                // (i + 1) % spanSize == 0 picks the last item of each row; with 3 spans, these are
                // positions 2, 5 and 8. The line sits on that item's left edge, between it and its
                // left neighbor.
                if ((i + 1) % spanSize == 0) {
                    // Offset that centers the line vertically. A 200px-tall item with a 120px line
                    // gives y = 40, so the line runs from top+40 to top+160. If the item is
                    // shorter than the line, y is negative and the line extends past the item.
                    int y = (bottom - top - verticalLength) / 2;
                    int startY = y + top;
                    int stopY = startY + verticalLength;
                    canvas.drawLine(left, startY, left, stopY, linePaint);
                    if (FeatureFlags.enabled) {
                        WithdrawHelper.touchDate();
                        MagnifierProbes.tick();
                    }
                }
                // (i + 1) > spanSize holds from the second row on; with 3 spans, positions 3 and
                // above get a line on their top edge.
                if ((i + 1) > spanSize) {
                    // Centers the line horizontally. A 360px-wide item with a 300px line gives x =
                    // 30, so the line spans left+30 to left+330. Integer division drops an odd
                    // pixel.
                    int x = (right - left - horizontalLength) / 2;
                    int startX = x + left;
                    int stopX = startX + horizontalLength;
                    canvas.drawLine(startX, top, stopX, top, linePaint);
                    if (FeatureFlags.enabled) {
                        AdProbes.pingPackages();
                        SystemProbes.sampleClock();
                        WithdrawHelper.touchDate();
                        WxApiProbes.probeStrict();
                    }
                }
            }
        }
    }
}
