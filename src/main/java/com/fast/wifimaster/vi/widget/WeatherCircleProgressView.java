/*
 * Draws a gauge as a 270-degree arc that is open at the bottom: a thin grey track with a thicker
 * gradient progress arc drawn over it, inside a square whose side is the measured width.
 * setProgress and animateProgress take a percentage and animate the shared sweepAngle from its
 * current value to the target, redrawing on each frame. onSizeChanged builds the arc bounds and
 * gradient from the width, and onDraw needs them. An optional ProgressListener gets the fill ratio
 * on each frame and a call when the animation ends.
 */
package com.fast.wifimaster.vi.widget;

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
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;

import com.lib.common.utils.DensityUtils;

public class WeatherCircleProgressView extends View {
    private Paint progressPaint;
    private Paint trackPaint;
    private RectF arcBounds;

    /**
     * Arc angle currently drawn, in degrees from 0 to 270; onDraw reads it and the animator writes
     * it.
     */
    private float sweepAngle;
    /**
     * Last requested percentage; 100 maps to the full 270 degrees.
     */
    private long progress;
    private ValueAnimator progressAnimator;

    private static final int trackStrokeWidth = DensityUtils.toPixels(3f);
    private static final int arcStrokeWidth = DensityUtils.toPixels(8f);

    public WeatherCircleProgressView(Context context) {
        this(context, null);
    }

    public WeatherCircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initPaints(attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 270-degree arc opening at the bottom: full track first, then the progress part over it
        canvas.drawArc(arcBounds, 135f, 270f, false, trackPaint);
        canvas.drawArc(arcBounds, 135f, sweepAngle, false, progressPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // Height is forced to the width, so the arc bounds built from getWidth stay square.
        setMeasuredDimension(widthSize, widthSize);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateGeometry();
    }

    public void setProgress(int percentage) {
        animateProgress(percentage, null);
    }

    private void initPaints(@Nullable AttributeSet attrs) {
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(arcStrokeWidth);
        progressPaint.setStyle(Paint.Style.STROKE);

        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setStrokeWidth(trackStrokeWidth);
        trackPaint.setColor(0xFFD1D9E0);
        trackPaint.setStyle(Paint.Style.STROKE);

        // progress is still 0 here, so the arc starts empty.
        sweepAngle = Math.min(270f, (int) (progress / 100f * 270f));
    }

    private void updateGeometry() {
        progressPaint.setShader(new LinearGradient(0, 0, getWidth(), 0, 0xFF52FFE6, 0xFFFFA437, Shader.TileMode.CLAMP));
        // Insets the bounds by half the thick stroke (8dp gives 4dp) so the stroke is not clipped
        // at the view edges.
        int bounds = arcStrokeWidth / 2;
        arcBounds = new RectF(bounds, bounds, getWidth() - bounds, getWidth() - bounds);
    }

    public void animateProgress(int progressValue, final ProgressListener listener) {
        progress = progressValue;
        // Clamped at 270: 50 gives 135 degrees, and 150 also gives 270.
        float targetSweepAngle = Math.min(270f, progress / 100f * 270f);
        if (progressAnimator != null) {
            // Cancelling stops the old animation from writing sweepAngle, and it still fires the
            // old listener's end callback.
            progressAnimator.cancel();
        }
        // Starting from the current angle lets a new target carry on smoothly from wherever a
        // running animation stopped.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(sweepAngle, targetSweepAngle);
        progressAnimator = valueAnimator;
        // A drop to zero uses a longer, accelerating animation.
        valueAnimator.setDuration(progressValue == 0 ? 450 : 300);
        valueAnimator.setInterpolator(progressValue == 0 ? new AccelerateInterpolator() : new AccelerateDecelerateInterpolator());

        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                sweepAngle = (float) animation.getAnimatedValue();
                // Fraction of the full arc; for example, 135 degrees gives 0.5.
                float progressRatio = sweepAngle / 270f;
                if (listener != null) {
                    listener.onProgressUpdate(progressRatio);
                }
                postInvalidate();
            }
        });

        valueAnimator.addListener(new ProgressEndListener(listener));
        valueAnimator.start();
    }

    public interface ProgressListener {
        void onProgressUpdate(float progressRatio);
        void onAnimationEnd();
    }
}
