package com.fast.wifimaster.core.city;

public class SystemProbe extends com.fast.wifimaster.rubbish.city.SystemProbe {
}
