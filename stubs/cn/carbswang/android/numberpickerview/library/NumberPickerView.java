// Stand-in for NumberPickerView (cn.carbswang.android.numberpickerview.library), written for this project: a wheel of values.
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class NumberPickerView extends View {

    /** Told when a drag or tap chooses another value. */
    public interface OnValueChangeListener {
        void onValueChange(NumberPickerView picker, int oldVal, int newVal);
    }

    private static final int SHOWN_COUNT = 5;

    private String[] displayedValues;
    private int minValue;
    private int maxValue;
    private int value;
    private String hintText;
    private OnValueChangeListener onValueChangeListener;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint hintPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint();
    private float downY;
    private float dragOffset;
    private boolean dragging;

    public NumberPickerView(Context context) {
        this(context, null);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setTextAlign(Paint.Align.CENTER);
        hintPaint.setTextSize(sp(14));
        hintPaint.setColor(0xFFF5A623);
        dividerPaint.setColor(0xFFF5A623);
        dividerPaint.setStrokeWidth(Math.max(1, sp(1)));
    }

    /** The text shown for each value from the minimum to the maximum. */
    public void setDisplayedValues(String[] displayedValues) {
        this.displayedValues = displayedValues;
        invalidate();
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
        setValue(value);
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        setValue(value);
    }

    public void setValue(int value) {
        this.value = Math.max(minValue, Math.min(maxValue, value));
        invalidate();
    }

    public int getValue() {
        return value;
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) {
        this.onValueChangeListener = listener;
    }

    /** A word drawn to the right of the chosen value, such as its unit. */
    public void setHintText(String hintText) {
        this.hintText = hintText;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize((int) (sp(18) * 8), widthMeasureSpec);
        int height = resolveSize((int) (sp(18) * 2.5f * SHOWN_COUNT), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float rowHeight = rowHeight();
        if (rowHeight <= 0) {
            return;
        }
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        int half = SHOWN_COUNT / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int rowValue = value + i;
            if (rowValue < minValue || rowValue > maxValue) {
                continue;
            }
            float rowCenter = centerY + i * rowHeight + dragOffset;
            float distance = Math.min(1f, Math.abs(rowCenter - centerY) / (rowHeight * half));
            textPaint.setTextSize(sp(18) - sp(4) * distance);
            textPaint.setColor(i == 0 && !dragging ? 0xFF333333 : Color.argb((int) (255 * (1 - distance * 0.7f)), 0x99, 0x99, 0x99));
            Paint.FontMetrics metrics = textPaint.getFontMetrics();
            float baseline = rowCenter - (metrics.ascent + metrics.descent) / 2f;
            canvas.drawText(text(rowValue), centerX, baseline, textPaint);
        }
        canvas.drawLine(0, centerY - rowHeight / 2, getWidth(), centerY - rowHeight / 2, dividerPaint);
        canvas.drawLine(0, centerY + rowHeight / 2, getWidth(), centerY + rowHeight / 2, dividerPaint);
        if (hintText != null) {
            textPaint.setTextSize(sp(18));
            float x = centerX + textPaint.measureText(text(value)) / 2f + sp(6);
            Paint.FontMetrics metrics = hintPaint.getFontMetrics();
            canvas.drawText(hintText, x, centerY - (metrics.ascent + metrics.descent) / 2f, hintPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float rowHeight = rowHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragOffset = 0;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset = event.getY() - downY;
                dragging = Math.abs(dragOffset) > rowHeight / 4;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                int steps;
                if (dragging) {
                    steps = Math.round(-dragOffset / rowHeight);
                } else {
                    // a tap on a row above or below the middle chooses that row
                    steps = Math.round((event.getY() - getHeight() / 2f) / rowHeight);
                }
                dragOffset = 0;
                dragging = false;
                int oldValue = value;
                setValue(value + steps);
                if (value != oldValue && onValueChangeListener != null) {
                    onValueChangeListener.onValueChange(this, oldValue, value);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragOffset = 0;
                dragging = false;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private String text(int rowValue) {
        int index = rowValue - minValue;
        if (displayedValues != null && index >= 0 && index < displayedValues.length) {
            return displayedValues[index];
        }
        return String.valueOf(rowValue);
    }

    private float rowHeight() {
        return getHeight() / (float) SHOWN_COUNT;
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }
}
