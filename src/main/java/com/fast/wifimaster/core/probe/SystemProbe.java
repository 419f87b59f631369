package com.fast.wifimaster.core.probe;

public class SystemProbe extends com.fast.wifimaster.diagnostics.probe.SystemProbe {
}
