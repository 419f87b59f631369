package com.lib.common.utils;

import com.lib.common.base.BaseApplication;
import com.to.base.common.DeviceInfo;

/**
 * The running app's version code.
 */
public class VersionUtils {

    public static int getVersionCode() {
        return DeviceInfo.getVersionCode(BaseApplication.getInstance());
    }
}
