package com.fast.wifimaster.vi.ac.magnifier;

/** Calls a few system and math methods and discards their results. */
public class SystemProbe {
  public static void probe() {
StrictMath.floor(11111.0);
java.lang.System.getProperties();
java.lang.Math.addExact(-26261, -26480);
java.lang.Thread.yield();
jdk.net.Sockets.supportedOptions(null);
  }
}
