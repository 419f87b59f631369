package sdk;

public class FeatureFlags {

    public static boolean enabled = false;
}
