package com.fast.wifimaster.page.launch;

public class SystemProbe extends com.fast.wifimaster.ubb6c.launch.SystemProbe {
}
