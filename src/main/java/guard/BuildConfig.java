package guard;

public class BuildConfig {

    public static boolean ENABLED = false;
}
