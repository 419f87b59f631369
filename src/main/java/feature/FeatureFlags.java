package feature;

public class FeatureFlags {

    public static boolean enabled = false;
}
