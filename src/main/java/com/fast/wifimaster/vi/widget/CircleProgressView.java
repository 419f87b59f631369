package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import com.lib.common.utils.DensityUtils;

/**
 * 测速仪表盘：270 度的弧，网速按刻度（每两个刻度之间等分弧长）落在弧上，指针随之转动
 */
public class CircleProgressView extends View {
    /** Speed marks of the dial in bytes per second; neighbouring marks are the same arc length apart. */
    static final long[] SPEED_MARKS = {0L, 128L << 10, 256L << 10, 512L << 10, 1L << 20, 5L << 20,
            10L << 20, 50L << 20, 100L << 20};

    private static final int STROKE_WIDTH = DensityUtils.toPixels(8f);

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RectF arcBounds = new RectF();
    private float ratio;
    private ValueAnimator animator;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setStrokeWidth(STROKE_WIDTH);
        trackPaint.setColor(0x33FFFFFF);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(STROKE_WIDTH);
    }

    /** The share of the arc (0 to 1) for a speed in bytes per second. */
    static float ratioOf(long speed) {
        if (speed <= 0) {
            return 0f;
        }
        int last = SPEED_MARKS.length - 1;
        for (int i = 1; i <= last; i++) {
            if (speed < SPEED_MARKS[i]) {
                float within = (speed - SPEED_MARKS[i - 1]) / (float) (SPEED_MARKS[i] - SPEED_MARKS[i - 1]);
                return (i - 1 + within) / last;
            }
        }
        return 1f;
    }

    /** Moves the arc to the speed; the listener hears every step of the movement and its end. */
    public void setSpeed(long speed, final ProgressListener listener) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(ratio, ratioOf(speed));
        animator.setDuration(500L);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            ratio = (float) animation.getAnimatedValue();
            if (listener != null) {
                listener.onProgress(ratio);
            }
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled && listener != null) {
                    listener.onFinish();
                }
            }
        });
        animator.start();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float inset = STROKE_WIDTH / 2f;
        arcBounds = new RectF(inset, inset, w - inset, h - inset);
        progressPaint.setShader(new LinearGradient(0, 0, w, 0, 0xFF52FFE6, 0xFFFFA437, Shader.TileMode.CLAMP));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawArc(arcBounds, 135f, 270f, false, trackPaint);
        canvas.drawArc(arcBounds, 135f, ratio * 270f, false, progressPaint);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }

    public interface ProgressListener {
        /** The arc moved; currRate is its share of the full 270 degrees. */
        void onProgress(float currRate);

        void onFinish();
    }
}
