package perf;

public class FeatureFlags {

    public static boolean ENABLED = false;
}
