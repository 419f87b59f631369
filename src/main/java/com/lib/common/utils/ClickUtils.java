package com.lib.common.utils;

import com.to.base.common.DeviceInfo;

/**
 * Repeated-tap guard of the common library, joined to the SDK's {@link DeviceInfo#isFastDoubleClick()}:
 * one window for the whole app. True means the tap came too soon after the last accepted one.
 */
public class ClickUtils {

    public static boolean isFastClick() {
        return DeviceInfo.isFastDoubleClick();
    }

    public static boolean isFastDoubleClick() {
        return isFastClick();
    }
}
