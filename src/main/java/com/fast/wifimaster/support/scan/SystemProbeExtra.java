package com.fast.wifimaster.support.scan;

public class SystemProbeExtra extends com.fast.wifimaster.diagnostics.scan.SystemProbeExtra {
}
