package decoy;

public class FeatureFlags {

    public static boolean enabled = false;
}
