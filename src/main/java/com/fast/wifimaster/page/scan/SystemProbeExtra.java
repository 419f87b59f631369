package com.fast.wifimaster.page.scan;

public class SystemProbeExtra extends com.fast.wifimaster.diagnostics.scan.SystemProbeExtra {
}
