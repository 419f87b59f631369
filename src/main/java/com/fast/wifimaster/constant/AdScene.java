package com.fast.wifimaster.constant;

/**
 * The places the app shows ads. A scene is handed to the ad SDK as its id and description;
 * the description also travels through intents and dialog arguments and is turned back into the
 * scene with {@link #createAdScene(String)}.
 */
public enum AdScene {
    NATIVE_INTERNAL,
    NATIVE_EXTERNAL,
    NATIVE_EXTERNAL2,
    NATIVE_NEW_USER,
    NATIVE_FEEDS,
    REWARD_VIDEO_ALL,
    REWARD_VIDEO_NEW_USER,
    REWARD_VIDEO_NEW_USER_SIGN,
    REWARD_VIDEO_NEW_USER_LUCKY,
    INTERACTION_VIDEO_INTERNAL,
    INTERACTION_VIDEO_NEW_USER,
    INTERACTION_PICTURE_INTERNAL,
    INTERACTION_PICTURE_NEW_USER,
    INTERACTION_PICTURE_NEW_USER_2,
    INTERACTION_PICTURE_OPEN;

    public String getAdSceneId() {
        return name();
    }

    public String getAdSceneDesc() {
        return name().toLowerCase();
    }

    /** The scene with the description, or NATIVE_INTERNAL when none has it. */
    public static AdScene createAdScene(String adSceneDesc) {
        for (AdScene scene : values()) {
            if (scene.getAdSceneDesc().equals(adSceneDesc)) {
                return scene;
            }
        }
        return NATIVE_INTERNAL;
    }
}
