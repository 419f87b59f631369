package com.fast.wifimaster.ad.probe;

public class SystemProbe extends com.fast.wifimaster.diagnostics.probe.SystemProbe {
}
