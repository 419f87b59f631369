package com.fast.wifimaster.modules.launch;

public class SystemProbe extends com.fast.wifimaster.ubb6c.launch.SystemProbe {
}
