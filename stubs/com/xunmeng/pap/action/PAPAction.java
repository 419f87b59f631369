// Stand-in for the Pinduoduo PAP action (attribution) SDK (not available here): records nothing.
package com.xunmeng.pap.action;

import android.content.Context;

public class PAPAction {

    public static void init(Context context, String appId, String appKey, boolean debug) {
    }
}
