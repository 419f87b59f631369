package com.fast.wifimaster.vi.ac.magnifier;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.idioms.DiagnosticsHelper;
import com.fast.wifimaster.system.probe.SystemProbe;
import com.fast.wifimaster.system.probe.extra.SystemProbeExtra;
import com.lib.common.utils.DensityUtils;

import guard.FeatureFlags;
import diagnostics.system.probe.EnvironmentProbe;
import step.counting.health.R;
import step.counting.health.wxapi.WxApiProbe;

public class FlashProgressView extends View {
    public final Paint backgroundPaint;
    public final Paint progressPaint;
    public final Paint bitmapPaint;
    public final RectF arcRect;
    public final RectF leftTickRect;
    public final RectF rightTickRect;
    public final RectF boundsRect;
    public final Path clipPath;
    public final RectF bottomRect;
    public float progressOffset;
    public float cornerRadius;
    public float lastTouchY;
    /**
     * 垂直或水平
     */
    public int orientation;
    /**
     * 当前进度
     */
    public int progress;
    /**
     * 进度背景色
     */
    public int progressBackgroundColor;
    /**
     * 进度颜色
     */
    public int progressColor;
    /**
     * 记录手指触摸屏幕位置的 X 坐标
     */
    public float lastTouchX;
    public Bitmap sliderBitmap;
    private ProgressListener progressListener;


    public FlashProgressView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            WxApiProbe.formatDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probePackageProps();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndAcos();
        }
        if (FeatureFlags.enabled) {
            AdProbe.compileClassesExp();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.printUuidAndMax();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeAddUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.compileCommand();
        }
    }

    public FlashProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeResourceLoading();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.sampleCalendarAndYield();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.hashAndProps();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeAddUuid();
        }
        if (FeatureFlags.enabled) {
            AdProbe.sampleThreadStacks();
        }
    }

    public FlashProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkWarnings();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.readEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeCbrt();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.threadCalendarStacks();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeResourceLoading();
        }
    }

    public FlashProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkOrder();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkCalendarAndFloor();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeResources();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.disableCompilerCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.computeFloor();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndCompile();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.checkResources();
        }
        backgroundPaint = new Paint();
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probePackageProps();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probePackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.generateId();
        }
        bitmapPaint = backgroundPaint;
        progressPaint = new Paint();
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvVar();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatDateAndGetThread();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compareCalendar();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocaleAndAtan();
        }
        if (FeatureFlags.enabled) {
            AdProbe.runCalendar();
        }
        progressPaint.setColor(Color.parseColor(StringCipher.decode("")));
        if (FeatureFlags.enabled) {
            SystemProbes.checkStringNullAndAbs();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeLocaleMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvVar();
        }
        boundsRect = new RectF();
        if (FeatureFlags.enabled) {
            SystemProbes.probeResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.compileCommand();
        }
        bottomRect = new RectF();
        if (FeatureFlags.enabled) {
            SystemProbes.generateId();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.hideWarnings();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeAsin();
        }
        if (FeatureFlags.enabled) {
            AdProbe.hideWarnings();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readEnvAndTrig();
        }
        arcRect = new RectF();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compareCalendar();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeAddUuid();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        new RectF();
        if (FeatureFlags.enabled) {
            WxApiProbe.computeAtan();
        }
        if (FeatureFlags.enabled) {
            AdProbe.probeResources();
        }
        leftTickRect = new RectF();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runIntegerDivisionChecks();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.hideWarnings();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkOptions();
        }
        rightTickRect = new RectF();
        if (FeatureFlags.enabled) {
            SystemProbe.computeAsin();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.formatDate();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeClockAndMath();
        }
        clipPath = new Path();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readEnvAndMax();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.findPackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeAsin();
        }
        Resources.Theme theme = context.getTheme();
        if (FeatureFlags.enabled) {
            WxApiProbe.computeHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.lookupLocalePackage();
        }
        if (FeatureFlags.enabled) {
            AdProbe.parseDateText();
        }
        if (FeatureFlags.enabled) {
            AdProbe.computeCbrt();
        }
        @SuppressLint("Recycle")
        TypedArray attr = theme.obtainStyledAttributes(attrs, step.counting.health.R.styleable.magnifierProgress, defStyleAttr, 0);
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeNonNull();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeAddUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.findPackage();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.checkClassLoader();
        }
        if (FeatureFlags.enabled) {
            AdProbe.formatCurrentDate();
        }
        progressBackgroundColor = attr.getColor(step.counting.health.R.styleable.magnifierProgress_progressBgColor, getResources().getColor(R.color.color_333333));
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeLocaleCompiler();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readLocale();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.formatDate();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeClockAndMath();
        }
        setProgressBackgroundColor(progressBackgroundColor);
        if (FeatureFlags.enabled) {
            AdProbe.generateId();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.yieldAndCalendar();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            AdProbe.computeMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.clearProperty();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeSortOrder();
        }
        if (FeatureFlags.enabled) {
            AdProbe.computeMath();
        }
        if (FeatureFlags.enabled) {
            AdProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compareCalendar();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        progressColor = attr.getColor(step.counting.health.R.styleable.magnifierProgress_progressFgColor, getResources().getColor(R.color.color_f5f5f5));
        if (FeatureFlags.enabled) {
            SystemProbes.readEnvAndMax();
        }
        setProgressColor(progressColor);
        if (FeatureFlags.enabled) {
            SystemProbe.hashAndProps();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeCompilerThread();
        }
        orientation = attr.getInt(step.counting.health.R.styleable.magnifierProgress_progressOrientation, 0);
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.findPackage();
        }
        setOrientation(orientation);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
            AdProbe.clearCalendar();
        }
        attr.recycle();
        if (FeatureFlags.enabled) {
            AdProbe.checkStringNullAndAbs();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.readEnvAndMax();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.threadCalendarStacks();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        bitmapPaint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.enabled) {
            AdProbe.floorDivProbe();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.yieldThread();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndAcos();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            AdProbe.probeLocaleMath();
        }
        sliderBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_multifunction_flash_lights_progress_slider);
        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendar();
        }
    }

    /**
     * 测量控件大小
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            AdProbe.threadYieldDate();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndAcos();
        }
        if (FeatureFlags.enabled) {
            AdProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkClassResource();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeThreadCount();
        }
        // 如果是水平方向，则圆角半径为高度的一半，否则为宽度的一半
        if (orientation == 0) {
            cornerRadius = h / 2f;
            progressOffset = ((float) progress / 100) * w;
        } else {
            cornerRadius = w / 2f;
            progressOffset = ((float) progress / 100) * h;
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (FeatureFlags.enabled) {
            WxApiProbe.checkClassLoader();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocaleAndAtan();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeAbsAtan();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkOptions();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readEnvAndMax();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkCalendarAndFloor();
        }
        // 获取触摸事件的类型（如按下、移动、释放）
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.hashObject();
        }
        switch (event.getAction()) {
            // 1. 按下屏幕
            case MotionEvent.ACTION_DOWN:
                // 获取触摸事件的 X 坐标
                lastTouchX = event.getX();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.printUuidAndMax();
                }
                if (FeatureFlags.enabled) {
                    WxApiProbe.computeSqrt();
                }
                if (FeatureFlags.enabled) {
                    WxApiProbe.checkLocale();
                }
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.checkNull();
                }
                // 获取触摸事件的 Y 坐标
                lastTouchY = event.getY();
                if (FeatureFlags.enabled) {
                    SystemProbe.checkCalendarAndFloor();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.randomUuidAndProperties();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.computeCbrt();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.compareTimes();
                }
                break;
            // 2. 在屏幕上滑动或拖动时
            case MotionEvent.ACTION_MOVE:
                // 手指在屏幕上滑动时触发
                float currentTouchX = event.getX();
                if (FeatureFlags.enabled) {
                    AdProbe.randomizeThreads();
                }
                if (FeatureFlags.enabled) {
                    WxApiProbe.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.randomUuidAndProperties();
                }
                float currentTouchY = event.getY();
                if (FeatureFlags.enabled) {
                    WxApiProbe.parseDate();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkPackagesAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.checkCalendarAndFloor();
                }
                if (FeatureFlags.enabled) {
                    WxApiProbe.computeAtan();
                }
                // 计算当前触摸事件与上一次触摸事件的偏移量
                float deltaX = currentTouchX - lastTouchX;
                float deltaY = currentTouchY - lastTouchY;
                // 更新上次触摸事件的 X 和 Y 坐标为当前触摸事件
                lastTouchX = currentTouchX;
                lastTouchY = currentTouchY;
                // 根据偏移量更新进度
                if (orientation == 0) {
                    adjustProgress(deltaX);
                    if (FeatureFlags.enabled) {
                        SystemProbes.checkStringNullAndAbs();
                    }
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.compareTimes();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.checkNonNull();
                    }
                } else {
                    adjustProgress(-deltaY);
                    if (FeatureFlags.enabled) {
                        DiagnosticsHelper.probeTimeZone();
                    }
                    if (FeatureFlags.enabled) {
                        DiagnosticsHelper.probeCalendarUuid();
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                break;
            default:
                break;
        }
        return true;
    }

    private void drawTicks(Canvas canvas) {
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeStackFuse();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readLocaleAndResource();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.checkLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.lookupLocalePackage();
        }
        int longTickWidth = DensityUtils.dpToPx(55.0F);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkWarnings();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.readClock();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeClockAndMath();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        int shortTickWidth = DensityUtils.dpToPx(40.0F);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compareCalendar();
        }
        int tickGap = DensityUtils.dpToPx(25.0F);
        if (FeatureFlags.enabled) {
            SystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendar();
        }
        if (FeatureFlags.enabled) {
            AdProbe.cloneCalendar();
        }
        int tickHeight = DensityUtils.dpToPx(4.0F);
        if (FeatureFlags.enabled) {
            WxApiProbe.compareDates();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvVar();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.sampleCalendarAndYield();
        }
        int tickCount = 21;
        int tickRadius = DensityUtils.dpToPx(3.0F);
        if (FeatureFlags.enabled) {
            SystemProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocaleAndAtan();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.sampleThreads();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkCalendarAndFloor();
        }
        if (FeatureFlags.enabled) {
            AdProbe.readEnvAndMax();
        }
        float tickSpacing = (float) getHeight() / tickCount;
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeNonNull();
        }
        if (FeatureFlags.enabled) {
            AdProbe.compileClassesExp();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        float centerX = getWidth() / 2.0F;
        if (FeatureFlags.enabled) {
            EnvironmentProbe.sampleThreadsAndTime();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        float tickY = getHeight() - tickRadius;
        for (int i = 0; i < tickCount; i++) {
            // 每5个刻度设置特定宽度
            if (i % 5 == 0) {
                leftTickRect.set(centerX - longTickWidth, tickY - tickHeight, centerX - tickGap, tickY);
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.hideWarnings();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkAtanAndDate();
                }
                if (FeatureFlags.enabled) {
                    WxApiProbe.checkTimeZone();
                }
                rightTickRect.set(centerX + tickGap, tickY - tickHeight, centerX + longTickWidth, tickY);
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeCompilerThread();
                }
            } else {
                leftTickRect.set(centerX - shortTickWidth, tickY - tickHeight, centerX - tickGap, tickY);
                if (FeatureFlags.enabled) {
                    SystemProbes.checkStringNullAndAbs();
                }
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.checkOrder();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.disableCompilerCheck();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.hashProperties();
                }
                rightTickRect.set(centerX + tickGap, tickY - tickHeight, centerX + shortTickWidth, tickY);
                if (FeatureFlags.enabled) {
                    SystemProbes.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.lookupLocalePackage();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.generateId();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.clearCalendar();
                }
                if (FeatureFlags.enabled) {
                    WxApiProbe.checkLocale();
                }
            }
            // 绘制带圆角的刻度矩形
            canvas.drawRoundRect(leftTickRect, tickRadius, tickRadius, progressPaint);
            if (FeatureFlags.enabled) {
                SystemProbes.checkStringNullAndAbs();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.computeExpFloor();
            }
            if (FeatureFlags.enabled) {
                AdProbe.sampleCurrentThread();
            }
            if (FeatureFlags.enabled) {
                WxApiProbe.yieldThread();
            }
            if (FeatureFlags.enabled) {
                AdProbe.sampleThreadStacks();
            }
            canvas.drawRoundRect(rightTickRect, tickRadius, tickRadius, progressPaint);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkBounds();
            }
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.probeStackTraces();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.checkLocaleAndAtan();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.computeCbrt();
            }
            tickY -= tickSpacing;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) {
            SystemProbe.computeAsin();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.sampleCalendarAndYield();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.mixUuidTrigAndDate();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            AdProbe.collectProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeExpFloor();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        backgroundPaint.setColor(progressBackgroundColor);
        if (FeatureFlags.enabled) {
            AdProbe.hashProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.readEnvAndMax();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            AdProbe.yieldResources();
        }

        int distanceLeftRight = DensityUtils.dpToPx(10.0F);
        if (FeatureFlags.enabled) {
            SystemProbes.hideWarnings();
        }
        int bitmapDistanceLeftRight = DensityUtils.dpToPx(15.0F);
        if (FeatureFlags.enabled) {
            SystemProbe.randomUuidName();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeLocaleMath();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeLocaleCompiler();
        }
        if (FeatureFlags.enabled) {
            AdProbe.compareCalendars();
        }
        float leftX = (float) getWidth() / 2 - distanceLeftRight;
        if (FeatureFlags.enabled) {
            WxApiProbe.computeMax();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.floorCheck();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probePackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.hashAndProps();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkOrder();
        }
        float bitmapLeftX = (float) getWidth() / 2 - bitmapDistanceLeftRight;
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeStackFuse();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeCalendarUuid();
        }
        float rightX = (float) getWidth() / 2 + distanceLeftRight;
        if (FeatureFlags.enabled) {
            AdProbe.parseDateText();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.hashAndProps();
        }
        boundsRect.set(leftX, 0, rightX, getHeight());
        if (FeatureFlags.enabled) {
            EnvironmentProbe.countThreadsAndToString();
        }
        if (FeatureFlags.enabled) {
            AdProbe.clearProperty();
        }
        if (FeatureFlags.enabled) {
            AdProbe.computeTrig();
        }
        if (FeatureFlags.enabled) {
            AdProbe.sampleCurrentThread();
        }
        // 绘制背景
        drawTicks(canvas);
        if (FeatureFlags.enabled) {
            AdProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.clearPropertyAndAbs();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocaleAndAtan();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeCalendarUuid();
        }
        canvas.drawRoundRect(boundsRect, cornerRadius, cornerRadius, backgroundPaint);
        if (FeatureFlags.enabled) {
            AdProbe.dateBeforeHash();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.compareDates();
        }
        // 绘制进度
        backgroundPaint.setColor(progressColor);
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkOptions();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeExpFloor();
        }
        // 如果是水平方向
        if (orientation == 0) {
            // 进度绘制的位置小于针头的距离则绘制边角，反之绘制矩形
            if (progressOffset < cornerRadius * 2) {
                clipPath.reset();
                if (FeatureFlags.enabled) {
                    SystemProbe.clearSystemProperty();
                }
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeStringCalendar();
                }
                // 缺失宽度与半径之比
                float cutRatio = (cornerRadius - progressOffset) / cornerRadius;
                // 计算缺失宽度对应的高度差值
                if (FeatureFlags.enabled) {
                    WxApiProbe.formatDate();
                }
                float changedHeight = ((float) Math.sqrt(1.0F - cutRatio * cutRatio)) * cornerRadius;
                /*
                 *  起点左上角 ↗ —— ↘ 右上角
                 *     |              |
                 *     |              |
                 *  ↖ 左下角 —— ↙ 右下角  结束点
                 */
                // 从最左上角开始绘制，到截止点为止
                clipPath.moveTo(progressOffset, cornerRadius - changedHeight);
                if (FeatureFlags.enabled) {
                    AdProbe.randomizeThreads();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkCalendarAndAcos();
                }
                if (FeatureFlags.enabled) {
                    WxApiProbe.computeMin();
                }
                if (FeatureFlags.enabled) {
                    WxApiProbe.computeAbs();
                }
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probe();
                }
                // 画一条竖线
                clipPath.lineTo(progressOffset, cornerRadius + changedHeight);
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkClassLoaderAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.absoluteValueCheck();
                }
                if (FeatureFlags.enabled) {
                    WxApiProbe.computeMax();
                }
                // 计算夹角值
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkCalendarAndAcos();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.checkClassResource();
                }
                if (FeatureFlags.enabled) {
                    WxApiProbe.checkTimeZone();
                }
                // 将弧度制的夹角值转换为角度制
                float degree = (float) Math.toDegrees((float) Math.acos(cutRatio));
                if (FeatureFlags.enabled) {
                    SystemProbes.generateId();
                }
                // 定义扇形的大小和位置
                arcRect.set(0, 0, cornerRadius * 2, cornerRadius * 2);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkLockAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeLocaleCompiler();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.checkClassResource();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.parseDateText();
                }
                clipPath.addArc(arcRect, 180.0F - degree, degree * 2.0F);
                if (FeatureFlags.enabled) {
                    AdProbe.floorDivProbe();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.sampleThreadsAndTime();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.readEnvVar();
                }
                clipPath.close();
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeStringCalendar();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.compileAndHash();
                }
                canvas.drawPath(clipPath, backgroundPaint);
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.cloneCalendar();
                }
            } else {
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeAbsAtan();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.readEnvAndTrig();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.disableCompiler();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.clearCalendar();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.sampleCurrentThread();
                }
                // 绘制一份矩形
                bottomRect.set(0, 0, progressOffset, getHeight());
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.mixUuidTrigAndDate();
                }
                if (FeatureFlags.enabled) {
                    WxApiProbe.parseDate();
                }
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probe();
                }
                canvas.drawRoundRect(bottomRect, cornerRadius, cornerRadius, backgroundPaint);
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkCalendarAndAcos();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.loadResourceAndParseDate();
                }
            }
        } else {
            if (FeatureFlags.enabled) {
                EnvironmentProbe.floorDivAndAdd();
            }
            if (FeatureFlags.enabled) {
                AdProbe.compareCalendars();
            }
            if (FeatureFlags.enabled) {
                AdProbe.threadYieldDate();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.yieldResources();
            }
            if (progressOffset < DensityUtils.dpToPx(30.0F)) {
                // 构建一份扇形路径
                clipPath.reset();
                if (FeatureFlags.enabled) {
                    SystemProbe.randomUuidName();
                }
                // 缺失宽度与半径之比
                float cutRatio = (cornerRadius - progressOffset) / cornerRadius;
                // 计算缺失宽度对应的高度差值
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.floorCheck();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.hashCalendarAndCbrt();
                }
                float changedWidth = ((float) Math.sqrt(1.0F - cutRatio * cutRatio)) * cornerRadius;
                /*
                 *   ↗ ₋ ₋ ₋ ₋ ₋ ₋ ₋ ₋
                 *   |               | \
                 *   |               |  \
                 *   |               |   \
                 *    ₋ ₋ ₋ ₋ ₋ ₋ ₋ ₋ ₋    \
                 *   |               |   /
                 *   |               |  /
                 *   |               | /
                 *    ₋ ₋ ₋ ₋ ₋ ₋ ₋ ₋ ↙
                 */
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeResourceLoading();
                }
                clipPath.moveTo(cornerRadius - changedWidth, getHeight() - progressOffset);
                if (FeatureFlags.enabled) {
                    WxApiProbe.checkPackage();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.checkCalendar();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.hashCalendarAndCbrt();
                }
                clipPath.lineTo(cornerRadius + changedWidth, getHeight() - progressOffset);
                if (FeatureFlags.enabled) {
                    SystemProbes.checkStringNullAndAbs();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.lookupLocalePackage();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.dateBeforeHash();
                }
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probe();
                }
                // 计算夹角值
                if (FeatureFlags.enabled) {
                    SystemProbe.computeCbrt();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.computeCbrt();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkWarnings();
                }
                // 将弧度制的夹角值转换为角度制
                float degree = (float) Math.toDegrees((float) Math.acos(cutRatio));
                if (FeatureFlags.enabled) {
                    SystemProbes.clearCalendar();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    WxApiProbe.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.clearPropertyAndAbs();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.lookupLocale();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeAddUuid();
                }
                if (FeatureFlags.enabled) {
                    WxApiProbe.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probePackages();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.clearSystemProperty();
                }
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probe();
                }
                // 定义扇形的大小和位置
                arcRect.set(leftX, getHeight() - cornerRadius * 2, rightX + cornerRadius * 2, getHeight());
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.loadResourceAndParseDate();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.computeExpFloor();
                }
                if (FeatureFlags.enabled) {
                    WxApiProbe.randomUuid();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.computeCbrt();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.collectProperties();
                }
                clipPath.addArc(arcRect, 90.0F - degree, degree * 2.0F);
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeLocaleCompiler();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.clearSystemProperty();
                }
                if (FeatureFlags.enabled) {
                    WxApiProbe.computeFloor();
                }
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probe();
                }
                clipPath.close();
                if (FeatureFlags.enabled) {
                    SystemProbes.hashProperties();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkAtanAndDate();
                }
                if (FeatureFlags.enabled) {
                    WxApiProbe.computeCeil();
                }
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.threadCalendarStacks();
                }
                if (FeatureFlags.enabled) {
                    WxApiProbe.checkTimeZone();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeStackTraces();
                }
                canvas.drawBitmap(sliderBitmap, bitmapLeftX, (float) getHeight() - DensityUtils.dpToPx(30.0F), bitmapPaint);
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeResourceLoading();
                }
            } else {
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probeTimeZone();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.printUuidAndMax();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkClassLoaderAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.compareCalendars();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.readEnvAndMax();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.checkCalendar();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.findPackage();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.checkNull();
                }
                // 绘制一份矩形
                bottomRect.set(leftX, getHeight() - progressOffset, rightX, getHeight());
                if (FeatureFlags.enabled) {
                    DiagnosticsHelper.probePackageProps();
                }
                if (FeatureFlags.enabled) {
                    WxApiProbe.formatTime();
                }
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.randomUuidAndProperties();
                }
                canvas.drawRoundRect(bottomRect, cornerRadius, cornerRadius, backgroundPaint);
                if (FeatureFlags.enabled) {
                    SystemProbe.checkNonNull();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.compareCalendars();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.hideWarnings();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.runIntegerDivisionChecks();
                }
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probe();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.randomUuidAndProperties();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.randomizeThreads();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkClassLoaderAndCalendar();
                }
                float bitmapTopY = getHeight() - progressOffset - DensityUtils.dpToPx(12.0F);
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkAtanAndDate();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.hideWarnings();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.sampleCalendarAndYield();
                }
                if (bitmapTopY < 0) {
                    bitmapTopY = 0;
                }
                canvas.drawBitmap(sliderBitmap, bitmapLeftX, bitmapTopY, bitmapPaint);
                if (FeatureFlags.enabled) {
                    SystemProbes.compareCalendars();
                }
                if (FeatureFlags.enabled) {
                    AdProbe.checkStringNullAndAbs();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeExtra.checkClassLoaderAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.readLocaleAndResource();
                }
            }
        }
    }

    public interface ProgressListener {
        void onProgressChanged(int progress);
    }

    /*---------------------------------------------accessors-------------------------------------------*/

    public final int getOrientation() {
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkWarnings();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            AdProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.hashAndProps();
        }
        return orientation;
    }

    @SuppressWarnings("UnusedReturnValue")
    public final void setOrientation(int orientation) {
        if (FeatureFlags.enabled) {
            AdProbe.computeMath();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.parseDate();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.computeCeil();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.hashAndProps();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatDateAndGetThread();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.randomUuidName();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkClassLoaderAndCalendar();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeHashSeed();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.printUuidAndMax();
        }
        this.orientation = orientation;
        invalidate();
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndAcos();
        }
    }

    public final int getProgress() {
        if (FeatureFlags.enabled) {
            AdProbe.threadYieldDate();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.readClock();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.disableCompilerCheck();
        }
        if (FeatureFlags.enabled) {
            AdProbe.computeMath();
        }
        return progress;
    }

    public final void setProgress(int progress) {
        if (FeatureFlags.enabled) {
            SystemProbe.computeCbrt();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndAcos();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeAbsAtan();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.yieldAndDisableCompiler();
        }
        setMProgress(progress);
        if (FeatureFlags.enabled) {
            AdProbe.generateRandomUuidAndHash();
        }
        if (FeatureFlags.enabled) {
            AdProbe.computeTrig();
        }
    }

    private final void setMProgress(int progress) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkWarnings();
        }
        if (FeatureFlags.enabled) {
            AdProbe.checkCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndAcos();
        }
        this.progress = progress;
        float progressOffset;
        int baseLength;
        // 计算进度对应的长度或高度
        if (orientation == 0) {
            progressOffset = ((float) progress / 100);
            baseLength = getWidth();
            if (FeatureFlags.enabled) {
                AdProbe.checkLock();
            }
        } else {
            progressOffset = ((float) progress / 100);
            baseLength = getHeight();
            if (FeatureFlags.enabled) {
                AdProbe.clearCalendar();
            }
        }
        this.progressOffset = progressOffset * baseLength;
        invalidate();
        if (FeatureFlags.enabled) {
            SystemProbes.compareCalendars();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.yieldAndCalendar();
        }
        if (FeatureFlags.enabled) {
            AdProbe.mixUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkClassLoaderAndCalendar();
        }
    }

    @SuppressWarnings("UnusedReturnValue")
    public final void setProgressBackgroundColor(int progressBackgroundColor) {
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readSystemPropertiesAndAbs();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkLock();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.hashProperties();
        }
        this.progressBackgroundColor = progressBackgroundColor;
        invalidate();
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
    }

    public final int getProgressBackgroundColor() {
        if (FeatureFlags.enabled) {
            WxApiProbe.hashObject();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        return progressBackgroundColor;
    }

    @SuppressWarnings("UnusedReturnValue")
    public final void setProgressColor(int progressColor) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkClassResource();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkCalendarAndAcos();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocaleAndAtan();
        }
        this.progressColor = progressColor;
        invalidate();
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            AdProbe.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.sampleThreadsAndTime();
        }
    }

    public final int getProgressColor() {
        if (FeatureFlags.enabled) {
            AdProbe.checkStringNullAndAbs();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.hashAndProps();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.readProperties();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbeExtra.checkAtanAndDate();
        }
        return progressColor;
    }

    public void setOnProgressListener(ProgressListener listener) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.mixUuidTrigAndDate();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.disableCompilerCheck();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.absoluteValueCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.yieldResources();
        }
        this.progressListener = listener;
    }

    /**
     * 调整进度
     *
     * @param value 移动的距离
     */
    public final void adjustProgress(float value) {
        if (FeatureFlags.enabled) {
            SystemProbes.clearProperty();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeCbrt();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.compareCalendars();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.mixUuidTrigAndDate();
        }
        if (FeatureFlags.enabled) {
            AdProbe.hideWarnings();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.computeMax();
        }
        float distance = value;
        // 根据移动距离计算进度变化的偏移量
        final int offset;
        if (-1 <= distance && distance <= 1) {
            offset = 0;
        } else if (1 < distance && distance <= 2) {
            offset = 1;
        } else if (distance > 2) {
            offset = 2;
        } else if (distance < -2) {
            offset = -2;
        } else {
            offset = -1;
        }
        if (offset == 0) {
            return;
        }
        // 计算并更新新进度
        int newProgress = progress + offset;
        // 检查新进度是否在合法范围内
        // 如果进度变化有效，则更新进度并通知监听器
        if (newProgress >= 0 && newProgress <= 100) {
            setMProgress(newProgress);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.parseDateAndHash();
            }
            if (FeatureFlags.enabled) {
                SystemProbeExtra.checkCalendarAndAcos();
            }
            if (FeatureFlags.enabled) {
                MagnifierProbe.probe();
            }
            if (progressListener != null) {
                progressListener.onProgressChanged(progress);
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probe();
                }
            }
        }
    }


}
