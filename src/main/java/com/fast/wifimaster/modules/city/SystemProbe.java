package com.fast.wifimaster.modules.city;

public class SystemProbe extends com.fast.wifimaster.rubbish.city.SystemProbe {
}
