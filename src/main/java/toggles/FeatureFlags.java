package toggles;

public class FeatureFlags {

    public static boolean enabled = false;
}
