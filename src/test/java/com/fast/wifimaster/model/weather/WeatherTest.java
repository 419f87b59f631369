package com.fast.wifimaster.model.weather;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class WeatherTest {

    @Test
    public void weatherCodesMapToTheirKindAndUnknownOnesToCloudy() {
        assertEquals(Weather.SUNNY, Weather.create(0));
        assertEquals(Weather.OVERCAST, Weather.create(2));
        assertEquals(Weather.RAIN, Weather.create(3));
        assertEquals(Weather.RAIN, Weather.create(25));
        assertEquals(Weather.RAIN, Weather.create(301));
        assertEquals(Weather.SNOW, Weather.create(26));
        assertEquals(Weather.SNOW, Weather.create(302));
        assertEquals(Weather.FOG, Weather.create(18));
        assertEquals(Weather.HAZE, Weather.create(29));
        assertEquals(Weather.HAZE, Weather.create(53));
        assertEquals(Weather.CLOUDY, Weather.create(99));
        assertEquals(Weather.SNOW, Weather.create(" 14 "));
        assertEquals(Weather.CLOUDY, Weather.create(""));
        assertEquals(Weather.CLOUDY, Weather.create((String) null));
    }
}
