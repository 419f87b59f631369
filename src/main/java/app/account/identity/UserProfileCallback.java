package app.account.identity;

import app.identity.UserProfile;

/**
 * Result of asking for the signed-in user's profile.
 */
public interface UserProfileCallback {

    void onResult(UserProfile info);

    void onFailure(String message);
}
