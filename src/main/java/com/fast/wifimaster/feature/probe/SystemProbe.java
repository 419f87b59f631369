package com.fast.wifimaster.feature.probe;

public class SystemProbe extends com.fast.wifimaster.diagnostics.probe.SystemProbe {
}
