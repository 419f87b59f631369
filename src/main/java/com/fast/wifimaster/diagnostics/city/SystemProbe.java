package com.fast.wifimaster.diagnostics.city;

public class SystemProbe extends com.fast.wifimaster.rubbish.city.SystemProbe {
}
