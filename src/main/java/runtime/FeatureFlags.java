package runtime;

public class FeatureFlags {

    public static boolean enabled = false;

    public static boolean ENABLED = false;
}
