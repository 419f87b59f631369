package com.fast.wifimaster.startup.city;

public class SystemProbe extends com.fast.wifimaster.rubbish.city.SystemProbe {
}
