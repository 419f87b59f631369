package com.fast.wifimaster.probe.scan;

public class SystemProbeExtra extends com.fast.wifimaster.diagnostics.scan.SystemProbeExtra {
}
