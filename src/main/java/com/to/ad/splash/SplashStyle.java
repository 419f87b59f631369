package com.to.ad.splash;

/**
 * The look of the launcher splash (start image and progress drawable), kept for the splash screens
 * shown later in the session.
 */
public class SplashStyle {

    public static int backgroundRes;
    public static int progressRes;
}
