package com.fast.wifimaster.core.launch;

public class SystemProbe extends com.fast.wifimaster.ubb6c.launch.SystemProbe {
}
