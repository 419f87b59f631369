package com.fast.wifimaster.module.launch;

public class SystemProbe extends com.fast.wifimaster.ubb6c.launch.SystemProbe {
}
