package com.fast.wifimaster.model.weather;

import java.util.List;

/**
 * The weather report of one place as the weather service returns it (parsed with Gson):
 * the current weather, today's forecast, the hourly list and the list of daily reports.
 */
public class WeatherReportInfo {
    public NowBean now;
    public F1Bean f1;
    public List<HourListBean> hourList;
    public List<ReportBean> report;

    public static class NowBean {
        public int weather_code;
        public String temperature;
        public String sd;
        public AqiDetailBean aqiDetail;

        public static class AqiDetailBean {
            public String quality;
            public String num;
            public String aqi;
            public String pm2_5;
            public String pm10;
            public String so2;
            public String no2;
            public String co;
            public String o3;
        }
    }

    public static class F1Bean {
        public String day_air_temperature;
        public String night_air_temperature;
        public String ziwaixian;
        public IndexBean index;

        public static class IndexBean {
            public ComfortBean comfort;

            public static class ComfortBean {
                public String title;
                public String desc;
            }
        }
    }

    public static class HourListBean {
        public String time;
        public int weatherCode;
        public String temperature;
    }

    public static class ReportBean {
        public String daytime;
        public String dayWeatherCode;
        public String nightWeatherCode;
        public String dayAirTemperature;
        public String nightAirTemperature;
    }
}
