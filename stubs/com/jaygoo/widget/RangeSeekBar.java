// Stand-in for RangeSeekBar (com.jaygoo.widget), written for this project: a single-thumb seek bar view.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class RangeSeekBar extends View {

    protected boolean vertical;
    private final float minProgress = 0;
    private final float maxProgress = 100;
    private final SeekBar leftSeekBar = new SeekBar(this);
    private OnRangeChangedListener listener;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float trackWidth;
    private final float thumbRadius;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackWidth = dp(3);
        thumbRadius = dp(10);
        trackPaint.setColor(0xFFD7D7D7);
        trackPaint.setStrokeWidth(trackWidth);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(0xFF4BD962);
        progressPaint.setStrokeWidth(trackWidth);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        thumbPaint.setColor(0xFFFFFFFF);
        thumbPaint.setShadowLayer(dp(2), 0, dp(1), 0x33000000);
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    public SeekBar getLeftSeekBar() {
        return leftSeekBar;
    }

    public float getMinProgress() {
        return minProgress;
    }

    public float getMaxProgress() {
        return maxProgress;
    }

    /** Moves the thumb to the value and reports it as not from the user. */
    public void setProgress(float value) {
        float range = maxProgress - minProgress;
        float percent = range == 0 ? 0 : (value - minProgress) / range;
        leftSeekBar.percent = Math.max(0, Math.min(1, percent));
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, leftSeekBar.getProgress(), maxProgress, false);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int thickness = (int) (thumbRadius * 2 + dp(4));
        int length = (int) dp(200);
        setMeasuredDimension(resolveSize(vertical ? thickness : length, widthMeasureSpec),
                resolveSize(vertical ? length : thickness, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float start = thumbRadius;
        float end = trackLength() + thumbRadius;
        float thumb = start + leftSeekBar.percent * trackLength();
        if (vertical) {
            float x = getWidth() / 2f;
            // the minimum is at the bottom
            canvas.drawLine(x, getHeight() - start, x, getHeight() - end, trackPaint);
            canvas.drawLine(x, getHeight() - start, x, getHeight() - thumb, progressPaint);
            canvas.drawCircle(x, getHeight() - thumb, thumbRadius, thumbPaint);
        } else {
            float y = getHeight() / 2f;
            canvas.drawLine(start, y, end, y, trackPaint);
            canvas.drawLine(start, y, thumb, y, progressPaint);
            canvas.drawCircle(thumb, y, thumbRadius, thumbPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.onStartTrackingTouch(this, true);
                }
                moveTo(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveTo(event);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                moveTo(event);
                if (listener != null) {
                    listener.onStopTrackingTouch(this, true);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveTo(MotionEvent event) {
        float position = vertical ? getHeight() - event.getY() : event.getX();
        float length = trackLength();
        float percent = length <= 0 ? 0 : (position - thumbRadius) / length;
        percent = Math.max(0, Math.min(1, percent));
        if (percent != leftSeekBar.percent) {
            leftSeekBar.percent = percent;
            invalidate();
            if (listener != null) {
                listener.onRangeChanged(this, leftSeekBar.getProgress(), maxProgress, true);
            }
        }
    }

    private float trackLength() {
        return (vertical ? getHeight() : getWidth()) - thumbRadius * 2;
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
