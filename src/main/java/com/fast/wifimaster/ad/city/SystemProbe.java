package com.fast.wifimaster.ad.city;

public class SystemProbe extends com.fast.wifimaster.rubbish.city.SystemProbe {
}
