package core;

public class FeatureFlags {

    public static boolean enabled = false;
}
