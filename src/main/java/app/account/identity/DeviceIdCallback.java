package app.account.identity;

import app.identity.DeviceId;

/**
 * Result of asking for the signed-in user's profile.
 */
public interface DeviceIdCallback {

    void onResult(DeviceId info);

    void onFailure(String message);
}
