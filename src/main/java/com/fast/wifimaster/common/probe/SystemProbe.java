package com.fast.wifimaster.common.probe;

public class SystemProbe extends com.fast.wifimaster.diagnostics.probe.SystemProbe {
}
