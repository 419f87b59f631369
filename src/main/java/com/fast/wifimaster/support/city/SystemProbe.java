package com.fast.wifimaster.support.city;

public class SystemProbe extends com.fast.wifimaster.rubbish.city.SystemProbe {
}
