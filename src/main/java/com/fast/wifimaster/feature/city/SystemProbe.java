package com.fast.wifimaster.feature.city;

public class SystemProbe extends com.fast.wifimaster.rubbish.city.SystemProbe {
}
