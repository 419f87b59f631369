// Stand-in for the Pangle ad SDK (not available here): plain placeholder behaviour.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {

    public abstract String getDevOaid();
}
