/*
 * Draws a rounded bar whose filled part shows a 0–100 progress value, horizontally or vertically,
 * and lets the user drag along it to change that value. The constructor reads the colors and
 * orientation from styled attributes. onSizeChanged derives the corner radius and the fill length
 * in pixels, and onDraw paints the background and then the fill. Each touch move goes to
 * adjustProgressBy, which steps progress by at most 2, recomputes the pixel length through
 * setMProgress and notifies the listener. progressPixels is recomputed only in onSizeChanged and
 * setMProgress.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import step.counting.health.R;

/**
 * 放大镜进度条
 */
public class MagnifierProgressView extends View {

    public int progress;// 进度，范围 0 ~ 100
    public int orientation;// 方向，0 横向，其他 纵向
    public int progressColor;// 进度颜色
    public int progressBackgroundColor;// 背景颜色
    private ProgressListener progressListener;// 进度监听器
    /**
     * Fill length along the main axis; e.g. progress 40 on a 300 px wide horizontal bar gives 120.
     */
    public float progressPixels;// 进度像素
    /**
     * Half of the thin side, so each end of the bar is a full semicircle.
     */
    public float radius;// 背景的圆角半径

    public final Paint progressPaint;
    /**
     * Position of the previous touch event, so each move measures its delta from the last event
     * rather than from the press.
     */
    public float lastTouchX;
    public float lastTouchY;
    /**
     * Rectangles and path are reused by onDraw so drawing allocates nothing per frame.
     */
    public final RectF bounds;
    public final RectF fillRect;
    public final RectF arcRect;
    public final Path clipPath;

    public MagnifierProgressView(Context context) {
        this(context, null);
    }

    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MagnifierProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        progressColor = 0xFFFFC690;
        progressBackgroundColor = 0x66000000;
        bounds = new RectF();
        fillRect = new RectF();
        arcRect = new RectF();
        clipPath = new Path();

        // The defaults match the field values set above.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.magnifierProgress, defStyleAttr, 0);
        setProgressBackgroundColor(a.getColor(R.styleable.magnifierProgress_progressBgColor, 0x66000000));
        setProgressColor(a.getColor(R.styleable.magnifierProgress_progressFgColor, 0xFFFFC690));
        setOrientation(a.getInt(R.styleable.magnifierProgress_progressOrientation, 0));
        a.recycle();
        progressPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onDraw(Canvas canvas) {
        progressPaint.setColor(progressBackgroundColor);
        bounds.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(bounds, radius, radius, progressPaint);
        progressPaint.setColor(progressColor);
        if (orientation == 0) {
            // A rounded rect narrower than its diameter cannot show its corners, so draw only the
            // part of the left end circle cut off by the vertical line x = progressPixels.
            if (progressPixels < radius * 2) {
                // 进度不足一个圆角时，只画出圆弧内被截取的部分
                clipPath.reset();

                // Cosine of the half-angle from the circle's center to the cut line; e.g. radius
                // 20 and progressPixels 10 give cos 0.5, a half chord of about 17.3 and degree 60,
                // so the arc spans 120° to 240°.
                float cos = (radius - progressPixels) / radius;
                float sin = (float) Math.sqrt(1 - cos * cos) * radius;
                clipPath.moveTo(progressPixels, radius - sin);
                clipPath.lineTo(progressPixels, radius + sin);

                float degree = (float) Math.toDegrees((float) Math.acos(cos));
                arcRect.set(0, 0, radius * 2, radius * 2);
                // The arc is centered on 180°, the circle's leftmost point, and close joins its
                // ends along the cut.
                clipPath.addArc(arcRect, 180 - degree, degree * 2);

                clipPath.close();

                canvas.drawPath(clipPath, progressPaint);
            } else {
                // Once the fill covers the diameter, a rounded rect from the left edge draws both
                // ends.
                fillRect.set(0, 0, progressPixels, getHeight());
                canvas.drawRoundRect(fillRect, radius, radius, progressPaint);
            }
        } else {
            // The vertical fill grows up from the bottom. The circle sits at the bottom, the cut
            // line is horizontal, and the arc centers on 90° because y grows downward.
            if (progressPixels < radius * 2) {
                clipPath.reset();

                float cos = (radius - progressPixels) / radius;
                float sin = (float) Math.sqrt(1 - cos * cos) * radius;
                clipPath.moveTo(radius - sin, getHeight() - progressPixels);
                clipPath.lineTo(radius + sin, getHeight() - progressPixels);
                float degree = (float) Math.toDegrees((float) Math.acos(cos));
                arcRect.set(0, getHeight() - radius * 2, radius * 2, getHeight());
                clipPath.addArc(arcRect, 90 - degree, degree * 2);

                clipPath.close();

                canvas.drawPath(clipPath, progressPaint);
            } else {


                fillRect.set(0, getHeight() - progressPixels, getWidth(), getHeight());
                canvas.drawRoundRect(fillRect, radius, radius, progressPaint);
            }
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (orientation == 0) {
            // Recomputed here because progress set before layout was converted with a size of 0.
            radius = h / 2f;
            progressPixels = progress / 100f * w;
        } else {
            radius = w / 2f;
            progressPixels = progress / 100f * h;
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getX();
                lastTouchY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                float y = event.getY();
                float offsetX = x - lastTouchX;
                float offsetY = y - lastTouchY;
                lastTouchX = x;
                lastTouchY = y;
                if (orientation == 0) {
                    adjustProgressBy(offsetX);
                } else {
                    // Negated because y grows downward, so dragging up raises progress.
                    adjustProgressBy(-offsetY);
                }
                break;
        }
        // Consumes every event, including ACTION_DOWN, so that later move events keep arriving.
        return true;
    }

    /**
     * 获取进度
     *
     * @return int
     */
    public final int getProgress() {
        return progress;
    }

    /**
     * 设置进度
     *
     * @param progress 进度，范围 0 ~ 100
     */
    public final void setProgress(int progress) {
        setMProgress(progress);
    }

    /**
     * Shared by setProgress and adjustProgressBy. It stores progress without range checks and
     * converts it to pixels with the current size.
     */
    private final void setMProgress(int progress) {
        this.progress = progress;
        if (orientation == 0) {
            progressPixels = progress / 100f * getWidth();
        } else {
            progressPixels = progress / 100f * getHeight();
        }
        invalidate();
    }

    /**
     * 获取进度颜色
     *
     * @return int
     */
    public final int getProgressColor() {
        return progressColor;
    }

    /**
     * 设置进度颜色
     *
     * @param progressColor 进度颜色
     */
    public final void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
        invalidate();
    }

    /**
     * 获取进度背景颜色
     *
     * @return int
     */
    public final int getProgressBackgroundColor() {
        return progressBackgroundColor;
    }

    /**
     * 设置进度背景颜色
     *
     * @param progressBackgroundColor 进度背景颜色
     */
    public final void setProgressBackgroundColor(int progressBackgroundColor) {
        this.progressBackgroundColor = progressBackgroundColor;
        invalidate();
    }

    /**
     * 获取方向
     *
     * @return 方向：0 横向，其他 纵向
     */
    public final int getOrientation() {
        return orientation;
    }

    /**
     * 设置方向
     *
     * @param orientation 方向：0 横向，其他 纵向
     */
    public final void setOrientation(int orientation) {
        this.orientation = orientation;
        invalidate();
    }

    /**
     * 设置进度监听器
     *
     * @param l 进度监听器
     */
    public void setOnProgressListener(ProgressListener l) {
        this.progressListener = l;
    }

    /**
     * Called only for drag-driven changes, not for setProgress.
     */
    public interface ProgressListener {
        /**
         * 进度改变
         *
         * @param progress 进度{@link MagnifierProgressView#getProgress()}
         */
        void onProgressChanged(int progress);
    }

    public final void adjustProgressBy(float delta) {
        // 按滑动距离决定进度的步长
        int count;
        // Turns a drag delta into a step: a magnitude up to 1 gives 0, up to 2 gives ±1, anything
        // larger gives ±2. A delta of exactly 1 hits this first branch, so it gives 0; 1.5 gives
        // +1 and -3 gives -2.
        if (-1f <= delta && delta <= 1f) {
            count = 0;
        } else if (1f <= delta && delta <= 2f) {
            count = 1;
        } else if (delta > 2f) {
            count = 2;
        } else if (delta >= -2f && delta < -1f) {
            count = -1;
        } else {
            count = -2;
        }
        if (count != 0) {
            int progress = this.progress + count;
            // A step that would leave 0–100 is dropped, not clamped: at 99, a +2 step leaves
            // progress at 99.
            if (progress >= 0 && progress <= 100) {
                setMProgress(progress);
                if (this.progressListener != null) {
                    // Reports the stored value after setMProgress has updated it and requested a
                    // redraw.
                    this.progressListener.onProgressChanged(this.progress);
                }
            }
        }
    }
}
