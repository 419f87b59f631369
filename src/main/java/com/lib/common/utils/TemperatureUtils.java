package com.lib.common.utils;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.lib.common.base.BaseApplication;

/**
 * The device temperature as the battery reports it, in degrees Celsius; 0 when there is no
 * reading.
 */
public class TemperatureUtils {

    public static float readTemperature() {
        Intent battery = BaseApplication.getInstance()
                .registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return 0f;
        }
        return battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f;
    }
}
