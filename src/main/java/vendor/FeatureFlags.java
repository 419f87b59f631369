package vendor;

public class FeatureFlags {

    public static boolean enabled = false;
}
