package com.fast.wifimaster.ad.launch;

public class SystemProbe extends com.fast.wifimaster.ubb6c.launch.SystemProbe {
}
