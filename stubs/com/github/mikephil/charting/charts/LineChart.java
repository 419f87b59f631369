// Stand-in for MPAndroidChart (com.github.mikephil.charting), written for this project: a view that draws the lines of its data over labelled x and y axes.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

public class LineChart extends View {

    private static final int Y_LABEL_COUNT = 5;

    private LineData data;
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final String noDataText = "No chart data available.";

    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint();
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path linePath = new Path();

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        labelPaint.setColor(0xFF999999);
        labelPaint.setTextSize(dp(10));
        gridPaint.setColor(0xFFE5E5E5);
        gridPaint.setStrokeWidth(1);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(dp(2));
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float xMin = Float.MAX_VALUE;
        float xMax = -Float.MAX_VALUE;
        float yMax = 0;
        float yMin = 0;
        boolean empty = true;
        if (data != null) {
            for (LineDataSet set : data.getDataSets()) {
                for (Entry entry : set.getValues()) {
                    xMin = Math.min(xMin, entry.getX());
                    xMax = Math.max(xMax, entry.getX());
                    yMin = Math.min(yMin, entry.getY());
                    yMax = Math.max(yMax, entry.getY());
                    empty = false;
                }
            }
        }
        if (empty) {
            labelPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, labelPaint);
            return;
        }
        if (yMax == yMin) {
            yMax = yMin + 1;
        }
        if (xMax == xMin) {
            xMax = xMin + 1;
        }
        float yLabelWidth = 0;
        for (int i = 0; i <= Y_LABEL_COUNT; i++) {
            yLabelWidth = Math.max(yLabelWidth, labelPaint.measureText(axisLeft.getFormattedLabel(yValue(i, yMin, yMax))));
        }
        float left = getPaddingLeft() + yLabelWidth + dp(6);
        float right = getWidth() - getPaddingRight() - dp(12);
        float top = getPaddingTop() + dp(8);
        float bottom = getHeight() - getPaddingBottom() - dp(18);

        labelPaint.setTextAlign(Paint.Align.RIGHT);
        for (int i = 0; i <= Y_LABEL_COUNT; i++) {
            float y = bottom - (bottom - top) * i / Y_LABEL_COUNT;
            canvas.drawLine(left, y, right, y, gridPaint);
            canvas.drawText(axisLeft.getFormattedLabel(yValue(i, yMin, yMax)), left - dp(4), y + dp(3), labelPaint);
        }
        labelPaint.setTextAlign(Paint.Align.CENTER);
        for (int x = (int) Math.ceil(xMin); x <= xMax; x++) {
            float px = left + (right - left) * (x - xMin) / (xMax - xMin);
            canvas.drawText(xAxis.getFormattedLabel(x), px, bottom + dp(14), labelPaint);
        }
        for (LineDataSet set : data.getDataSets()) {
            linePath.reset();
            boolean first = true;
            for (Entry entry : set.getValues()) {
                float px = left + (right - left) * (entry.getX() - xMin) / (xMax - xMin);
                float py = bottom - (bottom - top) * (entry.getY() - yMin) / (yMax - yMin);
                if (first) {
                    linePath.moveTo(px, py);
                    first = false;
                } else {
                    linePath.lineTo(px, py);
                }
            }
            linePaint.setColor(set.getColor());
            canvas.drawPath(linePath, linePaint);
        }
    }

    private static float yValue(int index, float yMin, float yMax) {
        return yMin + (yMax - yMin) * index / Y_LABEL_COUNT;
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
