package com.fast.wifimaster.common.city;

public class SystemProbe extends com.fast.wifimaster.rubbish.city.SystemProbe {
}
