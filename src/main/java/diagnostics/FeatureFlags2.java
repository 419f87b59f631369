package diagnostics;

public class FeatureFlags2 {

    public static boolean isEnabled = false;
}
