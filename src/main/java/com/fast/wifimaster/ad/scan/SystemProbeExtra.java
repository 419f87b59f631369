package com.fast.wifimaster.ad.scan;

public class SystemProbeExtra extends com.fast.wifimaster.diagnostics.scan.SystemProbeExtra {
}
