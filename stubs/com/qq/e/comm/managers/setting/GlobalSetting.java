// Stand-in for the GDT (Tencent Ads) SDK (not available here): plain placeholder behaviour.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {

    public static void setPersonalizedState(int state) {
    }
}
