// Stand-in for haibin CalendarView (com.haibin.calendarview), written for this project: a month grid view that reports the chosen day.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

public class CalendarView extends View {

    public interface OnCalendarSelectListener {
        /** A day outside the supported years was asked for. */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    private static final int MIN_YEAR = 1971;
    private static final int MAX_YEAR = 2100;
    private static final String[] WEEK_DAYS = {"日", "一", "二", "三", "四", "五", "六"};

    private final int curYear;
    private final int curMonth;
    private final int curDay;
    private int shownYear;
    private int shownMonth;
    private Calendar selected;
    private final Map<String, Calendar> schemes = new HashMap<>();
    private OnCalendarSelectListener selectListener;
    private OnYearChangeListener yearChangeListener;

    private final Paint dayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint lunarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint weekPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint selectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint schemePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestureDetector;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GregorianCalendar today = new GregorianCalendar();
        curYear = today.get(java.util.Calendar.YEAR);
        curMonth = today.get(java.util.Calendar.MONTH) + 1;
        curDay = today.get(java.util.Calendar.DAY_OF_MONTH);
        shownYear = curYear;
        shownMonth = curMonth;
        selected = day(curYear, curMonth, curDay);
        dayPaint.setTextAlign(Paint.Align.CENTER);
        dayPaint.setTextSize(sp(16));
        lunarPaint.setTextAlign(Paint.Align.CENTER);
        lunarPaint.setTextSize(sp(10));
        weekPaint.setTextAlign(Paint.Align.CENTER);
        weekPaint.setTextSize(sp(13));
        weekPaint.setColor(0xFF999999);
        selectPaint.setColor(0xFFFF5A4E);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                int dayOfMonth = dayAt(e.getX(), e.getY());
                if (dayOfMonth > 0) {
                    select(day(shownYear, shownMonth, dayOfMonth), true);
                }
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                int month = shownMonth + (velocityX < 0 ? 1 : -1);
                int year = shownYear;
                if (month > 12) {
                    month = 1;
                    year++;
                } else if (month < 1) {
                    month = 12;
                    year--;
                }
                int dayOfMonth = Math.min(selected.getDay(), daysInMonth(year, month));
                select(day(year, month, dayOfMonth), false);
                return true;
            }
        });
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearChangeListener = listener;
    }

    /** Today's year. */
    public int getCurYear() {
        return curYear;
    }

    /** Today's month, 1 to 12. */
    public int getCurMonth() {
        return curMonth;
    }

    /** Marks the days in the map, keyed by Calendar.toString(). */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes.clear();
        if (schemeDates != null) {
            schemes.putAll(schemeDates);
        }
        selected = day(selected.getYear(), selected.getMonth(), selected.getDay());
        invalidate();
    }

    /** Shows the month of that day and selects it. */
    public void scrollToCalendar(int year, int month, int day) {
        select(day(year, month, day), false);
    }

    public void scrollToCurrent() {
        scrollToCalendar(curYear, curMonth, curDay);
    }

    private void select(Calendar calendar, boolean isClick) {
        if (calendar.getYear() < MIN_YEAR || calendar.getYear() > MAX_YEAR) {
            if (selectListener != null) {
                selectListener.onCalendarOutOfRange(calendar);
            }
            return;
        }
        boolean yearChanged = calendar.getYear() != shownYear;
        shownYear = calendar.getYear();
        shownMonth = calendar.getMonth();
        selected = calendar;
        invalidate();
        if (yearChanged && yearChangeListener != null) {
            yearChangeListener.onYearChange(shownYear);
        }
        if (selectListener != null) {
            selectListener.onCalendarSelect(calendar, isClick);
        }
    }

    private Calendar day(int year, int month, int dayOfMonth) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(dayOfMonth);
        calendar.setCurrentDay(year == curYear && month == curMonth && dayOfMonth == curDay);
        LunarCalendar.setupLunarCalendar(calendar);
        Calendar scheme = schemes.get(calendar.toString());
        if (scheme != null) {
            calendar.setScheme(scheme.getScheme());
            calendar.setSchemeColor(scheme.getSchemeColor());
            calendar.setSchemes(scheme.getSchemes());
        }
        return calendar;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = (int) (weekRowHeight() + cellHeight() * 6);
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / 7f;
        float weekHeight = weekRowHeight();
        float cellHeight = (getHeight() - weekHeight) / 6f;
        for (int i = 0; i < 7; i++) {
            canvas.drawText(WEEK_DAYS[i], cellWidth * (i + 0.5f), weekHeight / 2 + sp(5), weekPaint);
        }
        int offset = firstWeekDay(shownYear, shownMonth);
        int days = daysInMonth(shownYear, shownMonth);
        for (int d = 1; d <= days; d++) {
            int cell = offset + d - 1;
            float cx = cellWidth * (cell % 7 + 0.5f);
            float top = weekHeight + cellHeight * (cell / 7);
            Calendar calendar = day(shownYear, shownMonth, d);
            boolean isSelected = calendar.equals(selected);
            if (isSelected) {
                canvas.drawCircle(cx, top + cellHeight / 2, Math.min(cellWidth, cellHeight) / 2 - sp(2), selectPaint);
            }
            int textColor = isSelected ? 0xFFFFFFFF : calendar.isCurrentDay() ? 0xFFFF5A4E : 0xFF333333;
            dayPaint.setColor(textColor);
            canvas.drawText(String.valueOf(d), cx, top + cellHeight / 2, dayPaint);
            String lunar = calendar.getLunar();
            if (lunar != null) {
                lunarPaint.setColor(isSelected ? 0xFFFFFFFF : 0xFF999999);
                canvas.drawText(lunar, cx, top + cellHeight / 2 + sp(14), lunarPaint);
            }
            if (calendar.hasScheme()) {
                schemePaint.setColor(calendar.getSchemeColor());
                canvas.drawCircle(cx + cellWidth / 4, top + cellHeight / 4, sp(3), schemePaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    /** The day of the shown month under the point, or 0. */
    private int dayAt(float x, float y) {
        float weekHeight = weekRowHeight();
        if (y < weekHeight || getWidth() == 0) {
            return 0;
        }
        int column = (int) (x / (getWidth() / 7f));
        int row = (int) ((y - weekHeight) / ((getHeight() - weekHeight) / 6f));
        int dayOfMonth = row * 7 + column - firstWeekDay(shownYear, shownMonth) + 1;
        return dayOfMonth >= 1 && dayOfMonth <= daysInMonth(shownYear, shownMonth) ? dayOfMonth : 0;
    }

    /** 0 for Sunday to 6 for Saturday. */
    private static int firstWeekDay(int year, int month) {
        return new GregorianCalendar(year, month - 1, 1).get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    private static int daysInMonth(int year, int month) {
        return new GregorianCalendar(year, month - 1, 1).getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    private float weekRowHeight() {
        return sp(32);
    }

    private float cellHeight() {
        return sp(52);
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }
}
