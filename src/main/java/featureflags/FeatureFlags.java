package featureflags;

public class FeatureFlags {

    public static boolean enabled = false;

    public static boolean noiseEnabled = false;
}
