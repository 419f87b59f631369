// Stand-in for the TA ad SDK (com.tasdk, not available here): plain placeholder behaviour.
package com.tasdk.api.splash;

public class TASplashSkipInfo {
}
