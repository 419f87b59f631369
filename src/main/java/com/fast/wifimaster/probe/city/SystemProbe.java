package com.fast.wifimaster.probe.city;

public class SystemProbe extends com.fast.wifimaster.rubbish.city.SystemProbe {
}
