// Stand-in for the AnyThink ad SDK (not available here): plain placeholder behaviour.
package com.anythink.core.api;

public interface MediationInitCallback {
    void onSuccess();

    void onFail(String msg);
}
