package flags;

public class FeatureFlags {

    public static boolean enabled = false;

    public static boolean ENABLED = false;

    public static boolean ENABLE_EXTRA_CALLS = false;

    public static boolean CALENDAR_ENHANCEMENT = false;
}
