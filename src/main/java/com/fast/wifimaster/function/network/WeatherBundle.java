package com.fast.wifimaster.function.network;

import java.util.List;

/**
 * "On this day" of the history page as the server returns it (parsed with Gson): the day's
 * headline item and the list of events, each a year (valueOne) and its title.
 */
public class WeatherBundle {
    public DayItem dayItem;
    public List<DayItem> list;

    public static class DayItem {
        public String imageUrl;
        public String valueOne;
        public String subtitle;
        public String valueTwo;
        public String valueThree;
    }
}
