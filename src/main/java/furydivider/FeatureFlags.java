package furydivider;

public class FeatureFlags {

    public static boolean enabled = false;
}
