package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.StepApp;

import step.counting.health.R;

/**
 * The kind of weather of a weather code of the weather service, with its icon, banners and name.
 * Codes: 0 sunny, 1 cloudy, 2 overcast, 3-12, 19, 21-25, 301 rain, 13-17, 26-28, 302 snow,
 * 18, 32, 49, 57, 58 fog, 20, 29-31, 53-56 haze and dust.
 */
public enum Weather {
    SUNNY(R.drawable.ic_weather_sunny, R.drawable.bg_weather_sunny, R.drawable.bg_weather_sunny_small, R.string.weather_sunny),
    CLOUDY(R.drawable.ic_weather_cloudy, R.drawable.bg_weather_cloudy, R.drawable.bg_weather_cloudy_small, R.string.weather_cloudy),
    OVERCAST(R.drawable.ic_weather_overcast, R.drawable.bg_weather_cloudy, R.drawable.bg_weather_cloudy_small, R.string.weather_overcast),
    RAIN(R.drawable.ic_weather_rain, R.drawable.bg_weather_rain, R.drawable.bg_weather_rain_small, R.string.weather_rain),
    SNOW(R.drawable.ic_weather_snow, R.drawable.bg_weather_snow, R.drawable.bg_weather_snow_small, R.string.weather_snow),
    FOG(R.drawable.ic_weather_fog, R.drawable.bg_weather_fog, R.drawable.bg_weather_fog_small, R.string.weather_fog),
    HAZE(R.drawable.ic_weather_haze, R.drawable.bg_weather_fog, R.drawable.bg_weather_fog_small, R.string.weather_haze);

    private final int icon;
    private final int banner;
    private final int smallBanner;
    private final int descRes;

    Weather(int icon, int banner, int smallBanner, int descRes) {
        this.icon = icon;
        this.banner = banner;
        this.smallBanner = smallBanner;
        this.descRes = descRes;
    }

    public static Weather create(int code) {
        if (code == 0) {
            return SUNNY;
        }
        if (code == 1) {
            return CLOUDY;
        }
        if (code == 2) {
            return OVERCAST;
        }
        if ((code >= 3 && code <= 12) || code == 19 || (code >= 21 && code <= 25) || code == 301) {
            return RAIN;
        }
        if ((code >= 13 && code <= 17) || (code >= 26 && code <= 28) || code == 302) {
            return SNOW;
        }
        if (code == 18 || code == 32 || code == 49 || code == 57 || code == 58) {
            return FOG;
        }
        if (code == 20 || (code >= 29 && code <= 31) || (code >= 53 && code <= 56)) {
            return HAZE;
        }
        return CLOUDY;
    }

    /** The kind of a code given as text; an empty or unreadable code counts as cloudy. */
    public static Weather create(String code) {
        try {
            return create(Integer.parseInt(code.trim()));
        } catch (RuntimeException e) {
            return CLOUDY;
        }
    }

    public int getIcon() {
        return icon;
    }

    public int getBanner() {
        return banner;
    }

    public int getSmallBanner() {
        return smallBanner;
    }

    public String getDesc() {
        return StepApp.getApp().getString(descRes);
    }
}
