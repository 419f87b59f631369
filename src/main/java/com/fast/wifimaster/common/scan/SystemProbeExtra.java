package com.fast.wifimaster.common.scan;

public class SystemProbeExtra extends com.fast.wifimaster.diagnostics.scan.SystemProbeExtra {
}
