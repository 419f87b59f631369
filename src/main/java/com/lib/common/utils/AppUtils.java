package com.lib.common.utils;

import com.to.base.common.DeviceInfo;

/**
 * Another name of the SDK's app and device facts {@link DeviceInfo} (version name ...).
 */
public class AppUtils extends DeviceInfo {
}
