package runtime;

public class FeatureFlags2 {

    public static boolean enabled = false;
}
