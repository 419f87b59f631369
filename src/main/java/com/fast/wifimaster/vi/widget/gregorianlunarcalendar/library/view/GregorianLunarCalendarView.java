package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.fast.wifimaster.utils.LunarCalendarUtil;

import java.util.Calendar;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;
import step.counting.health.R;

/**
 * 公历/农历日期选择器：年、月、日三列；农历模式下日这一列显示该日的农历
 */
public class GregorianLunarCalendarView extends LinearLayout {
    private static final int MIN_YEAR = 1901;
    private static final int MAX_YEAR = 2099;

    private NumberPickerView yearPicker;
    private NumberPickerView monthPicker;
    private NumberPickerView dayPicker;
    private boolean lunar;
    private OnDateChangedListener listener;

    public GregorianLunarCalendarView(Context context) {
        this(context, null);
    }

    public GregorianLunarCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.view_gregorian_lunar_calendar, this, true);
        yearPicker = findViewById(R.id.picker_year);
        monthPicker = findViewById(R.id.picker_month);
        dayPicker = findViewById(R.id.picker_day);
    }

    /** Shows today and starts reporting changes. */
    public void init() {
        Calendar today = Calendar.getInstance();
        yearPicker.setDisplayedValues(numbers(MIN_YEAR, MAX_YEAR));
        yearPicker.setMinValue(MIN_YEAR);
        yearPicker.setMaxValue(MAX_YEAR);
        yearPicker.setValue(today.get(Calendar.YEAR));
        monthPicker.setDisplayedValues(numbers(1, 12));
        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);
        monthPicker.setValue(today.get(Calendar.MONTH) + 1);
        updateDays(today.get(Calendar.DAY_OF_MONTH));
        NumberPickerView.OnValueChangeListener change = (picker, oldVal, newVal) -> {
            if (picker != dayPicker) {
                updateDays(dayPicker.getValue());
            }
            if (listener != null) {
                listener.onDateChanged(getCalendarDate());
            }
        };
        yearPicker.setOnValueChangedListener(change);
        monthPicker.setOnValueChangedListener(change);
        dayPicker.setOnValueChangedListener(change);
    }

    public void showGregorian() {
        lunar = false;
        updateDays(dayPicker.getValue());
    }

    public void showLunar() {
        lunar = true;
        updateDays(dayPicker.getValue());
    }

    /** Fills the day column for the selected month and keeps the day inside it. */
    private void updateDays(int day) {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(yearPicker.getValue(), monthPicker.getValue() - 1, 1);
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        String[] names = new String[days];
        for (int i = 0; i < days; i++) {
            month.set(Calendar.DAY_OF_MONTH, i + 1);
            names[i] = lunar ? new LunarCalendarUtil(month).toString() : String.valueOf(i + 1);
        }
        dayPicker.setDisplayedValues(names);
        dayPicker.setMinValue(1);
        dayPicker.setMaxValue(days);
        dayPicker.setValue(Math.min(Math.max(day, 1), days));
    }

    private static String[] numbers(int from, int to) {
        String[] values = new String[to - from + 1];
        for (int i = from; i <= to; i++) {
            values[i - from] = String.valueOf(i);
        }
        return values;
    }

    public CalendarDate getCalendarDate() {
        return new CalendarDate(yearPicker.getValue(), monthPicker.getValue(), dayPicker.getValue());
    }

    public void setOnDateChangedListener(OnDateChangedListener listener) {
        this.listener = listener;
    }

    public interface OnDateChangedListener {
        void onDateChanged(CalendarDate date);
    }

    /** A day of the gregorian calendar; month counts from 1. */
    public static class CalendarDate {
        public final int year;
        public final int month;
        public final int day;

        public CalendarDate(int year, int month, int day) {
            this.year = year;
            this.month = month;
            this.day = day;
        }

        public Calendar toCalendar() {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(year, month - 1, day);
            return calendar;
        }
    }
}
