/*
 * Shows a month calendar screen. Once the base fragment calls loadData, it marks dates from two
 * lists, binds an activity-scoped view model and pushes today's date into it. It may then attach a
 * detail fragment. Each later date selection updates the year-month header and the back-to-today
 * icon, and is forwarded to the same view model. Clicks open a date picker or scroll back to
 * today.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.CalendarViewModel;
import com.fast.wifimaster.utils.CalendarMarks;
import com.fast.wifimaster.vi.dialog.CalendarPickerDialog;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickHelper;
import com.lib.common.utils.ScreenUtils;
import app.config.ConfigManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import step.counting.health.R;

public class CalendarMainFragment extends BaseFragment implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {

    @BindView(R.id.header_view)
    ConstraintLayout mHeaderView;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_year_and_month)
    TextView mTvYearAndMonth;
    @BindView(R.id.iv_back_to_today)
    ImageView mIvBackToToday;
    @BindView(R.id.iv_banner)
    ImageView mIvBanner;
    @BindView(R.id.calendarView)
    CalendarView mCalendarView;

    /**
     * Assigned in loadData and scoped to the host activity, so other fragments of that activity
     * that ask for CalendarViewModel get this same instance.
     */
    private CalendarViewModel calendarViewModel;

    /**
     * The detail fragment goes into the fragment_yellow_calendar_detail container only when the
     * config flag is on. commitAllowingStateLoss does not throw if the state is already saved, but
     * then the addition can be lost.
     */
    private void showYellowDetailFragment() {
        if (ConfigManager.isYellowDetailEnabled()) {
            FragmentManager childFragmentManager = getChildFragmentManager();
            YellowCalendarDetailFragment yellowCalendarDetailFragment = new YellowCalendarDetailFragment();
            FragmentTransaction fragmentTransaction = childFragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.fragment_yellow_calendar_detail, yellowCalendarDetailFragment);
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    /**
     * Each of year, month and day is formatted from the same Date and parsed to an int, then the
     * lunar fields are filled in. The result is pushed to the view model as the current day.
     */
    private void initTodayCalendar() {
        Calendar calendar = new Calendar();
        Date date = new Date();
        int year = formatToInt(StringCipher.transform(""), date);
        calendar.setYear(year);
        int month = formatToInt(StringCipher.transform(""), date);
        calendar.setMonth(month);
        int day = formatToInt(StringCipher.transform(""), date);
        calendar.setDay(day);
        calendar.setCurrentDay(true);
        com.haibin.calendarview.LunarCalendar.setupLunarCalendar(calendar);
        calendarViewModel.updateCalendar(calendar);
    }

    private void setupCalendarView() {
        mCalendarView.setOnCalendarSelectListener(this);
        mCalendarView.setOnYearChangeListener(this);
        mTvYearAndMonth.setText(getString(R.string.w_year_and_month, mCalendarView.getCurYear(), mCalendarView.getCurMonth()));
        // Mark the dates of both lists on the calendar, each list with its own color
        Map<String, Calendar> map = new HashMap<>();
        List<CalendarMarks.MarkedDay> hybridList = CalendarMarks.loadPrimaryItems();
        for (CalendarMarks.MarkedDay item : hybridList) {
            Calendar calendar = createSchemeCalendar(item.year, item.month
                    , item.day, -14902272, StringCipher.transform(""));
            // Keys come from Calendar.toString(), so a date that appears in both lists keeps only
            // the later put. For example, a day in both lists ends up with the secondary list's
            // color.
            map.put(calendar.toString(), calendar);
        }
        List<CalendarMarks.MarkedDay> middleList = CalendarMarks.loadSecondaryItems();
        for (CalendarMarks.MarkedDay item : middleList) {
            Calendar calendar = createSchemeCalendar(item.year, item.month
                    , item.day, -4044218, StringCipher.transform(""));
            map.put(calendar.toString(), calendar);
        }
        // The whole map replaces the view's scheme dates in one call.
        mCalendarView.setSchemeDate(map);
    }

    private void showDatePicker() {
        FragmentManager fragmentManager = getParentFragmentManager();
        CalendarPickerDialog
                .OnDateSelectedListener onDateSelectedListener = new CalendarPickerDialog.OnDateSelectedListener() {
            @Override
            public void onDateSelected(int year, int month, int day) {
                // Only scrolls the view; the picker's year, month and day are passed through
                // unchanged.
                mCalendarView.scrollToCalendar(year, month, day);
            }
        };
        CalendarPickerDialog.show(fragmentManager, onDateSelectedListener);
    }

    /**
     * Builds a new formatter per call. Integer.parseInt throws NumberFormatException if the
     * formatted text is not a whole number.
     */
    static int formatToInt(String pattern, Date date) {
        return Integer.parseInt(new SimpleDateFormat(pattern).format(date));
    }

    @OnClick({
            R.id.tv_year_and_month,
            R.id.iv_back,
            R.id.iv_back_to_today
    })
    public void onClick(View v) {
        // Clicks rejected by the shared ClickHelper gate are dropped before any view id is
        // checked.
        if (!ClickHelper.getInstance().isClickAccepted()) {
            return;
        }
        int eventId = v.getId();
        if (R.id.tv_year_and_month == eventId) {
            showDatePicker();
        } else if (R.id.iv_back_to_today == eventId) {
            mCalendarView.scrollToCurrent();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void initView(View header) {
        super.initView(header);
        // Applies the screen's top inset to the header so it sits below the system bar area.
        ScreenUtils.applyHeaderInset(header.getContext(), mHeaderView);
    }

    @Override
    public void loadData() {
        super.loadData();
        // setupCalendarView does not use the view model, but initTodayCalendar does, so
        // initTodayCalendar must run after the assignment below.
        setupCalendarView();
        calendarViewModel = new ViewModelProvider(getActivity()).get(CalendarViewModel.class);
        initTodayCalendar();
        showYellowDetailFragment();
    }

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        mTvYearAndMonth.setText(getString(R.string.w_year_and_month, calendar.getYear()
                , calendar.getMonth()));
        // INVISIBLE rather than GONE keeps the icon's layout space, so the header does not shift
        // when moving between today and other days.
        if (calendar.isCurrentDay()) {
            mIvBackToToday.setVisibility(View.INVISIBLE);
        } else {
            if (mIvBackToToday.getVisibility() != View.VISIBLE) {
                mIvBackToToday.setVisibility(View.VISIBLE);
            }
        }
        // Every selection, whether by click or by scrolling, is forwarded to the shared view
        // model.
        calendarViewModel.updateCalendar(calendar);
    }

    /**
     * Returns a date with its main color and text set, plus three schemes: one default-constructed
     * scheme and two that share one color.
     */
    private Calendar createSchemeCalendar(int year, int month, int day, int color, String text) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);
        calendar.setScheme(text);
        calendar.addScheme(new Calendar.Scheme());
        calendar.addScheme(-16742400, StringCipher.transform(""));
        calendar.addScheme(-16742400, StringCipher.transform(""));
        return calendar;
    }

    /**
     * Required by OnYearChangeListener; a year change has no effect here.
     */
    @Override
    public void onYearChange(int year) {
    }

    /**
     * Required by OnCalendarSelectListener; selecting a date outside the view's range is ignored.
     */
    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
    }

    @Override
    protected int getLayoutId() {
        // Layout that provides the views bound above and the detail fragment container.
        return R.layout.fragment_calendar_main_pure;
    }

}
