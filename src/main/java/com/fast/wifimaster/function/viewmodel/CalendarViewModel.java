package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.network.NetworkRequester;
import com.fast.wifimaster.model.calendar.LuckyInfo;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.LunarCalendar;
import com.lib.common.utils.JsonUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The almanac of the selected day: its luck (ganzhi, zodiac, the twelve periods, yi/ji) comes from
 * the server for the day's date and is posted with the day's calendar.
 */
public class CalendarViewModel extends AndroidViewModel {
    public final MutableLiveData<LuckyInfo> luckyLiveData = new MutableLiveData<>();

    public CalendarViewModel(@NonNull Application application) {
        super(application);
    }

    /** Loads today's almanac. */
    public void refresh() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        Calendar today = new Calendar();
        today.setYear(now.get(java.util.Calendar.YEAR));
        today.setMonth(now.get(java.util.Calendar.MONTH) + 1);
        today.setDay(now.get(java.util.Calendar.DAY_OF_MONTH));
        today.setCurrentDay(true);
        LunarCalendar.setupLunarCalendar(today);
        updateCalendar(today);
    }

    public void updateCalendar(Calendar calendar) {
        Map<String, Object> params = new HashMap<>();
        params.put(StringCipher.transform(""), String.format(java.util.Locale.US, "%04d%02d%02d",
                calendar.getYear(), calendar.getMonth(), calendar.getDay()));
        NetworkRequester.requestAction(StringCipher.transform(""), params, new ServerCallback() {
            @Override
            void handle(String data) {
                LuckyInfo info = new LuckyInfo();
                info.calendar = calendar;
                info.lucky = JsonUtils.fromJson(data, LuckyInfo.LuckyBean.class);
                luckyLiveData.setValue(info);
            }
        });
    }
}
