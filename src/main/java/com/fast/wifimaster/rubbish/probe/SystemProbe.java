package com.fast.wifimaster.rubbish.probe;

public class SystemProbe extends com.fast.wifimaster.diagnostics.probe.SystemProbe {
}
