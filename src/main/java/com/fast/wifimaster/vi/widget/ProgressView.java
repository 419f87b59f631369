/*
 * Draws a horizontal progress bar as two filled, anti-aliased rounded rectangles: a full-width
 * track and a progress bar whose right edge follows a fractional percent. Sizes, radii and colors
 * come from the ProgressView styleable attributes, which are read once in the three-argument
 * constructor; the two shorter constructors reach it by chaining. Layout supplies the geometry:
 * onMeasure keeps the height at least the track height, onSizeChanged places both rectangles and
 * reapplies the stored percent, and onDraw paints the track and then the bar. Percent changes go
 * through setPercentAnimated, which applies them at once, or through a ValueAnimator, when the
 * view already has a size, and otherwise posts the same work to run later. Each change reaches the
 * screen through updateProgressRect, which stores the percent, recomputes the bar and requests a
 * redraw.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import step.counting.health.R;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;

import FeatureFlags2.FeatureFlags;

/**
 * State is shared between the layout callbacks and the setters. The two RectF fields hold the
 * geometry that onDraw paints, and currentPercent carries the last applied fraction across resizes
 * and into the start value of the next animation.
 */
public class ProgressView extends View {

    /**
     * Inset applied to the progress bar at both ends. It sets the bar's left edge and is
     * subtracted twice from the view width when the bar's length is computed; the track ignores it
     * and spans the full width.
     */
    private int paddingStart;               // 左侧内边距
    /**
     * Height in pixels of the track rectangle. It is also the smallest measured height that
     * onMeasure allows, and defaults to 36 when the attribute is absent.
     */
    private int trackHeight;                // 轨道的厚度
    /**
     * Used as both the x and the y corner radius when the track is drawn.
     */
    private int cornerRadius;               // 轨道的圆角
    /**
     * Height of the progress rectangle, centered vertically like the track but independent of
     * trackHeight, so the bar can be drawn taller or shorter than the track behind it.
     */
    private int thumbHeight;                // 滑块的高度
    /**
     * Used as both the x and the y corner radius of the progress rectangle.
     */
    private int progressCornerRadius;       // 进度条的圆角
    /**
     * Copied into trackPaint once by setupPaint during construction; onDraw uses the paint, not
     * this field.
     */
    private int trackColor;                 // 轨道的颜色
    /**
     * Copied into progressPaint once by setupPaint during construction, like trackColor.
     */
    private int progressColor;              // 进度条的颜色

    /**
     * Fraction last applied by updateProgressRect, where 0 is empty and 1 fills the bar. Every
     * animation frame overwrites it, so it matches the bar being drawn, and it becomes the start
     * value of the next animation.
     */
    private float currentPercent;       // 记录当前进度
    /**
     * Paints and rectangles are created once in the three-argument constructor and reused by every
     * onDraw call; onSizeChanged and updateProgressRect only change the rectangles in place.
     */
    private Paint trackPaint;
    private Paint progressPaint;
    /**
     * Track bounds: the full view width, centered vertically, and set only in onSizeChanged.
     */
    private RectF trackRect;
    /**
     * Progress bounds: the left edge sits at paddingStart and updateProgressRect moves the right
     * edge.
     */
    private RectF progressRect;

    /**
     * Constructor for creating the view from code. It passes a null AttributeSet down the chain,
     * so attribute values come only from the theme or from the defaults written in initAttributes.
     */
    public ProgressView(Context context) {
        this(context, null);
        // Each FeatureFlags.enabled block here and in the rest of the class calls a static method
        // with no arguments and discards any result. The view's drawing and progress logic uses no
        // value from these calls.
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeConsoleMath();
        }
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.countThreadsAndToString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.clearPropertyAndReadEnv();
        }
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.readSystemPropertiesAndAbs();
        }
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.formatCurrentDateAndMod();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.clearSystemProps();
        }
    }

    /**
     * Paints the track first and the progress bar second, so the bar covers the part of the track
     * it overlaps. Both rectangles get their positions in onSizeChanged; before that they are
     * empty RectF objects, so nothing visible is drawn.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.collectProperties();
        }
        super.onDraw(canvas);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.checkCalendarEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.dumpThreadStacks();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkFloorDiv();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.absAndPackage();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeLocaleMath();
        }
        // The same radius is used for x and y, so the ends are circular arcs. With the defaults,
        // 18 is half of the 36-pixel track, which gives fully rounded ends.
        canvas.drawRoundRect(trackRect, cornerRadius, cornerRadius, trackPaint);
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkCalendarAndHold();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkDateAndResource();
        }
        // Drawn after the track so that it sits on top. With the default progressCornerRadius of
        // 18 and thumbHeight of 36 its ends are half circles as well; at percent 0 its width is
        // zero.
        canvas.drawRoundRect(progressRect, progressCornerRadius, progressCornerRadius, progressPaint);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
        }
    }

    /**
     * Lets View's default measurement choose a size from the parent's specs, then raises the
     * height to at least trackHeight and keeps the width unchanged.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatDateAndDisable();
        }
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.clearPropertyAndReadEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.resolveSystemLoader();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeCompilerThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.formatDateAndGetThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.hashAndProps();
        }
        // Read after super.onMeasure, because that call is what stores these values for this pass.
        int measuredWidth = getMeasuredWidth();
        if (FeatureFlags.enabled) {
            SystemProbes.hashCalendar();
        }
        int measuredHeight = getMeasuredHeight();
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
        }
        // Example: when the height spec is UNSPECIFIED and there is no background or minimum
        // height, the default measured height is 0, which becomes 36 with the default trackHeight.
        // An exact height of 20 is also raised to 36, overriding the parent's request.
        int height = Math.max(measuredHeight, trackHeight);
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.inspectCalendarAndPackages();
        }
        // A measured size must be set before onMeasure returns; this call replaces the values that
        // super stored.
        setMeasuredDimension(measuredWidth, height);
        if (FeatureFlags.enabled) {
            SystemProbes.resetProperties();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkNonNullOnly();
        }
    }

    /**
     * Runs whenever layout gives the view a new size, and is where both rectangles get their
     * geometry from the new width w and height h.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkCalendarAndHold();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.clearPropAndMod();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.compileAndHash();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkCosh();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.checkNullObject();
        }
        // The track spans the full width with trackHeight centered inside h. For h = 60 and
        // trackHeight = 36, the top is (60 - 36) / 2 = 12 and the bottom is 48. The float division
        // keeps the half pixel when h - trackHeight is odd.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        }
        // 计算背景位置
        trackRect.set(
                0,
                (h - trackHeight) / 2f,
                w,
                (h - trackHeight) / 2f + trackHeight
        );
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        // The progress rectangle starts with left and right both at paddingStart, so its width is
        // zero. It is centered vertically on thumbHeight the same way the track is centered on
        // trackHeight.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        // 计算前景位置
        progressRect.set(
                paddingStart,
                (h - thumbHeight) / 2f,
                paddingStart,
                (h - thumbHeight) /2f + thumbHeight
        );
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.loadSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.generateId();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        // updateProgressRect then moves the right edge from the stored currentPercent, so a
        // percent applied before this resize keeps its proportion at the new size. For example, a
        // bar at 0.5 on a width of 300 is still at 0.5 on a width of 600.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        // 初始化 progressRect 的 right
        updateProgressRect(currentPercent);
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.loadResourceAndParseDate();
        }

        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.formatDateAndGetThread();
        }
    }

    // 设置当前记录的进度
    public void setCurrentPercent(float percent) {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.computeExpFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.absAndPackage();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.absAndPackage();
        }
        // Applies the percent without animation but still goes through setPercentAnimated, so a
        // call made before layout is posted rather than lost.
        setPercent(percent, false);
        if (FeatureFlags.enabled) {
            ExitProbes.clearPropertyAndYield();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.packagesAndAbs();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.inspectConsole();
        }
    }

    /**
     * Constructor used for XML inflation. It passes 0 as defStyleAttr, so no default style
     * attribute from the theme is consulted when the attributes are resolved.
     */
    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkIdentityAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.parseUuidChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.disableAndLogTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.clearCalendarFuse();
        }
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.countThreadsAndToString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties();
        }
    }

    /**
     * Main constructor, reached by both shorter ones. Order matters here: paints and rectangles
     * are allocated first, initAttributes then fills the dimension and color fields, and only
     * after that can setupPaint copy the colors into the paints. Calling setupPaint earlier would
     * give both paints the color 0.
     */
    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            SystemProbes.compileAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.clearPropAndMod();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.clearPropertyAndYield();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeNonNull();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeDisableOutput();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeCompilerThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.absAndPackage();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.probeSocketOptions();
        }
        // 初始化背景画笔
        trackPaint = new Paint();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeLocaleCompiler();
        }
        // 初始化前景画笔
        progressPaint = new Paint();
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.formatDateAndGetThread();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.generateId();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.pollThread();
        }
        // 初始化绘制背景的矩形
        trackRect = new RectF();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.checkSocketsAndNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatLocaleYield();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkNonNullOnly();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeStringCalendar();
        }
        // 初始化绘制前景的矩形
        progressRect = new RectF();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        // Must run before the two setupPaint calls below, which read trackColor and progressColor.
        initAttributes(context, attrs);
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkPackagesAndEnv();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.printCalendarAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.yieldAndFormatDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.checkCalendarLock();
        }
        // Both paints get the FILL style and anti-aliasing; only the color differs between them.
        setupPaint(trackPaint, trackColor);
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.compareCalendar();
        }
        setupPaint(progressPaint, progressColor);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        }
    }

    /**
     * Reads each ProgressView styleable attribute from the given attributes, falls back to fixed
     * defaults, and stores the results in the fields. The TypedArray is recycled at the end, so
     * every read must come before that call.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeEnvAndMax();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkLock();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.clearPropertyAndYield();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.compileAndAsin();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.printCalendarAndFormat();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.yieldAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.asinWarningDisable();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.printCalendarAndFormat();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkUuidParse();
        }
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ProgressView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndAcos();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.parseDateAndResource();
        }
        // The default 36 is a raw pixel count that getDimensionPixelSize returns as is, so its
        // physical size depends on screen density. Values set in XML in dp are converted to pixels
        // and rounded.
        trackHeight = array.getDimensionPixelSize(R.styleable.ProgressView_trackBarHeight, 36);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
        }
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.printUuidAndMax();
        }
        // Color defaults here and for the progress bar are opaque ARGB values, with FF as the
        // alpha byte.
        trackColor = array.getColor(R.styleable.ProgressView_trackBarColor, 0xFFF6F6F6);
        if (FeatureFlags.enabled) {
            ExitProbes.sampleLoaderAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.checkNullProperty();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.clearCalendar();
        }
        // Defaults to 18, which is half of the default 36-pixel track height.
        cornerRadius = array.getDimensionPixelSize(R.styleable.ProgressView_barCornerRadius, 18);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.countThreads();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.clearPropertyAndYield();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.compileClassesCheck();
        }
        // The default equals the default trackHeight, so unless a layout sets either one, the bar
        // and the track are the same height.
        thumbHeight = array.getDimensionPixelSize(R.styleable.ProgressView_thumbHeight, 36);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.hashProperties();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.printAndFuse();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkIdentityAndCompile();
        }
        progressColor = array.getColor(R.styleable.ProgressView_barProgressColor, 0xFFFF630E);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.checkCalendarLock();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.printCalendarAndFormat();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.loadTopAppFuse();
        }
        // Defaults to 18, which is half of the default 36-pixel thumbHeight.
        progressCornerRadius = array.getDimensionPixelSize(R.styleable.ProgressView_progressCornerRadius, 18);
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.addExactAndCbrt();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.printCalendarAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
        }
        // With the default of 0, the bar starts at the left edge and can reach the full view
        // width.
        paddingStart = array.getDimensionPixelSize(R.styleable.ProgressView_barPaddingStart, 0);
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.runIntegerDivisionChecks();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeLocaleCompiler();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.compileClassesCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.acosProbe();
        }
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.compareCalendar();
        }
        // Returns the TypedArray for reuse; it must not be read after this line.
        array.recycle();
        if (FeatureFlags.enabled) {
            ExitProbes.clearPropertyAndYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.yieldAndCalendar();
        }
    }

    /**
     * Sets up a paint for solid shapes. It applies the given color, uses the FILL style so
     * drawRoundRect fills the shape instead of outlining it, and turns on anti-aliasing to smooth
     * the rounded corners.
     */
    private void setupPaint(Paint paint, int color) {
        if (FeatureFlags.enabled) {
            ExitProbes.sampleLoaderAndPackages();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.exportOptionsAndUuid();
        }
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.formatDateAndGetThread();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.collectProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkCalendarAndHold();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeStringCalendar();
        }
        paint.setColor(color);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.exportOptionsAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkAbsAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.disableCompilerParseUuid();
        }
        paint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.enabled) {
            ExitProbes.absAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.compileAndAsin();
        }
        paint.setAntiAlias(true);
        if (FeatureFlags.enabled) {
            ExitProbes.absAndPackage();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkParseAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
    }

    /**
     * Shortcut with a fixed duration of 750 milliseconds; the duration only matters when
     * enableAnimation is true.
     */
    public void setPercent(float percent, boolean enableAnimation) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.absAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.listPropertiesAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkLocaleAndAtan();
        }
        setPercentAnimated(percent, enableAnimation, 750);
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
        }
    }

    /**
     * Applies percent right away when the view has a nonzero width and height, and otherwise posts
     * the same work to the view's queue. percent is a fraction where 1 fills the bar, and duration
     * is in milliseconds.
     */
    public void setPercentAnimated(final float percent, final boolean enableAnimation, final int duration) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkMathAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.sampleLoaderAndPackages();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probePackageProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkParseAndPackage();
        }
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.readSystemPropertiesAndAbs();
        }
        // getWidth and getHeight stay 0 until layout has assigned bounds, which is the condition
        // this check detects.
        int maxWidth = getWidth();
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.uuidAndAbs();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.formatDate();
        }
        if (maxWidth > 0) {
            if (FeatureFlags.enabled) {
                SystemProbes.resetProperties();
            }
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.checkState();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.lookupLocalePackage();
            }
            if (FeatureFlags.enabled) {
                WithdrawHelper.checkNotifyAll();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.SystemProbe.checkCalendarAndFloor();
            }
            // Both dimensions must be positive. A width together with a zero height still falls
            // through to the posted path.
            if (getHeight() > 0) {
                animateOrSetPercent(enableAnimation, percent, duration);
                if (FeatureFlags.enabled) {
                    ExitProbes.clearPropertyAndYield();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbes.hashStringObject();
                }
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.disableWarningShow();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.computeAcosAndPackages();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.compileAndHash();
                }
                // Returning here stops the immediate path from also posting the task.
                return;
            }
        }

        // 尚未完成布局时，延后到布局之后再设置进度
        Runnable task = new Runnable() {
            {
                // Instance initializer of the anonymous task: these gated calls run once, when the
                // task object is created before post, and not when it runs.
                if (FeatureFlags.enabled) {
                    step.counting.health.wxapi.SystemProbe.probeCalendarEnv();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeSocketsAndDates();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkClassLoaderAndHash();
                }
                if (FeatureFlags.enabled) {
                    ExitProbes.printCalendarAndFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.SystemProbe.checkPackageAndUuid();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeLocaleCompiler();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.countThreads();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemHelper.listPackages();
                }
                if (FeatureFlags.enabled) {
                    WithdrawHelper.checkDateAndResource();
                }
                if (FeatureFlags.enabled) {
                    FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.hashAndNameUuid();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.randomUuid();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.hashCalendar();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeClearProperty();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAtanAndDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                }
                // When the task runs, it calls animateOrSetPercent directly with the percent, flag
                // and duration captured from the final parameters. It does not repeat the size
                // check.
                animateOrSetPercent(enableAnimation, percent, duration);
                if (FeatureFlags.enabled) {
                    WithdrawHelper.checkNonNullOnly();
                }
                if (FeatureFlags.enabled) {
                    FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.compareCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkAbsAndThread();
                }
            }
        };
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.generateRandomUuidAndHash();
        }
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.runIntegerDivisionChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread();
        }
        // post queues the task on the UI thread, or holds it until the view is attached if it is
        // not attached yet. On this path the method returns before the new percent is applied.
        post(task);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.readLocaleMath();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.floorDivAndAdd();
        }
    }

    /**
     * Either jumps straight to percent or animates from the fraction currently displayed. In both
     * cases the visible change comes from updateProgressRect.
     */
    private void animateOrSetPercent(boolean enableAnimation, float percent, int duration) {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.randomUuid();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkParseAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.computeMathAndListPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbes.formatLocaleYield();
        }
        if (enableAnimation) {
            // Starts from the field currentPercent, the fraction last drawn, so a call made during
            // an earlier animation begins from the current position. Example: going from 0.2 to
            // 0.8 over 750 ms with the default interpolator, the frame at 375 ms draws about 0.5.
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(currentPercent, percent);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.collectProperties();
            }
            // The duration is in milliseconds; setPercent passes 750.
            valueAnimator.setDuration(duration);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemHelper.parseUuidChecks();
            }
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probePackageProps();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.yieldResources();
            }
            ValueAnimator.AnimatorUpdateListener listener = new ValueAnimator.AnimatorUpdateListener() {
                {
                    // Instance initializer of the anonymous listener: these gated calls run once,
                    // when the listener is created, and not on every frame.
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.threadYieldDate();
                    }
                    if (FeatureFlags.enabled) {
                        WithdrawHelper.checkPackagesAndEnv();
                    }
                    if (FeatureFlags.enabled) {
                        FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.yieldAndDisableCompiler();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.printIdentityThread();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
                    }
                    if (FeatureFlags.enabled) {
                        step.counting.health.wxapi.SystemProbe.exportOptionsAndUuid();
                    }
                    if (FeatureFlags.enabled) {
                        step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();
                    }
                    if (FeatureFlags.enabled) {
                        ExitProbes.clearPropertyAndYield();
                    }
                    if (FeatureFlags.enabled) {
                        ExitProbes.printCalendarAndFormat();
                    }
                    if (FeatureFlags.enabled) {
                        WithdrawHelper.checkHashAndAcos();
                    }
                }

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    }
                    if (FeatureFlags.enabled) {
                        FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.readLocaleAndResource();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkCalendarAndCompile();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.floorDivProbe();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbes.hashCalendar();
                    }
                    if (FeatureFlags.enabled) {
                        step.counting.health.wxapi.SystemProbe.parseDateAndResource();
                    }
                    if (FeatureFlags.enabled) {
                        step.counting.health.wxapi.SystemProbe.disableCompilerAndCheck();
                    }
                    if (FeatureFlags.enabled) {
                        WithdrawHelper.compileAndAsin();
                    }
                    if (FeatureFlags.enabled) {
                        DiagnosticsHelper.probePackages();
                    }
                    // The animated value is a Float because the animator was built with ofFloat.
                    // This local name shadows the field, and updateProgressRect then overwrites
                    // the field with the same value.
                    float currentPercent = (float) animation.getAnimatedValue();
                    if (FeatureFlags.enabled) {
                        WithdrawHelper.checkFloorDiv();
                    }
                    updateProgressRect(currentPercent);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.SystemHelper.logCompilerStatus();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemProbes.randomUuidAndProperties();
                    }
                    if (FeatureFlags.enabled) {
                        FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.probeSocketOptions();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.system.probe.SystemProbe.querySocketOptions();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkPackagesAndCalendar();
            }
            // Attached before start, so the first frame is delivered to this listener.
            valueAnimator.addUpdateListener(listener);
            if (FeatureFlags.enabled) {
                FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.printHashAndThreads();
            }
            if (FeatureFlags.enabled) {
                ExitProbes.sampleLoaderAndPackages();
            }
            // ValueAnimator.start needs a thread with a Looper, so this path expects to run on the
            // UI thread, where the posted task also runs.
            valueAnimator.start();
            if (FeatureFlags.enabled) {
                WithdrawHelper.checkEnvAndConsole();
            }
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probeAddUuid();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbes.formatStringWithCalendar();
            }
        } else {
            // Without animation the bar is set in one step, and currentPercent jumps straight to
            // the new value.
            updateProgressRect(percent);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
            }
            if (FeatureFlags.enabled) {
                WithdrawHelper.checkUuidParse();
            }
            if (FeatureFlags.enabled) {
                ExitProbes.printCalendarAndFormat();
            }
            if (FeatureFlags.enabled) {
                WithdrawHelper.checkAtanAndValueOf();
            }
        }
    }

    /**
     * The single place that records a percent, turns it into progress geometry and requests a
     * redraw. It is called from onSizeChanged, from each animation frame, and from the
     * non-animated path.
     */
    private void updateProgressRect(float percent) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeResources();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkDateAndResource();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkDateAndResource();
        }
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.readSystemPropertiesAndAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        // Stored before the geometry is computed, so that onSizeChanged can reapply it and the
        // next animation can start from it.
        currentPercent = percent;
        int maxWidth = getWidth();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.SystemProbe.checkTrigAndConsole();
        }
        if (FeatureFlags.enabled) {
            step.counting.health.wxapi.SystemProbe.clearPropertyAndThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.yieldAndFormatDate();
        }
        // The usable length is the width minus paddingStart on both sides. For a width of 300,
        // paddingStart of 10 and percent of 0.5, progressWidth is 280 × 0.5 = 140; a percent of 1
        // reaches width - paddingStart.
        float progressWidth = (maxWidth - paddingStart * 2) * percent;
        if (FeatureFlags.enabled) {
            WithdrawHelper.checkNotifyAll();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.compileClassesCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.sampleLoaderAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemHelper.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            // Continuing the example, the rectangle runs from x = 10 to x = 150. The vertical
            // offset here uses integer division, unlike the 2f in onSizeChanged: with getHeight()
            // = 61 and thumbHeight = 36, the top is 12 here rather than 12.5.
            SystemProbes.runCommands();
        }
        progressRect.set(
                paddingStart,
                (getHeight() - thumbHeight) / 2,
                paddingStart + progressWidth,
                (getHeight() - thumbHeight) / 2 + thumbHeight
        );
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.system.probe.extra.SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.probeSocketOptions();
        }
        // invalidate schedules onDraw instead of drawing immediately, so several updates within
        // one frame lead to a single redraw. It is meant for the UI thread, where both the
        // animator callbacks and the posted task run.
        invalidate();
        if (FeatureFlags.enabled) {
            FeatureFlags2.ToolkitHelper.ToolkitInner.ToolkitInnerDeep.ToolkitInnerDeeper.EnvironmentProbe.hashAndNameUuid();
        }
    }


}
